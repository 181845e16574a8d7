package com.lanvalix.fsc.core.k12.beans;

/**
 * A comment bank table that a dictionary field draws comments from.
 */
public class CommentBankTable extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CommentBankTable(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
