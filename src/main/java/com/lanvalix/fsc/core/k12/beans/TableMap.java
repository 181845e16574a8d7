package com.lanvalix.fsc.core.k12.beans;

/**
 * A map of a data dictionary table to a conversion source.
 */
public class TableMap extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected TableMap(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
