package com.lanvalix.fsc.core.k12.beans;

/**
 * An index of a data dictionary table.
 */
public class DataIndex extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataIndex(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
