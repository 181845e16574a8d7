package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A course that must be taken before or with another.
 */
public class CourseRequisite extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CourseRequisite(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
