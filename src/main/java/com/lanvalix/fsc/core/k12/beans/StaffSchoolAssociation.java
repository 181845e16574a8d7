package com.lanvalix.fsc.core.k12.beans;

/**
 * An association of a staff member with a school for a school year.
 */
public class StaffSchoolAssociation extends X2BaseBean
{
    /**
     * The column of the oid of the school year context.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "STAFF_SCHOOL";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblStfSchool";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "SFS";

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
