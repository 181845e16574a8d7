package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A room of an exam timetable slot.
 */
public class ExamTimetableRoom extends X2BaseBean
{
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
