package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A preference of a schedule build.
 */
public class SchedulePreference extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchedulePreference(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
