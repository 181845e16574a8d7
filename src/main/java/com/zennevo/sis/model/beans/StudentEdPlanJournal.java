package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A journal entry of a student's education plan.
 */
public class StudentEdPlanJournal extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentEdPlanJournal(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
