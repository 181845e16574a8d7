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

    /** The column of the school whose calendar this is. */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /** The column of the calendar's id, unique within its school and year. */
    public static final String COL_CALENDAR_ID = "calendarId";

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

    /**
     * Gets the districtContextOid.
     *
     * @return String
     */
    public String getDistrictContextOid()
    {
        return getFieldValue(COL_DISTRICT_CONTEXT_OID);
    }

    /**
     * Sets the districtContextOid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value)
    {
        setFieldValue(COL_DISTRICT_CONTEXT_OID, value);
    }

    /**
     * Gets the schoolOid.
     *
     * @return String
     */
    public String getSchoolOid()
    {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Sets the schoolOid.
     *
     * @param value String
     */
    public void setSchoolOid(String value)
    {
        setFieldValue(COL_SCHOOL_OID, value);
    }

    /**
     * Gets the calendarId.
     *
     * @return String
     */
    public String getCalendarId()
    {
        return getFieldValue(COL_CALENDAR_ID);
    }

    /**
     * Sets the calendarId.
     *
     * @param value String
     */
    public void setCalendarId(String value)
    {
        setFieldValue(COL_CALENDAR_ID, value);
    }
}
