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
     * The column of the field of the primary table that the relationship joins on.
     */
    public static final String COL_PRIMARY_DATA_FIELD_OID = "primaryDataFieldOid";

    /**
     * The column of the field of the related table that the relationship joins on.
     */
    public static final String COL_RELATED_DATA_FIELD_OID = "relatedDataFieldOid";

    /**
     * The column of the bean property of the primary table that leads to the related table.
     */
    public static final String COL_RELATED_JAVA_NAME = "relatedJavaName";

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

    /**
     * Gets the oid of the table that the relationship starts at.
     *
     * @return String
     */
    public String getPrimaryDataTableOid()
    {
        return getFieldValue(COL_PRIMARY_DATA_TABLE_OID);
    }

    /**
     * Sets the oid of the table that the relationship starts at.
     *
     * @param value String
     */
    public void setPrimaryDataTableOid(String value)
    {
        setFieldValue(COL_PRIMARY_DATA_TABLE_OID, value);
    }

    /**
     * Gets the oid of the table that the relationship leads to.
     *
     * @return String
     */
    public String getRelatedDataTableOid()
    {
        return getFieldValue(COL_RELATED_DATA_TABLE_OID);
    }

    /**
     * Sets the oid of the table that the relationship leads to.
     *
     * @param value String
     */
    public void setRelatedDataTableOid(String value)
    {
        setFieldValue(COL_RELATED_DATA_TABLE_OID, value);
    }

    /**
     * Gets the oid of the field of the primary table that the relationship joins on.
     *
     * @return String
     */
    public String getPrimaryDataFieldOid()
    {
        return getFieldValue(COL_PRIMARY_DATA_FIELD_OID);
    }

    /**
     * Sets the oid of the field of the primary table that the relationship joins on.
     *
     * @param value String
     */
    public void setPrimaryDataFieldOid(String value)
    {
        setFieldValue(COL_PRIMARY_DATA_FIELD_OID, value);
    }

    /**
     * Gets the oid of the field of the related table that the relationship joins on.
     *
     * @return String
     */
    public String getRelatedDataFieldOid()
    {
        return getFieldValue(COL_RELATED_DATA_FIELD_OID);
    }

    /**
     * Sets the oid of the field of the related table that the relationship joins on.
     *
     * @param value String
     */
    public void setRelatedDataFieldOid(String value)
    {
        setFieldValue(COL_RELATED_DATA_FIELD_OID, value);
    }

    /**
     * Gets the bean property of the primary table that leads to the related table.
     *
     * @return String
     */
    public String getRelatedJavaName()
    {
        return getFieldValue(COL_RELATED_JAVA_NAME);
    }

    /**
     * Sets the bean property of the primary table that leads to the related table.
     *
     * @param value String
     */
    public void setRelatedJavaName(String value)
    {
        setFieldValue(COL_RELATED_JAVA_NAME, value);
    }
}
