/*
 * Represents a reference table: a named list of codes with its category, code length, ordering and
 * ownership. It is the parent of its codes and code maps, and of the field definitions that take
 * codes from it. getCodeMap sorts the table's codes, drops disabled ones and those hidden from a
 * school, and returns the rest keyed by code value. The Portable methods form an XML round trip:
 * marshal writes the table's attributes and its codes' elements, updateFields reads the same
 * attributes back, and updateReferences imports the nested codes linked to this table.
 * beforeDelete refuses a table that is still in use and otherwise deletes its codes and maps.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;

/**
 * Reference Table Business Object
 *
 * Used to manage reference tables and associations for Dictionary-defined
 * fields. This object contains associations to DataTable and
 * ExtendedDataDictionary.
 *
 * This class implements the Portable interface so that reference tables can be
 * imported and exported.
 *
 */
public class ReferenceTable extends OwnableBean implements Cloneable, Serializable, Ownable, Portable
{
    /**
     * Package class data.
     */
    static final String ATTRIBUTE_DICTIONARY_ID = "ext-dictionary-id";
    /**
     * Attribute names of the exported element. marshal writes each one and updateFields reads each
     * one, so changing a value leaves earlier exported elements unreadable for that attribute.
     */
    static final String CATEGORY_ATTRIBUTE = "category";
    static final String CODE_LENGTH_ATTRIBUTE = "code-length";
    static final String SEQUENCE_ORDER_ATTRIBUTE = "sequence-order";
    static final String USER_NAME_ATTRIBUTE = "user-name";
    /**
     * Element name of one table in exported XML.
     */
    static final String XML_ELEMENT = "reference-table";

    /**
     * Public class data.
     */
    public static final String COL_CATEGORY = "category";
    public static final String COL_CODE_LENGTH = "codeLength";
    public static final String COL_CODE_RECORD_DEFINITION = "codeRecordDefinition";
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_EXCLUSIVE_CODE_MANAGEMENT_IND = "exclusiveCodeManagementInd";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * The column name is used as it stands. getSequenceOrderndicator reads this column, and its
     * value picks the sort that getCodeMap uses.
     */
    public static final String COL_SEQUENCE_ORDERNDICATOR = "sequenceOrderndicator";
    /**
     * System-only flag; getAcceptDelete and getCustomIndicator both return its negation.
     */
    public static final String COL_SYSTEM_ONLY_INDICATOR = "systemOnlyIndicator";
    /**
     * The user name is the table's only id column for import and export; see getIdColumns.
     */
    public static final String COL_USER_NAME = "userName";
    public static final String COL_VIEW_FIELDS = "viewFields";
    public static final String DATABASE_NAME = "REF_TABLE";
    public static final String DICTIONARY_ID = "tblRefTable";
    /**
     * Prefix of the export filename that getFilename builds.
     */
    public static final String EXPORT_FILENAME_PREFIX = "reftable-";
    public static final String OBJECT_PREFIX = "RTB";

    /**
     * Fixed oid values of particular reference tables. They are compared with getOid(), not with
     * the user name that identifies a table on import.
     */
    public static final String REF_TABLE_OID_CONDUCT_INCIDENT = "rtbCndIncident";
    public static final String REF_TABLE_OID_ENROLLMENT_ENTRY_CODES = "rtbEntryCode";
    public static final String REF_TABLE_OID_ENROLLMENT_WITHDRAW_CODE = "rtbWdrawCode";
    public static final String REF_TABLE_OID_FEES_AND_FINES = "rtbFeesFines";
    public static final String REF_TABLE_OID_FEE_FREQUENCY = "rtbFeeFreq";
    public static final String REF_TABLE_OID_FEE_PAYMENT_METHOD = "rtbFeePayMth";
    public static final String REF_TABLE_OID_GENDER_CODE = "rtbGenderCode";
    public static final String REF_TABLE_OID_GENERAL_LEDGER_ACCT_TYPE = "rtbGLAcctType";
    public static final String REF_TABLE_OID_GRADE_LEVEL = "rtbGradeLevel";
    public static final String REF_TABLE_OID_HEALTH_ACT_CDS = "rtbHthActCds";
    public static final String REF_TABLE_OID_HEALTH_COMP_CDS = "rtbHthCompCds";
    public static final String REF_TABLE_OID_HEALTH_MED_TYPE = "rtbHthMedType";
    public static final String REF_TABLE_OID_HEALTH_TREAT_CDS = "rtbHthTreatCds";
    public static final String REF_TABLE_OID_HEALTH_VISIT_TYPES = "rtbVisitTypes";
    public static final String REF_TABLE_OID_ORGANIZATION_TYPES = "rtbOrgTypes";
    public static final String REF_TABLE_OID_PERIOD_ATTENDANCE = "rtbAttPeriod";
    public static final String REF_TABLE_OID_QUESTION_TYPE = "rtbQuestType";
    public static final String REF_TABLE_OID_RACE_CODES = "rtbRaceCodes";
    public static final String REF_TABLE_OID_SPED_STATUS = "rtbSpedStatus";
    public static final String REF_TABLE_OID_STAFF_TYPES = "rtbStaffType";
    public static final String REF_TABLE_OID_STUDENT_ATTENDANCE = "rtbAttStudent";

    /**
     * The business rule of the BeanDeleteException that stops the delete of a table that fields
     * still take their codes from.
     */
    public static final int RULE_TABLE_IN_USE = 1;

    /**
     * Relation names for the four child collections and the two parents below.
     */
    public static final String REL_DATA_FIELD_CONFIGS = "dataFieldConfigs";
    public static final String REL_DATA_TABLE = "dataTable";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";
    public static final String REL_REFERENCE_CODES = "referenceCodes";
    public static final String REL_REFERENCE_MAPS = "referenceMaps";

    /**
     * Protected constructor.
     */
    protected ReferenceTable(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Protected methods.
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(ReferenceTable source)
    {
        copyValues(source);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Collection getNewChildren()
    {
        return super.getNewChildren();
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker parentBroker)
    {
        return super.afterSave(parentBroker);
    }

    /**
     * A table that a field configuration or an extended field still takes its codes from may not
     * be deleted (RULE_TABLE_IN_USE); otherwise its codes and code maps are deleted before it.
     * A BeanDeleteException stops the delete. The validateOnly flag lets the same check run
     * without going on to delete.
     */
    @Override
    protected void beforeDelete(BeanBroker parentBroker, boolean validateOnly) throws BeanDeleteException
    {
        // The in-use check runs before the validateOnly test, so a validation pass fails with
        // RULE_TABLE_IN_USE exactly as a real delete would. Both child lookups use the broker that
        // was passed in.
        if (!getDataFieldConfigs(parentBroker).isEmpty() || !getExtendedDataFields(parentBroker).isEmpty())
        {
            // Throwing here ends beforeDelete before any code or map is deleted.
            throw new BeanDeleteException(ReferenceTable.class, getOid(), RULE_TABLE_IN_USE);
        }
        if (!validateOnly)
        {
            // Codes and maps are first gathered into one new list, codes ahead of maps, and then
            // deleted one by one through parentBroker. The loop therefore walks the copy, not the
            // collections the broker returned.
            List<X2BaseBean> children = new ArrayList<X2BaseBean>(getReferenceCodes(parentBroker));
            children.addAll(getReferenceMaps(parentBroker));
            for (X2BaseBean child : children)
            {
                parentBroker.deleteBean(child);
            }
        }
    }

    @Override
    protected void clearNewChildren()
    {
        super.clearNewChildren();
    }

    @Override
    protected void updateChildToParentReferences()
    {
        super.updateChildToParentReferences();
    }

    /**
     * Public methods.
     * A system-only table is no custom table and may not be deleted.
     */
    @Override
    public boolean getAcceptDelete()
    {
        // An unset system-only column reads as false, so a table with no stored flag accepts
        // delete.
        return !getSystemOnlyIndicator();
    }

    public boolean getAutoSetOids()
    {
        // Returns true for every table, with no condition.
        return true;
    }

    @Override
    public boolean getCustomIndicator()
    {
        return !getSystemOnlyIndicator();
    }

    public boolean getExclusiveCodeManagementInd()
    {
        // Each indicator getter supplies Boolean.FALSE as the default, so a column with no stored
        // value reads as false.
        return getFieldValue(COL_EXCLUSIVE_CODE_MANAGEMENT_IND, Boolean.FALSE);
    }

    public boolean getSequenceOrderndicator()
    {
        return getFieldValue(COL_SEQUENCE_ORDERNDICATOR, Boolean.FALSE);
    }

    public boolean getSystemOnlyIndicator()
    {
        return getFieldValue(COL_SYSTEM_ONLY_INDICATOR, Boolean.FALSE);
    }

    public boolean isCategoryDirty()
    {
        return isFieldDirty(COL_CATEGORY);
    }

    public boolean isCodeLengthDirty()
    {
        return isFieldDirty(COL_CODE_LENGTH);
    }

    public boolean isCodeRecordDefinitionDirty()
    {
        return isFieldDirty(COL_CODE_RECORD_DEFINITION);
    }

    public boolean isDataTableOidDirty()
    {
        return isFieldDirty(COL_DATA_TABLE_OID);
    }

    public boolean isExclusiveCodeManagementIndDirty()
    {
        return isFieldDirty(COL_EXCLUSIVE_CODE_MANAGEMENT_IND);
    }

    public boolean isExtendedDataDictionaryOidDirty()
    {
        return isFieldDirty(COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    public boolean isOwnerOidDirty()
    {
        return isFieldDirty(COL_OWNER_OID);
    }

    public boolean isOwnerTypeDirty()
    {
        return isFieldDirty(COL_OWNER_TYPE);
    }

    public boolean isSequenceOrderndicatorDirty()
    {
        return isFieldDirty(COL_SEQUENCE_ORDERNDICATOR);
    }

    public boolean isSystemOnlyIndicatorDirty()
    {
        return isFieldDirty(COL_SYSTEM_ONLY_INDICATOR);
    }

    public boolean isUserNameDirty()
    {
        return isFieldDirty(COL_USER_NAME);
    }

    public boolean isViewFieldsDirty()
    {
        return isFieldDirty(COL_VIEW_FIELDS);
    }

    /**
     * This is the Portable import entry point; it reads field values from the given XML element.
     * It returns false when the element names an extended dictionary that the deployment lacks.
     */
    @Override
    public boolean updateFields(Element parent, ObjectImporter importer, X2Broker broker)
    {
        setCategory(parent.getAttributeValue(CATEGORY_ATTRIBUTE));
        // A missing code-length attribute falls back to "0". An attribute that is present but not
        // numeric makes Integer.parseInt throw NumberFormatException, which ends the import of
        // this table.
        setCodeLength(Integer.parseInt(parent.getAttributeValue(CODE_LENGTH_ATTRIBUTE, "0")));
        // Boolean.parseBoolean gives true only for "true" in any letter case; a missing attribute
        // (null) or any other text gives false.
        setSequenceOrderndicator(Boolean.parseBoolean(parent.getAttributeValue(SEQUENCE_ORDER_ATTRIBUTE)));
        setUserName(parent.getAttributeValue(USER_NAME_ATTRIBUTE));
        // The dictionary id is turned into an oid through ReferenceCode.getDictionaryOid; marshal
        // uses ReferenceCode.getDictionaryId for the reverse step on export.
        String dictionaryId = parent.getAttributeValue(ATTRIBUTE_DICTIONARY_ID);
        setExtendedDataDictionaryOid(ReferenceCode.getDictionaryOid(dictionaryId, broker));
        // Returns true when the element names no dictionary, and otherwise only when an oid was
        // found. For example, an ext-dictionary-id that matches nothing gives false.
        return dictionaryId == null || getExtendedDataDictionaryOid() != null;
    }

    public DataTable getDataTable()
    {
        return getParent(DataTable.class, COL_DATA_TABLE_OID);
    }

    public ExtendedDataDictionary getExtendedDataDictionary()
    {
        return getParent(ExtendedDataDictionary.class, COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    public int getCodeLength()
    {
        // An unset code length reads as 0, the same value updateFields stores when the attribute
        // is absent.
        return getFieldValue(COL_CODE_LENGTH, 0);
    }

    @Override
    public int getOwnerType()
    {
        return getFieldValue(COL_OWNER_TYPE, 0);
    }

    @Override
    public Object clone()
    {
        return super.clone();
    }

    public String getCategory()
    {
        return getFieldValue(COL_CATEGORY);
    }

    public String getCodeRecordDefinition()
    {
        return getFieldValue(COL_CODE_RECORD_DEFINITION);
    }

    public String getDataTableOid()
    {
        return getFieldValue(COL_DATA_TABLE_OID);
    }

    public String getExtendedDataDictionaryOid()
    {
        return getFieldValue(COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    @Override
    public String getFilename()
    {
        // For example, oid "rtbGradeLevel" gives "reftable-rtbGradeLevel.xml"; trim drops any
        // spaces around the oid.
        return EXPORT_FILENAME_PREFIX + getOid().trim() + ".xml";
    }

    @Override
    public String getOwnerOid()
    {
        return getFieldValue(COL_OWNER_OID);
    }

    /**
     * A reference table has no parent.
     */
    @Override
    public String getParentOidColumn()
    {
        return null;
    }

    public String getUserName()
    {
        return getFieldValue(COL_USER_NAME);
    }

    public String getViewFields()
    {
        return getFieldValue(COL_VIEW_FIELDS);
    }

    @Override
    public String[] getIdColumns()
    {
        // The user name alone identifies a table across import and export. getIdValuesFromElement
        // must read the matching attribute in the same array position.
        return new String[] {COL_USER_NAME};
    }

    @Override
    public String[] getIdValues()
    {
        // Reads the current values of the id columns, which here is just the user name.
        return getValues(getIdColumns());
    }

    @Override
    public String[] getIdValuesFromElement(Element parent)
    {
        // Reads user-name, the attribute marshal writes from getUserName, so an exported table's
        // id values match those read from its element.
        return new String[] {parent.getAttributeValue(USER_NAME_ATTRIBUTE)};
    }

    /**
     * A table's codes travel inside its element, so it refers to no other portable bean.
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker)
    {
        return Collections.emptyList();
    }

    public Collection<DataFieldConfig> getDataFieldConfigs()
    {
        // Each child collection comes in two forms that differ only in the broker passed to
        // getChildren; the form without a broker passes null.
        return getChildren(DataFieldConfig.class, DataFieldConfig.COL_REFERENCE_TABLE_OID, null);
    }

    public Collection<DataFieldConfig> getDataFieldConfigs(X2Broker broker)
    {
        return getChildren(DataFieldConfig.class, DataFieldConfig.COL_REFERENCE_TABLE_OID, broker);
    }

    public Collection<ExtendedDataField> getExtendedDataFields()
    {
        return getChildren(ExtendedDataField.class, ExtendedDataField.COL_REFERENCE_TABLE_OID, null);
    }

    public Collection<ExtendedDataField> getExtendedDataFields(X2Broker broker)
    {
        return getChildren(ExtendedDataField.class, ExtendedDataField.COL_REFERENCE_TABLE_OID, broker);
    }

    public Collection<ReferenceCode> getReferenceCodes()
    {
        return getChildren(ReferenceCode.class, ReferenceCode.COL_REFERENCE_TABLE_OID, null);
    }

    public Collection<ReferenceCode> getReferenceCodes(X2Broker broker)
    {
        return getChildren(ReferenceCode.class, ReferenceCode.COL_REFERENCE_TABLE_OID, broker);
    }

    public Collection<ReferenceCodeMap> getReferenceMaps()
    {
        return getChildren(ReferenceCodeMap.class, ReferenceCodeMap.COL_REFERENCE_TABLE_OID, null);
    }

    public Collection<ReferenceCodeMap> getReferenceMaps(X2Broker broker)
    {
        return getChildren(ReferenceCodeMap.class, ReferenceCodeMap.COL_REFERENCE_TABLE_OID, broker);
    }

    /**
     * There are five overloads in all. Only the four-argument form takes the allowActive flag, and
     * school and user data can each be given alone or left out.
     * Each maps the table's codes by code value, in sequence order when the table's sequence-order
     * indicator is set and in code order otherwise; disabled codes are left out unless allowActive
     * is true, and so are the codes hidden from the school, except the no-hide ones. Where no school
     * is given, the school of the user data is taken.
     */
    public Map<String, ReferenceCode> getCodeMap()
    {
        return getCodeMap(null, null, null, false);
    }

    public Map<String, ReferenceCode> getCodeMap(School school, X2Broker broker)
    {
        return getCodeMap(school, null, broker, false);
    }

    public Map<String, ReferenceCode> getCodeMap(School school, UserDataContainer userData, X2Broker broker, boolean allowActive)
    {
        List<ReferenceCode> codes = new ArrayList<ReferenceCode>(getReferenceCodes(broker));
        // Codes compare by code value with null codes placed first, so a code without a value
        // sorts to the front instead of failing the sort.
        Comparator<ReferenceCode> byCode = Comparator.comparing(ReferenceCode::getCode,
                Comparator.nullsFirst(Comparator.<String>naturalOrder()));
        // With sequence order set, codes sort by sequence number and then by code. For example, A
        // seq 2, B seq 1 and C seq 1 give B, C, A; without the flag the order is A, B, C.
        codes.sort(getSequenceOrderndicator()
                ? Comparator.comparingInt(ReferenceCode::getSequenceNumber).thenComparing(byCode) : byCode);
        Set<String> hiddenOids = new HashSet<String>();
        // A school passed in takes precedence over the user data's school; the user data is read
        // only when school is null.
        if (school == null && userData != null)
        {
            school = userData.getSchool();
        }
        // The hidden-code query runs only when there is a school and at least one code, so no
        // empty IN list is built. getCodeMap() and getCodeMap(broker) pass no school and no user
        // data, so they never run it.
        if (school != null && !codes.isEmpty())
        {
            X2Criteria criteria = new X2Criteria();
            criteria.addEqualTo(HiddenReferenceCode.COL_SCHOOL_OID, school.getOid());
            // Limits the query to this school and to this table's codes, matched by their oids.
            criteria.addIn(HiddenReferenceCode.COL_REFERENCE_CODE_OID, getOids(codes));
            for (Object hidden : broker.getCollectionByQuery(new BeanQuery(HiddenReferenceCode.class, criteria)))
            {
                hiddenOids.add(((HiddenReferenceCode) hidden).getReferenceCodeOid());
            }
        }
        // LinkedHashMap keeps the sorted order for iteration. If two codes share a code value, the
        // later one replaces the earlier value, but the key keeps its first position.
        Map<String, ReferenceCode> codeMap = new LinkedHashMap<String, ReferenceCode>();
        for (ReferenceCode code : codes)
        {
            // A code is kept when it is enabled or allowActive is true, and it is not hidden or
            // has its no-hide flag set. For example, with B hidden and its no-hide flag unset, and
            // C disabled, the sorted B, C, A yields a map holding only A.
            if ((allowActive || !code.getDisabledIndicator())
                    && (code.getNoHideIndicator() || !hiddenOids.contains(code.getOid())))
            {
                codeMap.put(code.getCode(), code);
            }
        }
        return codeMap;
    }

    public Map<String, ReferenceCode> getCodeMap(X2Broker broker)
    {
        return getCodeMap(null, null, broker, false);
    }

    public Map<String, ReferenceCode> getCodeMap(UserDataContainer userData, X2Broker broker)
    {
        return getCodeMap(null, userData, broker, false);
    }

    /**
     * Gets the oids of the beans.
     *
     * @param beans Collection
     * @return List
     */
    private static List<String> getOids(Collection<? extends X2BaseBean> beans)
    {
        // Collects the oids in the iteration order of the given beans; they feed the IN clause of
        // the hidden-code query.
        List<String> oids = new ArrayList<String>();
        for (X2BaseBean bean : beans)
        {
            oids.add(bean.getOid());
        }
        return oids;
    }

    /**
     * The element holds the elements of the table's codes.
     */
    @Override
    public Element marshal()
    {
        Element element = new Element(XML_ELEMENT);
        ReferenceCode.setAttribute(element, CATEGORY_ATTRIBUTE, getCategory());
        // Code length and the sequence flag are boxed for setAttribute; updateFields parses them
        // back with Integer.parseInt and Boolean.parseBoolean.
        ReferenceCode.setAttribute(element, CODE_LENGTH_ATTRIBUTE, Integer.valueOf(getCodeLength()));
        ReferenceCode.setAttribute(element, SEQUENCE_ORDER_ATTRIBUTE, Boolean.valueOf(getSequenceOrderndicator()));
        ReferenceCode.setAttribute(element, USER_NAME_ATTRIBUTE, getUserName());
        ReferenceCode.setAttribute(element, ATTRIBUTE_DICTIONARY_ID, ReferenceCode.getDictionaryId(getExtendedDataDictionary()));
        // Codes are fetched through the no-broker form and appended in the order that collection
        // gives; each code builds its own element.
        for (ReferenceCode code : getReferenceCodes())
        {
            element.addContent(code.marshal());
        }
        return element;
    }

    public void addToDataFieldConfigs(DataFieldConfig value)
    {
        // Each add method registers the value as a new child, linked through the reference-table
        // column of its own type.
        addNewChild(value, DataFieldConfig.COL_REFERENCE_TABLE_OID);
    }

    public void addToExtendedDataFields(ExtendedDataField value)
    {
        addNewChild(value, ExtendedDataField.COL_REFERENCE_TABLE_OID);
    }

    public void addToReferenceCodes(ReferenceCode value)
    {
        addNewChild(value, ReferenceCode.COL_REFERENCE_TABLE_OID);
    }

    public void addToReferenceMaps(ReferenceCodeMap value)
    {
        addNewChild(value, ReferenceCodeMap.COL_REFERENCE_TABLE_OID);
    }

    public void setCategory(String value)
    {
        setFieldValue(COL_CATEGORY, value);
    }

    public void setCodeLength(int value)
    {
        setFieldValue(COL_CODE_LENGTH, value);
    }

    public void setCodeRecordDefinition(String value)
    {
        setFieldValue(COL_CODE_RECORD_DEFINITION, value);
    }

    public void setDataTableOid(String value)
    {
        setFieldValue(COL_DATA_TABLE_OID, value);
    }

    public void setExclusiveCodeManagementInd(boolean value)
    {
        setFieldValue(COL_EXCLUSIVE_CODE_MANAGEMENT_IND, value);
    }

    public void setExtendedDataDictionaryOid(String value)
    {
        setFieldValue(COL_EXTENDED_DATA_DICTIONARY_OID, value);
    }

    @Override
    public void setOwnerOid(String value)
    {
        setFieldValue(COL_OWNER_OID, value);
    }

    @Override
    public void setOwnerType(int value)
    {
        setFieldValue(COL_OWNER_TYPE, value);
    }

    public void setSequenceOrderndicator(boolean value)
    {
        setFieldValue(COL_SEQUENCE_ORDERNDICATOR, value);
    }

    public void setSystemOnlyIndicator(boolean value)
    {
        setFieldValue(COL_SYSTEM_ONLY_INDICATOR, value);
    }

    public void setUserName(String value)
    {
        setFieldValue(COL_USER_NAME, value);
    }

    public void setViewFields(String value)
    {
        setFieldValue(COL_VIEW_FIELDS, value);
    }

    /**
     * This method may throw IOException, unlike updateFields.
     * It imports the codes of the element, each told this table's oid.
     */
    @Override
    public void updateReferences(Element parent, ObjectImporter importer, X2Broker broker) throws IOException
    {
        // Only direct children named ReferenceCode.XML_ELEMENT are imported; other child elements
        // are skipped.
        for (Object child : parent.getChildren(ReferenceCode.XML_ELEMENT))
        {
            ((Element) child).setAttribute(ReferenceCode.COL_REFERENCE_TABLE_OID, getOid());
            // The oid attribute is set before importBean, replacing any value the element held, so
            // each imported code links to this table. An IOException from importBean passes to the
            // caller, and any remaining codes are not imported.
            importer.importBean((Element) child, ReferenceCode.class);
        }
    }
}
