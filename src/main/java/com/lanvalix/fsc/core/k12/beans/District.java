package com.lanvalix.fsc.core.k12.beans;

/**
 * A district: the root organization of the hierarchy, an organization without a parent.
 */
public class District extends Organization
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected District(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
