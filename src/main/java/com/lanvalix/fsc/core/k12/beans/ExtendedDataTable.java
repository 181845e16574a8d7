package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes;

/**
 * A table of an extended data dictionary.
 */
public class ExtendedDataTable extends X2BaseBean implements ExtendedTableAttributes
{
    /**
     * The column of the table config that the table extends.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";

    /**
     * The column of the extended data dictionary that the table belongs to.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * The column of the table's user name.
     */
    public static final String COL_USER_NAME = "userName";

    /**
     * The column of the table's audit type, an AuditTypes.TableAuditType ordinal.
     */
    public static final String COL_TABLE_AUDIT_TYPE = "tableAuditType";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "EXTENDED_DATA_TABLE";
    public static final String DICTIONARY_ID = "tblExtDataTbl";
    public static final String OBJECT_PREFIX = "EDT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExtendedDataTable(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the oid of the table config that the table extends.
     *
     * @return String
     */
    @Override
    public String getDataTableConfigOid()
    {
        return getFieldValue(COL_DATA_TABLE_CONFIG_OID);
    }

    /**
     * Sets the oid of the table config that the table extends.
     *
     * @param value String
     */
    public void setDataTableConfigOid(String value)
    {
        setFieldValue(COL_DATA_TABLE_CONFIG_OID, value);
    }

    /**
     * Gets the oid of the extended data dictionary that the table belongs to.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid()
    {
        return getFieldValue(COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    /**
     * Sets the oid of the extended data dictionary that the table belongs to.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value)
    {
        setFieldValue(COL_EXTENDED_DATA_DICTIONARY_OID, value);
    }

    /**
     * Gets the table's user name.
     *
     * @return String
     */
    @Override
    public String getUserName()
    {
        return getFieldValue(COL_USER_NAME);
    }

    /**
     * Sets the table's user name.
     *
     * @param value String
     */
    public void setUserName(String value)
    {
        setFieldValue(COL_USER_NAME, value);
    }

    /**
     * Gets the table's audit type, an AuditTypes.TableAuditType ordinal.
     *
     * @return int
     */
    public int getTableAuditType()
    {
        return getFieldValue(COL_TABLE_AUDIT_TYPE, 0);
    }

    /**
     * Sets the table's audit type, an AuditTypes.TableAuditType ordinal.
     *
     * @param value int
     */
    public void setTableAuditType(int value)
    {
        setFieldValue(COL_TABLE_AUDIT_TYPE, value);
    }

    /**
     * Returns true: an extended table is a custom definition.
     *
     * @return boolean
     */
    @Override
    public boolean getCustomIndicator()
    {
        return true;
    }

    /**
     * Returns true if the table's audit type is other than NONE.
     *
     * @return boolean
     */
    @Override
    public boolean isAudited()
    {
        return getTableAuditTypeEnum() != AuditTypes.TableAuditType.NONE;
    }

    /**
     * Gets the table config that the table extends.
     *
     * @return DataTableConfig
     */
    @Override
    public DataTableConfig getDataTableConfig()
    {
        return getParent(DataTableConfig.class, COL_DATA_TABLE_CONFIG_OID);
    }

    /**
     * Gets the column that holds the oid of the table config.
     *
     * @return String
     */
    @Override
    public String getDataTableConfigOidColumn()
    {
        return COL_DATA_TABLE_CONFIG_OID;
    }

    /**
     * Gets the column that holds the oid of the extended data dictionary that the table belongs to.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn()
    {
        return COL_EXTENDED_DATA_DICTIONARY_OID;
    }

    /**
     * Gets the bean class of the table's fields.
     *
     * @return Class
     */
    @Override
    public Class getExtendedFieldClass()
    {
        return ExtendedDataField.class;
    }

    /**
     * Gets the column of the table's fields that holds the table's oid.
     *
     * @return String
     */
    @Override
    public String getExtendedFieldParentColumn()
    {
        return ExtendedDataField.COL_EXTENDED_DATA_TABLE_OID;
    }

    /**
     * Gets the table audit type enumeration.
     *
     * @return AuditTypes.TableAuditType
     */
    @Override
    public AuditTypes.TableAuditType getTableAuditTypeEnum()
    {
        return AuditTypes.TableAuditType.values()[getTableAuditType()];
    }

    /**
     * Sets the table audit type enumeration.
     *
     * @param extendedTableAuditType AuditTypes.TableAuditType
     */
    @Override
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType extendedTableAuditType)
    {
        setTableAuditType(extendedTableAuditType.ordinal());
    }
}
