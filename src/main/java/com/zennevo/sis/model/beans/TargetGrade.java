package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A grade set as a student's target.
 */
public class TargetGrade extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected TargetGrade(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
