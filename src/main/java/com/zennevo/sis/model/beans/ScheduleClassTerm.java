package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A term of a class of the schedule.
 */
public class ScheduleClassTerm extends X2BaseBean
{
    /**
     * The column of the class that the term belongs to.
     */
    public static final String COL_SCHEDULE_CLASS_OID = "scheduleClassOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_CLASS_TERM";
    public static final String DICTIONARY_ID = "tblSchClassTerm";
    public static final String OBJECT_PREFIX = "CLT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleClassTerm(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
