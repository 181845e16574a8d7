package com.lanvalix.fsc.core.k12.beans;

/**
 * An association of a student with a school other than the student's own for a school year.
 */
public class StudentSchool extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentSchool(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
