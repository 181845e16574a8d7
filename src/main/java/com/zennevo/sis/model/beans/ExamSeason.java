package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A season of exams.
 */
public class ExamSeason extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "EXAM_SEASON";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblExSeason";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "EXN";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExamSeason(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
