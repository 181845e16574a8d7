package com.lanvalix.fsc.core.k12.beans;

/**
 * An audit record of a change to a data dictionary table.
 */
public class DataAudit extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataAudit(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
