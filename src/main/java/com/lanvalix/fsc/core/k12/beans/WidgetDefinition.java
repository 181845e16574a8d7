package com.lanvalix.fsc.core.k12.beans;

/**
 * The definition of a widget that group pages show.
 */
public class WidgetDefinition extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected WidgetDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
