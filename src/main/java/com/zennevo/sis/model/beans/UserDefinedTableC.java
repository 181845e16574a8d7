package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A row of the third user-defined table.
 */
public class UserDefinedTableC extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserDefinedTableC(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
