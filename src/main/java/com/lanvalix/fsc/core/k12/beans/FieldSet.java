package com.lanvalix.fsc.core.k12.beans;

/**
 * A field set: the columns a list shows, offered on the navigation node of its context.
 */
public class FieldSet extends X2BaseBean
{
    /**
     * The column of the id of the navigation node the field set is offered on.
     */
    public static final String COL_CONTEXT = "context";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "FIELD_SET";
    public static final String DICTIONARY_ID = "tblFieldSet";
    public static final String OBJECT_PREFIX = "FSN";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected FieldSet(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the id of the navigation node the field set is offered on.
     *
     * @return String
     */
    public String getContext()
    {
        return getFieldValue(COL_CONTEXT);
    }

    /**
     * Sets the id of the navigation node the field set is offered on.
     *
     * @param value String
     */
    public void setContext(String value)
    {
        setFieldValue(COL_CONTEXT, value);
    }
}
