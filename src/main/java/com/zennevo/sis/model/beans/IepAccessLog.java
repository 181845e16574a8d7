package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A record of access to an individual education plan.
 */
public class IepAccessLog extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepAccessLog(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
