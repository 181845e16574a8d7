package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A group of students scheduled together.
 */
public class StudentScheduleGroup extends X2BaseBean
{
    /**
     * The column of the schedule that the group belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The column of the id.
     */
    public static final String COL_ID = "id";

    /**
     * The column of the grade level of the group.
     */
    public static final String COL_GRADE_LEVEL = "gradeLevel";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_GROUP";
    public static final String DICTIONARY_ID = "tblStdSchGroup";
    public static final String OBJECT_PREFIX = "SSG";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentScheduleGroup(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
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
     * Gets the grade level.
     *
     * @return String
     */
    public String getGradeLevel()
    {
        return getFieldValue(COL_GRADE_LEVEL);
    }

    /**
     * Sets the grade level.
     *
     * @param value String
     */
    public void setGradeLevel(String value)
    {
        setFieldValue(COL_GRADE_LEVEL, value);
    }
}
