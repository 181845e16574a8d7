package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.FieldAttributes;

/**
 * The district configuration of a data dictionary field.
 */
public class DataFieldConfig extends X2BaseBean implements FieldAttributes
{
    /**
     * The column of the reference table whose codes the field takes.
     */
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";

    /**
     * The column of the system field that the configuration configures.
     */
    public static final String COL_DATA_FIELD_OID = "dataFieldOid";

    /**
     * The column of the field's alias.
     */
    public static final String COL_ALIAS = "alias";

    /**
     * The column of the field's long user name.
     */
    public static final String COL_USER_LONG_NAME = "userLongName";

    /**
     * The column of the field's short user name.
     */
    public static final String COL_USER_SHORT_NAME = "userShortName";

    /**
     * The column of the field's user type.
     */
    public static final String COL_USER_TYPE = "userType";

    /**
     * The column of the field's user length.
     */
    public static final String COL_USER_LENGTH = "userLength";

    /**
     * The column of the field's user decimal places.
     */
    public static final String COL_USER_DECIMAL = "userDecimal";

    /**
     * The column of whether the field is enabled.
     */
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";

    /**
     * The column of whether the field is required.
     */
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";

    /**
     * The column of whether the field is read only.
     */
    public static final String COL_READ_ONLY_INDICATOR = "readOnlyIndicator";

    /**
     * The column of whether the field is editable in lists.
     */
    public static final String COL_LIST_EDIT_INDICATOR = "listEditIndicator";

    /**
     * The column of whether the field is mass updatable.
     */
    public static final String COL_MASS_UPDATE_INDICATOR = "massUpdateIndicator";

    /**
     * The column of whether the field is spell checked.
     */
    public static final String COL_SPELL_CHECK_INDICATOR = "spellCheckIndicator";

    /**
     * The column of whether the field takes valid reference codes only.
     */
    public static final String COL_VALID_REFERENCE_ONLY_INDICATOR = "validReferenceOnlyIndicator";

    /**
     * The column of the field's district sequence number.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * The column of the field's detail width.
     */
    public static final String COL_DETAIL_WIDTH = "detailWidth";

    /**
     * The column of the field's list width.
     */
    public static final String COL_LIST_WIDTH = "listWidth";

    /**
     * The column of the field's detail control.
     */
    public static final String COL_DETAIL_CONTROL = "detailControl";

    /**
     * The column of the field's list control.
     */
    public static final String COL_LIST_CONTROL = "listControl";

    /**
     * The column of the field's default value.
     */
    public static final String COL_DEFAULT_VALUE = "defaultValue";

    /**
     * The column of the field's dependency.
     */
    public static final String COL_DEPENDENCY = "dependency";

    /**
     * The column of the field's access code.
     */
    public static final String COL_ACCESS_CODE = "accessCode";

    /**
     * The column of the field's picklist fields.
     */
    public static final String COL_PICKLIST_FIELDS = "picklistFields";

    /**
     * The column of the comment bank table of the field.
     */
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";

    /**
     * The column of the calculated field of the field.
     */
    public static final String COL_CALCULATED_FIELD_OID = "calculatedFieldOid";

    /**
     * The column of the display mask of the field.
     */
    public static final String COL_DISPLAY_MASK_OID = "displayMaskOid";

    /**
     * The column of the save mask of the field.
     */
    public static final String COL_SAVE_MASK_OID = "saveMaskOid";

    /**
     * The column of the validation driver of the field.
     */
    public static final String COL_VALIDATED_FIELD_OID = "validatedFieldOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_CONFIG";
    public static final String DICTIONARY_ID = "tblDataFldDst";
    public static final String OBJECT_PREFIX = "FDD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataFieldConfig(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the system field that the configuration configures.
     *
     * @return DataField
     */
    public DataField getDataField()
    {
        return getParent(DataField.class, COL_DATA_FIELD_OID);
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
     * Gets the comment bank table of the field.
     *
     * @return CommentBankTable
     */
    public CommentBankTable getCommentBankTable()
    {
        return getParent(CommentBankTable.class, COL_COMMENT_BANK_TABLE_OID);
    }

    /**
     * Gets the calculated field of the field.
     *
     * @return CalculatedField
     */
    public CalculatedField getCalculatedField()
    {
        return getParent(CalculatedField.class, COL_CALCULATED_FIELD_OID);
    }

    /**
     * Gets the display mask of the field.
     *
     * @return FieldMask
     */
    public FieldMask getDisplayMask()
    {
        return getParent(FieldMask.class, COL_DISPLAY_MASK_OID);
    }

    /**
     * Gets the save mask of the field.
     *
     * @return FieldMask
     */
    public FieldMask getSaveMask()
    {
        return getParent(FieldMask.class, COL_SAVE_MASK_OID);
    }

    /**
     * Gets the validation driver of the field.
     *
     * @return ValidatedField
     */
    public ValidatedField getValidatedField()
    {
        return getParent(ValidatedField.class, COL_VALIDATED_FIELD_OID);
    }

    /**
     * Gets the oid of the reference table whose codes the field takes.
     *
     * @return String
     */
    @Override
    public String getReferenceTableOid()
    {
        return getFieldValue(COL_REFERENCE_TABLE_OID);
    }

    /**
     * Sets the oid of the reference table whose codes the field takes.
     *
     * @param value String
     */
    public void setReferenceTableOid(String value)
    {
        setFieldValue(COL_REFERENCE_TABLE_OID, value);
    }

    /**
     * Gets the oid of the system field that the configuration configures.
     *
     * @return String
     */
    public String getDataFieldOid()
    {
        return getFieldValue(COL_DATA_FIELD_OID);
    }

    /**
     * Sets the oid of the system field that the configuration configures.
     *
     * @param value String
     */
    public void setDataFieldOid(String value)
    {
        setFieldValue(COL_DATA_FIELD_OID, value);
    }

    /**
     * Gets the field's alias.
     *
     * @return String
     */
    @Override
    public String getAlias()
    {
        return getFieldValue(COL_ALIAS);
    }

    /**
     * Sets the field's alias.
     *
     * @param value String
     */
    public void setAlias(String value)
    {
        setFieldValue(COL_ALIAS, value);
    }

    /**
     * Gets the field's long user name.
     *
     * @return String
     */
    public String getUserLongName()
    {
        return getFieldValue(COL_USER_LONG_NAME);
    }

    /**
     * Sets the field's long user name.
     *
     * @param value String
     */
    public void setUserLongName(String value)
    {
        setFieldValue(COL_USER_LONG_NAME, value);
    }

    /**
     * Gets the field's short user name.
     *
     * @return String
     */
    public String getUserShortName()
    {
        return getFieldValue(COL_USER_SHORT_NAME);
    }

    /**
     * Sets the field's short user name.
     *
     * @param value String
     */
    public void setUserShortName(String value)
    {
        setFieldValue(COL_USER_SHORT_NAME, value);
    }

    /**
     * Gets the field's user type.
     *
     * @return String
     */
    public String getUserType()
    {
        return getFieldValue(COL_USER_TYPE);
    }

    /**
     * Sets the field's user type.
     *
     * @param value String
     */
    public void setUserType(String value)
    {
        setFieldValue(COL_USER_TYPE, value);
    }

    /**
     * Gets the field's user length.
     *
     * @return int
     */
    public int getUserLength()
    {
        return getFieldValue(COL_USER_LENGTH, 0);
    }

    /**
     * Sets the field's user length.
     *
     * @param value int
     */
    public void setUserLength(int value)
    {
        setFieldValue(COL_USER_LENGTH, value);
    }

    /**
     * Gets the field's user decimal places.
     *
     * @return int
     */
    public int getUserDecimal()
    {
        return getFieldValue(COL_USER_DECIMAL, 0);
    }

    /**
     * Sets the field's user decimal places.
     *
     * @param value int
     */
    public void setUserDecimal(int value)
    {
        setFieldValue(COL_USER_DECIMAL, value);
    }

    /**
     * Gets whether the field is enabled.
     *
     * @return boolean
     */
    public boolean getEnabledIndicator()
    {
        return getFieldValue(COL_ENABLED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field is enabled.
     *
     * @param value boolean
     */
    public void setEnabledIndicator(boolean value)
    {
        setFieldValue(COL_ENABLED_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Gets whether the field is required.
     *
     * @return boolean
     */
    public boolean getRequiredIndicator()
    {
        return getFieldValue(COL_REQUIRED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field is required.
     *
     * @param value boolean
     */
    public void setRequiredIndicator(boolean value)
    {
        setFieldValue(COL_REQUIRED_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Gets whether the field is read only.
     *
     * @return boolean
     */
    public boolean getReadOnlyIndicator()
    {
        return getFieldValue(COL_READ_ONLY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field is read only.
     *
     * @param value boolean
     */
    public void setReadOnlyIndicator(boolean value)
    {
        setFieldValue(COL_READ_ONLY_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Gets whether the field is editable in lists.
     *
     * @return boolean
     */
    public boolean getListEditIndicator()
    {
        return getFieldValue(COL_LIST_EDIT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field is editable in lists.
     *
     * @param value boolean
     */
    public void setListEditIndicator(boolean value)
    {
        setFieldValue(COL_LIST_EDIT_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Gets whether the field is mass updatable.
     *
     * @return boolean
     */
    public boolean getMassUpdateIndicator()
    {
        return getFieldValue(COL_MASS_UPDATE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field is mass updatable.
     *
     * @param value boolean
     */
    public void setMassUpdateIndicator(boolean value)
    {
        setFieldValue(COL_MASS_UPDATE_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Gets whether the field is spell checked.
     *
     * @return boolean
     */
    public boolean getSpellCheckIndicator()
    {
        return getFieldValue(COL_SPELL_CHECK_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field is spell checked.
     *
     * @param value boolean
     */
    public void setSpellCheckIndicator(boolean value)
    {
        setFieldValue(COL_SPELL_CHECK_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Gets whether the field takes valid reference codes only.
     *
     * @return boolean
     */
    public boolean getValidReferenceOnlyIndicator()
    {
        return getFieldValue(COL_VALID_REFERENCE_ONLY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets whether the field takes valid reference codes only.
     *
     * @param value boolean
     */
    public void setValidReferenceOnlyIndicator(boolean value)
    {
        setFieldValue(COL_VALID_REFERENCE_ONLY_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Gets the field's district sequence number.
     *
     * @return int
     */
    public int getSequenceNumber()
    {
        return getFieldValue(COL_SEQUENCE_NUMBER, 0);
    }

    /**
     * Sets the field's district sequence number.
     *
     * @param value int
     */
    public void setSequenceNumber(int value)
    {
        setFieldValue(COL_SEQUENCE_NUMBER, value);
    }

    /**
     * Gets the field's detail width.
     *
     * @return int
     */
    public int getDetailWidth()
    {
        return getFieldValue(COL_DETAIL_WIDTH, 0);
    }

    /**
     * Sets the field's detail width.
     *
     * @param value int
     */
    public void setDetailWidth(int value)
    {
        setFieldValue(COL_DETAIL_WIDTH, value);
    }

    /**
     * Gets the field's list width.
     *
     * @return int
     */
    public int getListWidth()
    {
        return getFieldValue(COL_LIST_WIDTH, 0);
    }

    /**
     * Sets the field's list width.
     *
     * @param value int
     */
    public void setListWidth(int value)
    {
        setFieldValue(COL_LIST_WIDTH, value);
    }

    /**
     * Gets the field's detail control.
     *
     * @return String
     */
    public String getDetailControl()
    {
        return getFieldValue(COL_DETAIL_CONTROL);
    }

    /**
     * Sets the field's detail control.
     *
     * @param value String
     */
    public void setDetailControl(String value)
    {
        setFieldValue(COL_DETAIL_CONTROL, value);
    }

    /**
     * Gets the field's list control.
     *
     * @return String
     */
    public String getListControl()
    {
        return getFieldValue(COL_LIST_CONTROL);
    }

    /**
     * Sets the field's list control.
     *
     * @param value String
     */
    public void setListControl(String value)
    {
        setFieldValue(COL_LIST_CONTROL, value);
    }

    /**
     * Gets the field's default value.
     *
     * @return String
     */
    public String getDefaultValue()
    {
        return getFieldValue(COL_DEFAULT_VALUE);
    }

    /**
     * Sets the field's default value.
     *
     * @param value String
     */
    public void setDefaultValue(String value)
    {
        setFieldValue(COL_DEFAULT_VALUE, value);
    }

    /**
     * Gets the field's dependency.
     *
     * @return String
     */
    public String getDependency()
    {
        return getFieldValue(COL_DEPENDENCY);
    }

    /**
     * Sets the field's dependency.
     *
     * @param value String
     */
    public void setDependency(String value)
    {
        setFieldValue(COL_DEPENDENCY, value);
    }

    /**
     * Gets the field's access code.
     *
     * @return String
     */
    public String getAccessCode()
    {
        return getFieldValue(COL_ACCESS_CODE);
    }

    /**
     * Sets the field's access code.
     *
     * @param value String
     */
    public void setAccessCode(String value)
    {
        setFieldValue(COL_ACCESS_CODE, value);
    }

    /**
     * Gets the field's picklist fields.
     *
     * @return String
     */
    public String getPicklistFields()
    {
        return getFieldValue(COL_PICKLIST_FIELDS);
    }

    /**
     * Sets the field's picklist fields.
     *
     * @param value String
     */
    public void setPicklistFields(String value)
    {
        setFieldValue(COL_PICKLIST_FIELDS, value);
    }

    /**
     * Gets the oid of the comment bank table of the field.
     *
     * @return String
     */
    public String getCommentBankTableOid()
    {
        return getFieldValue(COL_COMMENT_BANK_TABLE_OID);
    }

    /**
     * Sets the oid of the comment bank table of the field.
     *
     * @param value String
     */
    public void setCommentBankTableOid(String value)
    {
        setFieldValue(COL_COMMENT_BANK_TABLE_OID, value);
    }

    /**
     * Gets the oid of the calculated field of the field.
     *
     * @return String
     */
    public String getCalculatedFieldOid()
    {
        return getFieldValue(COL_CALCULATED_FIELD_OID);
    }

    /**
     * Sets the oid of the calculated field of the field.
     *
     * @param value String
     */
    public void setCalculatedFieldOid(String value)
    {
        setFieldValue(COL_CALCULATED_FIELD_OID, value);
    }

    /**
     * Gets the oid of the display mask of the field.
     *
     * @return String
     */
    public String getDisplayMaskOid()
    {
        return getFieldValue(COL_DISPLAY_MASK_OID);
    }

    /**
     * Sets the oid of the display mask of the field.
     *
     * @param value String
     */
    public void setDisplayMaskOid(String value)
    {
        setFieldValue(COL_DISPLAY_MASK_OID, value);
    }

    /**
     * Gets the oid of the save mask of the field.
     *
     * @return String
     */
    public String getSaveMaskOid()
    {
        return getFieldValue(COL_SAVE_MASK_OID);
    }

    /**
     * Sets the oid of the save mask of the field.
     *
     * @param value String
     */
    public void setSaveMaskOid(String value)
    {
        setFieldValue(COL_SAVE_MASK_OID, value);
    }

    /**
     * Gets the oid of the validation driver of the field.
     *
     * @return String
     */
    public String getValidatedFieldOid()
    {
        return getFieldValue(COL_VALIDATED_FIELD_OID);
    }

    /**
     * Sets the oid of the validation driver of the field.
     *
     * @param value String
     */
    public void setValidatedFieldOid(String value)
    {
        setFieldValue(COL_VALIDATED_FIELD_OID, value);
    }
}
