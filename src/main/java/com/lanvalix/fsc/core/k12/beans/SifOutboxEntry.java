package com.lanvalix.fsc.core.k12.beans;

/**
 * An entry of the SIF outbox: an event waiting to be published.
 */
public class SifOutboxEntry extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SifOutboxEntry(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
