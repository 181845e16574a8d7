package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A change of a student's schedule.
 */
public class StudentScheduleChange extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The column of the user who made the change.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_CHANGE";
    public static final String DICTIONARY_ID = "tblStdSchChange";
    public static final String OBJECT_PREFIX = "SCG";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentScheduleChange(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
