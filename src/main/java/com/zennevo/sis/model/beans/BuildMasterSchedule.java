package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A section of the master schedule of a schedule-build scenario.
 */
public class BuildMasterSchedule extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected BuildMasterSchedule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
