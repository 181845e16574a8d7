package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Feedback that the schedule engine gave on a run: one fact a row.
 */
public class ScheduleFeedback extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The column of the kind of fact, one of the TYPE_ values.
     */
    public static final String COL_TYPE = "type";

    /**
     * The column of the oid of the section or student that the fact is about.
     */
    public static final String COL_OBJECT_OID = "objectOid";

    /**
     * The column of the school course that the fact is about.
     */
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";

    /**
     * The column of the number that the fact gives.
     */
    public static final String COL_TOTAL = "total";

    /**
     * The column of the text that the fact gives.
     */
    public static final String COL_MESSAGE = "message";

    /**
     * The kinds of facts: the run (its type as the message, its milliseconds as the total); the
     * numbers of sections, students and requests the run had (as the total); a section the run
     * placed, one placed before it, one it could not place (the reason as the message); a request
     * it left unscheduled (the student as the object, the course); a validation error or warning.
     */
    public static final String TYPE_RUN = "run";
    public static final String TYPE_SECTIONS = "sections";
    public static final String TYPE_STUDENTS = "students";
    public static final String TYPE_REQUESTS = "requests";
    public static final String TYPE_SCHEDULED = "scheduled";
    public static final String TYPE_PRESCHEDULED = "prescheduled";
    public static final String TYPE_FAILURE = "failure";
    public static final String TYPE_UNSCHEDULED = "unscheduled";
    public static final String TYPE_ERROR = "error";
    public static final String TYPE_WARNING = "warning";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_FEEDBACK";
    public static final String DICTIONARY_ID = "tblSchFeedback";
    public static final String OBJECT_PREFIX = "SFB";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleFeedback(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    public String getType()
    {
        return getFieldValue(COL_TYPE);
    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value)
    {
        setFieldValue(COL_TYPE, value);
    }

    /**
     * Gets the object oid.
     *
     * @return String
     */
    public String getObjectOid()
    {
        return getFieldValue(COL_OBJECT_OID);
    }

    /**
     * Sets the object oid.
     *
     * @param value String
     */
    public void setObjectOid(String value)
    {
        setFieldValue(COL_OBJECT_OID, value);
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
     * Gets the total.
     *
     * @return int
     */
    public int getTotal()
    {
        return getFieldValue(COL_TOTAL, 0);
    }

    /**
     * Sets the total.
     *
     * @param value int
     */
    public void setTotal(int value)
    {
        setFieldValue(COL_TOTAL, value);
    }

    /**
     * Gets the message.
     *
     * @return String
     */
    public String getMessage()
    {
        return getFieldValue(COL_MESSAGE);
    }

    /**
     * Sets the message.
     *
     * @param value String
     */
    public void setMessage(String value)
    {
        setFieldValue(COL_MESSAGE, value);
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
