package com.lanvalix.fsc.core.k12.beans;

/**
 * A student of the district.
 */
public class Student extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Student(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
