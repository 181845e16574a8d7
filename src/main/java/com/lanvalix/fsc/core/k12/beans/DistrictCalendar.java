package com.lanvalix.fsc.core.k12.beans;

/**
 * A calendar of the district for a school year.
 */
public class DistrictCalendar extends X2BaseBean
{
    /**
     * The column of the oid of the school year context.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "DISTRICT_CALENDAR";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblDistCal";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "CSD";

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
