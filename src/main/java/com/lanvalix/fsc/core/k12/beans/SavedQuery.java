package com.lanvalix.fsc.core.k12.beans;

/**
 * A query that a user saved to run on a list again.
 */
public class SavedQuery extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SavedQuery(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
