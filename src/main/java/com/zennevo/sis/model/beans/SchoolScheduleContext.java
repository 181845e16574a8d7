package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The schedule of a school in a school year.
 */
public class SchoolScheduleContext extends X2BaseBean
{
    /**
     * The column of the schedule that is active for the school in the year.
     */
    public static final String COL_ACTIVE_SCHEDULE_OID = "activeScheduleOid";

    /**
     * The column of the schedule of another school that the active schedule shares.
     */
    public static final String COL_SHARE_SCHEDULE_OID = "shareScheduleOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHOOL_SCHEDULE_CONTEXT";
    public static final String DICTIONARY_ID = "tblSklSchContext";
    public static final String OBJECT_PREFIX = "SKX";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchoolScheduleContext(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the share schedule oid.
     *
     * @return String
     */
    public String getShareScheduleOid()
    {
        return getFieldValue(COL_SHARE_SCHEDULE_OID);
    }

    /**
     * Sets the share schedule oid.
     *
     * @param value String
     */
    public void setShareScheduleOid(String value)
    {
        setFieldValue(COL_SHARE_SCHEDULE_OID, value);
    }

    /**
     * Gets the shared schedule.
     *
     * @return Schedule
     */
    public Schedule getShareSchedule()
    {
        return getParent(Schedule.class, COL_SHARE_SCHEDULE_OID);
    }
}
