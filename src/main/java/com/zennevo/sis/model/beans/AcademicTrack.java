package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An academic track: the courses a program of study asks for.
 */
public class AcademicTrack extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected AcademicTrack(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
