package com.lanvalix.fsc.core.k12.beans;

/**
 * A report definition.
 */
public class Report extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Report(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
