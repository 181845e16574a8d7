package com.lanvalix.fsc.core.k12.beans;

/**
 * A transaction record of a data dictionary table.
 */
public class DataTransaction extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataTransaction(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
