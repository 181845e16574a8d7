package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A record of access to a gradebook.
 */
public class GradebookAccessTrack extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookAccessTrack(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
