package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A place of a student on a wait list.
 */
public class StudentWaitList extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentWaitList(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
