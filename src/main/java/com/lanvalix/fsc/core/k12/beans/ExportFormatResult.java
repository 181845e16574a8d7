package com.lanvalix.fsc.core.k12.beans;

/**
 * A result of an export in an export format.
 */
public class ExportFormatResult extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExportFormatResult(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
