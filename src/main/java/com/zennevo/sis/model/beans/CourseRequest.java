package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's request for a course.
 */
public class CourseRequest extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CourseRequest(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
