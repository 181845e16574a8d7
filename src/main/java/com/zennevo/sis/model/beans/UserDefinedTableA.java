package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A row of the first user-defined table.
 */
public class UserDefinedTableA extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserDefinedTableA(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
