package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The schedule attributes of a staff member.
 */
public class StaffScheduleAttributes extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StaffScheduleAttributes(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
