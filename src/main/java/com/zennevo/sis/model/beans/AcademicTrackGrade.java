package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The courses an academic track asks for in one grade.
 */
public class AcademicTrackGrade extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected AcademicTrackGrade(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
