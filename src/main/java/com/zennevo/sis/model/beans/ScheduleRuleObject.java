package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An object that a schedule rule applies to.
 */
public class ScheduleRuleObject extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE_OBJECT";
    public static final String DICTIONARY_ID = "tblSchRuleObj";
    public static final String OBJECT_PREFIX = "SRO";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleRuleObject(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
