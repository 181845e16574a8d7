package com.lanvalix.fsc.core.k12.beans;

/**
 * A validation rule of a data dictionary table.
 */
public class DataValidationRule extends X2BaseBean
{
    /**
     * The column of the table config that the rule belongs to.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";

    /**
     * The column of the field that the rule validates.
     */
    public static final String COL_DATA_FIELD_OID = "dataFieldOid";

    /**
     * The column of the extended table that the rule belongs to.
     */
    public static final String COL_EXTENDED_DATA_TABLE_OID = "extendedDataTableOid";

    /**
     * The column of the rule's expression.
     */
    public static final String COL_EXPRESSION = "expression";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_VALIDATION_RULE";
    public static final String DICTIONARY_ID = "tblDataValRule";
    public static final String OBJECT_PREFIX = "DVR";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataValidationRule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the oid of the table config that the rule belongs to.
     *
     * @return String
     */
    public String getDataTableConfigOid()
    {
        return getFieldValue(COL_DATA_TABLE_CONFIG_OID);
    }

    /**
     * Sets the oid of the table config that the rule belongs to.
     *
     * @param value String
     */
    public void setDataTableConfigOid(String value)
    {
        setFieldValue(COL_DATA_TABLE_CONFIG_OID, value);
    }

    /**
     * Gets the oid of the field that the rule validates.
     *
     * @return String
     */
    public String getDataFieldOid()
    {
        return getFieldValue(COL_DATA_FIELD_OID);
    }

    /**
     * Sets the oid of the field that the rule validates.
     *
     * @param value String
     */
    public void setDataFieldOid(String value)
    {
        setFieldValue(COL_DATA_FIELD_OID, value);
    }

    /**
     * Gets the oid of the extended table that the rule belongs to.
     *
     * @return String
     */
    public String getExtendedDataTableOid()
    {
        return getFieldValue(COL_EXTENDED_DATA_TABLE_OID);
    }

    /**
     * Sets the oid of the extended table that the rule belongs to.
     *
     * @param value String
     */
    public void setExtendedDataTableOid(String value)
    {
        setFieldValue(COL_EXTENDED_DATA_TABLE_OID, value);
    }

    /**
     * Gets the rule's expression.
     *
     * @return String
     */
    public String getExpression()
    {
        return getFieldValue(COL_EXPRESSION);
    }

    /**
     * Sets the rule's expression.
     *
     * @param value String
     */
    public void setExpression(String value)
    {
        setFieldValue(COL_EXPRESSION, value);
    }
}
