package com.lanvalix.fsc.core.k12.beans;

/**
 * A relationship between two tables of the data dictionary.
 */
public class DataRelationship extends X2BaseBean
{
    /**
     * The column of the table that the relationship starts at.
     */
    public static final String COL_PRIMARY_DATA_TABLE_OID = "primaryDataTableOid";

    /**
     * The column of the table that the relationship leads to.
     */
    public static final String COL_RELATED_DATA_TABLE_OID = "relatedDataTableOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_RELATION";
    public static final String DICTIONARY_ID = "tblDataRelation";
    public static final String OBJECT_PREFIX = "REL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataRelationship(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
