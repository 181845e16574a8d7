package com.lanvalix.fsc.core.k12.beans;

/**
 * An import or export definition.
 */
public class ImportExportDefinition extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ImportExportDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
