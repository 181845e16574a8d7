package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A section of the master schedule of a schedule-build scenario.
 */
public class BuildMasterSchedule extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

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
}
