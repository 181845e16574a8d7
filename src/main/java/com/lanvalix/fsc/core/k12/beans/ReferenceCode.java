package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * The persistent class for the 'REF_CODE' database table.
 * 
 */
public class ReferenceCode extends OwnableBean implements Cloneable, Serializable, Ownable, Sequencable, Portable, DictionaryExtendable {
    /**
     * XML element and attribute names.
     */
    static final String ATTRIBUTE_DICTIONARY_ID = "ext-dictionary-id";
    /**
     * Each attribute name is the lower-case, hyphenated form of the matching property name. For
     * example, DEPENDENCY_CODE_ATTRIBUTE is "dependency-code" beside COL_DEPENDENCY_CODE
     * "dependencyCode". These constants are package-private, so only classes in this package can
     * refer to them.
     */
    static final String CATEGORY_ATTRIBUTE = "category";
    static final String CODE_ATTRIBUTE = "code";
    static final String DEPENDENCY_CODE_ATTRIBUTE = "dependency-code";
    static final String DESCRIPTION_ATTRIBUTE = "description";
    static final String DISABLED_ATTRIBUTE = "disabled";
    static final String FEDERAL_CODE_ATTRIBUTE = "federal-code";
    static final String LOCAL_CODE_ATTRIBUTE = "local-code";
    static final String SEQUENCE_NUMBER_ATTRIBUTE = "sequence-number";
    static final String STATE_CODE_ATTRIBUTE = "state-code";
    static final String SYSTEM_CODE_ATTRIBUTE = "system-code";
    static final String TEMPLATE_CONTEXT_ATTRIBUTE = "template-context";
    static final String XML_ELEMENT = "reference-code";

    /**
     * Public static final field names.
     */
    public static final String COL_CATEGORY = "category";
    /**
     * The COL_ values are camelCase property names that line up with the accessors below. For
     * example, COL_CATEGORY_INDICATOR "categoryIndicator" pairs with getCategoryIndicator,
     * setCategoryIndicator and isCategoryIndicatorDirty.
     */
    public static final String COL_CATEGORY_INDICATOR = "categoryIndicator";
    public static final String COL_CODE = "code";
    public static final String COL_DEPENDENCY_CODE = "dependencyCode";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_FEDERAL_CODE = "federalCode";
    /**
     * There are twenty-eight generic fields: A001–A010, B001–B010, C001–C005 and D001–D003, or 10
     * + 10 + 5 + 3. Each has a String getter, a setter and a dirty check below.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_LOCAL_CODE = "localCode";
    public static final String COL_NO_HIDE_INDICATOR = "noHideIndicator";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
    /**
     * The value and the accessors getRoleVisabilityType, setRoleVisabilityType and
     * isRoleVisabilityTypeDirty all use the spelling "Visability". A search for the usual spelling
     * finds none of them.
     */
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_STATE_CODE = "stateCode";
    public static final String COL_SYSTEM_CODE = "systemCode";
    public static final String COL_TEMPLATE_CONTEXT = "templateContext";
    /**
     * Matches the table named in the class comment.
     */
    public static final String DATABASE_NAME = "REF_CODE";
    public static final String DICTIONARY_ID = "tblRefCode";
    /**
     * A three-character prefix, the same length as ReferenceCodeMap.OBJECT_PREFIX "ZRM", but a
     * different value.
     */
    public static final String OBJECT_PREFIX = "RCD";
    /**
     * Each REL_ value is the property part of a relationship getter. REL_REFERENCE_TABLE
     * "referenceTable" pairs with getReferenceTable, and REL_HIDDEN_REFERENCE_CODES pairs with
     * getHiddenReferenceCodes. REL_EXTENDED_DATA_DICTIONARY is the object form of
     * COL_EXTENDED_DATA_DICTIONARY_OID.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_HIDDEN_REFERENCE_CODES = "hiddenReferenceCodes";
    public static final String REL_REFERENCE_CODE_FIELD_REQUIREMENTS = "referenceCodeFieldRequirements";
    public static final String REL_REFERENCE_CODE_ROLES = "referenceCodeRoles";
    public static final String REL_REFERENCE_TABLE = "referenceTable";

    /**
     * Instantiates a new ReferenceCode bean. The given key is not passed on; the
     * superclass receives null.
     *
     * @param persistenceKey PersistenceKey
     */
    protected ReferenceCode(BeanManager.PersistenceKey persistenceKey)
    {
        // The cast makes the call pick the superclass constructor that takes a
        // BeanManager.PersistenceKey. Without it, a bare null would be ambiguous if the superclass
        // declared another one-argument constructor taking a reference type.
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * Abstract methods from X2BaseBean
     */

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterDelete(BeanBroker broker)
    {
        // Returns null rather than an empty list, so a caller that iterates the result needs a
        // null check first.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker)
    {
        // Gives the same null result as afterDelete, whatever the broker.
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        // A null result means this method contributes no validation errors. A caller that counts
        // or iterates errors must treat null as zero entries.
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * Copy member values.
     *
     * @param source ReferenceCode
     */
    protected void copyMemberValues(ReferenceCode source)
    {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()
    {
        // Returns null, not an empty collection, for every instance.
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker, com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary)
    {
        // Returns null for any broker and dictionary, including null arguments, since neither is
        // read.
        return null;
    }

    /**
     * Display.
     *
     * @param key Object
     * @param column String
     * @param udc UserDataContainer
     * @return true, if successful
     */
    public boolean display(Object key, String column, UserDataContainer udc)
    {
        // Returns false for every key, column and user context; none of the arguments is read.
        return false;
    }

    /*
     * Methods from Ownable
     */
    /**
     * Gets the accept delete.
     *
     * @return true, if successful
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getAcceptDelete()
     */
    @Override
    public boolean getAcceptDelete()
    {
        // Always false from this class, whatever the owner fields are set to.
        return false;
    }

    /**
     * Gets the category indicator.
     *
     * @return boolean
     */
    public boolean getCategoryIndicator()
    {
        // Always false; setCategoryIndicator(true) does not change it.
        return false;
    }

    /**
     * Gets the custom indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getCustomIndicator()
    {
        // Always false for every instance.
        return false;
    }

    /**
     * Gets the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator()
    {
        // Always false, so no instance reads as disabled, whatever setDisabledIndicator received.
        return false;
    }

    /**
     * Gets the no hide indicator.
     *
     * @return boolean
     */
    public boolean getNoHideIndicator()
    {
        // Always false, whatever setNoHideIndicator received.
        return false;
    }

    /**
     * Update fields.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return true, if successful
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateFields(org.jdom.Element, com.lanvalix.fsc.core.k12.business.portability.ObjectImporter, com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker)
    {
        // Returns false for any input, including a null element, importer or broker. None of the
        // three arguments is read.
        return false;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return Extended data dictionary
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getExtendedDataDictionary()
     */
    @Override
    public ExtendedDataDictionary getExtendedDataDictionary()
    {
        // Always null, consistent with getExtendedDataDictionaryOid also returning null.
        return null;
    }

    /**
     * Gets the reference table.
     *
     * @return Reference table
     */
    public ReferenceTable getReferenceTable()
    {
        // Always null, consistent with getReferenceTableOid also returning null.
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerType()
     */
    @Override
    public int getOwnerType()
    {
        // Always 0. setOwnerType(5) followed by getOwnerType() still yields 0, because the setter
        // stores nothing.
        return 0;
    }

    /**
     * Gets the role visabiliity type.
     *
     * @return int
     */
    public int getRoleVisabilityType()
    {
        // Always 0, whatever setRoleVisabilityType received.
        return 0;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#getSequenceNumber()
     */
    @Override
    public int getSequenceNumber()
    {
        // Always 0, so all instances tie wherever they are compared by sequence number, whatever
        // setSequenceNumber received.
        return 0;
    }

    /*
     * Persistent Field Access Methods
     */
    /**
     * Gets the dictionary class.
     *
     * @return Class
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryClass()
     */
    @Override
    public Class getDictionaryClass()
    {
        // Returns null, so the result must be checked before any method is called on the returned
        // Class.
        return null;
    }

    /**
     * Creates a copy of this bean.
     *
     * @return Object
     */
    @Override
    public Object clone()
    {
        // This override never calls super.clone() and returns null for every instance. Code that
        // casts the result to ReferenceCode gets null, not a copy.
        return null;
    }

    /**
     * Returns a fields value by its alias.
     *
     * @param alias String
     * @return Object
     */
    @Override
    public Object getFieldValueByAlias(String alias)
    {
        // Returns null for any alias, including one equal to a COL_ name.
        return null;
    }

    /**
     * Gets the category.
     *
     * @return String
     */
    public String getCategory()
    {
        return null;
    }

    /**
     * Gets the code.
     *
     * @return String
     */
    public String getCode()
    {
        // No setter stores anything. setCode("A") followed by getCode() still returns null, and
        // the same holds for every String property of this class.
        return null;
    }

    /**
     * Gets the dependency code.
     *
     * @return String
     */
    public String getDependencyCode()
    {
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription()
    {
        return null;
    }

    /**
     * Gets the dictionary oid column.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryOidColumn()
     */
    @Override
    public String getDictionaryOidColumn()
    {
        // Returns null, like getDictionaryClass, for every instance.
        return null;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid()
    {
        return null;
    }

    /**
     * Gets the federal code.
     *
     * @return String
     */
    public String getFederalCode()
    {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001()
    {
        // Each A, B, C and D field getter returns null, regardless of the matching setter.
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006()
    {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007()
    {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008()
    {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009()
    {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010()
    {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004()
    {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005()
    {
        return null;
    }

    /**
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006()
    {
        return null;
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007()
    {
        return null;
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008()
    {
        return null;
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009()
    {
        return null;
    }

    /**
     * Gets the field B 010.
     *
     * @return String
     */
    public String getFieldB010()
    {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001()
    {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002()
    {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003()
    {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004()
    {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005()
    {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001()
    {
        return null;
    }

    /**
     * Gets the field D 002.
     *
     * @return String
     */
    public String getFieldD002()
    {
        return null;
    }

    /**
     * Gets the field D 003.
     *
     * @return String
     */
    public String getFieldD003()
    {
        return null;
    }

    /**
     * Gets the filename.
     *
     * @return String
     */
    @Override
    public String getFilename()
    {
        return null;
    }

    /**
     * Gets the local code.
     *
     * @return String
     */
    public String getLocalCode()
    {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @param localizationContainerNumber int
     * @return String
     */
    public String getLocalizedDescription(int localizationContainerNumber)
    {
        // The container number is not read; any value, including 0 or a negative number, gives
        // null.
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @param localizationContainerNumber int
     * @param broker BeanBroker
     * @return String
     */
    public String getLocalizedDescription(int localizationContainerNumber, BeanBroker broker)
    {
        // Behaves like the one-argument form: the broker is not used and may be null.
        return null;
    }

    /**
     * Gets the localized description 1.
     *
     * @return String
     */
    public String getLocalizedDescription1()
    {
        // Localized descriptions 1 through 5 all return null, as does getDescription.
        return null;
    }

    /**
     * Gets the localized description 2.
     *
     * @return String
     */
    public String getLocalizedDescription2()
    {
        return null;
    }

    /**
     * Gets the localized description 3.
     *
     * @return String
     */
    public String getLocalizedDescription3()
    {
        return null;
    }

    /**
     * Gets the localized description 4.
     *
     * @return String
     */
    public String getLocalizedDescription4()
    {
        return null;
    }

    /**
     * Gets the localized description 5.
     *
     * @return String
     */
    public String getLocalizedDescription5()
    {
        return null;
    }

    /**
     * Gets the localized descriptor.
     *
     * @param description String
     * @return String
     */
    public String getLocalizedDescriptor(String description)
    {
        // The description argument is not read and is not returned; the result is null in every
        // case.
        return null;
    }

    /**
     * Gets the localized descriptor.
     *
     * @param description String
     * @param broker BeanBroker
     * @return String
     */
    public String getLocalizedDescriptor(String description, BeanBroker broker)
    {
        // The broker is ignored too; the result is null for any description.
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid()
    {
        // Returns null, consistent with isOwnerOidDirty reporting no change.
        return null;
    }

    /**
     * Returns the parent key for this contract bean. If no such parent exists this method should
     * simply return null.
     *
     * @return java.lang.String
     */
    @Override
    public String getParentOidColumn()
    {
        return null;
    }

    /**
     * Gets the reference table oid.
     *
     * @return String
     */
    public String getReferenceTableOid()
    {
        return null;
    }

    /**
     * Gets the state code.
     *
     * @return String
     */
    public String getStateCode()
    {
        return null;
    }

    /**
     * Gets the system code.
     *
     * @return String
     */
    public String getSystemCode()
    {
        return null;
    }

    /**
     * Gets the template context.
     *
     * @return String
     */
    public String getTemplateContext()
    {
        return null;
    }

    /**
     * Gets the id columns.
     *
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns()
    {
        // Returns null rather than an array, so code that reads getIdColumns().length needs a null
        // check.
        return null;
    }

    /**
     * Gets the id values.
     *
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValues()
     */
    @Override
    public String[] getIdValues()
    {
        // Returns null, like getIdColumns, so the column and value arrays are both absent rather
        // than mismatched in length.
        return null;
    }

    /**
     * Gets the id values from element.
     *
     * @param element Element
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValuesFromElement(org.jdom.Element)
     */
    @Override
    public String[] getIdValuesFromElement(Element element)
    {
        // The element is not read; the result is null for any element, including null.
        return null;
    }

    /*
     * RELATIONSHIPS
     */

    /**
     * Returns a collection of non-persistent beans with information about this object's references
     * for exporting. These may include children and other references.
     *
     * @param broker X2Broker
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getReferences(X2Broker)
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker)
    {
        // Returns null, not an empty collection of Portable references, so export code walking the
        // references must check for null first.
        return null;
    }

    /**
     * Gets the hidden reference codes.
     *
     * @return collection
     */
    public Collection<HiddenReferenceCode> getHiddenReferenceCodes()
    {
        // Returns null, not an empty collection; the broker form below behaves the same way.
        return null;
    }

    /**
     * Gets the hidden reference codes.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<HiddenReferenceCode> getHiddenReferenceCodes(X2Broker broker)
    {
        // The broker is not read and may be null.
        return null;
    }

    /**
     * Gets the reference code field requirements.
     *
     * @return collection
     */
    public Collection<ReferenceCodeRequiredField> getReferenceCodeFieldRequirements()
    {
        // Returns null, with or without a broker.
        return null;
    }

    /**
     * Gets the reference code field requirements.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<ReferenceCodeRequiredField> getReferenceCodeFieldRequirements(X2Broker broker)
    {
        return null;
    }

    /**
     * Gets the reference code roles.
     *
     * @return collection
     */
    public Collection<ReferenceCodeRole> getReferenceCodeRoles()
    {
        // Returns null, with or without a broker.
        return null;
    }

    /**
     * Gets the reference code roles.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<ReferenceCodeRole> getReferenceCodeRoles(X2Broker broker)
    {
        return null;
    }

    /**
     * Validate duplicate.
     *
     * @param broker X2Broker
     * @return List
     */
    public List<ValidationError> validateDuplicate(X2Broker broker)
    {
        // Returns null rather than a list. A caller that tests isEmpty() on the result must check
        // for null first.
        return null;
    }

    /*
     * BEHAVIOR
     */
    /**
     * Builds the XML element.
     *
     * @return org.jdom.Element
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal()
    {
        // Returns null, and none of the XML_ELEMENT or attribute constants above are read here.
        // Code that appends the result to a document has to skip null.
        return null;
    }

    /**
     * Adds the hidden reference code.
     *
     * @param fieldRequiredToAdd HiddenReferenceCode
     */
    public void addToHiddenReferenceCodes(com.lanvalix.fsc.core.k12.beans.HiddenReferenceCode fieldRequiredToAdd)
    {
    }

    /**
     * Adds the reference code field requirement.
     *
     * @param fieldRequiredToAdd ReferenceCodeRequiredField
     */
    public void addToReferenceCodeFieldRequirements(ReferenceCodeRequiredField fieldRequiredToAdd)
    {
    }

    /**
     * Adds the reference code role.
     *
     * @param roleToAdd ReferenceCodeRole
     */
    public void addToReferenceCodeRoles(ReferenceCodeRole roleToAdd)
    {
    }

    /*
     * Persistent Field Update Methods
     */
    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value)
    {
    }

    /**
     * Category flag.
     *
     * @param value boolean
     */
    public void setCategoryIndicator(boolean value)
    {
    }

    /**
     * Sets the code.
     *
     * @param value String
     */
    public void setCode(String value)
    {
    }

    /**
     * Sets the dependency code.
     *
     * @param value String
     */
    public void setDependencyCode(String value)
    {
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value)
    {
    }

    /**
     * Disabled flag.
     *
     * @param value boolean
     */
    public void setDisabledIndicator(boolean value)
    {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value)
    {
    }

    /**
     * Sets the federal code.
     *
     * @param value String
     */
    public void setFederalCode(String value)
    {
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value)
    {
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value)
    {
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value)
    {
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value)
    {
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value)
    {
    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value)
    {
    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value)
    {
    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value)
    {
    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value)
    {
    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value)
    {
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value)
    {
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value)
    {
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value)
    {
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value)
    {
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value)
    {
    }

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value)
    {
    }

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value)
    {
    }

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value)
    {
    }

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value)
    {
    }

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value)
    {
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value)
    {
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value)
    {
    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value)
    {
    }

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value)
    {
    }

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value)
    {
    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value)
    {
    }

    /**
     * Sets the field D 002.
     *
     * @param value String
     */
    public void setFieldD002(String value)
    {
    }

    /**
     * Sets the field D 003.
     *
     * @param value String
     */
    public void setFieldD003(String value)
    {
    }

    /**
     * Sets the field value by alias.
     *
     * @param column String
     * @param value Object
     */
    @Override
    public void setFieldValueByAlias(String column, Object value)
    {
    }

    /**
     * Sets the local code.
     *
     * @param value String
     */
    public void setLocalCode(String value)
    {
    }

    /**
     * No hide flag.
     *
     * @param value boolean
     */
    public void setNoHideIndicator(boolean value)
    {
    }

    /**
     * Sets the owner oid.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value)
    {
    }

    /**
     * Sets the owner type.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value)
    {
    }

    /**
     * Sets the reference table oid.
     *
     * @param value String
     */
    public void setReferenceTableOid(String value)
    {
    }

    /**
     * Sets the role visabiliity type.
     *
     * @param value int
     */
    public void setRoleVisabilityType(int value)
    {
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value)
    {
    }

    /**
     * Sets the state code.
     *
     * @param value String
     */
    public void setStateCode(String value)
    {
    }

    /**
     * Sets the system code.
     *
     * @param value String
     */
    public void setSystemCode(String value)
    {
    }

    /**
     * Sets the template context.
     *
     * @param value String
     */
    public void setTemplateContext(String value)
    {
    }

    /**
     * Update references.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateReferences(org.jdom.Element, com.lanvalix.fsc.core.k12.business.portability.ObjectImporter, com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker)
    {
    }

    /**
     * Every is...Dirty method in this class returns false. So no property reports a pending
     * change, even right after its setter has been called.
     */
    public boolean isCategoryDirty() {
    	return false;
    }

    public boolean isCategoryIndicatorDirty() {
    	return false;
    }

    public boolean isCodeDirty() {
    	return false;
    }

    public boolean isDependencyCodeDirty() {
    	return false;
    }

    public boolean isDescriptionDirty() {
    	return false;
    }

    public boolean isDisabledIndicatorDirty() {
    	return false;
    }

    public boolean isExtendedDataDictionaryOidDirty() {
    	return false;
    }

    public boolean isFederalCodeDirty() {
    	return false;
    }

    public boolean isFieldA001Dirty() {
    	return false;
    }

    public boolean isFieldA002Dirty() {
    	return false;
    }

    public boolean isFieldA003Dirty() {
    	return false;
    }

    public boolean isFieldA004Dirty() {
    	return false;
    }

    public boolean isFieldA005Dirty() {
    	return false;
    }

    public boolean isFieldA006Dirty() {
    	return false;
    }

    public boolean isFieldA007Dirty() {
    	return false;
    }

    public boolean isFieldA008Dirty() {
    	return false;
    }

    public boolean isFieldA009Dirty() {
    	return false;
    }

    public boolean isFieldA010Dirty() {
    	return false;
    }

    public boolean isFieldB001Dirty() {
    	return false;
    }

    public boolean isFieldB002Dirty() {
    	return false;
    }

    public boolean isFieldB003Dirty() {
    	return false;
    }

    public boolean isFieldB004Dirty() {
    	return false;
    }

    public boolean isFieldB005Dirty() {
    	return false;
    }

    public boolean isFieldB006Dirty() {
    	return false;
    }

    public boolean isFieldB007Dirty() {
    	return false;
    }

    public boolean isFieldB008Dirty() {
    	return false;
    }

    public boolean isFieldB009Dirty() {
    	return false;
    }

    public boolean isFieldB010Dirty() {
    	return false;
    }

    public boolean isFieldC001Dirty() {
    	return false;
    }

    public boolean isFieldC002Dirty() {
    	return false;
    }

    public boolean isFieldC003Dirty() {
    	return false;
    }

    public boolean isFieldC004Dirty() {
    	return false;
    }

    public boolean isFieldC005Dirty() {
    	return false;
    }

    public boolean isFieldD001Dirty() {
    	return false;
    }

    public boolean isFieldD002Dirty() {
    	return false;
    }

    public boolean isFieldD003Dirty() {
    	return false;
    }

    public boolean isLocalCodeDirty() {
    	return false;
    }

    public boolean isNoHideIndicatorDirty() {
    	return false;
    }

    public boolean isOwnerOidDirty() {
    	return false;
    }

    public boolean isOwnerTypeDirty() {
    	return false;
    }

    public boolean isReferenceTableOidDirty() {
    	return false;
    }

    /**
     * Keeps the same "Visability" spelling as the getter and setter.
     */
    public boolean isRoleVisabilityTypeDirty() {
    	return false;
    }

    public boolean isSequenceNumberDirty() {
    	return false;
    }

    public boolean isStateCodeDirty() {
    	return false;
    }

    public boolean isSystemCodeDirty() {
    	return false;
    }

    public boolean isTemplateContextDirty() {
    	return false;
    }
}
