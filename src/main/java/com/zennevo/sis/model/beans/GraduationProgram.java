package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A graduation program: the requirements a student must meet to graduate.
 */
public class GraduationProgram extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GraduationProgram(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
