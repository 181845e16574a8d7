package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A row of the fourth user-defined table.
 */
public class UserDefinedTableD extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserDefinedTableD(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
