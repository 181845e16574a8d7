package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean describing a data table.
 */
public class DataTable extends X2BaseBean implements Cloneable, Serializable, Sequencable
{
    /**
     * Column name constants.
     */
    public static final String COL_CLASS_NAME = "className";
    /**
     * DataTable and DataTableConfig both declare "uniqueFields" and "sequenceNumber". They belong
     * to different beans, each with its own getter, setter and dirty check, so changing one does
     * not touch the other.
     */
    public static final String COL_DATABASE_NAME = "databaseName";
    public static final String COL_OBJECT_PREFIX = "objectPrefix";
    public static final String COL_PARENT_CLASS_NAME = "parentClassName";
    public static final String COL_SECURITY_OBJECT_PREFIX = "securityObjectPrefix";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_UNIQUE_FIELDS = "uniqueFields";
    public static final String COL_XML_TAG_NAME = "xmlTagName";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_TABLE";
    public static final String DICTIONARY_ID = "tblDataTable";
    /**
     * TBL is this table's prefix. DataTableConfig uses TBD and DataRestore uses DAR.
     */
    public static final String OBJECT_PREFIX = "TBL";

    /**
     * Relationship name constants.
     */
    public static final String REL_AUDITS = "audits";
    /**
     * Each REL_ name has a matching no-argument getter, a getter taking an X2Broker, and an addTo
     * method. Keep all three in step when adding or renaming a relationship.
     */
    public static final String REL_DATA_FIELDS = "dataFields";
    public static final String REL_DATA_INDICES = "dataIndices";
    public static final String REL_DATA_TABLE_CONFIGS = "dataTableConfigs";
    /**
     * A DataRelationship between two tables appears in the primary list of one table and the
     * related list of the other. The two lists are added to by separate methods.
     */
    public static final String REL_PRIMARY_DATA_RELATIONSHIPS = "primaryDataRelationships";
    public static final String REL_RELATED_DATA_RELATIONSHIPS = "relatedDataRelationships";
    public static final String REL_RELATIONSHIP_PATHS = "relationshipPaths";
    public static final String REL_TRANSACTIONS = "transactions";

    /**
     * Return the Class of the appropriate data bean.
     *
     * @return Class
     */
    public Class getDataClass()
    {
        // getDataClass returns a raw Class. Callers that need a typed class must cast, and
        // getClassName holds the same class as a fully qualified name string.
        // A name that no class on the class path has gives null.
        try
        {
            return getClassName() == null ? null : Class.forName(getClassName());
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * Provides a direct call to the clone method.
     *
     * @return Object
     */
    @Override
    public Object clone()
    {
        // Object.clone is protected, and this override makes it public. The result is typed Object
        // and must be cast to DataTable.
        return super.clone();
    }

    /**
     * This holds the fully qualified class name for the data table.
     *
     * @return String
     */
    public String getClassName()
    {
        return getFieldValue(COL_CLASS_NAME);
    }

    /**
     * Returns the database name of the table.
     *
     * @return String
     */
    public String getDatabaseName()
    {
        return getFieldValue(COL_DATABASE_NAME);
    }

    /**
     * A unique prefix that identifies the data table.
     *
     * @return String
     */
    public String getObjectPrefix()
    {
        return getFieldValue(COL_OBJECT_PREFIX);
    }

    /**
     * Fully qualified parent class name.
     *
     * @return String
     */
    public String getParentClassName()
    {
        return getFieldValue(COL_PARENT_CLASS_NAME);
    }

    /**
     * Returns the security object prefix.
     *
     * @return String
     */
    public String getSecurityObjectPrefix()
    {
        return getFieldValue(COL_SECURITY_OBJECT_PREFIX);
    }

    /**
     * Returns the unique fields.
     *
     * @return String
     */
    public String getUniqueFields()
    {
        return getFieldValue(COL_UNIQUE_FIELDS);
    }

    /**
     * Xml tag name value.
     *
     * @return String
     */
    public String getXmlTagName()
    {
        return getFieldValue(COL_XML_TAG_NAME);
    }

    /**
     * Returns the audits link.
     *
     * @return Collection<DataAudit>
     */
    public Collection<DataAudit> getAudits()
    {
        return getChildren(DataAudit.class, DataAudit.COL_DATA_TABLE_OID, null);
    }

    /**
     * Returns the audits link using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataAudit>
     */
    public Collection<DataAudit> getAudits(X2Broker broker)
    {
        // This overload lets the caller supply the X2Broker used for the lookup. The no-argument
        // form takes no broker from the caller.
        return getChildren(DataAudit.class, DataAudit.COL_DATA_TABLE_OID, broker);
    }

    /**
     * Returns the data fields link.
     *
     * @return Collection<DataField>
     */
    public Collection<DataField> getDataFields()
    {
        return getChildren(DataField.class, DataField.COL_DATA_TABLE_OID, null);
    }

    /**
     * Returns the data fields link using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataField>
     */
    public Collection<DataField> getDataFields(X2Broker broker)
    {
        return getChildren(DataField.class, DataField.COL_DATA_TABLE_OID, broker);
    }

    /**
     * Returns the linked indices for the data table.
     *
     * @return Collection<DataIndex>
     */
    public Collection<DataIndex> getDataIndices()
    {
        return getChildren(DataIndex.class, DataIndex.COL_DATA_TABLE_OID, null);
    }

    /**
     * Returns the linked indices for the data table using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataIndex>
     */
    public Collection<DataIndex> getDataIndices(X2Broker broker)
    {
        return getChildren(DataIndex.class, DataIndex.COL_DATA_TABLE_OID, broker);
    }

    /**
     * Returns a collection of DataRelationships for table the current table is
     * the primary table for.
     *
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getPrimaryDataRelationships()
    {
        return getChildren(DataRelationship.class, DataRelationship.COL_PRIMARY_DATA_TABLE_OID, null);
    }

    /**
     * Returns a collection of DataRelationships for table the current table is
     * the primary table for.
     *
     * @param broker X2Broker
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getPrimaryDataRelationships(X2Broker broker)
    {
        return getChildren(DataRelationship.class, DataRelationship.COL_PRIMARY_DATA_TABLE_OID, broker);
    }

    /**
     * Returns a collection of DataRelationships for table the current table is
     * the related table for.
     *
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getRelatedDataRelationships()
    {
        return getChildren(DataRelationship.class, DataRelationship.COL_RELATED_DATA_TABLE_OID, null);
    }

    /**
     * Returns a collection of DataRelationships for table the current table is
     * the related table for.
     *
     * @param broker X2Broker
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getRelatedDataRelationships(X2Broker broker)
    {
        return getChildren(DataRelationship.class, DataRelationship.COL_RELATED_DATA_TABLE_OID, broker);
    }

    /**
     * Returns a collection of DataRelationshipPaths for this table.
     *
     * @return Collection<DataRelationshipPath>
     */
    public Collection<DataRelationshipPath> getRelationshipPaths()
    {
        return getChildren(DataRelationshipPath.class, DataRelationshipPath.COL_DATA_TABLE_OID, null);
    }

    /**
     * Returns a collection of DataRelationshipPaths for this table.
     *
     * @param broker X2Broker
     * @return Collection<DataRelationshipPath>
     */
    public Collection<DataRelationshipPath> getRelationshipPaths(X2Broker broker)
    {
        return getChildren(DataRelationshipPath.class, DataRelationshipPath.COL_DATA_TABLE_OID, broker);
    }

    /**
     * Return the list of DataTableConfig beans.
     *
     * @return Collection
     */
    public Collection<DataTableConfig> getDataTableConfigs()
    {
        // Several DataTableConfig beans may link to one DataTable, since this side is a collection
        // while DataTableConfig.getDataTable returns a single table.
        return getChildren(DataTableConfig.class, DataTableConfig.COL_DATA_TABLE_OID, null);
    }

    /**
     * Return the list of DataTableConfig beans using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataTableConfig>
     */
    public Collection<DataTableConfig> getDataTableConfigs(X2Broker broker)
    {
        return getChildren(DataTableConfig.class, DataTableConfig.COL_DATA_TABLE_OID, broker);
    }

    /**
     * Returns a collection of DataTransactions linked to this table.
     *
     * @return Collection<DataTransaction>
     */
    public Collection<DataTransaction> getTransactions()
    {
        return getChildren(DataTransaction.class, DataTransaction.COL_DATA_TABLE_OID, null);
    }

    /**
     * Returns a collection of DataTransactions linked to this table using the
     * given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataTransaction>
     */
    public Collection<DataTransaction> getTransactions(X2Broker broker)
    {
        return getChildren(DataTransaction.class, DataTransaction.COL_DATA_TABLE_OID, broker);
    }

    /**
     * Add a linked audit to the data table.
     *
     * @param audit DataAudit
     */
    public void addToAudits(DataAudit audit)
    {
        addNewChild(audit, DataAudit.COL_DATA_TABLE_OID);
    }

    /**
     * Add a linked data field to the table.
     *
     * @param field DataField
     */
    public void addToDataFields(DataField field)
    {
        addNewChild(field, DataField.COL_DATA_TABLE_OID);
    }

    /**
     * Add a linked index to the table.
     *
     * @param index DataIndex
     */
    public void addToDataIndices(DataIndex index)
    {
        addNewChild(index, DataIndex.COL_DATA_TABLE_OID);
    }

    /**
     * Add a data table config to the collection.
     *
     * @param dataTableConfig DataTableConfig
     */
    public void addToDataTableConfigs(DataTableConfig dataTableConfig)
    {
        addNewChild(dataTableConfig, DataTableConfig.COL_DATA_TABLE_OID);
    }

    /**
     * Add a DataRelationship for which this table is the primary table.
     *
     * @param dataRelationship DataRelationship
     */
    public void addToPrimaryDataRelationships(DataRelationship dataRelationship)
    {
        addNewChild(dataRelationship, DataRelationship.COL_PRIMARY_DATA_TABLE_OID);
    }

    /**
     * Add a DataRelationship for which this table is the related table.
     *
     * @param dataRelationship DataRelationship
     */
    public void addToRelatedDataRelationships(DataRelationship dataRelationship)
    {
        addNewChild(dataRelationship, DataRelationship.COL_RELATED_DATA_TABLE_OID);
    }

    /**
     * Add a DataRelationshipPath to the list of paths for this data table.
     *
     * @param dataRelationshipPath DataRelationshipPath
     */
    public void addToRelationshipPaths(DataRelationshipPath dataRelationshipPath)
    {
        addNewChild(dataRelationshipPath, DataRelationshipPath.COL_DATA_TABLE_OID);
    }

    /**
     * Add a linked transaction to the data table.
     *
     * @param transaction DataTransaction
     */
    public void addToTransactions(DataTransaction transaction)
    {
        addNewChild(transaction, DataTransaction.COL_DATA_TABLE_OID);
    }

    /**
     * Sets the class name.
     *
     * @param className String
     */
    public void setClassName(String className)
    {
        setFieldValue(COL_CLASS_NAME, className);
    }

    /**
     * Sets the database name.
     *
     * @param databaseName String
     */
    public void setDatabaseName(String databaseName)
    {
        setFieldValue(COL_DATABASE_NAME, databaseName);
    }

    /**
     * Sets the object prefix.
     *
     * @param objectPrefix String
     */
    public void setObjectPrefix(String objectPrefix)
    {
        setFieldValue(COL_OBJECT_PREFIX, objectPrefix);
    }

    /**
     * Sets the parent class name.
     *
     * @param parentClassName String
     */
    public void setParentClassName(String parentClassName)
    {
        setFieldValue(COL_PARENT_CLASS_NAME, parentClassName);
    }

    /**
     * Sets the security object prefix.
     *
     * @param securityObjectPrefix String
     */
    public void setSecurityObjectPrefix(String securityObjectPrefix)
    {
        setFieldValue(COL_SECURITY_OBJECT_PREFIX, securityObjectPrefix);
    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber)
    {
        // setSequenceNumber and getSequenceNumber implement Sequencable, so code working through
        // that interface reads and writes this value. Keep both signatures int.
        setFieldValue(COL_SEQUENCE_NUMBER, sequenceNumber);
    }

    /**
     * Sets the unique fields.
     *
     * @param uniqueFields String
     */
    public void setUniqueFields(String uniqueFields)
    {
        setFieldValue(COL_UNIQUE_FIELDS, uniqueFields);
    }

    /**
     * Sets the xml tag name.
     *
     * @param xmlTagName String
     */
    public void setXmlTagName(String xmlTagName)
    {
        setFieldValue(COL_XML_TAG_NAME, xmlTagName);
    }

    /**
     * Returns true if this bean represents a user defined table.
     *
     * @return boolean
     */
    public boolean isUserDefinedTable()
    {
        // The user defined table beans are the classes named UserDefinedTable followed by a letter.
        return getClassName() != null && getClassName().matches("(.*\\.)?UserDefinedTable[A-Z]");
    }

    /**
     * Clear new children.
     *
     */
    @Override
    protected void clearNewChildren()
    {
        super.clearNewChildren();
    }

    /**
     * Copy all the member based fields from the source bean to this bean.
     *
     * @param source DataTable
     */
    protected void copyMemberValues(DataTable source)
    {
        // This is an overload on DataTable rather than an override, like the copyMemberValues
        // methods on the other beans in this package.
        copyValues(source);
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
     * Update the child reference to this item in the children.
     *
     */
    @Override
    protected void updateChildToParentReferences()
    {
        super.updateChildToParentReferences();
    }

    /**
     * Return true if the ClassName of the data is dirty.
     *
     * @return boolean
     */
    public boolean isClassNameDirty()
    {
        return isFieldDirty(COL_CLASS_NAME);
    }

    /**
     * Return true if the DatabaseName of the data is dirty.
     *
     * @return boolean
     */
    public boolean isDatabaseNameDirty()
    {
        return isFieldDirty(COL_DATABASE_NAME);
    }

    /**
     * Return true if the ObjectPrefix of the data is dirty.
     *
     * @return boolean
     */
    public boolean isObjectPrefixDirty()
    {
        return isFieldDirty(COL_OBJECT_PREFIX);
    }

    /**
     * Checks if the ParentClassName of the data is dirty.
     *
     * @return boolean
     */
    public boolean isParentClassNameDirty()
    {
        return isFieldDirty(COL_PARENT_CLASS_NAME);
    }

    /**
     * Return true if the SecurityObjectPrefix of the data is dirty.
     *
     * @return boolean
     */
    public boolean isSecurityObjectPrefixDirty()
    {
        return isFieldDirty(COL_SECURITY_OBJECT_PREFIX);
    }

    /**
     * Checks if the sequence number column is dirty.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty()
    {
        return isFieldDirty(COL_SEQUENCE_NUMBER);
    }

    /**
     * Return true if the UniqueFields of the data is dirty.
     *
     * @return boolean
     */
    public boolean isUniqueFieldsDirty()
    {
        return isFieldDirty(COL_UNIQUE_FIELDS);
    }

    /**
     * Return true if the XmlTagName of the data is dirty.
     *
     * @return boolean
     */
    public boolean isXmlTagNameDirty()
    {
        return isFieldDirty(COL_XML_TAG_NAME);
    }

    /**
     * Returns the sequence number.
     *
     * @return int
     * @see
     * com.lanvalix.fsc.core.k12.business.Sequencable#getSequenceNumber()
     */
    @Override
    public int getSequenceNumber()
    {
        // getSequenceNumber has no @Override partner for its dirty check. isSequenceNumberDirty is
        // declared on this class only.
        return getFieldValue(COL_SEQUENCE_NUMBER, 0);
    }

    /**
     * Instantiates a new data table.
     *
     * @param key For use by the bean manager
     */
    protected DataTable(BeanManager.PersistenceKey key)
    {
        super(key);
    }
}
