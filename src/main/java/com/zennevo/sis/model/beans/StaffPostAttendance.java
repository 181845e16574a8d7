package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

/**
 * An entry that attendance was posted to daily attendance for a student, a date and a position in the day.
 */
public class StaffPostAttendance extends X2BaseBean
{
    /** The column of the student posted. */
    public static final String COL_STUDENT_OID = "studentOid";

    /** The column of the school (campus) posted at. */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /** The column of the section posted from. */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /** The column of the date posted. */
    public static final String COL_DATE = "date";

    /** The column of the position in the day posted. */
    public static final String COL_POSITION_IN_DAY = "positionInDay";

    /** The column of the name of the attendance mode posted. */
    public static final String COL_ATTENDANCE_MODE = "attendanceMode";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "STAFF_POST_ATTENDANCE";
    public static final String DICTIONARY_ID = "tblStfPostAtt";
    public static final String OBJECT_PREFIX = "SPA";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StaffPostAttendance(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid()
    {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value)
    {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid()
    {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value)
    {
        setFieldValue(COL_SCHOOL_OID, value);
    }

    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public String getMasterScheduleOid()
    {
        return getFieldValue(COL_MASTER_SCHEDULE_OID);
    }

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value)
    {
        setFieldValue(COL_MASTER_SCHEDULE_OID, value);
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
     * Gets the position in day.
     *
     * @return int
     */
    public int getPositionInDay()
    {
        return getFieldValue(COL_POSITION_IN_DAY, 0);
    }

    /**
     * Sets the position in day.
     *
     * @param value int
     */
    public void setPositionInDay(int value)
    {
        setFieldValue(COL_POSITION_IN_DAY, value);
    }

    /**
     * Gets the attendance mode.
     *
     * @return String
     */
    public String getAttendanceMode()
    {
        return getFieldValue(COL_ATTENDANCE_MODE);
    }

    /**
     * Sets the attendance mode.
     *
     * @param value String
     */
    public void setAttendanceMode(String value)
    {
        setFieldValue(COL_ATTENDANCE_MODE, value);
    }
}
