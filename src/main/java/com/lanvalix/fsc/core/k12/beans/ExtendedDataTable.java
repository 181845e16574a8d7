package com.lanvalix.fsc.core.k12.beans;

/**
 * A table of an extended data dictionary.
 */
public class ExtendedDataTable extends X2BaseBean
{
    /**
     * The column of the table config that the table extends.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "EXTENDED_DATA_TABLE";
    public static final String DICTIONARY_ID = "tblExtDataTbl";
    public static final String OBJECT_PREFIX = "EDT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExtendedDataTable(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
