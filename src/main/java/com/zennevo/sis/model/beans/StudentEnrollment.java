package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's entry into or withdrawal from a school.
 */
public class StudentEnrollment extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentEnrollment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
