package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.TableAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * Configuration of a data table.
 */
public class DataTableConfig extends X2BaseBean implements Cloneable, Serializable, Sequencable, TableAttributes, OrganizationChild, Portable
{
    /**
     * Column name constants.
     */
    public static final String COL_ARCHIVE_COLUMN = "archiveColumn";
    /**
     * These are bean property names like those on DataTable and DataRestore. "uniqueFields" and
     * "sequenceNumber" repeat names used on DataTable but belong to this bean.
     */
    public static final String COL_AUDIT_DISPLAY_PATHS = "auditDisplayPaths";
    public static final String COL_CATEGORY = "category";
    public static final String COL_CHILD_ORGANIZATION_ACCESS = "childOrganizationAccess";
    public static final String COL_DATA_PERSISTENCE_TYPE = "dataPersistenceType";
    /**
     * dataTableOid ties each config to one DataTable, reached through REL_DATA_TABLE.
     * DataTable.getDataTableConfigs is the reverse side and holds a collection.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_GLOBAL_CATEGORY = "globalCategory";
    public static final String COL_IDENTIFYING_FIELDS = "identifyingFields";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";    
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_ORGANIZATION_PATH = "organizationPath";
    public static final String COL_PARENT_ORGANIZATION_ACCESS = "parentOrganizationAccess";
    public static final String COL_RECORD_LEVEL_SECURITY_INDICATOR = "recordLevelSecurityIndicator";
    public static final String COL_SAFE_MERGE = "safeMerge";
    public static final String COL_SCHOOL_PATH = "schoolPath";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_TABLE_AUDIT_TYPE = "tableAuditType";
    public static final String COL_UNIQUE_FIELDS = "uniqueFields";
    public static final String COL_USER_NAME = "userName";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_TABLE_CONFIG";
    public static final String DICTIONARY_ID = "tblDataTblDst";
    public static final String OBJECT_PREFIX = "TBD";

    /**
     * Relationship name constants.
     */
    public static final String REL_ANALYTIC_DEFINITIONS = "analyticDefinitions";
    public static final String REL_DATA_TABLE = "dataTable";
    public static final String REL_DATA_VALIDATION_RULES = "dataValidationRules";
    /**
     * The relationship name is singular, but getExtendedDataTable returns a Collection of
     * ExtendedDataTable.
     */
    public static final String REL_EXTENDED_DATA_TABLE = "extendedDataTable";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_SECURITY_TAGS = "securityTags";
    public static final String REL_TABLE_MAPS = "tableMaps";

    /**
     * Values for organization access settings. 
     */
    public enum OrganizationAccess
    {
        /**
         * Declaration order fixes the ordinals at NONE 0, READ_ONLY 1 and READ_WRITE 2. Reordering
         * or inserting constants changes ordinal() and compareTo results.
         */
        NONE,
        READ_ONLY,
        READ_WRITE
    }

    /**
     * Allow delete
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAcceptDelete()
     * 
     * @return boolean
     */
    @Override
    public boolean getAcceptDelete()
    {
        // This overrides X2BaseBean.getAcceptDelete. The value returned here is what decides
        // delete acceptance for DataTableConfig.
        // Only the config of a custom table may go.
        return getCustomIndicator();
    }

    /**
     * Returns whether oids are set automatically.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids()
    {
        return true;
    }

    /**
     * Returns true if this is a custom definition table.
     *
     * @return true, if successful
     */
    @Override
    public boolean getCustomIndicator()
    {
        // getCustomIndicator implements TableAttributes, as does getUserName. Callers holding only
        // a TableAttributes see this bean through those members.
        // Custom tables are the user defined ones.
        DataTable table = getDataTable();
        return table != null && table.isUserDefinedTable();
    }

    /**
     * True if this table has a record level security attached.
     *
     * @return boolean
     */
    public boolean getRecordLevelSecurityIndicator()
    {
        return getFieldValue(COL_RECORD_LEVEL_SECURITY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the safe merge value.
     *
     * @return boolean
     */
    public boolean getSafeMerge()
    {
        return getFieldValue(COL_SAFE_MERGE, Boolean.FALSE);
    }

    /**
     * Returns true if the archive column is dirty.
     */
    public boolean isArchiveColumnDirty()
    {
        return isFieldDirty(COL_ARCHIVE_COLUMN);
    }

    /**
     * Returns true if AuditDisplayPaths column is dirty.
     *
     * @return true, if is audit display paths dirty
     */
    public boolean isAuditDisplayPathsDirty()
    {
        return isFieldDirty(COL_AUDIT_DISPLAY_PATHS);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is category dirty
     */
    public boolean isCategoryDirty()
    {
        return isFieldDirty(COL_CATEGORY);
    }

    /**
     * Returns true if Child Organization Access is dirty.
     *
     * @return true, if is child organization access dirty
     */
    public boolean isChildOrganizationAccessDirty()
    {
        return isFieldDirty(COL_CHILD_ORGANIZATION_ACCESS);
    }

    /**
     * Returns true if the DataPersistenceType column is dirty.
     */
    public boolean isDataPersistenceTypeDirty()
    {
        return isFieldDirty(COL_DATA_PERSISTENCE_TYPE);
    }

    /**
     * Return true if the DataTableOid of the data is dirty.
     *
     * @return boolean
     */
    public boolean isDataTableOidDirty()
    {
        return isFieldDirty(COL_DATA_TABLE_OID);
    }

    /**
     * Returns true if the global category is dirty.
     */
    public boolean isGlobalCategoryDirty()
    {
        return isFieldDirty(COL_GLOBAL_CATEGORY);
    }

    /**
     * Returns true if IdentifyingFields column is dirty.
     *
     * @return true, if is identifying fields dirty
     */
    public boolean isIdentifyingFieldsDirty()
    {
        return isFieldDirty(COL_IDENTIFYING_FIELDS);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION1_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION2_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION3_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION4_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION5_OID);
    }

    /**
     * Returns true if the OrganizationPath column is dirty.
     */
    public boolean isOrganizationPathDirty()
    {
        return isFieldDirty(COL_ORGANIZATION_PATH);
    }

    /**
     * Returns true if ParentOrganizationAccess is dirty.
     *
     * @return true, if is parent organization access dirty
     */
    public boolean isParentOrganizationAccessDirty()
    {
        return isFieldDirty(COL_PARENT_ORGANIZATION_ACCESS);
    }

    /**
     * Returns true, if RecordLevelSecurityIndicator is dirty.
     *
     * @return true, if is record level security indicator dirty
     */
    public boolean isRecordLevelSecurityIndicatorDirty()
    {
        return isFieldDirty(COL_RECORD_LEVEL_SECURITY_INDICATOR);
    }

    /**
     * Returns true if the safeMerge column is dirty.
     */
    public boolean isSafeMergeDirty()
    {
        return isFieldDirty(COL_SAFE_MERGE);
    }

    /**
     * Returns true if the SchoolPath column is dirty.
     */
    public boolean isSchoolPathDirty()
    {
        return isFieldDirty(COL_SCHOOL_PATH);
    }

    /**
     * Checks if is sequence number dirty.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty()
    {
        return isFieldDirty(COL_SEQUENCE_NUMBER);
    }

    /**
     * Returns true if TableAuditType is dirty.
     *
     * @return true, if is table audit type dirty
     */
    public boolean isTableAuditTypeDirty()
    {
        return isFieldDirty(COL_TABLE_AUDIT_TYPE);
    }

    /**
     * Returns true if the UniqueFields column is dirty.
     */
    public boolean isUniqueFieldsDirty()
    {
        return isFieldDirty(COL_UNIQUE_FIELDS);
    }

    /**
     * Return true if the UserName attribute is dirty.
     *
     * @return boolean
     */
    public boolean isUserNameDirty()
    {
        return isFieldDirty(COL_USER_NAME);
    }

    /**
     * Updates the fields of this bean from the element.
     *
     * @param element Element
     * @param dictionaryExtractor ObjectImporter
     * @param broker X2Broker
     * @return boolean
     * @throws IOException Signals that an I/O exception has occurred.
     * @see
     * com.lanvalix.fsc.core.k12.business.portability.Portable#updateFields(org.jdom.Element,
     * com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     * com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter dictionaryExtractor, X2Broker broker) throws IOException
    {
        // Part of Portable import: fields are read from a JDOM Element, and the boolean result is
        // passed back to the caller. Unlike marshal, only IOException is declared.
        setValuesFromElement(element);
        return true;
    }

    /**
     * Return the parent DataTable relationship for this DataTableConfig.
     *
     * @return DataTable related
     */
    public DataTable getDataTable()
    {
        return getParent(DataTable.class, COL_DATA_TABLE_OID);
    }

    /**
     * Return the enum value representing child organization access.
     *
     * @return OrganizationAccess
     */
    public OrganizationAccess getChildOrganizationAccessEnum()
    {
        // Child and parent access each have an int getter and an OrganizationAccess getter. Only
        // int setters exist for them (setChildOrganizationAccess, setParentOrganizationAccess).
        // The int holds the ordinal of the enum value.
        return OrganizationAccess.values()[getChildOrganizationAccess()];
    }

    /**
     * Return the enum value representing parent organization access.
     *
     * @return OrganizationAccess
     */
    public OrganizationAccess getParentOrganizationAccessEnum()
    {
        return OrganizationAccess.values()[getParentOrganizationAccess()];
    }

    /**
     * Gets the organization 1.
     *
     * @return organization1
     */
    @Override
    public Organization getOrganization1()
    {
        return getParent(Organization.class, COL_ORGANIZATION1_OID);
    }

    /**
     * Gets the organization 2.
     *
     * @return organization2
     */
    @Override
    public Organization getOrganization2()
    {
        return getParent(Organization.class, COL_ORGANIZATION2_OID);
    }

    /**
     * Gets the organization 3.
     *
     * @return organization3
     */
    @Override
    public Organization getOrganization3()
    {
        return getParent(Organization.class, COL_ORGANIZATION3_OID);
    }

    /**
     * Gets the organization 4.
     *
     * @return organization4
     */
    @Override
    public Organization getOrganization4()
    {
        return getParent(Organization.class, COL_ORGANIZATION4_OID);
    }

    /**
     * Gets the organization 5.
     *
     * @return organization5
     */
    @Override
    public Organization getOrganization5()
    {
        return getParent(Organization.class, COL_ORGANIZATION5_OID);
    }

    /**
     * Returns the enum representing the table's auditing.
     *
     * @return TableAuditType
     */
    public AuditTypes.TableAuditType getTableAuditTypeEnum()
    {
        // Table audit type has both an int view and an AuditTypes.TableAuditType view, with a
        // setter for each.
        // The int column holds the ordinal of the enum value.
        return AuditTypes.TableAuditType.values()[getTableAuditType()];
    }

    /**
     * Return the access value for child organizations.
     *
     * @return int
     */
    public int getChildOrganizationAccess()
    {
        return getFieldValue(COL_CHILD_ORGANIZATION_ACCESS, 0);
    }

    /**
     * Return the access value for parent organizations.
     *
     * @return int
     */
    public int getParentOrganizationAccess()
    {
        return getFieldValue(COL_PARENT_ORGANIZATION_ACCESS, 0);
    }

    /**
     * Get the sequence number.
     *
     * @return the sequence number
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#getSequenceNumber()
     */
    @Override
    public int getSequenceNumber()
    {
        return getFieldValue(COL_SEQUENCE_NUMBER, 0);
    }

    /**
     * Value of the table audit type.
     *
     * @return int
     */
    public int getTableAuditType()
    {
        return getFieldValue(COL_TABLE_AUDIT_TYPE, 0);
    }

    /**
     * Returns a clone of this bean.
     * 
     * @return Object
     */
    @Override
    public Object clone()
    {
        // This public override lets callers outside the package copy the config. The result must
        // be cast to DataTableConfig.
        return super.clone();
    }

    /**
     * Gets the archive column.
     *
     * @return String
     */
    public String getArchiveColumn()
    {
        return getFieldValue(COL_ARCHIVE_COLUMN);
    }

    /**
     * Gets the audit display paths.
     *
     * @return String value of AuditDisplayPaths
     */
    public String getAuditDisplayPaths()
    {
        return getFieldValue(COL_AUDIT_DISPLAY_PATHS);
    }

    /**
     * Gets the category.
     *
     * @return String value of Category
     */
    public String getCategory()
    {
        return getFieldValue(COL_CATEGORY);
    }

    /**
     * How the data is persisted.
     *
     * @return String
     */
    public String getDataPersistenceType()
    {
        return getFieldValue(COL_DATA_PERSISTENCE_TYPE);
    }

    /**
     * This relationship, if implemented, is to the Data Table object.
     *
     * @return String
     */
    public String getDataTableOid()
    {
        return getFieldValue(COL_DATA_TABLE_OID);
    }

    /**
     * Returns the filename value for this bean.
     *
     * @return String
     * @see
     * com.lanvalix.fsc.core.k12.business.portability.Portable#getFilename()
     */
    @Override
    public String getFilename()
    {
        // getFilename, getIdColumns, getIdValues, getIdValuesFromElement, getReferences, marshal
        // and updateReferences together make up the Portable contract used by ObjectImporter.
        return getOid() + ".xml";
    }

    /**
     * Returns the global category.
     *
     * @return String
     */
    public String getGlobalCategory()
    {
        return getFieldValue(COL_GLOBAL_CATEGORY);
    }

    /**
     * Gets the identifying fields.
     *
     * @return String value of IdentifyingFields
     */
    public String getIdentifyingFields()
    {
        return getFieldValue(COL_IDENTIFYING_FIELDS);
    }

    /**
     * This relationship, if implemented, is to the Organization 1 object.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid()
    {
        return getFieldValue(COL_ORGANIZATION1_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 2 object.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid()
    {
        return getFieldValue(COL_ORGANIZATION2_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 3 object.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid()
    {
        return getFieldValue(COL_ORGANIZATION3_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 4 object.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid()
    {
        return getFieldValue(COL_ORGANIZATION4_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 5 object.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid()
    {
        return getFieldValue(COL_ORGANIZATION5_OID);
    }

    /**
     * Return a string that is used to identify the OID column of the parent 
     * bean.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn()
    {
        // Returns the name of the column holding the parent bean's oid, used through
        // TableAttributes.
        // The config's parent is its DataTable.
        return COL_DATA_TABLE_OID;
    }

    /**
     * Gets the organization path.
     *
     * @return String value of OrganizationPath
     */
    public String getOrganizationPath()
    {
        return getFieldValue(COL_ORGANIZATION_PATH);
    }

    /**
     * Gets the school path.
     *
     * @return String value of SchoolPath
     */
    public String getSchoolPath()
    {
        return getFieldValue(COL_SCHOOL_PATH);
    }

    /**
     * Gets the unique fields.
     *
     * @return String
     */
    public String getUniqueFields()
    {
        return getFieldValue(COL_UNIQUE_FIELDS);
    }

    /**
     * Return the value of the UserName attribute.
     *
     * @return String
     */
    @Override
    public String getUserName()
    {
        return getFieldValue(COL_USER_NAME);
    }

    /**
     * Return the list of id columns that can be used to find this object.
     *
     * @return String[]
     * @see
     * com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns()
    {
        return new String[] {COL_OID};
    }

    /**
     * Returns the list of values used to find this object.
     *
     * @return String[]
     * @see
     * com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValues()
     */
    @Override
    public String[] getIdValues()
    {
        return getValues(getIdColumns());
    }

    /**
     * Returns the list of ID values from the element.
     *
     * @param xml Element
     * @return String[]
     * @see
     * com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValuesFromElement(org.jdom.Element)
     */
    @Override
    public String[] getIdValuesFromElement(Element xml)
    {
        // Unlike getIdValues, which works from this bean, this reads the identifying values from
        // the given XML element. That lets a record in an import file be matched before any bean
        // is loaded.
        return new String[] {xml.getAttributeValue(COL_OID)};
    }

    /**
     * Returns the list of references.
     *
     * @param broker X2Broker
     * @return Collection
     * @see
     * com.lanvalix.fsc.core.k12.business.portability.Portable#getReferences(com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker)
    {
        // The bound Collection<? extends Portable> lets any Portable bean type be returned.
        // Callers can read the elements as Portable but cannot add to the collection.
        // None of the children of a table config is portable, so the collection is empty.
        return new ArrayList<Portable>();
    }

    /**
     * Return the analytic definitions for this data table config.
     *
     * @return Collection<AnalyticDefinition>
     */
    public Collection<AnalyticDefinition> getAnalyticDefinitions()
    {
        return getChildren(AnalyticDefinition.class, AnalyticDefinition.COL_DATA_TABLE_CONFIG_OID, null);
    }

    /**
     * Return the analytic definitions for this data table config.
     *
     * @param broker the broker
     * @return Collection
     */
    public Collection<AnalyticDefinition> getAnalyticDefinitions(X2Broker broker)
    {
        return getChildren(AnalyticDefinition.class, AnalyticDefinition.COL_DATA_TABLE_CONFIG_OID, broker);
    }

    /**
     * Returns the validation rules.
     *
     * @return Collection<DataValidationRule>
     */
    public Collection<DataValidationRule> getDataValidationRules()
    {
        return getChildren(DataValidationRule.class, DataValidationRule.COL_DATA_TABLE_CONFIG_OID, null);
    }

    /**
     * Returns the validation rules.
     *
     * @param broker X2Broker
     * @return Collection<DataValidationRule>
     */
    public Collection<DataValidationRule> getDataValidationRules(X2Broker broker)
    {
        return getChildren(DataValidationRule.class, DataValidationRule.COL_DATA_TABLE_CONFIG_OID, broker);
    }

    /**
     * Return the extended data table associated with this DataTableConfig.
     *
     * @return Collection<ExtendedDataTable>
     */
    public Collection<ExtendedDataTable> getExtendedDataTable()
    {
        return getChildren(ExtendedDataTable.class, ExtendedDataTable.COL_DATA_TABLE_CONFIG_OID, null);
    }

    /**
     * Return the extended data table associated with this DataTableConfig.
     *
     * @param broker X2Broker
     * @return Collection<ExtendedDataTable>
     */
    public Collection<ExtendedDataTable> getExtendedDataTable(X2Broker broker)
    {
        return getChildren(ExtendedDataTable.class, ExtendedDataTable.COL_DATA_TABLE_CONFIG_OID, broker);
    }

    /**
     * Return the SecurityTags for the table.
     *
     * @return Collection<SecurityTag>
     */
    public Collection<SecurityTag> getSecurityTags()
    {
        return getChildren(SecurityTag.class, SecurityTag.COL_DATA_TABLE_CONFIG_OID, null);
    }

    /**
     * Return the SecurityTags for the table.
     *
     * @param broker X2Broker
     * @return Collection<SecurityTag>
     */
    public Collection<SecurityTag> getSecurityTags(X2Broker broker)
    {
        return getChildren(SecurityTag.class, SecurityTag.COL_DATA_TABLE_CONFIG_OID, broker);
    }

    /**
     * Return the TableMaps for this DataTableConfig.
     *
     * @return Collection<TableMap>
     */
    public Collection<TableMap> getTableMaps()
    {
        return getChildren(TableMap.class, TableMap.COL_DATA_TABLE_CONFIG_OID, null);
    }

    /**
     * Return the TableMaps for this DataTableConfig.
     *
     * @param broker X2Broker
     * @return Collection<TableMap>
     */
    public Collection<TableMap> getTableMaps(X2Broker broker)
    {
        return getChildren(TableMap.class, TableMap.COL_DATA_TABLE_CONFIG_OID, broker);
    }

    /**
     * Return a DOM element representing the definition record.
     *
     * @return Element
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws JDOMException
     * @see
     * com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal() throws IOException, JDOMException
    {
        // marshal declares JDOMException as well as IOException, so callers must handle both
        // checked exceptions.
        // A table config has no portable references, hence no child elements.
        return toElement();
    }

    /**
     * Add an analytic definition to the data table config.
     *
     * @param analyticDefinition AnalyticDefinition
     */
    public void addToAnalyticDefinitions(AnalyticDefinition analyticDefinition)
    {
        addNewChild(analyticDefinition, AnalyticDefinition.COL_DATA_TABLE_CONFIG_OID);
    }

    /**
     * Add a validation rule to the set for this definition.
     *
     * @param dataValidationRule DataValidationRule
     */
    public void addToDataValidationRules(DataValidationRule dataValidationRule)
    {
        addNewChild(dataValidationRule, DataValidationRule.COL_DATA_TABLE_CONFIG_OID);
    }

    /**
     * Add an extended data table to the collection.
     *
     * @param extendedDataTable ExtendedDataTable
     */
    public void addToExtendedDataTable(ExtendedDataTable extendedDataTable)
    {
        addNewChild(extendedDataTable, ExtendedDataTable.COL_DATA_TABLE_CONFIG_OID);
    }

    /**
     * Add a SecurityTag to the data table.
     *
     * @param securityTag SecurityTag
     */
    public void addToSecurityTags(SecurityTag securityTag)
    {
        addNewChild(securityTag, SecurityTag.COL_DATA_TABLE_CONFIG_OID);
    }

    /**
     * Add a TableMap to the DataTableConfig.
     *
     * @param tableMap TableMap
     */
    public void addToTableMaps(TableMap tableMap)
    {
        addNewChild(tableMap, TableMap.COL_DATA_TABLE_CONFIG_OID);
    }

    /**
     * Sets the archive column.
     *
     * @param value String
     */
    public void setArchiveColumn(String value)
    {
        setFieldValue(COL_ARCHIVE_COLUMN, value);
    }

    /**
     * Sets the auditDisplayPaths attribute.
     *
     * @param value
     */
    public void setAuditDisplayPaths(String value)
    {
        setFieldValue(COL_AUDIT_DISPLAY_PATHS, value);
    }

    /**
     * Sets the category attribute.
     *
     * @param value
     */
    public void setCategory(String value)
    {
        setFieldValue(COL_CATEGORY, value);
    }

    /**
     * Set the int value of allowed access to the child organization of this
     * DataTableConfig.
     *
     * @param child int
     */
    public void setChildOrganizationAccess(int child)
    {
        // Takes the access setting as an int. getChildOrganizationAccessEnum gives the
        // OrganizationAccess form of the same setting.
        setFieldValue(COL_CHILD_ORGANIZATION_ACCESS, child);
    }

    /**
     * Set the data persistence type.
     *
     * @param dataPersistenceType - String
     */
    public void setDataPersistenceType(String dataPersistenceType)
    {
        setFieldValue(COL_DATA_PERSISTENCE_TYPE, dataPersistenceType);
    }

    /**
     * This relationship, if implemented, is to the Data Table object.
     *
     * @param dataTableOid
     */
    public void setDataTableOid(String dataTableOid)
    {
        setFieldValue(COL_DATA_TABLE_OID, dataTableOid);
    }

    /**
     * Sets the values of the global category.
     *
     * @param value String
     */
    public void setGlobalCategory(String value)
    {
        setFieldValue(COL_GLOBAL_CATEGORY, value);
    }

    /**
     * Sets the identifyingFields attribute.
     *
     * @param value
     */
    public void setIdentifyingFields(String value)
    {
        setFieldValue(COL_IDENTIFYING_FIELDS, value);
    }

    /**
     * This relationship, if implemented, is to the Organization 1 object.
     *
     * @param organization1Oid
     */
    @Override
    public void setOrganization1Oid(String organization1Oid)
    {
        setFieldValue(COL_ORGANIZATION1_OID, organization1Oid);
    }

    /**
     * This relationship, if implemented, is to the Organization 2 object.
     *
     * @param organization2Oid
     */
    @Override
    public void setOrganization2Oid(String organization2Oid)
    {
        setFieldValue(COL_ORGANIZATION2_OID, organization2Oid);
    }

    /**
     * This relationship, if implemented, is to the Organization 3 object.
     *
     * @param organization3Oid
     */
    @Override
    public void setOrganization3Oid(String organization3Oid)
    {
        setFieldValue(COL_ORGANIZATION3_OID, organization3Oid);
    }

    /**
     * This relationship, if implemented, is to the Organization 4 object.
     *
     * @param organization4Oid
     */
    @Override
    public void setOrganization4Oid(String organization4Oid)
    {
        setFieldValue(COL_ORGANIZATION4_OID, organization4Oid);
    }

    /**
     * This relationship, if implemented, is to the Organization 5 object.
     *
     * @param organization5Oid
     */
    @Override
    public void setOrganization5Oid(String organization5Oid)
    {
        setFieldValue(COL_ORGANIZATION5_OID, organization5Oid);
    }

    /**
     * Sets the organization path.
     *
     * @param value The new organization path
     */
    public void setOrganizationPath(String value)
    {
        setFieldValue(COL_ORGANIZATION_PATH, value);
    }

    /**
     * Put the int value for permitted access to Parent Organizations.
     *
     * @param parent int
     */
    public void setParentOrganizationAccess(int parent)
    {
        setFieldValue(COL_PARENT_ORGANIZATION_ACCESS, parent);
    }

    /**
     * Sets the value to true if a record level security is set up for the
     * Configured Table.
     *
     * @param value boolean
     */
    public void setRecordLevelSecurityIndicator(boolean value)
    {
        setFieldValue(COL_RECORD_LEVEL_SECURITY_INDICATOR, value);
    }
    
    /**
     * Sets the safeMerge column value.
     *
     * @param value
     */
    public void setSafeMerge(boolean value)
    {
        setFieldValue(COL_SAFE_MERGE, value);
    }

    /**
     * Sets the school path.
     *
     * @param value The new school path
     */
    public void setSchoolPath(String value)
    {
        setFieldValue(COL_SCHOOL_PATH, value);
    }

    /**
     * Sets the sequence number attribute.
     *
     * @param value
     */
    @Override
    public void setSequenceNumber(int value)
    {
        setFieldValue(COL_SEQUENCE_NUMBER, value);
    }

    /**
     * Sets the value of the table audit type.
     * 
     * @param type
     */
    public void setTableAuditType(int type)
    {
        // Both this int setter and setTableAuditTypeEnum exist for the audit type. Pick the one
        // matching the getter the caller reads back.
        setFieldValue(COL_TABLE_AUDIT_TYPE, type);
    }

    /**
     * Sets the table audit type.
     *
     * @param type TableAuditType
     */
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType type)
    {
        setTableAuditType(type.ordinal());
    }

    /**
     * Sets the unique fields.
     *
     * @param uniqueScope String
     */
    public void setUniqueFields(String uniqueScope)
    {
        setFieldValue(COL_UNIQUE_FIELDS, uniqueScope);
    }

    /**
     * Set the value of the UserName attribute.
     *
     * @param userName String
     */
    public void setUserName(String userName)
    {
        setFieldValue(COL_USER_NAME, userName);
    }

    /**
     * Update references of this bean from the element.
     *
     * @param fields Element
     * @param importer - ObjectImporter
     * @param broker X2Broker
     * @throws IOException Signals that an I/O exception has occurred.
     * @see
     * com.lanvalix.fsc.core.k12.business.portability.Portable#updateReferences(org.jdom.Element,
     * com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     * com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateReferences(Element fields, ObjectImporter importer, X2Broker broker) throws IOException
    {
        // Unlike updateFields, this returns nothing and reports failure only by throwing
        // IOException.
        // marshal writes no child elements, so there are no references to import.
        return;
    }

    /**
     * Instantiates a new data table config.
     *
     * @param key For use by the bean manager
     */
    protected DataTableConfig(BeanManager.PersistenceKey key)
    {
        super(key);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        return super.getNewChildren();
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren()
    {
        super.clearNewChildren();
    }

    /**
     * Copy all the member based fields from the source bean to this bean.
     *
     * @param source DataTableConfig
     */
    protected void copyMemberValues(DataTableConfig source)
    {
        // This takes a DataTableConfig, so it overloads rather than overrides the copyMemberValues
        // methods of the other beans.
        copyValues(source);
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences()
    {
        super.updateChildToParentReferences();
    }
}
