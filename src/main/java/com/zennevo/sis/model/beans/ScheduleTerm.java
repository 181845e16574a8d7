package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A term of a schedule.
 */
public class ScheduleTerm extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The column that marks the term inactive.
     */
    public static final String COL_INACTIVE_INDICATOR = "inactiveIndicator";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_TERM";
    public static final String DICTIONARY_ID = "tblSchTerm";
    public static final String OBJECT_PREFIX = "TRM";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleTerm(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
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
