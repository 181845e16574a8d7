package com.lanvalix.fsc.core.k12.beans;

/**
 * A calendar of the district for a school year.
 */
public class DistrictCalendar extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DistrictCalendar(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
