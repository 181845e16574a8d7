package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A rotation of a schedule's days.
 */
public class ScheduleRotation extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleRotation(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
