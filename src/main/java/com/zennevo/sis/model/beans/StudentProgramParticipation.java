package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's participation in a program.
 */
public class StudentProgramParticipation extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentProgramParticipation(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
