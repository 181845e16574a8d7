package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's level of performance recorded in an individualized education program.
 */
public class IepPerformanceLevel extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepPerformanceLevel(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
