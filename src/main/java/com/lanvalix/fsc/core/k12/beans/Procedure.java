package com.lanvalix.fsc.core.k12.beans;

/**
 * A procedure the application runs.
 */
public class Procedure extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Procedure(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
