package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A section of the master schedule: a course taught in a term, day and period.
 */
public class MasterSchedule extends X2BaseBean implements Section
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The column of the class that the section belongs to.
     */
    public static final String COL_SCHEDULE_CLASS_OID = "scheduleClassOid";

    /**
     * The column of the days and periods that the section meets in (see ScheduleMap).
     */
    public static final String COL_SCHEDULE_MATRIX = "scheduleMatrix";

    /**
     * The column of the terms that the section meets in (see ScheduleMap).
     */
    public static final String COL_TERM_MAP = "termMap";

    /**
     * The column of the school course that the section teaches.
     */
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";

    /**
     * The column of the staff member who teaches the section.
     */
    public static final String COL_PRIMARY_STAFF_OID = "primaryStaffOid";

    /**
     * The column of the most students the section takes.
     */
    public static final String COL_ENROLLMENT_MAX = "enrollmentMax";

    /**
     * The column that is true for a section whose attendance posts to daily attendance.
     */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";

    /**
     * The column that is true for a section whose students are also enrolled in a primary section.
     */
    public static final String COL_DUAL_ENROLLMENT_INDICATOR = "dualEnrollmentIndicator";

    /**
     * The column of the section's attendance requirement: "Y" always taken, "N" never, else by day.
     */
    public static final String COL_ATTENDANCE_REQUIREMENT = "attendanceRequirement";

    /**
     * The column of the ids of the periods that the section meets in, delimited by ",".
     */
    public static final String COL_PERIOD_VIEW = "periodView";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_MASTER";
    public static final String DICTIONARY_ID = "tblSchMaster";
    public static final String OBJECT_PREFIX = "MST";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected MasterSchedule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the schedule that the section belongs to.
     *
     * @return Schedule
     */
    public Schedule getSchedule()
    {
        return getParent(Schedule.class, COL_SCHEDULE_OID);
    }

    /**
     * Gets the schedule matrix.
     *
     * @return String
     */
    public String getScheduleMatrix()
    {
        return getFieldValue(COL_SCHEDULE_MATRIX);
    }

    /**
     * Sets the schedule matrix.
     *
     * @param value String
     */
    public void setScheduleMatrix(String value)
    {
        setFieldValue(COL_SCHEDULE_MATRIX, value);
    }

    /**
     * Gets the term map.
     *
     * @return String
     */
    public String getTermMap()
    {
        return getFieldValue(COL_TERM_MAP);
    }

    /**
     * Sets the term map.
     *
     * @param value String
     */
    public void setTermMap(String value)
    {
        setFieldValue(COL_TERM_MAP, value);
    }

    /**
     * Gets the school course oid.
     *
     * @return String
     */
    public String getSchoolCourseOid()
    {
        return getFieldValue(COL_SCHOOL_COURSE_OID);
    }

    /**
     * Sets the school course oid.
     *
     * @param value String
     */
    public void setSchoolCourseOid(String value)
    {
        setFieldValue(COL_SCHOOL_COURSE_OID, value);
    }

    /**
     * Gets the primary staff oid.
     *
     * @return String
     */
    public String getPrimaryStaffOid()
    {
        return getFieldValue(COL_PRIMARY_STAFF_OID);
    }

    /**
     * Sets the primary staff oid.
     *
     * @param value String
     */
    public void setPrimaryStaffOid(String value)
    {
        setFieldValue(COL_PRIMARY_STAFF_OID, value);
    }

    /**
     * Gets the enrollment maximum.
     *
     * @return int
     */
    public int getEnrollmentMax()
    {
        return getFieldValue(COL_ENROLLMENT_MAX, 0);
    }

    /**
     * Sets the enrollment maximum.
     *
     * @param value int
     */
    public void setEnrollmentMax(int value)
    {
        setFieldValue(COL_ENROLLMENT_MAX, value);
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid()
    {
        return getFieldValue(COL_SCHEDULE_OID);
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

    /**
     * Gets the primary indicator.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator()
    {
        return getFieldValue(COL_PRIMARY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the primary indicator.
     *
     * @param value boolean
     */
    public void setPrimaryIndicator(boolean value)
    {
        setFieldValue(COL_PRIMARY_INDICATOR, value);
    }

    /**
     * Gets the dual enrollment indicator.
     *
     * @return boolean
     */
    public boolean getDualEnrollmentIndicator()
    {
        return getFieldValue(COL_DUAL_ENROLLMENT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the dual enrollment indicator.
     *
     * @param value boolean
     */
    public void setDualEnrollmentIndicator(boolean value)
    {
        setFieldValue(COL_DUAL_ENROLLMENT_INDICATOR, value);
    }

    /**
     * Gets the attendance requirement.
     *
     * @return String
     */
    public String getAttendanceRequirement()
    {
        return getFieldValue(COL_ATTENDANCE_REQUIREMENT);
    }

    /**
     * Sets the attendance requirement.
     *
     * @param value String
     */
    public void setAttendanceRequirement(String value)
    {
        setFieldValue(COL_ATTENDANCE_REQUIREMENT, value);
    }

    /**
     * Gets the period view.
     *
     * @return String
     */
    public String getPeriodView()
    {
        return getFieldValue(COL_PERIOD_VIEW);
    }

    /**
     * Sets the period view.
     *
     * @param value String
     */
    public void setPeriodView(String value)
    {
        setFieldValue(COL_PERIOD_VIEW, value);
    }
}
