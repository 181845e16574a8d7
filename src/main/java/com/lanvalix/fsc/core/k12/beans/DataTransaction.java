package com.lanvalix.fsc.core.k12.beans;

/**
 * A transaction record of a data dictionary table.
 */
public class DataTransaction extends X2BaseBean
{
    /**
     * The column of the data table that the transaction touched.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_TRANSACTION";
    public static final String DICTIONARY_ID = "tblDataTrans";
    public static final String OBJECT_PREFIX = "TRN";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataTransaction(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
