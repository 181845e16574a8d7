package com.lanvalix.fsc.core.k12.beans;

/**
 * A map of a data dictionary table to a conversion source.
 */
public class TableMap extends X2BaseBean
{
    /**
     * The column of the table config that the map is for.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "TABLE_MAP";
    public static final String DICTIONARY_ID = "tblTableMap";
    public static final String OBJECT_PREFIX = "TMP";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected TableMap(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
