package com.lanvalix.fsc.core.k12.beans;

/**
 * A forum of a group page widget.
 */
public class GroupPageForum extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GroupPageForum(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
