package com.lanvalix.fsc.core.k12.beans;

/**
 * A person: the name and contact details that a student, staff member or contact shares.
 */
public class Person extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Person(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
