package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A day of a schedule's day cycle.
 */
public class ScheduleDay extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleDay(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
