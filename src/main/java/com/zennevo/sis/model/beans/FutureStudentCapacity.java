package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's place counted against a school's capacity for a coming school year.
 */
public class FutureStudentCapacity extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected FutureStudentCapacity(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
