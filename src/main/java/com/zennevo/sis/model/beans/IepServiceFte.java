package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The full-time equivalent of a student's individualized education program services.
 */
public class IepServiceFte extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepServiceFte(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
