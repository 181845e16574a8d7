package com.lanvalix.fsc.core.k12.beans;

/**
 * The definition of a widget that group pages show.
 */
public class WidgetDefinition extends X2BaseBean
{
    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "WIDGET_DEFINITION";
    public static final String DICTIONARY_ID = "tblWidgetDef";
    public static final String OBJECT_PREFIX = "WDG";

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
