package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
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
    /**
     * The descriptions in the languages of localization containers 1 to 5.
     */
    public static final String COL_LOCALIZED_DESCRIPTION1 = "localizedDescription1";
    public static final String COL_LOCALIZED_DESCRIPTION2 = "localizedDescription2";
    public static final String COL_LOCALIZED_DESCRIPTION3 = "localizedDescription3";
    public static final String COL_LOCALIZED_DESCRIPTION4 = "localizedDescription4";
    public static final String COL_LOCALIZED_DESCRIPTION5 = "localizedDescription5";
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
     * Instantiates a new ReferenceCode bean for the given key.
     *
     * @param persistenceKey PersistenceKey
     */
    protected ReferenceCode(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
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
        return super.afterDelete(broker);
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
        return super.afterSave(broker);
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
        return super.beforeSave(broker);
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()
    {
        super.clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param source ReferenceCode
     */
    protected void copyMemberValues(ReferenceCode source)
    {
        copyValues(source);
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
        return super.getNewChildren();
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()
    {
        super.updateChildToParentReferences();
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
        return validateDuplicate(broker);
    }

    /**
     * Display.
     * True if the code is enabled, or if its value in the column is the key, the value held.
     *
     * @param key Object
     * @param column String
     * @param udc UserDataContainer
     * @return true, if successful
     */
    public boolean display(Object key, String column, UserDataContainer udc)
    {
        return !getDisabledIndicator() || key != null && key.equals(getFieldValue(column));
    }

    /*
     * Methods from Ownable
     */
    /**
     * Gets the accept delete.
     * A code may be deleted where its table may.
     *
     * @return true, if successful
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getAcceptDelete()
     */
    @Override
    public boolean getAcceptDelete()
    {
        ReferenceTable table = getReferenceTable();
        return table == null || table.getAcceptDelete();
    }

    /**
     * Gets the category indicator.
     *
     * @return boolean
     */
    public boolean getCategoryIndicator()
    {
        return getFieldValue(COL_CATEGORY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the custom indicator.
     * A code of a custom table is custom.
     *
     * @return true, if successful
     */
    @Override
    public boolean getCustomIndicator()
    {
        ReferenceTable table = getReferenceTable();
        return table != null && table.getCustomIndicator();
    }

    /**
     * Gets the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator()
    {
        return getFieldValue(COL_DISABLED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the no hide indicator.
     *
     * @return boolean
     */
    public boolean getNoHideIndicator()
    {
        return getFieldValue(COL_NO_HIDE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Update fields.
     * False when the element names an extended dictionary that the deployment lacks.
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
        setCategory(element.getAttributeValue(CATEGORY_ATTRIBUTE));
        setCode(element.getAttributeValue(CODE_ATTRIBUTE));
        setDependencyCode(element.getAttributeValue(DEPENDENCY_CODE_ATTRIBUTE));
        setDescription(element.getAttributeValue(DESCRIPTION_ATTRIBUTE));
        setDisabledIndicator(Boolean.parseBoolean(element.getAttributeValue(DISABLED_ATTRIBUTE)));
        setFederalCode(element.getAttributeValue(FEDERAL_CODE_ATTRIBUTE));
        setLocalCode(element.getAttributeValue(LOCAL_CODE_ATTRIBUTE));
        setSequenceNumber(Integer.parseInt(element.getAttributeValue(SEQUENCE_NUMBER_ATTRIBUTE, "0")));
        setStateCode(element.getAttributeValue(STATE_CODE_ATTRIBUTE));
        setSystemCode(element.getAttributeValue(SYSTEM_CODE_ATTRIBUTE));
        setTemplateContext(element.getAttributeValue(TEMPLATE_CONTEXT_ATTRIBUTE));
        if (element.getAttributeValue(COL_REFERENCE_TABLE_OID) != null)
        {
            setReferenceTableOid(element.getAttributeValue(COL_REFERENCE_TABLE_OID));
        }
        String dictionaryId = element.getAttributeValue(ATTRIBUTE_DICTIONARY_ID);
        setExtendedDataDictionaryOid(getDictionaryOid(dictionaryId, broker));
        return dictionaryId == null || getExtendedDataDictionaryOid() != null;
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
        return getParent(ExtendedDataDictionary.class, COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    /**
     * Gets the reference table.
     *
     * @return Reference table
     */
    public ReferenceTable getReferenceTable()
    {
        return getParent(ReferenceTable.class, COL_REFERENCE_TABLE_OID);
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
        return getFieldValue(COL_OWNER_TYPE, 0);
    }

    /**
     * Gets the role visabiliity type.
     *
     * @return int
     */
    public int getRoleVisabilityType()
    {
        return getFieldValue(COL_ROLE_VISABILITY_TYPE, 0);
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
        return getFieldValue(COL_SEQUENCE_NUMBER, 0);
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
        return ReferenceCode.class;
    }

    /**
     * Creates a copy of this bean.
     *
     * @return Object
     */
    @Override
    public Object clone()
    {
        return super.clone();
    }

    /**
     * Returns a fields value by its alias.
     * The field of the code's extended dictionary with the alias names the column, e.g. fieldA001;
     * an unknown alias gives null.
     *
     * @param alias String
     * @return Object
     */
    @Override
    public Object getFieldValueByAlias(String alias)
    {
        ExtendedDataField field = getAliasField(alias);
        return field == null ? null : getFieldValue(field.getJavaName());
    }

    /**
     * Gets the category.
     *
     * @return String
     */
    public String getCategory()
    {
        return getFieldValue(COL_CATEGORY);
    }

    /**
     * Gets the code.
     *
     * @return String
     */
    public String getCode()
    {
        return getFieldValue(COL_CODE);
    }

    /**
     * Gets the dependency code.
     *
     * @return String
     */
    public String getDependencyCode()
    {
        return getFieldValue(COL_DEPENDENCY_CODE);
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription()
    {
        return getFieldValue(COL_DESCRIPTION);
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
        return COL_EXTENDED_DATA_DICTIONARY_OID;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid()
    {
        return getFieldValue(COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    /**
     * Gets the federal code.
     *
     * @return String
     */
    public String getFederalCode()
    {
        return getFieldValue(COL_FEDERAL_CODE);
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001()
    {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002()
    {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003()
    {
        return getFieldValue(COL_FIELD_A003);
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004()
    {
        return getFieldValue(COL_FIELD_A004);
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005()
    {
        return getFieldValue(COL_FIELD_A005);
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006()
    {
        return getFieldValue(COL_FIELD_A006);
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007()
    {
        return getFieldValue(COL_FIELD_A007);
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008()
    {
        return getFieldValue(COL_FIELD_A008);
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009()
    {
        return getFieldValue(COL_FIELD_A009);
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010()
    {
        return getFieldValue(COL_FIELD_A010);
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001()
    {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002()
    {
        return getFieldValue(COL_FIELD_B002);
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003()
    {
        return getFieldValue(COL_FIELD_B003);
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004()
    {
        return getFieldValue(COL_FIELD_B004);
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005()
    {
        return getFieldValue(COL_FIELD_B005);
    }

    /**
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006()
    {
        return getFieldValue(COL_FIELD_B006);
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007()
    {
        return getFieldValue(COL_FIELD_B007);
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008()
    {
        return getFieldValue(COL_FIELD_B008);
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009()
    {
        return getFieldValue(COL_FIELD_B009);
    }

    /**
     * Gets the field B 010.
     *
     * @return String
     */
    public String getFieldB010()
    {
        return getFieldValue(COL_FIELD_B010);
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001()
    {
        return getFieldValue(COL_FIELD_C001);
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002()
    {
        return getFieldValue(COL_FIELD_C002);
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003()
    {
        return getFieldValue(COL_FIELD_C003);
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004()
    {
        return getFieldValue(COL_FIELD_C004);
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005()
    {
        return getFieldValue(COL_FIELD_C005);
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001()
    {
        return getFieldValue(COL_FIELD_D001);
    }

    /**
     * Gets the field D 002.
     *
     * @return String
     */
    public String getFieldD002()
    {
        return getFieldValue(COL_FIELD_D002);
    }

    /**
     * Gets the field D 003.
     *
     * @return String
     */
    public String getFieldD003()
    {
        return getFieldValue(COL_FIELD_D003);
    }

    /**
     * Gets the filename.
     * A code is exported in the file of its table.
     *
     * @return String
     */
    @Override
    public String getFilename()
    {
        ReferenceTable table = getReferenceTable();
        return table == null ? null : table.getFilename();
    }

    /**
     * Gets the local code.
     *
     * @return String
     */
    public String getLocalCode()
    {
        return getFieldValue(COL_LOCAL_CODE);
    }

    /**
     * Gets the localized description.
     * Containers 1 to 5 give their localized description, or the description when that is empty;
     * any other container gives the description.
     *
     * @param localizationContainerNumber int
     * @return String
     */
    public String getLocalizedDescription(int localizationContainerNumber)
    {
        String[] columns = {COL_LOCALIZED_DESCRIPTION1, COL_LOCALIZED_DESCRIPTION2, COL_LOCALIZED_DESCRIPTION3,
                COL_LOCALIZED_DESCRIPTION4, COL_LOCALIZED_DESCRIPTION5};
        String localized = localizationContainerNumber < 1 || localizationContainerNumber > columns.length ? null
                : getFieldValue(columns[localizationContainerNumber - 1]);
        return localized == null || localized.isEmpty() ? getDescription() : localized;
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
        return getLocalizedDescription(localizationContainerNumber);
    }

    /**
     * Gets the localized description 1.
     *
     * @return String
     */
    public String getLocalizedDescription1()
    {
        return getFieldValue(COL_LOCALIZED_DESCRIPTION1);
    }

    /**
     * Gets the localized description 2.
     *
     * @return String
     */
    public String getLocalizedDescription2()
    {
        return getFieldValue(COL_LOCALIZED_DESCRIPTION2);
    }

    /**
     * Gets the localized description 3.
     *
     * @return String
     */
    public String getLocalizedDescription3()
    {
        return getFieldValue(COL_LOCALIZED_DESCRIPTION3);
    }

    /**
     * Gets the localized description 4.
     *
     * @return String
     */
    public String getLocalizedDescription4()
    {
        return getFieldValue(COL_LOCALIZED_DESCRIPTION4);
    }

    /**
     * Gets the localized description 5.
     *
     * @return String
     */
    public String getLocalizedDescription5()
    {
        return getFieldValue(COL_LOCALIZED_DESCRIPTION5);
    }

    /**
     * Gets the localized descriptor.
     * The description given in the user's language, or the code's description when none is given.
     *
     * @param description String
     * @return String
     */
    public String getLocalizedDescriptor(String description)
    {
        return description == null || description.isEmpty() ? getDescription() : description;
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
        return getLocalizedDescriptor(description);
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid()
    {
        return getFieldValue(COL_OWNER_OID);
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
        return COL_REFERENCE_TABLE_OID;
    }

    /**
     * Gets the reference table oid.
     *
     * @return String
     */
    public String getReferenceTableOid()
    {
        return getFieldValue(COL_REFERENCE_TABLE_OID);
    }

    /**
     * Gets the state code.
     *
     * @return String
     */
    public String getStateCode()
    {
        return getFieldValue(COL_STATE_CODE);
    }

    /**
     * Gets the system code.
     *
     * @return String
     */
    public String getSystemCode()
    {
        return getFieldValue(COL_SYSTEM_CODE);
    }

    /**
     * Gets the template context.
     *
     * @return String
     */
    public String getTemplateContext()
    {
        return getFieldValue(COL_TEMPLATE_CONTEXT);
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
        return new String[] {COL_REFERENCE_TABLE_OID, COL_CODE};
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
        return getValues(getIdColumns());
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
        return new String[] {element.getAttributeValue(COL_REFERENCE_TABLE_OID), element.getAttributeValue(CODE_ATTRIBUTE)};
    }

    /*
     * RELATIONSHIPS
     */

    /**
     * Returns a collection of non-persistent beans with information about this object's references
     * for exporting. These may include children and other references.
     * A code's reference is its table, whose element holds the code.
     *
     * @param broker X2Broker
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getReferences(X2Broker)
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker)
    {
        ReferenceTable table = getReferenceTable();
        return table == null ? Collections.<Portable>emptyList() : Collections.singletonList(table);
    }

    /**
     * Gets the hidden reference codes.
     *
     * @return collection
     */
    public Collection<HiddenReferenceCode> getHiddenReferenceCodes()
    {
        return getChildren(HiddenReferenceCode.class, HiddenReferenceCode.COL_REFERENCE_CODE_OID, null);
    }

    /**
     * Gets the hidden reference codes.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<HiddenReferenceCode> getHiddenReferenceCodes(X2Broker broker)
    {
        return getChildren(HiddenReferenceCode.class, HiddenReferenceCode.COL_REFERENCE_CODE_OID, broker);
    }

    /**
     * Gets the reference code field requirements.
     *
     * @return collection
     */
    public Collection<ReferenceCodeRequiredField> getReferenceCodeFieldRequirements()
    {
        return getChildren(ReferenceCodeRequiredField.class, ReferenceCodeRequiredField.COL_REFERENCE_CODE_OID, null);
    }

    /**
     * Gets the reference code field requirements.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<ReferenceCodeRequiredField> getReferenceCodeFieldRequirements(X2Broker broker)
    {
        return getChildren(ReferenceCodeRequiredField.class, ReferenceCodeRequiredField.COL_REFERENCE_CODE_OID, broker);
    }

    /**
     * Gets the reference code roles.
     *
     * @return collection
     */
    public Collection<ReferenceCodeRole> getReferenceCodeRoles()
    {
        return getChildren(ReferenceCodeRole.class, ReferenceCodeRole.COL_REFERENCE_CODE_OID, null);
    }

    /**
     * Gets the reference code roles.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<ReferenceCodeRole> getReferenceCodeRoles(X2Broker broker)
    {
        return getChildren(ReferenceCodeRole.class, ReferenceCodeRole.COL_REFERENCE_CODE_OID, broker);
    }

    /**
     * Validate duplicate.
     * A blocking error when another code of the table has the same code value.
     *
     * @param broker X2Broker
     * @return List
     */
    public List<ValidationError> validateDuplicate(X2Broker broker)
    {
        List<ValidationError> errors = new ArrayList<ValidationError>();
        if (getCode() != null && getReferenceTableOid() != null)
        {
            X2Criteria criteria = new X2Criteria();
            criteria.addEqualTo(COL_REFERENCE_TABLE_OID, getReferenceTableOid());
            criteria.addEqualTo(COL_CODE, getCode());
            if (getOid() != null)
            {
                criteria.addNotEqualTo(X2BaseBean.COL_OID, getOid());
            }
            if (broker.getCount(new BeanQuery(ReferenceCode.class, criteria)) > 0)
            {
                errors.add(new ValidationError(ValidationError.Type.BLOCKING_ERROR,
                        "The code " + getCode() + " is already in reference table " + getReferenceTableOid()));
            }
        }
        return errors;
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
        Element element = new Element(XML_ELEMENT);
        setAttribute(element, CATEGORY_ATTRIBUTE, getCategory());
        setAttribute(element, CODE_ATTRIBUTE, getCode());
        setAttribute(element, DEPENDENCY_CODE_ATTRIBUTE, getDependencyCode());
        setAttribute(element, DESCRIPTION_ATTRIBUTE, getDescription());
        setAttribute(element, DISABLED_ATTRIBUTE, Boolean.valueOf(getDisabledIndicator()));
        setAttribute(element, FEDERAL_CODE_ATTRIBUTE, getFederalCode());
        setAttribute(element, LOCAL_CODE_ATTRIBUTE, getLocalCode());
        setAttribute(element, SEQUENCE_NUMBER_ATTRIBUTE, Integer.valueOf(getSequenceNumber()));
        setAttribute(element, STATE_CODE_ATTRIBUTE, getStateCode());
        setAttribute(element, SYSTEM_CODE_ATTRIBUTE, getSystemCode());
        setAttribute(element, TEMPLATE_CONTEXT_ATTRIBUTE, getTemplateContext());
        setAttribute(element, ATTRIBUTE_DICTIONARY_ID, getDictionaryId(getExtendedDataDictionary()));
        return element;
    }

    /**
     * Sets the attribute of the element to the value's text, unless the value is null.
     *
     * @param element Element
     * @param name String
     * @param value Object
     */
    static void setAttribute(Element element, String name, Object value)
    {
        if (value != null)
        {
            element.setAttribute(name, value.toString());
        }
    }

    /**
     * Gets the id of the extended data dictionary, or null when there is none.
     *
     * @param dictionary ExtendedDataDictionary
     * @return String
     */
    static String getDictionaryId(ExtendedDataDictionary dictionary)
    {
        return dictionary == null ? null : dictionary.getId();
    }

    /**
     * Gets the oid of the extended data dictionary with the id, or null when there is none.
     *
     * @param id String
     * @param broker X2Broker
     * @return String
     */
    static String getDictionaryOid(String id, X2Broker broker)
    {
        if (id == null)
        {
            return null;
        }
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(ExtendedDataDictionary.COL_ID, id);
        X2BaseBean dictionary = broker.getBeanByQuery(new BeanQuery(ExtendedDataDictionary.class, criteria));
        return dictionary == null ? null : dictionary.getOid();
    }

    /**
     * Gets the field of the code's extended dictionary with the alias, or null when there is none.
     *
     * @param alias String
     * @return ExtendedDataField
     */
    private ExtendedDataField getAliasField(String alias)
    {
        if (getExtendedDataDictionaryOid() == null || alias == null)
        {
            return null;
        }
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(ExtendedDataField.COL_EXTENDED_DATA_DICTIONARY_OID, getExtendedDataDictionaryOid());
        criteria.addEqualTo(ExtendedDataField.COL_ALIAS, alias);
        return (ExtendedDataField) new BeanBroker(new BeanManager(getPersistenceKey()))
                .getBeanByQuery(new BeanQuery(ExtendedDataField.class, criteria));
    }

    /**
     * Adds the hidden reference code.
     *
     * @param hiddenCode HiddenReferenceCode
     */
    public void addToHiddenReferenceCodes(com.lanvalix.fsc.core.k12.beans.HiddenReferenceCode hiddenCode)
    {
        addNewChild(hiddenCode, HiddenReferenceCode.COL_REFERENCE_CODE_OID);
    }

    /**
     * Adds the reference code field requirement.
     *
     * @param fieldRequiredToAdd ReferenceCodeRequiredField
     */
    public void addToReferenceCodeFieldRequirements(ReferenceCodeRequiredField fieldRequiredToAdd)
    {
        addNewChild(fieldRequiredToAdd, ReferenceCodeRequiredField.COL_REFERENCE_CODE_OID);
    }

    /**
     * Adds the reference code role.
     *
     * @param roleToAdd ReferenceCodeRole
     */
    public void addToReferenceCodeRoles(ReferenceCodeRole roleToAdd)
    {
        addNewChild(roleToAdd, ReferenceCodeRole.COL_REFERENCE_CODE_OID);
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
        setFieldValue(COL_CATEGORY, value);
    }

    /**
     * Category flag.
     *
     * @param value boolean
     */
    public void setCategoryIndicator(boolean value)
    {
        setFieldValue(COL_CATEGORY_INDICATOR, value);
    }

    /**
     * Sets the code.
     *
     * @param value String
     */
    public void setCode(String value)
    {
        setFieldValue(COL_CODE, value);
    }

    /**
     * Sets the dependency code.
     *
     * @param value String
     */
    public void setDependencyCode(String value)
    {
        setFieldValue(COL_DEPENDENCY_CODE, value);
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value)
    {
        setFieldValue(COL_DESCRIPTION, value);
    }

    /**
     * Disabled flag.
     *
     * @param value boolean
     */
    public void setDisabledIndicator(boolean value)
    {
        setFieldValue(COL_DISABLED_INDICATOR, value);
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
     * Sets the federal code.
     *
     * @param value String
     */
    public void setFederalCode(String value)
    {
        setFieldValue(COL_FEDERAL_CODE, value);
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value)
    {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value)
    {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value)
    {
        setFieldValue(COL_FIELD_A003, value);
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value)
    {
        setFieldValue(COL_FIELD_A004, value);
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value)
    {
        setFieldValue(COL_FIELD_A005, value);
    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value)
    {
        setFieldValue(COL_FIELD_A006, value);
    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value)
    {
        setFieldValue(COL_FIELD_A007, value);
    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value)
    {
        setFieldValue(COL_FIELD_A008, value);
    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value)
    {
        setFieldValue(COL_FIELD_A009, value);
    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value)
    {
        setFieldValue(COL_FIELD_A010, value);
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value)
    {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value)
    {
        setFieldValue(COL_FIELD_B002, value);
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value)
    {
        setFieldValue(COL_FIELD_B003, value);
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value)
    {
        setFieldValue(COL_FIELD_B004, value);
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value)
    {
        setFieldValue(COL_FIELD_B005, value);
    }

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value)
    {
        setFieldValue(COL_FIELD_B006, value);
    }

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value)
    {
        setFieldValue(COL_FIELD_B007, value);
    }

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value)
    {
        setFieldValue(COL_FIELD_B008, value);
    }

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value)
    {
        setFieldValue(COL_FIELD_B009, value);
    }

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value)
    {
        setFieldValue(COL_FIELD_B010, value);
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value)
    {
        setFieldValue(COL_FIELD_C001, value);
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value)
    {
        setFieldValue(COL_FIELD_C002, value);
    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value)
    {
        setFieldValue(COL_FIELD_C003, value);
    }

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value)
    {
        setFieldValue(COL_FIELD_C004, value);
    }

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value)
    {
        setFieldValue(COL_FIELD_C005, value);
    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value)
    {
        setFieldValue(COL_FIELD_D001, value);
    }

    /**
     * Sets the field D 002.
     *
     * @param value String
     */
    public void setFieldD002(String value)
    {
        setFieldValue(COL_FIELD_D002, value);
    }

    /**
     * Sets the field D 003.
     *
     * @param value String
     */
    public void setFieldD003(String value)
    {
        setFieldValue(COL_FIELD_D003, value);
    }

    /**
     * Sets the field value by alias.
     * The field of the code's extended dictionary with the alias names the column; an unknown
     * alias sets nothing.
     *
     * @param alias String
     * @param value Object
     */
    @Override
    public void setFieldValueByAlias(String alias, Object value)
    {
        ExtendedDataField field = getAliasField(alias);
        if (field != null)
        {
            setFieldValue(field.getJavaName(), value);
        }
    }

    /**
     * Sets the local code.
     *
     * @param value String
     */
    public void setLocalCode(String value)
    {
        setFieldValue(COL_LOCAL_CODE, value);
    }

    /**
     * No hide flag.
     *
     * @param value boolean
     */
    public void setNoHideIndicator(boolean value)
    {
        setFieldValue(COL_NO_HIDE_INDICATOR, value);
    }

    /**
     * Sets the owner oid.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value)
    {
        setFieldValue(COL_OWNER_OID, value);
    }

    /**
     * Sets the owner type.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value)
    {
        setFieldValue(COL_OWNER_TYPE, value);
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
     * Sets the role visabiliity type.
     *
     * @param value int
     */
    public void setRoleVisabilityType(int value)
    {
        setFieldValue(COL_ROLE_VISABILITY_TYPE, value);
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value)
    {
        setFieldValue(COL_SEQUENCE_NUMBER, value);
    }

    /**
     * Sets the state code.
     *
     * @param value String
     */
    public void setStateCode(String value)
    {
        setFieldValue(COL_STATE_CODE, value);
    }

    /**
     * Sets the system code.
     *
     * @param value String
     */
    public void setSystemCode(String value)
    {
        setFieldValue(COL_SYSTEM_CODE, value);
    }

    /**
     * Sets the template context.
     *
     * @param value String
     */
    public void setTemplateContext(String value)
    {
        setFieldValue(COL_TEMPLATE_CONTEXT, value);
    }

    /**
     * Update references.
     * A code's element holds no other beans, so there is none to import.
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
     * Every is...Dirty method in this class returns true once the setter of its property has been
     * called, until the bean is stored.
     */
    public boolean isCategoryDirty() {
    	return isFieldDirty(COL_CATEGORY);
    }

    public boolean isCategoryIndicatorDirty() {
    	return isFieldDirty(COL_CATEGORY_INDICATOR);
    }

    public boolean isCodeDirty() {
    	return isFieldDirty(COL_CODE);
    }

    public boolean isDependencyCodeDirty() {
    	return isFieldDirty(COL_DEPENDENCY_CODE);
    }

    public boolean isDescriptionDirty() {
    	return isFieldDirty(COL_DESCRIPTION);
    }

    public boolean isDisabledIndicatorDirty() {
    	return isFieldDirty(COL_DISABLED_INDICATOR);
    }

    public boolean isExtendedDataDictionaryOidDirty() {
    	return isFieldDirty(COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    public boolean isFederalCodeDirty() {
    	return isFieldDirty(COL_FEDERAL_CODE);
    }

    public boolean isFieldA001Dirty() {
    	return isFieldDirty(COL_FIELD_A001);
    }

    public boolean isFieldA002Dirty() {
    	return isFieldDirty(COL_FIELD_A002);
    }

    public boolean isFieldA003Dirty() {
    	return isFieldDirty(COL_FIELD_A003);
    }

    public boolean isFieldA004Dirty() {
    	return isFieldDirty(COL_FIELD_A004);
    }

    public boolean isFieldA005Dirty() {
    	return isFieldDirty(COL_FIELD_A005);
    }

    public boolean isFieldA006Dirty() {
    	return isFieldDirty(COL_FIELD_A006);
    }

    public boolean isFieldA007Dirty() {
    	return isFieldDirty(COL_FIELD_A007);
    }

    public boolean isFieldA008Dirty() {
    	return isFieldDirty(COL_FIELD_A008);
    }

    public boolean isFieldA009Dirty() {
    	return isFieldDirty(COL_FIELD_A009);
    }

    public boolean isFieldA010Dirty() {
    	return isFieldDirty(COL_FIELD_A010);
    }

    public boolean isFieldB001Dirty() {
    	return isFieldDirty(COL_FIELD_B001);
    }

    public boolean isFieldB002Dirty() {
    	return isFieldDirty(COL_FIELD_B002);
    }

    public boolean isFieldB003Dirty() {
    	return isFieldDirty(COL_FIELD_B003);
    }

    public boolean isFieldB004Dirty() {
    	return isFieldDirty(COL_FIELD_B004);
    }

    public boolean isFieldB005Dirty() {
    	return isFieldDirty(COL_FIELD_B005);
    }

    public boolean isFieldB006Dirty() {
    	return isFieldDirty(COL_FIELD_B006);
    }

    public boolean isFieldB007Dirty() {
    	return isFieldDirty(COL_FIELD_B007);
    }

    public boolean isFieldB008Dirty() {
    	return isFieldDirty(COL_FIELD_B008);
    }

    public boolean isFieldB009Dirty() {
    	return isFieldDirty(COL_FIELD_B009);
    }

    public boolean isFieldB010Dirty() {
    	return isFieldDirty(COL_FIELD_B010);
    }

    public boolean isFieldC001Dirty() {
    	return isFieldDirty(COL_FIELD_C001);
    }

    public boolean isFieldC002Dirty() {
    	return isFieldDirty(COL_FIELD_C002);
    }

    public boolean isFieldC003Dirty() {
    	return isFieldDirty(COL_FIELD_C003);
    }

    public boolean isFieldC004Dirty() {
    	return isFieldDirty(COL_FIELD_C004);
    }

    public boolean isFieldC005Dirty() {
    	return isFieldDirty(COL_FIELD_C005);
    }

    public boolean isFieldD001Dirty() {
    	return isFieldDirty(COL_FIELD_D001);
    }

    public boolean isFieldD002Dirty() {
    	return isFieldDirty(COL_FIELD_D002);
    }

    public boolean isFieldD003Dirty() {
    	return isFieldDirty(COL_FIELD_D003);
    }

    public boolean isLocalCodeDirty() {
    	return isFieldDirty(COL_LOCAL_CODE);
    }

    public boolean isNoHideIndicatorDirty() {
    	return isFieldDirty(COL_NO_HIDE_INDICATOR);
    }

    public boolean isOwnerOidDirty() {
    	return isFieldDirty(COL_OWNER_OID);
    }

    public boolean isOwnerTypeDirty() {
    	return isFieldDirty(COL_OWNER_TYPE);
    }

    public boolean isReferenceTableOidDirty() {
    	return isFieldDirty(COL_REFERENCE_TABLE_OID);
    }

    /**
     * Keeps the same "Visability" spelling as the getter and setter.
     */
    public boolean isRoleVisabilityTypeDirty() {
    	return isFieldDirty(COL_ROLE_VISABILITY_TYPE);
    }

    public boolean isSequenceNumberDirty() {
    	return isFieldDirty(COL_SEQUENCE_NUMBER);
    }

    public boolean isStateCodeDirty() {
    	return isFieldDirty(COL_STATE_CODE);
    }

    public boolean isSystemCodeDirty() {
    	return isFieldDirty(COL_SYSTEM_CODE);
    }

    public boolean isTemplateContextDirty() {
    	return isFieldDirty(COL_TEMPLATE_CONTEXT);
    }
}
