package com.lanvalix.fsc.core.k12.beans;

/**
 * The statistics of a field in a conversion.
 */
public class FieldStatistic extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected FieldStatistic(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
