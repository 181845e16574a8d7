package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A matrix of the days and periods of a schedule.
 */
public class ScheduleMatrix extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleMatrix(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
