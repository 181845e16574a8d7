package com.lanvalix.fsc.core.k12.beans;

/**
 * A validation rule of a data dictionary table.
 */
public class DataValidationRule extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataValidationRule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
