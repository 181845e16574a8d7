package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An exam option that a student can be entered for.
 */
public class ExamOption extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "EXAM_OPTION";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblExOption";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "EXO";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExamOption(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
