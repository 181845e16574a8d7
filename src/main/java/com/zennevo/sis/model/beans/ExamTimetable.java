package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A timetable slot of an exam component.
 */
public class ExamTimetable extends X2BaseBean
{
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
