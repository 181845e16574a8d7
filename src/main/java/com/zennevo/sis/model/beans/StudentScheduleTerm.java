package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A term of a student's schedule.
 */
public class StudentScheduleTerm extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentScheduleTerm(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
