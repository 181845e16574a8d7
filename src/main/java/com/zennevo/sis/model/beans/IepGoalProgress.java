package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A report of a student's progress on an individualized education program goal.
 */
public class IepGoalProgress extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepGoalProgress(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
