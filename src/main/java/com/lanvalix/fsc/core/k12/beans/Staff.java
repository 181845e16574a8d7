package com.lanvalix.fsc.core.k12.beans;

/**
 * A staff member of the district.
 */
public class Staff extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Staff(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
