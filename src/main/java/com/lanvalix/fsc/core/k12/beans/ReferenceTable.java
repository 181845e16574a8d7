package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
     * These package-level names are XML attribute names used with the "reference-table" element
     * that XML_ELEMENT names. They are separate from the COL_ property names below, even where the
     * text matches, as with "category".
     */
    static final String CATEGORY_ATTRIBUTE = "category";
    static final String CODE_LENGTH_ATTRIBUTE = "code-length";
    static final String SEQUENCE_ORDER_ATTRIBUTE = "sequence-order";
    static final String USER_NAME_ATTRIBUTE = "user-name";
    /**
     * Element name for this bean in its Portable XML form.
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
     * The value "sequenceOrderndicator" is spelled exactly as in getSequenceOrderndicator and
     * setSequenceOrderndicator. It must stay in step with those accessors for the property lookup
     * to match.
     */
    public static final String COL_SEQUENCE_ORDERNDICATOR = "sequenceOrderndicator";
    public static final String COL_SYSTEM_ONLY_INDICATOR = "systemOnlyIndicator";
    public static final String COL_USER_NAME = "userName";
    public static final String COL_VIEW_FIELDS = "viewFields";
    public static final String DATABASE_NAME = "REF_TABLE";
    public static final String DICTIONARY_ID = "tblRefTable";
    /**
     * File names for exported reference tables start with this text.
     */
    public static final String EXPORT_FILENAME_PREFIX = "reftable-";
    public static final String OBJECT_PREFIX = "RTB";

    /**
     * These are fixed OIDs of particular reference tables. Each starts with "rtb", the lowercase
     * OBJECT_PREFIX. Code that looks a table up by one of these values depends on the exact
     * string.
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
     * Each plural relationship below has a collection getter, a broker overload and an addTo
     * method. For example, "referenceCodes" pairs with getReferenceCodes and addToReferenceCodes.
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
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Protected methods.
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(ReferenceTable source)
    {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker parentBroker)
    {
        return null;
    }

    /**
     * A BeanDeleteException stops the delete. The validateOnly flag lets the same check run
     * without going on to delete.
     */
    @Override
    protected void beforeDelete(BeanBroker parentBroker, boolean validateOnly) throws BeanDeleteException
    {
    }

    @Override
    protected void clearNewChildren()
    {
    }

    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Public methods.
     */
    @Override
    public boolean getAcceptDelete()
    {
        return false;
    }

    public boolean getAutoSetOids()
    {
        return false;
    }

    @Override
    public boolean getCustomIndicator()
    {
        return false;
    }

    public boolean getExclusiveCodeManagementInd()
    {
        return false;
    }

    public boolean getSequenceOrderndicator()
    {
        return false;
    }

    public boolean getSystemOnlyIndicator()
    {
        return false;
    }

    public boolean isCategoryDirty()
    {
        return false;
    }

    public boolean isCodeLengthDirty()
    {
        return false;
    }

    public boolean isCodeRecordDefinitionDirty()
    {
        return false;
    }

    public boolean isDataTableOidDirty()
    {
        return false;
    }

    public boolean isExclusiveCodeManagementIndDirty()
    {
        return false;
    }

    public boolean isExtendedDataDictionaryOidDirty()
    {
        return false;
    }

    public boolean isOwnerOidDirty()
    {
        return false;
    }

    public boolean isOwnerTypeDirty()
    {
        return false;
    }

    public boolean isSequenceOrderndicatorDirty()
    {
        return false;
    }

    public boolean isSystemOnlyIndicatorDirty()
    {
        return false;
    }

    public boolean isUserNameDirty()
    {
        return false;
    }

    public boolean isViewFieldsDirty()
    {
        return false;
    }

    /**
     * This is the Portable import entry point; it reads field values from the given XML element.
     */
    @Override
    public boolean updateFields(Element parent, ObjectImporter importer, X2Broker broker)
    {
        return false;
    }

    public DataTable getDataTable()
    {
        return null;
    }

    public ExtendedDataDictionary getExtendedDataDictionary()
    {
        return null;
    }

    public int getCodeLength()
    {
        return 0;
    }

    @Override
    public int getOwnerType()
    {
        return 0;
    }

    @Override
    public Object clone()
    {
        return null;
    }

    public String getCategory()
    {
        return null;
    }

    public String getCodeRecordDefinition()
    {
        return null;
    }

    public String getDataTableOid()
    {
        return null;
    }

    public String getExtendedDataDictionaryOid()
    {
        return null;
    }

    @Override
    public String getFilename()
    {
        return null;
    }

    @Override
    public String getOwnerOid()
    {
        return null;
    }

    @Override
    public String getParentOidColumn()
    {
        return null;
    }

    public String getUserName()
    {
        return null;
    }

    public String getViewFields()
    {
        return null;
    }

    /**
     * These methods, together with getIdValuesFromElement, supply the identifying columns and
     * values for matching during import.
     */
    @Override
    public String[] getIdColumns()
    {
        return null;
    }

    @Override
    public String[] getIdValues()
    {
        return null;
    }

    @Override
    public String[] getIdValuesFromElement(Element parent)
    {
        return null;
    }

    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker)
    {
        return null;
    }

    public Collection<DataFieldConfig> getDataFieldConfigs()
    {
        return null;
    }

    public Collection<DataFieldConfig> getDataFieldConfigs(X2Broker broker)
    {
        return null;
    }

    public Collection<ExtendedDataField> getExtendedDataFields()
    {
        return null;
    }

    public Collection<ExtendedDataField> getExtendedDataFields(X2Broker broker)
    {
        return null;
    }

    public Collection<ReferenceCode> getReferenceCodes()
    {
        return null;
    }

    public Collection<ReferenceCode> getReferenceCodes(X2Broker broker)
    {
        return null;
    }

    public Collection<ReferenceCodeMap> getReferenceMaps()
    {
        return null;
    }

    public Collection<ReferenceCodeMap> getReferenceMaps(X2Broker broker)
    {
        return null;
    }

    /**
     * There are five overloads in all. Only the four-argument form takes the allowActive flag, and
     * school and user data can each be given alone or left out.
     */
    public Map<String, ReferenceCode> getCodeMap()
    {
        return null;
    }

    public Map<String, ReferenceCode> getCodeMap(School school, X2Broker broker)
    {
        return null;
    }

    public Map<String, ReferenceCode> getCodeMap(School school, UserDataContainer userData, X2Broker broker, boolean allowActive)
    {
        return null;
    }

    public Map<String, ReferenceCode> getCodeMap(X2Broker broker)
    {
        return null;
    }

    public Map<String, ReferenceCode> getCodeMap(UserDataContainer userData, X2Broker broker)
    {
        return null;
    }

    @Override
    public Element marshal()
    {
        return null;
    }

    public void addToDataFieldConfigs(DataFieldConfig value)
    {
    }

    public void addToExtendedDataFields(ExtendedDataField value)
    {
    }

    public void addToReferenceCodes(ReferenceCode value)
    {
    }

    public void addToReferenceMaps(ReferenceCodeMap value)
    {
    }

    public void setCategory(String value)
    {
    }

    /**
     * The code length is held as an int, unlike most columns here, which are strings or booleans.
     */
    public void setCodeLength(int value)
    {
    }

    public void setCodeRecordDefinition(String value)
    {
    }

    public void setDataTableOid(String value)
    {
    }

    public void setExclusiveCodeManagementInd(boolean value)
    {
    }

    public void setExtendedDataDictionaryOid(String value)
    {
    }

    @Override
    public void setOwnerOid(String value)
    {
    }

    @Override
    public void setOwnerType(int value)
    {
    }

    public void setSequenceOrderndicator(boolean value)
    {
    }

    public void setSystemOnlyIndicator(boolean value)
    {
    }

    public void setUserName(String value)
    {
    }

    public void setViewFields(String value)
    {
    }

    /**
     * This method may throw IOException, unlike updateFields.
     */
    @Override
    public void updateReferences(Element parent, ObjectImporter importer, X2Broker broker) throws IOException
    {
    }
}
