package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A term of a student's schedule.
 */
public class StudentScheduleTerm extends X2BaseBean
{
    /**
     * The column of the student schedule that the term belongs to.
     */
    public static final String COL_STUDENT_SCHEDULE_OID = "studentScheduleOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_TERM";
    public static final String DICTIONARY_ID = "tblStdSchTerm";
    public static final String OBJECT_PREFIX = "SST";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentScheduleTerm(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
