package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A conduct incident that a student took part in.
 */
public class ConductIncident extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ConductIncident(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
