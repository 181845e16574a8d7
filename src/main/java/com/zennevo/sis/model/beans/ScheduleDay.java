package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A day of a schedule's day cycle.
 */
public class ScheduleDay extends X2BaseBean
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
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_DAY";
    public static final String DICTIONARY_ID = "tblSchDay";
    public static final String OBJECT_PREFIX = "DAY";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleDay(BeanManager.PersistenceKey persistenceKey)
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
     * Sets the schedule oid.
     *
     * @param value String
     */
    public void setScheduleOid(String value)
    {
        setFieldValue(COL_SCHEDULE_OID, value);
    }
}
