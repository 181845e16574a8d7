package com.lanvalix.fsc.core.k12.beans;

/**
 * The capacity of a school in a school year.
 */
public abstract class SchoolCapacity extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchoolCapacity(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the school-year context.
     *
     * @return DistrictSchoolYearContext
     */
    public abstract DistrictSchoolYearContext getDistrictContext();

    /**
     * Gets the school.
     *
     * @return School
     */
    public abstract School getSchool();
}
