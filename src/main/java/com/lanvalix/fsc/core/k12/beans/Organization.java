package com.lanvalix.fsc.core.k12.beans;

/**
 * An organization of the hierarchy: a district, an area or another level.
 */
public class Organization extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Organization(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
