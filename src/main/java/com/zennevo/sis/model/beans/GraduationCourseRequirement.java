package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A course that counts toward a graduation requirement.
 */
public class GraduationCourseRequirement extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GraduationCourseRequirement(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
