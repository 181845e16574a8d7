package com.lanvalix.fsc.core.k12.beans;

/**
 * A calculated field that derives a dictionary field's value.
 */
public class CalculatedField extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CalculatedField(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
