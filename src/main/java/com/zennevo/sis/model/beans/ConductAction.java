package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An action taken on a student for a conduct incident.
 */
public class ConductAction extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ConductAction(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
