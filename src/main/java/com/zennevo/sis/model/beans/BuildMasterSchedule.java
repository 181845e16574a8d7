package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A section of the master schedule of a schedule-build scenario.
 */
public class BuildMasterSchedule extends X2BaseBean implements Section
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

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
     * The column of the terms that the section meets in (see ScheduleMap).
     */
    public static final String COL_TERM_MAP = "termMap";

    /**
     * The column of the days and periods that the section meets in (see ScheduleMap).
     */
    public static final String COL_SCHEDULE_MATRIX = "scheduleMatrix";

    /**
     * The column of the rank that orders the sections of a build: the students a section is to take.
     */
    public static final String COL_RANK = "rank";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_BUILD_MASTER";
    public static final String DICTIONARY_ID = "tblBldMaster";
    public static final String OBJECT_PREFIX = "BLM";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected BuildMasterSchedule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule()
    {
        return getParent(Schedule.class, COL_SCHEDULE_OID);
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
     * Gets the enrollment max.
     *
     * @return int
     */
    public int getEnrollmentMax()
    {
        return getFieldValue(COL_ENROLLMENT_MAX, 0);
    }

    /**
     * Sets the enrollment max.
     *
     * @param value int
     */
    public void setEnrollmentMax(int value)
    {
        setFieldValue(COL_ENROLLMENT_MAX, value);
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
     * Gets the rank.
     *
     * @return int
     */
    public int getRank()
    {
        return getFieldValue(COL_RANK, 0);
    }

    /**
     * Sets the rank.
     *
     * @param value int
     */
    public void setRank(int value)
    {
        setFieldValue(COL_RANK, value);
    }
}
