package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A teacher's gradebook comment on a student.
 */
public class GradebookComment extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookComment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
