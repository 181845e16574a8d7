package com.lanvalix.fsc.core.k12.beans;

/**
 * A log entry of a tool that a user ran.
 */
public class UserToolLog extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserToolLog(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
