package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A row of the second user-defined table.
 */
public class UserDefinedTableB extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserDefinedTableB(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
