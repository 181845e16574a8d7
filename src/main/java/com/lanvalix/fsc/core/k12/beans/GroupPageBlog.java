package com.lanvalix.fsc.core.k12.beans;

/**
 * A blog entry of a group page widget.
 */
public class GroupPageBlog extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GroupPageBlog(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
