package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A commit of a schedule-build scenario into the active schedule.
 */
public class ScheduleCommit extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleCommit(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
