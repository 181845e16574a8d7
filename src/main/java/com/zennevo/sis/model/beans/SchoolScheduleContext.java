package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The schedule of a school in a school year.
 */
public class SchoolScheduleContext extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchoolScheduleContext(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
