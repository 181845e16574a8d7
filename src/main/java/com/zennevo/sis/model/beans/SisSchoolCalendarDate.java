package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

/**
 * A date of a school calendar.
 */
public class SisSchoolCalendarDate extends X2BaseBean
{
    /**
     * The column of the bell schedule of the date.
     */
    public static final String COL_BELL_SCHEDULE_OID = "bellScheduleOid";

    /** The column of the school calendar that the date belongs to. */
    public static final String COL_SCHOOL_CALENDAR_OID = "schoolCalendarOid";

    /** The column of the date. */
    public static final String COL_DATE = "date";

    /** The column that is true on a day that school is in session. */
    public static final String COL_IN_SESSION_INDICATOR = "inSessionIndicator";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHOOL_CALENDAR_DATE";
    public static final String DICTIONARY_ID = "tblSklCalDate";
    public static final String OBJECT_PREFIX = "CDT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisSchoolCalendarDate(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the school calendar oid.
     *
     * @return String
     */
    public String getSchoolCalendarOid()
    {
        return getFieldValue(COL_SCHOOL_CALENDAR_OID);
    }

    /**
     * Sets the school calendar oid.
     *
     * @param value String
     */
    public void setSchoolCalendarOid(String value)
    {
        setFieldValue(COL_SCHOOL_CALENDAR_OID, value);
    }

    /**
     * Gets the date.
     *
     * @return PlainDate
     */
    public PlainDate getDate()
    {
        return getFieldValue(COL_DATE);
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value)
    {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Returns true if school is in session on the date.
     *
     * @return boolean
     */
    public boolean getInSessionIndicator()
    {
        return getFieldValue(COL_IN_SESSION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether school is in session on the date.
     *
     * @param value boolean
     */
    public void setInSessionIndicator(boolean value)
    {
        setFieldValue(COL_IN_SESSION_INDICATOR, Boolean.valueOf(value));
    }
}
