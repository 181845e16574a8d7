package com.lanvalix.fsc.core.k12.beans;

/**
 * A mask that formats a dictionary field's value for display or for saving.
 */
public class FieldMask extends X2BaseBean
{
    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "FIELD_MASK";
    public static final String DICTIONARY_ID = "tblFieldMask";
    public static final String OBJECT_PREFIX = "FMK";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected FieldMask(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
