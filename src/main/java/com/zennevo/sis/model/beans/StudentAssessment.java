package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An assessment that a student took.
 */
public class StudentAssessment extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentAssessment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
