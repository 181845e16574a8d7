package com.lanvalix.fsc.core.k12.beans;

/**
 * A message resource: a localized text by key.
 */
public class MessageResource extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected MessageResource(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
