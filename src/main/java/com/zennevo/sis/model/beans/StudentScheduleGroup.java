package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A group of students scheduled together.
 */
public class StudentScheduleGroup extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentScheduleGroup(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
