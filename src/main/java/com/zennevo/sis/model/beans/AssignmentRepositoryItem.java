package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A file attached to a gradebook assignment.
 */
public class AssignmentRepositoryItem extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected AssignmentRepositoryItem(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
