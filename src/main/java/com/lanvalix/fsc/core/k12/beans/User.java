package com.lanvalix.fsc.core.k12.beans;

/**
 * A user of the application.
 */
public class User extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected User(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
