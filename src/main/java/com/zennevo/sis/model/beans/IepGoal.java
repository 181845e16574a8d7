package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A goal of a student's individualized education program.
 */
public class IepGoal extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepGoal(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
