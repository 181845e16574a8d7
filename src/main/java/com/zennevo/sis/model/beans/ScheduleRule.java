package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A rule of a schedule build.
 */
public class ScheduleRule extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE";
    public static final String DICTIONARY_ID = "tblSchRule";
    public static final String OBJECT_PREFIX = "SRL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleRule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
