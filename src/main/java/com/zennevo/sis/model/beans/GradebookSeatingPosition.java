package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's seat in a teacher's gradebook seating chart.
 */
public class GradebookSeatingPosition extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookSeatingPosition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
