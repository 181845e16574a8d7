package com.lanvalix.fsc.core.k12.beans;

/**
 * A field of an extended data dictionary table.
 */
public class ExtendedDataField extends X2BaseBean
{
    /**
     * The column of the alias that names the field.
     */
    public static final String COL_ALIAS = "alias";

    /**
     * The column of the extended data dictionary that the field belongs to.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * The column of the bean column that holds the field's value, e.g. fieldA001.
     */
    public static final String COL_JAVA_NAME = "javaName";

    /**
     * The column of the reference table whose codes the field takes.
     */
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_EXTENDED";
    public static final String DICTIONARY_ID = "tblDataFieldExt";
    public static final String OBJECT_PREFIX = "FDX";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExtendedDataField(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the bean column that holds the field's value.
     *
     * @return String
     */
    public String getJavaName()
    {
        return getFieldValue(COL_JAVA_NAME);
    }

    /**
     * Sets the alias.
     *
     * @param value String
     */
    public void setAlias(String value)
    {
        setFieldValue(COL_ALIAS, value);
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value)
    {
        setFieldValue(COL_EXTENDED_DATA_DICTIONARY_OID, value);
    }

    /**
     * Sets the bean column that holds the field's value.
     *
     * @param value String
     */
    public void setJavaName(String value)
    {
        setFieldValue(COL_JAVA_NAME, value);
    }

    /**
     * Sets the reference table oid.
     *
     * @param value String
     */
    public void setReferenceTableOid(String value)
    {
        setFieldValue(COL_REFERENCE_TABLE_OID, value);
    }
}
