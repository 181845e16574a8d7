package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A period of a schedule's day.
 */
public class SchedulePeriod extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The column of the id.
     */
    public static final String COL_ID = "id";

    /**
     * The column that marks the bean inactive.
     */
    public static final String COL_INACTIVE_INDICATOR = "inactiveIndicator";

    /**
     * The column of the period's attendance view: "A" for morning attendance, "P" for afternoon.
     */
    public static final String COL_ATTENDANCE_VIEW = "attendanceView";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_PERIOD";
    public static final String DICTIONARY_ID = "tblSchPeriod";
    public static final String OBJECT_PREFIX = "PER";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchedulePeriod(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId()
    {
        return getFieldValue(COL_ID);
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value)
    {
        setFieldValue(COL_ID, value);
    }

    /**
     * Returns true if the bean is inactive.
     *
     * @return boolean
     */
    public boolean getInactiveIndicator()
    {
        return getFieldValue(COL_INACTIVE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the inactive indicator.
     *
     * @param value boolean
     */
    public void setInactiveIndicator(boolean value)
    {
        setFieldValue(COL_INACTIVE_INDICATOR, value);
    }

    /**
     * Gets the attendance view.
     *
     * @return String
     */
    public String getAttendanceView()
    {
        return getFieldValue(COL_ATTENDANCE_VIEW);
    }

    /**
     * Sets the attendance view.
     *
     * @param value String
     */
    public void setAttendanceView(String value)
    {
        setFieldValue(COL_ATTENDANCE_VIEW, value);
    }

    /**
     * Sets the schedule oid.
     *
     * @param value String
     */
    public void setScheduleOid(String value)
    {
        setFieldValue(COL_SCHEDULE_OID, value);
    }
}
