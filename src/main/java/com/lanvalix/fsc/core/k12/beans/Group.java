package com.lanvalix.fsc.core.k12.beans;

/**
 * A group of members with its own pages.
 */
public class Group extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Group(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
