package com.lanvalix.fsc.core.k12.beans;

/**
 * An audit record of a change to a data dictionary table.
 */
public class DataAudit extends X2BaseBean
{
    /**
     * The column of the data table that the change was made to.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_AUDIT";
    public static final String DICTIONARY_ID = "tblDataAudit";
    public static final String OBJECT_PREFIX = "AUD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataAudit(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
