package com.lanvalix.fsc.core.k12.beans;

/**
 * A named path of relationships between data dictionary tables.
 */
public class DataRelationshipPath extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataRelationshipPath(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
