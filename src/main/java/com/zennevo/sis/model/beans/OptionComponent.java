package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A component of an exam option.
 */
public class OptionComponent extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected OptionComponent(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
