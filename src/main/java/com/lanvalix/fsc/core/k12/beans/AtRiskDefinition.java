package com.lanvalix.fsc.core.k12.beans;

/**
 * A definition of at-risk scoring: its indicators and scales.
 */
public class AtRiskDefinition extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected AtRiskDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
