package com.lanvalix.fsc.core.k12.beans;

/**
 * A banner of a group page widget.
 */
public class GroupPageBanner extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GroupPageBanner(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
