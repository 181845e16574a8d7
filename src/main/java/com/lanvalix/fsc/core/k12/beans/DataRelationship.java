package com.lanvalix.fsc.core.k12.beans;

/**
 * A relationship between two tables of the data dictionary.
 */
public class DataRelationship extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataRelationship(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
