package com.lanvalix.fsc.core.k12.beans;

/**
 * A reference code hidden from an organization.
 */
public class HiddenReferenceCode extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected HiddenReferenceCode(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
