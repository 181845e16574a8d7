package com.lanvalix.fsc.core.k12.beans;

/**
 * A table of an extended data dictionary.
 */
public class ExtendedDataTable extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExtendedDataTable(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
