package com.lanvalix.fsc.core.k12.beans;

/**
 * The capacity of a school in a school year.
 */
public abstract class SchoolCapacity extends X2BaseBean
{
    /**
     * The column of the oid of the school-year context.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * The column of the oid of the school.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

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

    /**
     * Sets the oid of the school-year context.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value)
    {
        setFieldValue(COL_DISTRICT_CONTEXT_OID, value);
    }

    /**
     * Sets the oid of the school.
     *
     * @param value String
     */
    public void setSchoolOid(String value)
    {
        setFieldValue(COL_SCHOOL_OID, value);
    }
}
