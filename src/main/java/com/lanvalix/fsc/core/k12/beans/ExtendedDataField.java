package com.lanvalix.fsc.core.k12.beans;

/**
 * A field of an extended data dictionary table.
 */
public class ExtendedDataField extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExtendedDataField(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
