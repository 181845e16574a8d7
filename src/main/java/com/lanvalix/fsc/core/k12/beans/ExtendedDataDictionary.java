package com.lanvalix.fsc.core.k12.beans;

/**
 * An extended data dictionary: user-defined tables and fields on top of the system dictionary.
 */
public class ExtendedDataDictionary extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExtendedDataDictionary(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
