package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A health condition of a student.
 */
public class HealthCondition extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected HealthCondition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
