package com.lanvalix.fsc.core.k12.beans;

/**
 * A security role that users hold.
 */
public class Role extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Role(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
