package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's request for a course.
 */
public class CourseRequest extends X2BaseBean
{
    /**
     * The column of the student who requests the course.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The column of the requested school course.
     */
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";

    /**
     * The column of the schedule that the request is for.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The column that marks the request an alternate, taken when a primary request cannot be scheduled.
     */
    public static final String COL_ALTERNATE_INDICATOR = "alternateIndicator";

    /**
     * The column of the order in which the alternates are taken, from 1.
     */
    public static final String COL_PRIORITY = "priority";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "COURSE_REQUEST";
    public static final String DICTIONARY_ID = "tblCourseReq";
    public static final String OBJECT_PREFIX = "REQ";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CourseRequest(BeanManager.PersistenceKey persistenceKey)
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
     * Gets the alternate indicator.
     *
     * @return boolean
     */
    public boolean getAlternateIndicator()
    {
        return getFieldValue(COL_ALTERNATE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the alternate indicator.
     *
     * @param value boolean
     */
    public void setAlternateIndicator(boolean value)
    {
        setFieldValue(COL_ALTERNATE_INDICATOR, value);
    }

    /**
     * Gets the priority.
     *
     * @return int
     */
    public int getPriority()
    {
        return getFieldValue(COL_PRIORITY, 0);
    }

    /**
     * Sets the priority.
     *
     * @param value int
     */
    public void setPriority(int value)
    {
        setFieldValue(COL_PRIORITY, value);
    }
}
