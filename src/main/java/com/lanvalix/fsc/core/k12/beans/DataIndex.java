package com.lanvalix.fsc.core.k12.beans;

/**
 * An index of a data dictionary table.
 */
public class DataIndex extends X2BaseBean
{
    /**
     * The column of the data table that the index belongs to.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_INDEX";
    public static final String DICTIONARY_ID = "tblDataIndex";
    public static final String OBJECT_PREFIX = "IDX";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataIndex(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
