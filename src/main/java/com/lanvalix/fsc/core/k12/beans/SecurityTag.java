package com.lanvalix.fsc.core.k12.beans;

/**
 * A security tag on a data dictionary table.
 */
public class SecurityTag extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SecurityTag(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
