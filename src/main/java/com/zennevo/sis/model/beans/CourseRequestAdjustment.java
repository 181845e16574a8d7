package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An adjustment of a student's course requests.
 */
public class CourseRequestAdjustment extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CourseRequestAdjustment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
