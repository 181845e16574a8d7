package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A journal entry of a student's education plan.
 */
public class StudentEdPlanJournal extends X2BaseBean
{
    /**
     * The column of the oid of the student journal entry this row belongs to.
     */
    public static final String COL_STUDENT_JOURNAL_OID = "studentJournalOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_JOURNAL";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblStdEdPlanJrnl";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "SEJ";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentEdPlanJournal(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
