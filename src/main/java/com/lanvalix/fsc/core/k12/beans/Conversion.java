package com.lanvalix.fsc.core.k12.beans;

/**
 * A conversion of data from another system.
 */
public class Conversion extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Conversion(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
