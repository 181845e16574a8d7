package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A class of a schedule-build scenario.
 */
public class BuildClass extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected BuildClass(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
