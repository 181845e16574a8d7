package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.School;

/**
 * A school, with the student information system's columns.
 */
public class SisSchool extends School
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisSchool(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
