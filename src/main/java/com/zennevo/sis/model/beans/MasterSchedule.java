package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A section of the master schedule: a course taught in a term, day and period.
 */
public class MasterSchedule extends X2BaseBean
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
}
