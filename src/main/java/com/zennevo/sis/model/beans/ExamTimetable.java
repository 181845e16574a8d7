package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A timetable slot of an exam component.
 */
public class ExamTimetable extends X2BaseBean
{
    /**
     * The column of the oid of the exam component.
     */
    public static final String COL_COMPONENT_OID = "componentOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "EXAM_TIMETABLE";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblExTimetable";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "EXT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExamTimetable(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
