package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An adjustment to a student's grade point average.
 */
public class StudentGradePointAdjustment extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentGradePointAdjustment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
