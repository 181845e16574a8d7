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
     * The column of the ids of the path's relationships, separated by dots.
     */
    public static final String COL_RELATIONSHIP_PATH = "relationshipPath";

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

    /**
     * Gets the oid of the data table that the path starts at.
     *
     * @return String
     */
    public String getDataTableOid()
    {
        return getFieldValue(COL_DATA_TABLE_OID);
    }

    /**
     * Sets the oid of the data table that the path starts at.
     *
     * @param value String
     */
    public void setDataTableOid(String value)
    {
        setFieldValue(COL_DATA_TABLE_OID, value);
    }

    /**
     * Gets the ids of the path's relationships, separated by dots.
     *
     * @return String
     */
    public String getRelationshipPath()
    {
        return getFieldValue(COL_RELATIONSHIP_PATH);
    }

    /**
     * Sets the ids of the path's relationships, separated by dots.
     *
     * @param value String
     */
    public void setRelationshipPath(String value)
    {
        setFieldValue(COL_RELATIONSHIP_PATH, value);
    }
}
