package com.lanvalix.fsc.core.k12.beans;

/**
 * A navigation entry that a user defined.
 */
public class UserDefinedNavigation extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserDefinedNavigation(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
