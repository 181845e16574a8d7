package com.lanvalix.fsc.core.k12.beans;

/**
 * A field of a system table in the data dictionary.
 */
public class DataField extends X2BaseBean
{
    /**
     * The column of the data table that the field belongs to.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_FIELD";
    public static final String DICTIONARY_ID = "tblDataField";
    public static final String OBJECT_PREFIX = "FLD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataField(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
