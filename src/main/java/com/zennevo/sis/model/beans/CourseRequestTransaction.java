package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A change to a student's course requests.
 */
public class CourseRequestTransaction extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CourseRequestTransaction(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
