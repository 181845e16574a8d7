package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A series of exams.
 */
public class ExamSeries extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "EXAM_SERIES";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblExSeries";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "EXS";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExamSeries(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
