package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;

/**
 * The base of the beans owned by another bean, named by the owner's oid and type.
 */
public abstract class OwnableBean extends X2BaseBean implements Ownable
{
    /**
     * Constructs a bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected OwnableBean(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
