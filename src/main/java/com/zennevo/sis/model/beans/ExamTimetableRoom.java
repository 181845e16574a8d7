package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A room of an exam timetable slot.
 */
public class ExamTimetableRoom extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "EXAM_TIMETABLE_ROOM";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblExTtRoom";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "EXR";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExamTimetableRoom(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
