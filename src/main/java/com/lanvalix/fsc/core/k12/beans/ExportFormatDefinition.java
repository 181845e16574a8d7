package com.lanvalix.fsc.core.k12.beans;

/**
 * The definition of an export format.
 */
public class ExportFormatDefinition extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExportFormatDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
