package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The schedule of a school course.
 */
public class SchoolCourseSchedule extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchoolCourseSchedule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
