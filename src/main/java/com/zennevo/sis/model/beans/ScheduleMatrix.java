package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A matrix of the days and periods of a schedule.
 */
public class ScheduleMatrix extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_MATRIX";
    public static final String DICTIONARY_ID = "tblSchMatrix";
    public static final String OBJECT_PREFIX = "SMX";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleMatrix(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
