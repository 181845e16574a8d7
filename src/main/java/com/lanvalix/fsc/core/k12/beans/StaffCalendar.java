package com.lanvalix.fsc.core.k12.beans;

/**
 * A calendar of staff days for a school year.
 */
public class StaffCalendar extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StaffCalendar(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
