package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An event tracked for a student.
 */
public class StudentEventTracking extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentEventTracking(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
