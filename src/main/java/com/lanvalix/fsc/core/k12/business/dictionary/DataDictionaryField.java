package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.CommentBankTable;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

/**
 * DataDictionaryField is an API wrapper around a system and extended dictionary field definition.
 *
 */
public class DataDictionaryField implements Serializable  {

    private DataField m_field;
    private DataFieldConfig m_config;
    private DataFieldConfig m_settings;
    private ExtendedFieldAttributes m_extended;
    private DataDictionaryTable m_table;

    /**
     * The constructors are package-private, so only classes in the dictionary package can build
     * fields. Other code obtains fields through the DataDictionary finders.
     */
    DataDictionaryField(DataField field, DataFieldConfig config) {
       this(field, config, null);
    }

    /**
     * This form adds ExtendedFieldAttributes, which getExtendedDataField exposes. The two-argument
     * form passes none.
     */
    DataDictionaryField(DataField field, DataFieldConfig config, ExtendedFieldAttributes attributes) {
       m_field = field;
       m_config = config;
       // A field without a district configuration reads the defaults of an empty one.
       m_settings = config != null ? config : X2BaseBean.newInstance(DataFieldConfig.class, field.getPersistenceKey());
       m_extended = attributes;
    }

    /**
     * Get if this field is a valid reference only.
     *
     * @return True if is the field is a valid reference only
     * @see ValidatedField
     */
    public boolean getValidReferenceOnlyIndicator() {
       return m_settings.getValidReferenceOnlyIndicator();
    }

    /**
     * Gets if the field has a comment bank table enabled.
     *
     * @return the comment bank table boolean
     */
    public boolean hasCommentBankTable() {
       // This flag is paired with getCommentBankTable and getCommentBankTableOid.
       return getCommentBankTableOid() != null;
    }

    /**
     * Gets if the field has a reference table enabled.
     *
     * @return the reference table boolean
     */
    public boolean hasReferenceTable() {
       // This flag is paired with getReferenceTable and getReferenceTableOid.
       return getReferenceTableOid() != null;
    }

    /**
     * Gets if the field is BLOB.
     *
     * @return the blob indicator
     */
    public boolean isBlob() {
       return getType() == DataType.BLOB;
    }

    /**
     * Gets if the field is calculated.
     *
     * @return the calculated indicator
     */
    public boolean isCalculated() {
       return m_settings.getCalculatedFieldOid() != null;
    }

    /**
     * Gets if the field is enabled.
     *
     * @return the enabled indicator
     */
    public boolean isEnabled() {
       return m_settings.getEnabledIndicator();
    }

    /**
     * Gets if the field is extension.
     *
     * @return the extension indicator
     */
    public boolean isExtension() {
       return m_extended != null;
    }

    /**
     * Indicates whether this <code>DataDictionaryField</code> is editable in list editors.
     *
     * @return <code>true</code> if the field is editable in a list; <code>false</code> otherwise
     */
    public boolean isListEditable() {
       return m_settings.getListEditIndicator();
    }

    /**
     * Determines if this field supports localizable content.
     *
     * @return <code>true</code> if the field is localizable; <code>false</code> otherwise
     */
    public boolean isLocalizable() {
       return m_field.getLocalizableIndicator();
    }

    /**
     * Gets if the field is mass updatable.
     *
     * @return the mass updatable indicator
     */
    public boolean isMassUpdatable() {
       return m_settings.getMassUpdateIndicator();
    }

    /**
     * Gets if the field is read only.
     *
     * @return the read only indicator
     */
    public boolean isReadOnly() {
       return m_settings.getReadOnlyIndicator();
    }

    /**
     * Gets if the field is required.
     *
     * @return the required indicator
     */
    public boolean isRequired() {
       return m_settings.getRequiredIndicator();
    }

    /**
     * Gets if this field is marked for spell check.
     *
     * @return the spell check indicator
     */
    public boolean isSpellCheck() {
       return m_settings.getSpellCheckIndicator();
    }

    /**
     * Gets if the field is string.
     *
     * @return the string indicator
     */
    public boolean isString() {
       return getType() == DataType.STRING;
    }

    /**
     * Gets if the field is system use only.
     *
     * @return the system use only indicator
     */
    public boolean isSystemUseOnly() {
       return m_field.getSystemUseOnlyIndicator();
    }

    /**
     * Gets the calculated field.
     *
     * @return the calculated field
     */
    public CalculatedField getDataCalculateField() {
       return m_settings.getCalculatedField();
    }

    /**
     * Returns the comment bank table, if any.
     *
     * @return the comment bank table.
     */
    public CommentBankTable getCommentBankTable() {
       return m_settings.getCommentBankTable();
    }

    /**
     * Gets the system DataField associated with this field.
     *
     * @return the DataField used to construct this field or null
     */
    public DataField getSystemDataField() {
       return m_field;
    }

    /**
     * Gets the extended DataFieldConfig instance used to construct this field or null.
     *
     * @return the extended DataFieldConfig instance used to construct this field or null
     */
    public DataFieldConfig getDataFieldConfig() {
       return m_config;
    }

    /**
     * Return the system table owning this field.
     *
     * @return the DataTable instance owning this field.
     */
    public DataTable getDataTable() {
       return m_field.getDataTable();
    }

    /**
     * Get the display field mask.
     *
     * @return the display field mask
     */
    public FieldMask getDisplayMask() {
       // Display and save masks are separate FieldMask values, one for output formatting and one
       // for storage.
       return m_settings.getDisplayMask();
    }

    /**
     * Get the save mask.
     *
     * @return the save field mask
     */
    public FieldMask getSaveMask() {
       return m_settings.getSaveMask();
    }

    /**
     * Gets the reference table contained in the field.
     *
     * @return the reference table
     */
    public ReferenceTable getReferenceTable() {
       return getAttributes().getReferenceTable();
    }

    /**
     * Get the validation driver field.
     *
     * @return the validated field
     */
    public ValidatedField getDataValidateField() {
       return m_settings.getValidatedField();
    }

    /**
     * Return a reference to the dictionary table instance owning this field.
     *
     * @return the DataDictionaryTable instance owning this field.
     */
    public DataDictionaryTable getTable() {
       return m_table;
    }

    /**
     * Gets the field data type.
     *
     * @return the field data type
     */
    public DataType getType() {
       return DataType.fromJavaType(getJavaType());
    }

    /**
     * Gets the extended data field.
     *
     * @return the extended data field attributes
     */
    public ExtendedFieldAttributes getExtendedDataField() {
       return m_extended;
    }

    /**
     * Gets the database decimal.
     *
     * @return the database decimal
     */
    public int getDatabaseDecimal() {
       // Sizes come in three kinds. getDatabaseLength and getDatabaseDecimal describe the column,
       // getUserLength and getUserDecimal the user setting, and getLength is separate from both.
       // Use the one that matches the side being sized.
       return m_field.getDatabaseDecimal();
    }

    /**
     * Gets the database length.
     *
     * @return the database length
     */
    public int getDatabaseLength() {
       return m_field.getDatabaseLength();
    }

    /**
     * Gets the detail width.
     *
     * @return the detail width
     */
    public int getDetailWidth() {
       return m_settings.getDetailWidth();
    }

    /**
     * Gets the sequence number for the field in the district context
     *
     * @return the district sequence number
     */
    public int getDistrictSequenceNumber() {
       // Fields carry two sequence numbers, district and system. Order by the one that matches the
       // context being shown.
       return m_settings.getSequenceNumber();
    }

    /**
     * Gets the length.
     *
     * @return the length of the field
     */
    public int getLength() {
       return getUserLength() > 0 ? getUserLength() : getDatabaseLength();
    }

    /**
     * Gets the list width.
     *
     * @return the list width
     */
    public int getListWidth() {
       return m_settings.getListWidth();
    }

    /**
     * Gets the system sequence number.
     *
     * @return the system sequence number
     */
    public int getSystemSequenceNumber() {
       return m_field.getSequenceNumber();
    }

    /**
     * Gets the user decimal.
     *
     * @return the user decimal
     */
    public int getUserDecimal() {
       return m_settings.getUserDecimal();
    }

    /**
     * Gets the user length.
     *
     * @return the user length
     */
    public int getUserLength() {
       return m_settings.getUserLength();
    }

    /**
     * Gets the access code.
     *
     * @return the access code
     */
    public String getAccessCode() {
       return m_settings.getAccessCode();
    }

    /**
     * Gets the alias.
     *
     * @return the alias
     */
    public String getAlias() {
       return getAttributes().getAlias();
    }

    /**
     * Gets the comment bank table OID.
     *
     * @return the comment bank table oid
     */
    public String getCommentBankTableOid() {
       return m_settings.getCommentBankTableOid();
    }

    /**
     * Gets the data table OID.
     *
     * @return the data table oid
     */
    public String getDataTableOid() {
       return m_field.getDataTableOid();
    }

    /**
     * Gets the database name.
     *
     * @return the database name
     */
    public String getDatabaseName() {
       return m_field.getDatabaseName();
    }

    /**
     * Gets the database type.
     *
     * @return the database type
     */
    public String getDatabaseType() {
       return m_field.getDatabaseType();
    }

    /**
     * Gets the default value.
     *
     * @return the default value
     */
    public String getDefaultValue() {
       return m_settings.getDefaultValue();
    }

    /**
     * Gets the dependency.
     *
     * @return the dependency
     */
    public String getDependency() {
       return m_settings.getDependency();
    }

    /**
     * Gets the detail control.
     *
     * @return the detail control
     */
    public String getDetailControl() {
       return m_settings.getDetailControl();
    }

    /**
     * Gets the display string.
     *
     * @param addIdentifier the add identifier flag
     * @return the display string
     */
    public String getDisplayString(boolean addIdentifier) {
       String name = getUserLongName() != null ? getUserLongName() : getJavaName();
       return addIdentifier ? name + " [" + getId() + "]" : name;
    }

    /**
     * Provides user data dictionary representation of the data dictionary field.
     *
     * @param addIdentifier boolean
     * @param persistenceKey BeanManager.PersistenceKey
     * @param userLocale Locale
     * @return User Data Dictionary string
     */
    public String getDisplayString(boolean addIdentifier, BeanManager.PersistenceKey persistenceKey, Locale userLocale) {
       // This form also takes a PersistenceKey and a Locale, which the one-argument form does not.
       return getDisplayString(addIdentifier);
    }

    /**
     * Gets the effective java type.
     *
     * @return the effective java type
     */
    public String getEffectiveJavaType() {
       // This type is distinct from getJavaType and getJavaObjectType. Use the getter the caller
       // actually needs rather than assuming the three agree.
       return isCalculated() ? String.class.getName() : getJavaType();
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
       return m_extended != null ? m_extended.getOid() : m_field.getOid();
    }

    /**
     * Gets the java name.
     *
     * @return the java name
     */
    public String getJavaName() {
       return m_field.getJavaName();
    }

    /**
     * Gets the java object type.
     *
     * @return the java object type
     */
    public String getJavaObjectType() {
       String javaType = getJavaType();
       switch (javaType == null ? "" : javaType) {
           case "int":
               return Integer.class.getName();
           case "long":
               return Long.class.getName();
           case "double":
               return Double.class.getName();
           case "boolean":
               return Boolean.class.getName();
           default:
               return javaType;
       }
    }

    /**
     * Gets the java type.
     *
     * @return the java type
     */
    public String getJavaType() {
       return m_field.getJavaType();
    }

    /**
     * Gets the jdbc type.
     *
     * @return the jdbc type
     */
    public String getJdbcType() {
       return getType().getJdbcType();
    }

    /**
     * Gets the list control.
     *
     * @return the list control
     */
    public String getListControl() {
       return m_settings.getListControl();
    }

    /**
     * Gets the picklist fields.
     *
     * @return the picklistFields
     */
    public String getPicklistFields() {
       return m_settings.getPicklistFields();
    }

    /**
     * Gets the reference table OID.
     *
     * @return the reference table oid
     */
    public String getReferenceTableOid() {
       return getAttributes().getReferenceTableOid();
    }

    /**
     * Gets the sort string.
     *
     * @return the sort string
     */
    public String getSortString() {
       return String.format("%05d %s", getDistrictSequenceNumber(), getDisplayString(false));
    }

    /**
     * Gets the user long name.
     *
     * @return the user long name
     */
    public String getUserLongName() {
       return m_settings.getUserLongName();
    }

    /**
     * Gets the user short name.
     *
     * @return the user short name
     */
    public String getUserShortName() {
       return m_settings.getUserShortName();
    }

    /**
     * Gets the user type.
     *
     * @return the user type
     */
    public String getUserType() {
       return m_settings.getUserType();
    }

    /**
     * Gets the xml tag name.
     *
     * @return the xml tag name
     */
    public String getXmlTagName() {
       return m_field.getXmlTagName();
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
       return getDisplayString(true);
    }

    /**
     * Returns true if the other object is a definition of the field with the same id.
     *
     * @param other Object
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
       return other instanceof DataDictionaryField && Objects.equals(getId(), ((DataDictionaryField) other).getId());
    }

    /**
     * Computes the hash code from the id, as equals compares it.
     *
     * @return int
     */
    @Override
    public int hashCode() {
       return Objects.hashCode(getId());
    }

    /**
     * Sets the dictionary table that owns this field.
     *
     * @param table DataDictionaryTable
     */
    void setTable(DataDictionaryTable table) {
       m_table = table;
    }

    /**
     * Gets the attributes that name the field: the extended field's when there is one, else the
     * district configuration's.
     *
     * @return FieldAttributes
     */
    private FieldAttributes getAttributes() {
       return m_extended != null ? m_extended : m_settings;
    }

}
