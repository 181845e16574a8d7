package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Student;

/**
 * A student of the district, with the student information system's columns.
 */
public class SisStudent extends Student
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisStudent(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
