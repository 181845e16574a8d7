package com.lanvalix.fsc.core.k12.beans;

/**
 * A calendar of staff days for a school year.
 */
public class StaffCalendar extends X2BaseBean
{
    /**
     * The column of the oid of the school year context.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "STAFF_CALENDAR";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblStfCalendar";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "CSF";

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
