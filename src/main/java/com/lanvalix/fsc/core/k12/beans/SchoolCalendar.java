package com.lanvalix.fsc.core.k12.beans;

/**
 * A calendar of a school for a school year.
 */
public class SchoolCalendar extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchoolCalendar(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
