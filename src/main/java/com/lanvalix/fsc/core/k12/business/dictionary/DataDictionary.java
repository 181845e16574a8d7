package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataIndex;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataRelationshipPath;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * A DataDictionary provides a facade to access system and extended data model definitions.
 * <p>
 * The DataDictionary requires a <em>PersistenceKey</em> in order to access extended data model definitions.
 * <p>
 * DataDictionary instances are created from School and ExtendedDictionaryAttributes instances.
 *
 */
public class DataDictionary implements Serializable {

    private static final Map<String, DataDictionary> s_dictionaries = new ConcurrentHashMap<String, DataDictionary>();

    private School m_school;
    private ExtendedDictionaryAttributes m_attributes;
    private BeanManager.PersistenceKey m_key;
    private Map<String, DataDictionaryTable> m_tablesById = new LinkedHashMap<String, DataDictionaryTable>();
    private Map<String, DataDictionaryTable> m_tablesByOid = new LinkedHashMap<String, DataDictionaryTable>();
    private Map<String, DataDictionaryField> m_fieldsById = new LinkedHashMap<String, DataDictionaryField>();
    private Map<String, DataDictionaryField> m_fieldsByAlias = new HashMap<String, DataDictionaryField>();
    private Map<String, DataDictionaryField> m_fieldsByDatabaseName = new HashMap<String, DataDictionaryField>();
    private Map<String, DataDictionaryRelationship> m_relationshipsById = new LinkedHashMap<String, DataDictionaryRelationship>();
    private Map<String, DataDictionaryRelationshipPath> m_relationshipPathsById =
            new HashMap<String, DataDictionaryRelationshipPath>();
    private Map<String, DataDictionaryIndex> m_indexesById = new HashMap<String, DataDictionaryIndex>();
    private List<DataDictionaryValidationRule> m_validationRules = new ArrayList<DataDictionaryValidationRule>();

    /**
     * Constructs a DataDictionary.
     *
     * @param school a school reference
     * @param attributes an extended data model descriptor
     * @param key   the persistence key that will be used to access extended data definitions
     */
    private DataDictionary(School school, ExtendedDictionaryAttributes attributes, BeanManager.PersistenceKey key) {
       m_school = school;
       m_attributes = attributes;
       m_key = key;
       X2Broker broker = new ModelBroker(new PrivilegeSet(key));
       Map<String, DataTableConfig> tableConfigs = new HashMap<String, DataTableConfig>();
       Map<String, DataTableConfig> tableConfigsByOid = new HashMap<String, DataTableConfig>();
       for (DataTableConfig config : getAll(broker, DataTableConfig.class)) {
           tableConfigs.putIfAbsent(config.getDataTableOid(), config);
           tableConfigsByOid.put(config.getOid(), config);
       }
       for (DataTable table : getAll(broker, DataTable.class)) {
           addTable(new DataDictionaryTable(table, tableConfigs.get(table.getOid())));
       }
       Map<String, DataFieldConfig> fieldConfigs = new HashMap<String, DataFieldConfig>();
       Map<String, DataFieldConfig> fieldConfigsByOid = new HashMap<String, DataFieldConfig>();
       for (DataFieldConfig config : getAll(broker, DataFieldConfig.class)) {
           fieldConfigs.putIfAbsent(config.getDataFieldOid(), config);
           fieldConfigsByOid.put(config.getOid(), config);
       }
       Map<String, DataField> systemFields = new HashMap<String, DataField>();
       for (DataField field : getAll(broker, DataField.class)) {
           systemFields.put(field.getOid(), field);
           addField(new DataDictionaryField(field, fieldConfigs.get(field.getOid())), m_tablesByOid.get(field.getDataTableOid()));
       }
       if (attributes != null) {
           // The extended tables and fields are read through the classes and parent columns that the attributes name.
           for (Object item : getChildren(broker, attributes.getExtendedTableClass(),
                   attributes.getExtendedTableParentColumn(), attributes.getOid())) {
               ExtendedTableAttributes extendedTable = (ExtendedTableAttributes) item;
               DataTableConfig config = tableConfigsByOid.get(extendedTable.getDataTableConfigOid());
               DataDictionaryTable systemTable = config == null ? null : m_tablesByOid.get(config.getDataTableOid());
               if (systemTable != null) {
                   DataDictionaryTable table = new DataDictionaryTable(systemTable.getSystemDataTable(), config, extendedTable);
                   addTable(table);
                   for (Object fieldItem : getChildren(broker, extendedTable.getExtendedFieldClass(),
                           extendedTable.getExtendedFieldParentColumn(), extendedTable.getOid())) {
                       ExtendedFieldAttributes extendedField = (ExtendedFieldAttributes) fieldItem;
                       DataFieldConfig fieldConfig = fieldConfigsByOid.get(extendedField.getDataFieldConfigOid());
                       DataField field = fieldConfig == null ? null : systemFields.get(fieldConfig.getDataFieldOid());
                       if (field != null) {
                           addField(new DataDictionaryField(field, fieldConfig, extendedField), table);
                       }
                   }
               }
           }
       }
       Map<String, DistrictDataRelationship> districtRelationships = new HashMap<String, DistrictDataRelationship>();
       for (DistrictDataRelationship relationship : getAll(broker, DistrictDataRelationship.class)) {
           districtRelationships.putIfAbsent(relationship.getDataRelationshipOid(), relationship);
       }
       for (DataRelationship relationship : getAll(broker, DataRelationship.class)) {
           DataDictionaryTable primaryTable = m_tablesByOid.get(relationship.getPrimaryDataTableOid());
           DataDictionaryTable relatedTable = m_tablesByOid.get(relationship.getRelatedDataTableOid());
           if (primaryTable != null && relatedTable != null) {
               m_relationshipsById.put(relationship.getOid(), new DataDictionaryRelationship(relationship,
                       districtRelationships.get(relationship.getOid()), primaryTable, relatedTable,
                       m_fieldsById.get(relationship.getPrimaryDataFieldOid()),
                       m_fieldsById.get(relationship.getRelatedDataFieldOid())));
           }
       }
       for (DataRelationshipPath path : getAll(broker, DataRelationshipPath.class)) {
           List<DataDictionaryRelationship> relationships = new ArrayList<DataDictionaryRelationship>();
           for (String id : String.valueOf(path.getRelationshipPath()).split("\\.")) {
               if (m_relationshipsById.containsKey(id)) {
                   relationships.add(m_relationshipsById.get(id));
               }
           }
           m_relationshipPathsById.put(path.getOid(),
                   new DataDictionaryRelationshipPath(path, m_tablesByOid.get(path.getDataTableOid()), relationships));
       }
       for (DataIndex index : getAll(broker, DataIndex.class)) {
           m_indexesById.put(index.getOid(), new DataDictionaryIndex(index));
       }
       updateValidationRules(broker);
    }

    /**
     * Returns true if this DataDictionary contains an alias.
     *
     * @param alias a lookup alias
     * @return boolean if alias present
     */
    public boolean containsAlias(String alias) {
       return m_fieldsByAlias.containsKey(alias);
    }

    /**
     * Gets the persistence key used to access extended data model definitions.
     *
     * @return the PersistenceKey used to access extended data model definitions
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
       // The constructor is private, so instances come only from the static getDictionary and
       // getDistrictDictionary factories.
       return m_key;
    }

    /**
     * Returns the School referenced by this DataDictionary instance.
     *
     * @return a School referenced by this DataDictionary instance.
     */
    public School getSchool() {
       // The getDistrictDictionary overloads take no School argument, so a district dictionary is
       // never handed a School.
       return m_school;
    }

    /**
     * Find an extended data dictionary field for the system field supplied.
     *
     * @param field a System field
     * @return the matching DDField or null
     */
    public DataDictionaryField findDataDictionaryField(DataField field) {
       // The overloads resolve a field from a system DataField, an extension DataFieldConfig, an
       // id, or a table and field id pair. Each reports no match as null, so check the result
       // before use.
       return m_fieldsById.get(field.getOid());
    }

    /**
     * Find an extended data dictionary field for the extension field configuration record supplied.
     *
     * @param field an extension field configuration record
     * @return the matching DDField or null
     */
    public DataDictionaryField findDataDictionaryField(DataFieldConfig field) {
       return m_fieldsById.get(field.getDataFieldOid());
    }

    /**
     * Find a data dictionary field instance for the system or extended data model id supplied.
     *
     * @param id a system or extended data model field id
     * @return the corresponding field instance or null
     */
    public DataDictionaryField findDataDictionaryField(String id) {
       return m_fieldsById.get(id);
    }

    /**
     * Finds the data dictionary field instance in the specified table corresponding to the field id supplied.
     *
     * @param table a table id
     * @param field a field id
     * @return the matching DataDictionaryField or null
     */
    public DataDictionaryField findDataDictionaryField(String table, String field) {
       // Both arguments are ids, not database names. Column names go through
       // findDataDictionaryFieldByDatabaseName instead.
       DataDictionaryField found = m_fieldsById.get(field);
       if (found != null && found.getTable() != null && found.getTable().getId().equals(table)) {
           return found;
       }
       return null;
    }

    /**
     * Finds the data dictionary field instance corresponding the field alias supplied. Returns null if none exists.
     *
     * @param alias a field alias
     * @return the matching field by alias or null
     */
    public DataDictionaryField findDataDictionaryFieldByAlias(String alias) {
       return m_fieldsByAlias.get(alias);
    }

    /**
     * Finds the data dictionary field instance corresponding to the database name supplied.
     *
     * @param databaseName a database column name
     * @return the field instance matching the database name
     */
    public DataDictionaryField findDataDictionaryFieldByDatabaseName(String databaseName) {
       if (databaseName != null) {
           return m_fieldsByDatabaseName.get(databaseName.toUpperCase(Locale.ROOT));
       }
       return null;
    }

    /**
     * Finds a data dictionary index for the index id supplied.
     *
     * @param id the DataDictionary index id
     * @return the DataDictionary index
     */
    public DataDictionaryIndex findDataIndexById(String id) {
       return m_indexesById.get(id);
    }

    /**
     * Finds a data dictionary relationship for the system relationship supplied.
     *
     * @param relationship a System relationship
     * @return the matching relationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(DataRelationship relationship) {
       // The relationship finders mirror the field finders. They accept a system DataRelationship,
       // an extended DistrictDataRelationship, a primary bean class with a field name, an id, or a
       // table id with an id.
       return m_relationshipsById.get(relationship.getOid());
    }

    /**
     * Finds a data dictionary relationship instance for the extended district relationship supplied.
     *
     * @param relationship an extended district relationship
     * @return DataDictionaryRelationship an extended dictionary relationship
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(DistrictDataRelationship relationship) {
       return m_relationshipsById.get(relationship.getDataRelationshipOid());
    }

    /**
     * Finds a extended relationship corresponding to system relationship class name and field name supplied.
     *
     * @param primaryTableClass the primary bean's class
     * @param fieldName         the related table's field name
     * @return the corresponding relationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(Class primaryTableClass, String fieldName) {
       for (DataDictionaryRelationship relationship : m_relationshipsById.values()) {
           if (primaryTableClass.getName().equals(relationship.getPrimaryDataTable().getClassName())
                   && isNamed(relationship.getRelatedDataField(), fieldName)) {
               return relationship;
           }
       }
       return null;
    }

    /**
     * Finds a extended relationship corresponding to system relationship id supplied.
     *
     * @param id the relationship id
     * @return the corresponding relationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(String id) {
       return m_relationshipsById.get(id);
    }

    /**
     * Finds a extended relationship corresponding to the relationship id and table id supplied.
     *
     * @param tableId a primary table id
     * @param id      a relationship id
     * @return the matching DataDictionaryRelationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(String tableId, String id) {
       DataDictionaryRelationship relationship = m_relationshipsById.get(id);
       if (relationship != null && relationship.getPrimaryDataTable().getId().equals(tableId)) {
           return relationship;
       }
       return null;
    }

    /**
     * Finds a extended relationship corresponding to the <em>foreign</em> field name supplied.
     *
     * @param fieldName the related table's field name
     * @return the corresponding relationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationshipByForeignField(String fieldName) {
       for (DataDictionaryRelationship relationship : m_relationshipsById.values()) {
           if (isNamed(relationship.getRelatedDataField(), fieldName)) {
               return relationship;
           }
       }
       return null;
    }

    /**
     * Gets the definition of the inverse relationship corresponding to the relationship supplied.
     *
     * @param relationship a DataDictionaryRelationship
     * @return the inverse relationship or null if the relationship is unidirectional
     */
    public DataDictionaryRelationship getInverseRelationship(DataDictionaryRelationship relationship) {
       // Null is the documented answer for a unidirectional relationship, so callers must treat
       // null here as a normal outcome.
       for (DataDictionaryRelationship inverse : m_relationshipsById.values()) {
           if (inverse.getPrimaryDataTable().equals(relationship.getRelatedDataTable())
                   && inverse.getRelatedDataTable().equals(relationship.getPrimaryDataTable())
                   && Objects.equals(inverse.getPrimaryDataField(), relationship.getRelatedDataField())
                   && Objects.equals(inverse.getRelatedDataField(), relationship.getPrimaryDataField())
                   && !inverse.getId().equals(relationship.getId())) {
               return inverse;
           }
       }
       return null;
    }

    /**
     * Gets the definition of the inverse relationship corresponding to the relationship supplied.
     *
     * @param alias a System relationship id
     * @return the inverse relationship or null if the relationship is unidirectional
     */
    public DataDictionaryRelationship getInverseRelationship(String alias) {
       DataDictionaryRelationship relationship = findDataDictionaryRelationship(alias);
       if (relationship != null) {
           return getInverseRelationship(relationship);
       }
       return null;
    }

    /**
     * Gets the definition of a relationship path corresponding to the id supplied.
     *
     * @param id an id
     * @return the matching relationship path
     */
    public DataDictionaryRelationshipPath getRelationshipPathById(String id) {
       return m_relationshipPathsById.get(id);
    }

    /**
     * Finds the data dictionary instance corresponding to the table supplied. Returns null if none exists.
     *
     * @param table a table instance
     * @return the matching table in the dictionary instance
     */
    public DataDictionaryTable findDataDictionaryTable(DataTable table) {
       // Tables can be found by DataTable, DataTableConfig, class name, database name, id or
       // object prefix. All of these forms except the id form document null for no match.
       return m_tablesByOid.get(table.getOid());
    }

    /**
     * Finds the data dictionary instance corresponding to the table configuration supplied. Returns null if none
     * exists.
     *
     * @param table DataTableConfig
     * @return the matching table in the dictionary instance
     */
    public DataDictionaryTable findDataDictionaryTable(DataTableConfig table) {
       return m_tablesByOid.get(table.getDataTableOid());
    }

    /**
     * Finds the data dictionary instance corresponding to the class name supplied. Returns null if none
     * exists.
     *
     * @param table a class name
     * @return the matching table in the dictionary instance
     */
    public DataDictionaryTable findDataDictionaryTableByClass(String table) {
       for (DataDictionaryTable candidate : m_tablesByOid.values()) {
           if (table.equals(candidate.getClassName())) {
               return candidate;
           }
       }
       return null;
    }

    /**
     * Finds the data dictionary instance corresponding to the table name supplied. Returns null if none exists.
     *
     * @param table a table name
     * @return the matching table in the dictionary instance
     */
    public DataDictionaryTable findDataDictionaryTableByDatabaseName(String table) {
       for (DataDictionaryTable candidate : m_tablesByOid.values()) {
           if (table.equalsIgnoreCase(candidate.getDatabaseName())) {
               return candidate;
           }
       }
       return null;
    }

    /**
     * Finds the data dictionary instance corresponding to the table id supplied.
     *
     * @param id an id
     * @return the matching DataDictionaryTable
     */
    public DataDictionaryTable findDataDictionaryTableById(String id) {
       return m_tablesById.get(id);
    }

    /**
     * Finds the data dictionary instance corresponding to the object id prefix supplied.
     *
     * @param prefix an object prefix
     * @return the matching table or null
     */
    public DataDictionaryTable findDataDictionaryTableByPrefix(String prefix) {
       for (DataDictionaryTable candidate : m_tablesByOid.values()) {
           if (prefix.equals(candidate.getObjectPrefix())) {
               return candidate;
           }
       }
       return null;
    }

    /**
     * Get the ExtendedDictionaryAttributes instance underlying this DataDictionary.
     *
     * @return the ExtendedDictionaryAttributes instance underlying this DataDictionary
     */
    public ExtendedDictionaryAttributes getExtendedDictionary() {
       return m_attributes;
    }

    /**
     * Finds the state mapped reference code for the system reference code supplied using the reference table identified
     * by supplied system table name.
     *
     * @param systemTable a table name
     * @param referenceCode a reference code
     * @return the matching state reference code or null
     */
    public String findStateReferenceCode(String systemTable, String referenceCode) {
       // Four translations share the same arguments, a system table name and a code.
       // findStateReferenceCode maps to state, findSystemReferenceCode to system,
       // findUserReferenceCode to user, and findUserStateReferenceCode to user and state.
       ReferenceCode code = findReferenceCode(systemTable, ReferenceCode.COL_CODE, referenceCode);
       if (code != null) {
           return code.getStateCode();
       }
       return null;
    }

    /**
     * Finds the system mapped reference code for the reference code supplied using the reference table identified
     * by supplied system table name.
     *
     * @param systemTable a table name
     * @param referenceCode a reference code
     * @return the corresponding system reference code
     */
    public String findSystemReferenceCode(String systemTable, String referenceCode) {
       ReferenceCode code = findReferenceCode(systemTable, ReferenceCode.COL_CODE, referenceCode);
       if (code != null) {
           return code.getSystemCode();
       }
       return null;
    }

    /**
     * Finds the user mapped reference code for the system reference code supplied using the reference table identified
     * by supplied system table name.
     *
     * @param systemTable a System table name
     * @param referenceCode a system reference code
     * @return the corresponding user reference code
     */
    public String findUserReferenceCode(String systemTable, String referenceCode) {
       ReferenceCode code = findReferenceCode(systemTable, ReferenceCode.COL_SYSTEM_CODE, referenceCode);
       if (code != null) {
           return code.getCode();
       }
       return null;
    }

    /**
     * Finds the user and state mapped reference code for the system reference code supplied using the reference table
     * identified by supplied system table name.
     *
     * @param systemTable a System table name
     * @param referenceCode a system reference code
     * @return the corresponding user and state reference code
     */
    public String findUserStateReferenceCode(String systemTable, String referenceCode) {
       ReferenceCode code = findReferenceCode(systemTable, ReferenceCode.COL_SYSTEM_CODE, referenceCode);
       if (code != null) {
           return code.getStateCode();
       }
       return null;
    }

    /**
     * Gets the class name corresponding to the table id supplied.
     *
     * @param tableId a table id
     * @return the corresponding class name
     */
    public String getClassName(String tableId) {
       DataDictionaryTable table = findDataDictionaryTableById(tableId);
       if (table != null) {
           return table.getClassName();
       }
       return null;
    }

    /**
     * Gets the extended dictionary oid corresponding to the attributes used to construct this DataDictionary.
     *
     * @return the extended dictionary oid
     */
    public String getExtendedDictionaryOid() {
       if (m_attributes != null) {
           return m_attributes.getOid();
       }
       return null;
    }

    /**
     * Gets the object prefix corresponding to the table id supplied.
     *
     * @param tableId a table id
     * @return the corresponding object prefix
     */
    public String getObjectPrefix(String tableId) {
       // A table id yields two prefixes: this object prefix, and the one from
       // getSecurityObjectPrefix, which web tags use for security keys.
       DataDictionaryTable table = findDataDictionaryTableById(tableId);
       if (table != null) {
           return table.getObjectPrefix();
       }
       return null;
    }

    /**
     * Returns the java name in the calling context related to the java name supplied from the source context.
     *
     * @param srcContext the source context
     * @param javaName a java name in the source context
     * @return the related java name
     */
    public String getRelatedJavaNameForContexts(String srcContext, String javaName) {
       // The relationship named javaName leads from the source context to the calling one; its
       // inverse names the way back.
       for (DataDictionaryRelationship relationship : getRelationshipsForContext(findContext(srcContext))) {
           DataDictionaryRelationship inverse = getInverseRelationship(relationship);
           if (inverse != null && Objects.equals(javaName, relationship.getRelatedJavaName())) {
               return inverse.getRelatedJavaName();
           }
       }
       return null;
    }

    /**
     * Gets the object security prefix corresponding to the table id supplied. This is intended for use when prefixing
     * the object key for checking security in web tags.
     *
     * @param tableId a table id
     * @return the corresponding security object prefix
     */
    public String getSecurityObjectPrefix(String tableId) {
       DataDictionaryTable table = findDataDictionaryTableById(tableId);
       if (table != null) {
           return table.getSecurityObjectPrefix();
       }
       return null;
    }

    /**
     * Gets a iterator of the fields defined in this dictionary. Iterator may not be ordered.
     *
     * @return an iterator of the fields defined in this dictionary
     */
    public Iterator<DataDictionaryField> getFieldIterator() {
       return m_fieldsById.values().iterator();
    }

    /**
     * Gets a iterator of the tables in this dictionary. Iterator may not be ordered.
     *
     * @return a iterator of the tables in this dictionary
     */
    public Iterator<DataDictionaryTable> getTableIterator() {
       return m_tablesById.values().iterator();
    }

    /**
     * Get the set of visible fields available for the given table.
     *
     * @param table the table for which we will generate the visible list.
     * @return the set of visible fields available for the given table.
     */
    public List getVisibleFieldsForContext(DataTable table) {
       // This form returns a raw List, while getFieldsForContext returns
       // List<DataDictionaryField>. Elements read from this list therefore need a cast.
       return getVisibleFields(getFieldsForContext(table));
    }

    /**
     * Get the set of visible fields available for the given context.
     *
     * @param context the boundary object for which we will generate the visible list.
     * @return the set of visible fields available for the given context.
     */
    public List getVisibleFieldsForContext(String context) {
       return getVisibleFields(getFieldsForContext(context));
    }

    /**
     * Returns the list of fields found for a table.
     *
     * @param table the {@link DataTable} to find DataDictionaryFields for
     * @return the list of fields (columns)
     */
    public List<DataDictionaryField> getFieldsForContext(DataTable table) {
       // The overloads take a DataTable, a DataDictionaryTable, or a String context key.
       return getFieldsForContext(findDataDictionaryTable(table));
    }

    /**
     * Returns the list of fields found for a table.
     *
     * @param table the {@link DataDictionaryTable} instance to find DataDictionaryFields for
     * @return the list of fields (columns)
     */
    public List<DataDictionaryField> getFieldsForContext(DataDictionaryTable table) {
       List<DataDictionaryField> fields = new ArrayList<DataDictionaryField>();
       for (DataDictionaryField field : m_fieldsById.values()) {
           if (table != null && table.equals(field.getTable())) {
               fields.add(field);
           }
       }
       return fields;
    }

    /**
     * Returns the list of fields found for a context.
     *
     * @param context the context to find DataDictionaryFields for
     * @return the list of fields (columns)
     */
    public List<DataDictionaryField> getFieldsForContext(String context) {
       return getFieldsForContext(findContext(context));
    }

    /**
     * Returns the list of relationships for a particular table
     *
     * @param table the {@link DataTable} to find relationships for
     * @return List<DataDictionaryRelationship>
     */
    public List<DataDictionaryRelationship> getRelationshipsForContext(DataTable table) {
       return getRelationshipsForContext(findDataDictionaryTable(table));
    }

    /**
     * Returns the list of relationships for a particular table
     *
     * @param table the {@link DataDictionaryTable} to find relationships for
     * @return List<DataDictionaryRelationship>
     */
    public List<DataDictionaryRelationship> getRelationshipsForContext(DataDictionaryTable table) {
       List<DataDictionaryRelationship> relationships = new ArrayList<DataDictionaryRelationship>();
       for (DataDictionaryRelationship relationship : m_relationshipsById.values()) {
           if (relationship.getPrimaryDataTable().equals(table)) {
               relationships.add(relationship);
           }
       }
       return relationships;
    }

    /**
     * Returns the list of relationships for a particular key
     *
     * @param table a table id
     * @return List<DataDictionaryRelationship>
     */
    public List<DataDictionaryRelationship> getRelationshipsForContext(String table) {
       // Here the String is a table id. The String overload of getFieldsForContext takes a context
       // instead.
       return getRelationshipsForContext(findDataDictionaryTableById(table));
    }

    /**
     * Returns the list of relationship paths for a particular {@link DataTable} instance.
     *
     * @param table the {@link DataTable} to find relationship paths for
     * @return List<DataDictionaryRelationshipPath>
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(DataTable table) {
       return getRelationshipPathsForContext(findDataDictionaryTable(table));
    }

    /**
     * Returns the list of relationship paths for a particular {@link DataDictionaryTable} instance.
     *
     * @param table the {@link DataDictionaryTable} to find relationship paths for
     * @return List<DataDictionaryRelationshipPath>
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(DataDictionaryTable table) {
       List<DataDictionaryRelationshipPath> paths = new ArrayList<DataDictionaryRelationshipPath>();
       for (DataDictionaryRelationshipPath path : m_relationshipPathsById.values()) {
           if (table != null && table.equals(path.getDataTable())) {
               paths.add(path);
           }
       }
       return paths;
    }

    /**
     * Returns the list of relationship paths for a particular table.
     *
     * @param table a table id
     * @return List<DataDictionaryRelationshipPath>
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(String table) {
       return getRelationshipPathsForContext(findDataDictionaryTableById(table));
    }

    /**
     * Finds data dictionary validation rules associated with the field supplied
     *
     * @param fieldOid the field oid
     * @return the associated rules
     */
    public List<DataDictionaryValidationRule> findValidationRules(String fieldOid) {
       // The three rule lookups each take a different key: a field oid here, a class name in
       // findValidationRulesByClass, and an extended table oid in
       // findValidationRulesForExtendedTable.
       List<DataDictionaryValidationRule> rules = new ArrayList<DataDictionaryValidationRule>();
       for (DataDictionaryValidationRule rule : m_validationRules) {
           if (fieldOid.equals(rule.getSystemValidationRule().getDataFieldOid())) {
               rules.add(rule);
           }
       }
       return rules;
    }

    /**
     * Finds data dictionary validation rules associated with the class supplied
     *
     * @param className the class name
     * @return the associated rules
     */
    public List<DataDictionaryValidationRule> findValidationRulesByClass(String className) {
       List<DataDictionaryValidationRule> rules = new ArrayList<DataDictionaryValidationRule>();
       for (DataDictionaryValidationRule rule : m_validationRules) {
           if (className.equals(rule.getClassName())) {
               rules.add(rule);
           }
       }
       return rules;
    }

    /**
     * Finds data dictionary validation rules associated with the table supplied
     *
     * @param tableOid the extended table oid
     * @return the associated rules
     */
    public List<DataDictionaryValidationRule> findValidationRulesForExtendedTable(String tableOid) {
       List<DataDictionaryValidationRule> rules = new ArrayList<DataDictionaryValidationRule>();
       for (DataDictionaryValidationRule rule : m_validationRules) {
           if (tableOid.equals(rule.getSystemValidationRule().getExtendedDataTableOid())) {
               rules.add(rule);
           }
       }
       return rules;
    }

    /**
     * Updates the validation rules available for extended fields.
     *
     * @param broker an X2Broker
     */
    public void updateValidationRules(X2Broker broker) {
       // A rule validates the class of the table whose configuration it belongs to.
       Map<String, String> classNames = new HashMap<String, String>();
       for (DataDictionaryTable table : m_tablesById.values()) {
           if (table.getDataTableConfig() != null) {
               classNames.put(table.getDataTableConfig().getOid(), table.getClassName());
           }
       }
       List<DataDictionaryValidationRule> rules = new ArrayList<DataDictionaryValidationRule>();
       for (DataValidationRule rule : getAll(broker, DataValidationRule.class)) {
           rules.add(new DataDictionaryValidationRule(rule, classNames.get(rule.getDataTableConfigOid())));
       }
       m_validationRules = rules;
    }

    /**
     * Retrieve and return an available field.
     *
     * @param tableOid  the oid of the table that contains the field
     * @param tableType ({@link DataField#SYSTEM} or {@link DataField#USER})
     * @param broker    a persistence broker
     * @return an available DataFieldConfig
     */
    public static DataFieldConfig getAvailableField(String tableOid,
                                                    int tableType,
                                                    X2Broker broker) {
       // This form takes no javaType, unlike the four and five argument forms. tableType is
       // DataField.SYSTEM or DataField.USER.
       return getAvailableField(tableOid, tableType, null, broker);
    }

    /**
     * Returns alias criteria for the supplied alias.
     *
     * @param alias String
     * @return Criteria
     */
    public static X2Criteria getAliasCriteria(String alias) {
       X2Criteria criteria = new X2Criteria();
       criteria.addEqualTo(DataFieldConfig.COL_ALIAS, alias);
       return criteria;
    }

    /**
     * Retrieve and return an available field (one that is not already in use).
     *
     * @param tableOid the oid of the DataTableConfig that contains the field
     * @param tableType the category of fields ({@link DataField#SYSTEM DataField.SYSTEM} or {@link DataField#USER
     *        DataField.USER})
     * @param javaType the Java type for the field
     * @param broker an X2Broker used to query the database for the field
     *
     * @return an available field
     *
     * @see DataField
     * @see DataFieldConfig
     * @see DataTableConfig
     * @see X2Broker
     */
    public static DataFieldConfig getAvailableField(String tableOid, int tableType, String javaType, X2Broker broker) {
       return getAvailableField(tableOid, tableType, javaType, null, broker);
    }

    /**
     * Retrieve and return an available field (one that is not already in use).
     *
     * @param tableOid the oid of the DataTableConfig that contains the field
     * @param tableType the category of fields
     * @param javaType the Java type for the field
     * @param className the class name
     * @param broker an X2Broker used to query the database for the field
     * @return an available field
     */
    public static DataFieldConfig getAvailableField(String tableOid,
                                                    int tableType,
                                                    String javaType,
                                                    String className,
                                                    X2Broker broker) {
       // This form adds a className to the arguments of the javaType form.
       for (DataFieldConfig config : getAvailableFields(tableOid, tableType, javaType, broker, Boolean.TRUE)) {
           if (className == null || className.equals(config.getDataField().getDataTable().getClassName())) {
               return config;
           }
       }
       return null;
    }

    /**
     * Gets the available fields for the supplied table oid, type and java type.
     *
     * @param tableOid the table oid
     * @param tableType the table type
     * @param javaType the optional system java type
     * @param broker the broker
     * @param includeDisabled the include disabled flag
     * @return the available fields
     */
    public static Collection<DataFieldConfig> getAvailableFields(String tableOid,
                                                                 int tableType,
                                                                 String javaType,
                                                                 X2Broker broker,
                                                                 Boolean includeDisabled) {
       // includeDisabled is a boxed Boolean, so null is a legal argument alongside true and false.
       // javaType is documented as optional.
       List<DataFieldConfig> available = new ArrayList<DataFieldConfig>();
       DataTableConfig tableConfig = (DataTableConfig) broker.getBeanByOid(DataTableConfig.class, tableOid);
       if (tableConfig == null) {
           return available;
       }
       X2Criteria fieldCriteria = new X2Criteria();
       fieldCriteria.addEqualTo(DataField.COL_DATA_TABLE_OID, tableConfig.getDataTableOid());
       if (javaType != null) {
           fieldCriteria.addEqualTo(DataField.COL_JAVA_TYPE, javaType);
       }
       QueryByCriteria fieldQuery = new BeanQuery(DataField.class, fieldCriteria);
       fieldQuery.addOrderByAscending(DataField.COL_JAVA_NAME);
       for (Object item : broker.getCollectionByQuery(fieldQuery)) {
           DataField field = (DataField) item;
           // The spare fields of a district's own use are the ones named after the field prefixes.
           boolean userField = field.getJavaName() != null && field.getJavaName().matches("field[A-EO]\\d*");
           if (userField == (tableType == DataField.USER)) {
               // A field is in use once its configuration gives it an alias.
               X2Criteria criteria = new X2Criteria();
               criteria.addEqualTo(DataFieldConfig.COL_DATA_FIELD_OID, field.getOid());
               criteria.addIsNull(DataFieldConfig.COL_ALIAS);
               if (Boolean.FALSE.equals(includeDisabled)) {
                   criteria.addEqualTo(DataFieldConfig.COL_ENABLED_INDICATOR, Boolean.TRUE);
               }
               available.addAll(broker.getCollectionByQuery(new BeanQuery(DataFieldConfig.class, criteria)));
           }
       }
       return available;
    }

    /**
     * Returns a DataDictionary instance for the school, ExtendedDictionaryAttributes, and key supplied.
     * <p>
     * There may be <em>many</em> DataDictionary instances available; there is one potentially for each School,
     * ExtendedDictionaryAttributes, PersistenceKey combination.
     *
     * @param school a School
     * @param model a ExtendedDictionaryAttributes definition
     * @param key a PersistenceKey
     * @return a DataDictionary instance for the supplied School, ExtendedDictionaryAttributes and key
     */
    public static DataDictionary getDictionary(School school, ExtendedDictionaryAttributes model,
            BeanManager.PersistenceKey key) {
       String cacheKey = (school == null ? null : school.getOid()) + "|" + (model == null ? null : model.getOid())
               + "|" + key.getDeploymentId();
       return s_dictionaries.computeIfAbsent(cacheKey, name -> new DataDictionary(school, model, key));
    }

    /**
     * Returns a DataDictionary instance for the district-wide dictionary attributes and persistence key
     * supplied.
     *
     * @param attributes a ExtendedDictionaryAttributes instance used to resolve the dictionary
     * @param key a PersistenceKey
     * @return a district DataDictionary instance
     */
    public static DataDictionary getDistrictDictionary(ExtendedDictionaryAttributes attributes,
            BeanManager.PersistenceKey key) {
       // The district dictionary can be reached from attributes plus a key, from a key alone, or
       // from a UserDataContainer for the current session.
       return getDictionary(null, attributes, key);
    }

    /**
     * Returns a DataDictionary instance for the district-wide dictionary and persistence key supplied.
     *
     * @param key a PersistenceKey used to resolve the dictionary
     * @return a district DataDictionary instance
     */
    public static DataDictionary getDistrictDictionary(BeanManager.PersistenceKey key) {
       return getDistrictDictionary(null, key);
    }

    /**
     * Returns a DataDictionary instance for the district-wide dictionary of the user context supplied.
     *
     * @param container a UserDataContainer used to resolve the dictionary
     * @return DataDictionary for the current user context/session
     */
    public static DataDictionary getDistrictDictionary(UserDataContainer container) {
       return getDistrictDictionary(container.getPrivilegeSet().getPersistenceKey());
    }

    /**
     * Reads every row of the bean class.
     *
     * @param broker X2Broker
     * @param beanClass Class
     * @return Collection
     */
    @SuppressWarnings("unchecked")
    private static <T> Collection<T> getAll(X2Broker broker, Class<T> beanClass) {
       return broker.getCollectionByQuery(new BeanQuery(beanClass, new X2Criteria()));
    }

    /**
     * Reads the rows of the bean class whose parent column holds the parent oid.
     *
     * @param broker X2Broker
     * @param beanClass Class
     * @param parentColumn String
     * @param parentOid String
     * @return Collection
     */
    private static Collection getChildren(X2Broker broker, Class beanClass, String parentColumn, String parentOid) {
       X2Criteria criteria = new X2Criteria();
       criteria.addEqualTo(parentColumn, parentOid);
       return broker.getCollectionByQuery(new BeanQuery(beanClass, criteria));
    }

    /**
     * Adds a table, keyed by its id and, for a system table, by the oid of its DataTable.
     *
     * @param table DataDictionaryTable
     */
    private void addTable(DataDictionaryTable table) {
       m_tablesById.putIfAbsent(table.getId(), table);
       if (!table.isExtension()) {
           m_tablesByOid.put(table.getSystemOid(), table);
       }
    }

    /**
     * Adds a field of the table, keyed by its id, its alias and its database name.
     *
     * @param field DataDictionaryField
     * @param table DataDictionaryTable
     */
    private void addField(DataDictionaryField field, DataDictionaryTable table) {
       field.setTable(table);
       m_fieldsById.put(field.getId(), field);
       if (field.getAlias() != null) {
           m_fieldsByAlias.put(field.getAlias(), field);
       }
       if (field.getDatabaseName() != null) {
           m_fieldsByDatabaseName.putIfAbsent(field.getDatabaseName().toUpperCase(Locale.ROOT), field);
       }
    }

    /**
     * Returns true if the field has the name as its id or its java name.
     *
     * @param field DataDictionaryField
     * @param name String
     * @return boolean
     */
    private static boolean isNamed(DataDictionaryField field, String name) {
       return field != null && (field.getId().equals(name) || Objects.equals(field.getJavaName(), name));
    }

    /**
     * Finds the table of a context: the table of the class name, or else of the id, given.
     *
     * @param context String
     * @return DataDictionaryTable
     */
    private DataDictionaryTable findContext(String context) {
       DataDictionaryTable table = findDataDictionaryTableByClass(context);
       return table != null ? table : findDataDictionaryTableById(context);
    }

    /**
     * Gets the fields of the list that are enabled and not for system use only.
     *
     * @param fields List
     * @return List
     */
    private static List<DataDictionaryField> getVisibleFields(List<DataDictionaryField> fields) {
       List<DataDictionaryField> visible = new ArrayList<DataDictionaryField>();
       for (DataDictionaryField field : fields) {
           if (field.isEnabled() && !field.isSystemUseOnly()) {
               visible.add(field);
           }
       }
       return visible;
    }

    /**
     * Finds the code whose column holds the value in the reference table of the oid or name given.
     *
     * @param systemTable String
     * @param column String
     * @param value String
     * @return ReferenceCode
     */
    private ReferenceCode findReferenceCode(String systemTable, String column, String value) {
       X2Broker broker = new ModelBroker(new PrivilegeSet(m_key));
       X2Criteria byName = new X2Criteria();
       byName.addEqualTo(ReferenceTable.COL_USER_NAME, systemTable);
       X2Criteria tableCriteria = new X2Criteria();
       tableCriteria.addEqualTo(X2BaseBean.COL_OID, systemTable);
       tableCriteria.addOrCriteria(byName);
       X2BaseBean table = broker.getBeanByQuery(new BeanQuery(ReferenceTable.class, tableCriteria));
       if (table == null) {
           return null;
       }
       X2Criteria criteria = new X2Criteria();
       criteria.addEqualTo(ReferenceCode.COL_REFERENCE_TABLE_OID, table.getOid());
       criteria.addEqualTo(column, value);
       return (ReferenceCode) broker.getBeanByQuery(new BeanQuery(ReferenceCode.class, criteria));
    }

    // Constants
    public static final String FIELD_A_PREFIX = "fieldA";
    /**
     * These prefixes share the "field" stem with FIELD_A_PREFIX and differ only in the final
     * letter. As compile-time constants they are inlined into other classes, which must be
     * recompiled if a value changes.
     */
    public static final String FIELD_B_PREFIX = "fieldB";
    public static final String FIELD_C_PREFIX = "fieldC";
    public static final String FIELD_D_PREFIX = "fieldD";
    public static final String FIELD_E_PREFIX = "fieldE";
    public static final String FIELD_O_PREFIX = "fieldO";

    /**
     * This is also a compile-time constant, so callers hold a copy of "district" until they are
     * recompiled.
     */
    public static final String DISTRICT_DICTIONARY_KEY = "district";
}
