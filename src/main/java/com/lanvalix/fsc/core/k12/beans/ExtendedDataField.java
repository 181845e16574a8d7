package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedFieldAttributes;

/**
 * A field of an extended data dictionary table.
 */
public class ExtendedDataField extends X2BaseBean implements ExtendedFieldAttributes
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
     * The column of the extended table that the field belongs to.
     */
    public static final String COL_EXTENDED_DATA_TABLE_OID = "extendedDataTableOid";

    /**
     * The column of the field configuration that the field extends.
     */
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";

    /**
     * The column of the field's audit type, an AuditTypes.FieldAuditType ordinal.
     */
    public static final String COL_FIELD_AUDIT_TYPE = "fieldAuditType";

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

    /**
     * Gets the oid of the extended table that the field belongs to.
     *
     * @return String
     */
    @Override
    public String getExtendedDataTableOid()
    {
        return getFieldValue(COL_EXTENDED_DATA_TABLE_OID);
    }

    /**
     * Sets the oid of the extended table that the field belongs to.
     *
     * @param value String
     */
    public void setExtendedDataTableOid(String value)
    {
        setFieldValue(COL_EXTENDED_DATA_TABLE_OID, value);
    }

    /**
     * Gets the oid of the field configuration that the field extends.
     *
     * @return String
     */
    @Override
    public String getDataFieldConfigOid()
    {
        return getFieldValue(COL_DATA_FIELD_CONFIG_OID);
    }

    /**
     * Sets the oid of the field configuration that the field extends.
     *
     * @param value String
     */
    public void setDataFieldConfigOid(String value)
    {
        setFieldValue(COL_DATA_FIELD_CONFIG_OID, value);
    }

    /**
     * Gets the field's audit type, an AuditTypes.FieldAuditType ordinal.
     *
     * @return int
     */
    public int getFieldAuditType()
    {
        return getFieldValue(COL_FIELD_AUDIT_TYPE, 0);
    }

    /**
     * Sets the field's audit type, an AuditTypes.FieldAuditType ordinal.
     *
     * @param value int
     */
    public void setFieldAuditType(int value)
    {
        setFieldValue(COL_FIELD_AUDIT_TYPE, value);
    }

    /**
     * Gets the alias.
     *
     * @return String
     */
    @Override
    public String getAlias()
    {
        return getFieldValue(COL_ALIAS);
    }

    /**
     * Gets the reference table oid.
     *
     * @return String
     */
    @Override
    public String getReferenceTableOid()
    {
        return getFieldValue(COL_REFERENCE_TABLE_OID);
    }

    /**
     * Gets the reference table whose codes the field takes.
     *
     * @return ReferenceTable
     */
    @Override
    public ReferenceTable getReferenceTable()
    {
        return getParent(ReferenceTable.class, COL_REFERENCE_TABLE_OID);
    }

    /**
     * Gets the field audit type enumeration.
     *
     * @return AuditTypes.FieldAuditType
     */
    @Override
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum()
    {
        return AuditTypes.FieldAuditType.values()[getFieldAuditType()];
    }

    /**
     * Sets the field audit type enumeration.
     *
     * @param fieldAuditType AuditTypes.FieldAuditType
     */
    @Override
    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType fieldAuditType)
    {
        setFieldAuditType(fieldAuditType.ordinal());
    }
}
