package com.lanvalix.fsc.core.k12.beans;

/**
 * A school of an organization.
 */
public class School extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected School(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
