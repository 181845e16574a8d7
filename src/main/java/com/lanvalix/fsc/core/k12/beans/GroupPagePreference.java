package com.lanvalix.fsc.core.k12.beans;

/**
 * A preference of a group page widget.
 */
public class GroupPagePreference extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GroupPagePreference(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
