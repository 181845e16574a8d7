package com.lanvalix.fsc.core.k12.beans;

/**
 * An association of a staff member with a school for a school year.
 */
public class StaffSchoolAssociation extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StaffSchoolAssociation(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
