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

import java.io.Serializable;
import java.util.Locale;

/**
 * DataDictionaryField is an API wrapper around a system and extended dictionary field definition.
 *
 */
public class DataDictionaryField implements Serializable  {

    /**
     * The constructors are package-private, so only classes in the dictionary package can build
     * fields. Other code obtains fields through the DataDictionary finders.
     */
    DataDictionaryField(DataField field, DataFieldConfig config) {
    }

    /**
     * This form adds ExtendedFieldAttributes, which getExtendedDataField exposes. The two-argument
     * form passes none.
     */
    DataDictionaryField(DataField field, DataFieldConfig config, ExtendedFieldAttributes attributes) {
    }

    /**
     * Get if this field is a valid reference only.
     *
     * @return True if is the field is a valid reference only
     * @see ValidatedField
     */
    public boolean getValidReferenceOnlyIndicator() {
       return false;
    }

    /**
     * Gets if the field has a comment bank table enabled.
     *
     * @return the comment bank table boolean
     */
    public boolean hasCommentBankTable() {
       // This flag is paired with getCommentBankTable and getCommentBankTableOid.
       return false;
    }

    /**
     * Gets if the field has a reference table enabled.
     *
     * @return the reference table boolean
     */
    public boolean hasReferenceTable() {
       // This flag is paired with getReferenceTable and getReferenceTableOid.
       return false;
    }

    /**
     * Gets if the field is BLOB.
     *
     * @return the blob indicator
     */
    public boolean isBlob() {
       return false;
    }

    /**
     * Gets if the field is calculated.
     *
     * @return the calculated indicator
     */
    public boolean isCalculated() {
       return false;
    }

    /**
     * Gets if the field is enabled.
     *
     * @return the enabled indicator
     */
    public boolean isEnabled() {
       return false;
    }

    /**
     * Gets if the field is extension.
     *
     * @return the extension indicator
     */
    public boolean isExtension() {
       return false;
    }

    /**
     * Indicates whether this <code>DataDictionaryField</code> is editable in list editors.
     *
     * @return <code>true</code> if the field is editable in a list; <code>false</code> otherwise
     */
    public boolean isListEditable() {
       return false;
    }

    /**
     * Determines if this field supports localizable content.
     *
     * @return <code>true</code> if the field is localizable; <code>false</code> otherwise
     */
    public boolean isLocalizable() {
       return false;
    }

    /**
     * Gets if the field is mass updatable.
     *
     * @return the mass updatable indicator
     */
    public boolean isMassUpdatable() {
       return false;
    }

    /**
     * Gets if the field is read only.
     *
     * @return the read only indicator
     */
    public boolean isReadOnly() {
       return false;
    }

    /**
     * Gets if the field is required.
     *
     * @return the required indicator
     */
    public boolean isRequired() {
       return false;
    }

    /**
     * Gets if this field is marked for spell check.
     *
     * @return the spell check indicator
     */
    public boolean isSpellCheck() {
       return false;
    }

    /**
     * Gets if the field is string.
     *
     * @return the string indicator
     */
    public boolean isString() {
       return false;
    }

    /**
     * Gets if the field is system use only.
     *
     * @return the system use only indicator
     */
    public boolean isSystemUseOnly() {
       return false;
    }

    /**
     * Gets the calculated field.
     *
     * @return the calculated field
     */
    public CalculatedField getDataCalculateField() {
       return null;
    }

    /**
     * Returns the comment bank table, if any.
     *
     * @return the comment bank table.
     */
    public CommentBankTable getCommentBankTable() {
       return null;
    }

    /**
     * Gets the system DataField associated with this field.
     *
     * @return the DataField used to construct this field or null
     */
    public DataField getSystemDataField() {
       return null;
    }

    /**
     * Gets the extended DataFieldConfig instance used to construct this field or null.
     *
     * @return the extended DataFieldConfig instance used to construct this field or null
     */
    public DataFieldConfig getDataFieldConfig() {
       return null;
    }

    /**
     * Return the system table owning this field.
     *
     * @return the DataTable instance owning this field.
     */
    public DataTable getDataTable() {
       return null;
    }

    /**
     * Get the display field mask.
     *
     * @return the display field mask
     */
    public FieldMask getDisplayMask() {
       // Display and save masks are separate FieldMask values, one for output formatting and one
       // for storage.
       return null;
    }

    /**
     * Get the save mask.
     *
     * @return the save field mask
     */
    public FieldMask getSaveMask() {
       return null;
    }

    /**
     * Gets the reference table contained in the field.
     *
     * @return the reference table
     */
    public ReferenceTable getReferenceTable() {
       return null;
    }

    /**
     * Get the validation driver field.
     *
     * @return the validated field
     */
    public ValidatedField getDataValidateField() {
       return null;
    }

    /**
     * Return a reference to the dictionary table instance owning this field.
     *
     * @return the DataDictionaryTable instance owning this field.
     */
    public DataDictionaryTable getTable() {
       return null;
    }

    /**
     * Gets the field data type.
     *
     * @return the field data type
     */
    public DataType getType() {
       return null;
    }

    /**
     * Gets the extended data field.
     *
     * @return the extended data field attributes
     */
    public ExtendedFieldAttributes getExtendedDataField() {
       return null;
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
       return 0;
    }

    /**
     * Gets the database length.
     *
     * @return the database length
     */
    public int getDatabaseLength() {
       return 0;
    }

    /**
     * Gets the detail width.
     *
     * @return the detail width
     */
    public int getDetailWidth() {
       return 0;
    }

    /**
     * Gets the sequence number for the field in the district context
     *
     * @return the district sequence number
     */
    public int getDistrictSequenceNumber() {
       // Fields carry two sequence numbers, district and system. Order by the one that matches the
       // context being shown.
       return 0;
    }

    /**
     * Gets the length.
     *
     * @return the length of the field
     */
    public int getLength() {
       return 0;
    }

    /**
     * Gets the list width.
     *
     * @return the list width
     */
    public int getListWidth() {
       return 0;
    }

    /**
     * Gets the system sequence number.
     *
     * @return the system sequence number
     */
    public int getSystemSequenceNumber() {
       return 0;
    }

    /**
     * Gets the user decimal.
     *
     * @return the user decimal
     */
    public int getUserDecimal() {
       return 0;
    }

    /**
     * Gets the user length.
     *
     * @return the user length
     */
    public int getUserLength() {
       return 0;
    }

    /**
     * Gets the access code.
     *
     * @return the access code
     */
    public String getAccessCode() {
       return null;
    }

    /**
     * Gets the alias.
     *
     * @return the alias
     */
    public String getAlias() {
       return null;
    }

    /**
     * Gets the comment bank table OID.
     *
     * @return the comment bank table oid
     */
    public String getCommentBankTableOid() {
       return null;
    }

    /**
     * Gets the data table OID.
     *
     * @return the data table oid
     */
    public String getDataTableOid() {
       return null;
    }

    /**
     * Gets the database name.
     *
     * @return the database name
     */
    public String getDatabaseName() {
       return null;
    }

    /**
     * Gets the database type.
     *
     * @return the database type
     */
    public String getDatabaseType() {
       return null;
    }

    /**
     * Gets the default value.
     *
     * @return the default value
     */
    public String getDefaultValue() {
       return null;
    }

    /**
     * Gets the dependency.
     *
     * @return the dependency
     */
    public String getDependency() {
       return null;
    }

    /**
     * Gets the detail control.
     *
     * @return the detail control
     */
    public String getDetailControl() {
       return null;
    }

    /**
     * Gets the display string.
     *
     * @param addIdentifier the add identifier flag
     * @return the display string
     */
    public String getDisplayString(boolean addIdentifier) {
       return null;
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
       return null;
    }

    /**
     * Gets the effective java type.
     *
     * @return the effective java type
     */
    public String getEffectiveJavaType() {
       // This type is distinct from getJavaType and getJavaObjectType. Use the getter the caller
       // actually needs rather than assuming the three agree.
       return null;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
       return null;
    }

    /**
     * Gets the java name.
     *
     * @return the java name
     */
    public String getJavaName() {
       return null;
    }

    /**
     * Gets the java object type.
     *
     * @return the java object type
     */
    public String getJavaObjectType() {
       return null;
    }

    /**
     * Gets the java type.
     *
     * @return the java type
     */
    public String getJavaType() {
       return null;
    }

    /**
     * Gets the jdbc type.
     *
     * @return the jdbc type
     */
    public String getJdbcType() {
       return null;
    }

    /**
     * Gets the list control.
     *
     * @return the list control
     */
    public String getListControl() {
       return null;
    }

    /**
     * Gets the picklist fields.
     *
     * @return the picklistFields
     */
    public String getPicklistFields() {
       return null;
    }

    /**
     * Gets the reference table OID.
     *
     * @return the reference table oid
     */
    public String getReferenceTableOid() {
       return null;
    }

    /**
     * Gets the sort string.
     *
     * @return the sort string
     */
    public String getSortString() {
       return null;
    }

    /**
     * Gets the user long name.
     *
     * @return the user long name
     */
    public String getUserLongName() {
       return null;
    }

    /**
     * Gets the user short name.
     *
     * @return the user short name
     */
    public String getUserShortName() {
       return null;
    }

    /**
     * Gets the user type.
     *
     * @return the user type
     */
    public String getUserType() {
       return null;
    }

    /**
     * Gets the xml tag name.
     *
     * @return the xml tag name
     */
    public String getXmlTagName() {
       return null;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
       return null;
    }

}
