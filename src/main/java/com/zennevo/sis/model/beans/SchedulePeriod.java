package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A period of a schedule's day.
 */
public class SchedulePeriod extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchedulePeriod(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
