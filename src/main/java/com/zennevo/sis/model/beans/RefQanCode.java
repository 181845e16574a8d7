package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A qualification code of a course.
 */
public class RefQanCode extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RefQanCode(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
