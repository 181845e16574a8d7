package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An object that a schedule rule applies to.
 */
public class ScheduleRuleObject extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleRuleObject(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
