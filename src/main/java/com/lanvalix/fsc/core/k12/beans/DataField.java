package com.lanvalix.fsc.core.k12.beans;

/**
 * A field of a system table in the data dictionary.
 */
public class DataField extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataField(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
