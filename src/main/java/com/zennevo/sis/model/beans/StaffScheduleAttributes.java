package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The schedule attributes of a staff member.
 */
public class StaffScheduleAttributes extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "STAFF_SCHEDULE_ATTRIBUTES";
    public static final String DICTIONARY_ID = "tblStfSchAttrb";
    public static final String OBJECT_PREFIX = "SFA";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StaffScheduleAttributes(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
