package com.lanvalix.fsc.core.k12.beans;

/**
 * An analytic definition over a data dictionary table.
 */
public class AnalyticDefinition extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected AnalyticDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
