package com.lanvalix.fsc.core.k12.beans;

/**
 * A field of a system table in the data dictionary.
 */
public class DataField extends X2BaseBean
{
    /**
     * The category of the fields that the system uses.
     */
    public static final int SYSTEM = 0;

    /**
     * The category of the spare fields that a district can put to its own use (fieldA001 ...).
     */
    public static final int USER = 1;

    /**
     * The column of the data table that the field belongs to.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";

    /**
     * The column of the field's bean property name.
     */
    public static final String COL_JAVA_NAME = "javaName";

    /**
     * The column of the field's database column name.
     */
    public static final String COL_DATABASE_NAME = "databaseName";

    /**
     * The column of the field's database column type.
     */
    public static final String COL_DATABASE_TYPE = "databaseType";

    /**
     * The column of the field's database column length.
     */
    public static final String COL_DATABASE_LENGTH = "databaseLength";

    /**
     * The column of the field's database column decimal places.
     */
    public static final String COL_DATABASE_DECIMAL = "databaseDecimal";

    /**
     * The column of the field's Java type.
     */
    public static final String COL_JAVA_TYPE = "javaType";

    /**
     * The column of the field's system sequence number.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * The column of the field's XML tag name.
     */
    public static final String COL_XML_TAG_NAME = "xmlTagName";

    /**
     * The column of whether the field holds localizable content.
     */
    public static final String COL_LOCALIZABLE_INDICATOR = "localizableIndicator";

    /**
     * The column of whether the field is for system use only.
     */
    public static final String COL_SYSTEM_USE_ONLY_INDICATOR = "systemUseOnlyIndicator";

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

    /**
     * Gets the data table that the field belongs to.
     *
     * @return DataTable
     */
    public DataTable getDataTable()
    {
        return getParent(DataTable.class, COL_DATA_TABLE_OID);
    }

    /**
     * Gets the oid of the data table that the field belongs to.
     *
     * @return String
     */
    public String getDataTableOid()
    {
        return getFieldValue(COL_DATA_TABLE_OID);
    }

    /**
     * Sets the oid of the data table that the field belongs to.
     *
     * @param value String
     */
    public void setDataTableOid(String value)
    {
        setFieldValue(COL_DATA_TABLE_OID, value);
    }

    /**
     * Gets the field's bean property name.
     *
     * @return String
     */
    public String getJavaName()
    {
        return getFieldValue(COL_JAVA_NAME);
    }

    /**
     * Sets the field's bean property name.
     *
     * @param value String
     */
    public void setJavaName(String value)
    {
        setFieldValue(COL_JAVA_NAME, value);
    }

    /**
     * Gets the field's database column name.
     *
     * @return String
     */
    public String getDatabaseName()
    {
        return getFieldValue(COL_DATABASE_NAME);
    }

    /**
     * Sets the field's database column name.
     *
     * @param value String
     */
    public void setDatabaseName(String value)
    {
        setFieldValue(COL_DATABASE_NAME, value);
    }

    /**
     * Gets the field's database column type.
     *
     * @return String
     */
    public String getDatabaseType()
    {
        return getFieldValue(COL_DATABASE_TYPE);
    }

    /**
     * Sets the field's database column type.
     *
     * @param value String
     */
    public void setDatabaseType(String value)
    {
        setFieldValue(COL_DATABASE_TYPE, value);
    }

    /**
     * Gets the field's database column length.
     *
     * @return int
     */
    public int getDatabaseLength()
    {
        return getFieldValue(COL_DATABASE_LENGTH, 0);
    }

    /**
     * Sets the field's database column length.
     *
     * @param value int
     */
    public void setDatabaseLength(int value)
    {
        setFieldValue(COL_DATABASE_LENGTH, value);
    }

    /**
     * Gets the field's database column decimal places.
     *
     * @return int
     */
    public int getDatabaseDecimal()
    {
        return getFieldValue(COL_DATABASE_DECIMAL, 0);
    }

    /**
     * Sets the field's database column decimal places.
     *
     * @param value int
     */
    public void setDatabaseDecimal(int value)
    {
        setFieldValue(COL_DATABASE_DECIMAL, value);
    }

    /**
     * Gets the field's Java type.
     *
     * @return String
     */
    public String getJavaType()
    {
        return getFieldValue(COL_JAVA_TYPE);
    }

    /**
     * Sets the field's Java type.
     *
     * @param value String
     */
    public void setJavaType(String value)
    {
        setFieldValue(COL_JAVA_TYPE, value);
    }

    /**
     * Gets the field's system sequence number.
     *
     * @return int
     */
    public int getSequenceNumber()
    {
        return getFieldValue(COL_SEQUENCE_NUMBER, 0);
    }

    /**
     * Sets the field's system sequence number.
     *
     * @param value int
     */
    public void setSequenceNumber(int value)
    {
        setFieldValue(COL_SEQUENCE_NUMBER, value);
    }

    /**
     * Gets the field's XML tag name.
     *
     * @return String
     */
    public String getXmlTagName()
    {
        return getFieldValue(COL_XML_TAG_NAME);
    }

    /**
     * Sets the field's XML tag name.
     *
     * @param value String
     */
    public void setXmlTagName(String value)
    {
        setFieldValue(COL_XML_TAG_NAME, value);
    }

    /**
     * Gets whether the field holds localizable content.
     *
     * @return boolean
     */
    public boolean getLocalizableIndicator()
    {
        return getFieldValue(COL_LOCALIZABLE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field holds localizable content.
     *
     * @param value boolean
     */
    public void setLocalizableIndicator(boolean value)
    {
        setFieldValue(COL_LOCALIZABLE_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Gets whether the field is for system use only.
     *
     * @return boolean
     */
    public boolean getSystemUseOnlyIndicator()
    {
        return getFieldValue(COL_SYSTEM_USE_ONLY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field is for system use only.
     *
     * @param value boolean
     */
    public void setSystemUseOnlyIndicator(boolean value)
    {
        setFieldValue(COL_SYSTEM_USE_ONLY_INDICATOR, Boolean.valueOf(value));
    }
}
