package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A grant of access to a teacher's gradebook.
 */
public class GradebookAccessGrant extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookAccessGrant(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
