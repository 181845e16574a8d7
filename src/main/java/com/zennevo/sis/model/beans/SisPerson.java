package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Person;

/**
 * A person, with the student information system's columns.
 */
public class SisPerson extends Person
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisPerson(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
