package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A section of the master schedule: a course taught in a term, day and period.
 */
public class MasterSchedule extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected MasterSchedule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
