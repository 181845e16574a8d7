package com.lanvalix.fsc.core.k12.beans;

/**
 * A calendar of a school for a school year.
 */
public class SchoolCalendar extends X2BaseBean
{
    /**
     * The column of the oid of the school year context.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "SCHOOL_CALENDAR";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblSklCalendar";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "CAS";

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
