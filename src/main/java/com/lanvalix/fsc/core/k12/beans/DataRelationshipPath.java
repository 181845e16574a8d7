package com.lanvalix.fsc.core.k12.beans;

/**
 * A named path of relationships between data dictionary tables.
 */
public class DataRelationshipPath extends X2BaseBean
{
    /**
     * The column of the data table that the path starts at.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_RELATION_PATH";
    public static final String DICTIONARY_ID = "tblDataRelPath";
    public static final String OBJECT_PREFIX = "RLP";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataRelationshipPath(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
