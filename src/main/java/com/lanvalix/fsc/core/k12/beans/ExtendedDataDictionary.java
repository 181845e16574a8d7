package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;

/**
 * An extended data dictionary: user-defined tables and fields on top of the system dictionary.
 */
public class ExtendedDataDictionary extends X2BaseBean implements ExtendedDictionaryAttributes
{
    /**
     * The column of the dictionary's id, which names it in portable XML.
     */
    public static final String COL_ID = "id";

    /**
     * The column of the dictionary's name.
     */
    public static final String COL_NAME = "name";

    /**
     * The column of the dictionary's category.
     */
    public static final String COL_CATEGORY = "category";

    /**
     * The column of the dictionary's description.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * The column of the dictionary's audit type, an AuditTypes.DictionaryAuditType ordinal.
     */
    public static final String COL_DICTIONARY_AUDIT_TYPE = "dictionaryAuditType";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "DATA_DICTIONARY_EXTENDED";
    public static final String DICTIONARY_ID = "tblDataDictExt";
    public static final String OBJECT_PREFIX = "DDX";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExtendedDataDictionary(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    @Override
    public String getId()
    {
        return getFieldValue(COL_ID);
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value)
    {
        setFieldValue(COL_ID, value);
    }

    /**
     * Gets the dictionary's name.
     *
     * @return String
     */
    @Override
    public String getName()
    {
        return getFieldValue(COL_NAME);
    }

    /**
     * Sets the dictionary's name.
     *
     * @param value String
     */
    public void setName(String value)
    {
        setFieldValue(COL_NAME, value);
    }

    /**
     * Gets the dictionary's category.
     *
     * @return String
     */
    @Override
    public String getCategory()
    {
        return getFieldValue(COL_CATEGORY);
    }

    /**
     * Sets the dictionary's category.
     *
     * @param value String
     */
    public void setCategory(String value)
    {
        setFieldValue(COL_CATEGORY, value);
    }

    /**
     * Gets the dictionary's description.
     *
     * @return String
     */
    @Override
    public String getDescription()
    {
        return getFieldValue(COL_DESCRIPTION);
    }

    /**
     * Sets the dictionary's description.
     *
     * @param value String
     */
    public void setDescription(String value)
    {
        setFieldValue(COL_DESCRIPTION, value);
    }

    /**
     * Gets the dictionary's audit type, an AuditTypes.DictionaryAuditType ordinal.
     *
     * @return int
     */
    public int getDictionaryAuditType()
    {
        return getFieldValue(COL_DICTIONARY_AUDIT_TYPE, 0);
    }

    /**
     * Sets the dictionary's audit type, an AuditTypes.DictionaryAuditType ordinal.
     *
     * @param value int
     */
    public void setDictionaryAuditType(int value)
    {
        setFieldValue(COL_DICTIONARY_AUDIT_TYPE, value);
    }

    /**
     * Gets the bean class of the dictionary's tables.
     *
     * @return Class
     */
    @Override
    public Class getExtendedTableClass()
    {
        return ExtendedDataTable.class;
    }

    /**
     * Gets the column of the dictionary's tables that holds the dictionary's oid.
     *
     * @return String
     */
    @Override
    public String getExtendedTableParentColumn()
    {
        return ExtendedDataTable.COL_EXTENDED_DATA_DICTIONARY_OID;
    }

    /**
     * Gets the dictionary audit type enumeration.
     *
     * @return AuditTypes.DictionaryAuditType
     */
    @Override
    public AuditTypes.DictionaryAuditType getDictionaryAuditTypeEnum()
    {
        return AuditTypes.DictionaryAuditType.values()[getDictionaryAuditType()];
    }

    /**
     * Sets the dictionary audit type enumeration.
     *
     * @param dictionaryAuditType AuditTypes.DictionaryAuditType
     */
    @Override
    public void setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType dictionaryAuditType)
    {
        setDictionaryAuditType(dictionaryAuditType.ordinal());
    }

    /**
     * Gets the extended data dictionary, which is this bean itself.
     *
     * @return ExtendedDataDictionary
     */
    @Override
    public ExtendedDataDictionary getExtendedDataDictionary()
    {
        return this;
    }
}
