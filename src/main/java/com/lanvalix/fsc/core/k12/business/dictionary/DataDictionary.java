package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A DataDictionary provides a facade to access system and extended data model definitions.
 * <p>
 * The DataDictionary requires a <em>PersistenceKey</em> in order to access extended data model definitions.
 * <p>
 * DataDictionary instances are created from School and ExtendedDictionaryAttributes instances.
 *
 */
public class DataDictionary implements Serializable {

    /**
     * Constructs a DataDictionary.
     *
     * @param school a school reference
     * @param attributes an extended data model descriptor
     * @param key   the persistence key that will be used to access extended data definitions
     */
    private DataDictionary(School school, ExtendedDictionaryAttributes attributes, BeanManager.PersistenceKey key) {
       
    }

    /**
     * Returns true if this DataDictionary contains an alias.
     *
     * @param alias a lookup alias
     * @return boolean if alias present
     */
    public boolean containsAlias(String alias) {
       return false;
    }

    /**
     * Gets the persistence key used to access extended data model definitions.
     *
     * @return the PersistenceKey used to access extended data model definitions
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
       // The constructor is private, so instances come only from the static getDictionary and
       // getDistrictDictionary factories.
       return null;
    }

    /**
     * Returns the School referenced by this DataDictionary instance.
     *
     * @return a School referenced by this DataDictionary instance.
     */
    public School getSchool() {
       // The getDistrictDictionary overloads take no School argument, so a district dictionary is
       // never handed a School.
       return null;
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
       return null;
    }

    /**
     * Find an extended data dictionary field for the extension field configuration record supplied.
     *
     * @param field an extension field configuration record
     * @return the matching DDField or null
     */
    public DataDictionaryField findDataDictionaryField(DataFieldConfig field) {
       return null;
    }

    /**
     * Find a data dictionary field instance for the system or extended data model id supplied.
     *
     * @param id a system or extended data model field id
     * @return the corresponding field instance or null
     */
    public DataDictionaryField findDataDictionaryField(String id) {
       return null;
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
       return null;
    }

    /**
     * Finds the data dictionary field instance corresponding the field alias supplied. Returns null if none exists.
     *
     * @param alias a field alias
     * @return the matching field by alias or null
     */
    public DataDictionaryField findDataDictionaryFieldByAlias(String alias) {
       return null;
    }

    /**
     * Finds the data dictionary field instance corresponding to the database name supplied.
     *
     * @param databaseName a database column name
     * @return the field instance matching the database name
     */
    public DataDictionaryField findDataDictionaryFieldByDatabaseName(String databaseName) {
       return null;
    }

    /**
     * Finds a data dictionary index for the index id supplied.
     *
     * @param id the DataDictionary index id
     * @return the DataDictionary index
     */
    public DataDictionaryIndex findDataIndexById(String id) {
       return null;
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
       return null;
    }

    /**
     * Finds a data dictionary relationship instance for the extended district relationship supplied.
     *
     * @param relationship an extended district relationship
     * @return DataDictionaryRelationship an extended dictionary relationship
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(DistrictDataRelationship relationship) {
       return null;
    }

    /**
     * Finds a extended relationship corresponding to system relationship class name and field name supplied.
     *
     * @param primaryTableClass the primary bean's class
     * @param fieldName         the related table's field name
     * @return the corresponding relationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(Class primaryTableClass, String fieldName) {
       return null;
    }

    /**
     * Finds a extended relationship corresponding to system relationship id supplied.
     *
     * @param id the relationship id
     * @return the corresponding relationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(String id) {
       return null;
    }

    /**
     * Finds a extended relationship corresponding to the relationship id and table id supplied.
     *
     * @param tableId a primary table id
     * @param id      a relationship id
     * @return the matching DataDictionaryRelationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(String tableId, String id) {
       return null;
    }

    /**
     * Finds a extended relationship corresponding to the <em>foreign</em> field name supplied.
     *
     * @param fieldName the related table's field name
     * @return the corresponding relationship or null
     */
    public DataDictionaryRelationship findDataDictionaryRelationshipByForeignField(String fieldName) {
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
       return null;
    }

    /**
     * Gets the definition of the inverse relationship corresponding to the relationship supplied.
     *
     * @param alias a System relationship id
     * @return the inverse relationship or null if the relationship is unidirectional
     */
    public DataDictionaryRelationship getInverseRelationship(String alias) {
       return null;
    }

    /**
     * Gets the definition of a relationship path corresponding to the id supplied.
     *
     * @param id an id
     * @return the matching relationship path
     */
    public DataDictionaryRelationshipPath getRelationshipPathById(String id) {
       return null;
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
       return null;
    }

    /**
     * Finds the data dictionary instance corresponding to the table configuration supplied. Returns null if none
     * exists.
     *
     * @param table DataTableConfig
     * @return the matching table in the dictionary instance
     */
    public DataDictionaryTable findDataDictionaryTable(DataTableConfig table) {
       return null;
    }

    /**
     * Finds the data dictionary instance corresponding to the class name supplied. Returns null if none
     * exists.
     *
     * @param table a class name
     * @return the matching table in the dictionary instance
     */
    public DataDictionaryTable findDataDictionaryTableByClass(String table) {
       return null;
    }

    /**
     * Finds the data dictionary instance corresponding to the table name supplied. Returns null if none exists.
     *
     * @param table a table name
     * @return the matching table in the dictionary instance
     */
    public DataDictionaryTable findDataDictionaryTableByDatabaseName(String table) {
       return null;
    }

    /**
     * Finds the data dictionary instance corresponding to the table id supplied.
     *
     * @param id an id
     * @return the matching DataDictionaryTable
     */
    public DataDictionaryTable findDataDictionaryTableById(String id) {
       return null;
    }

    /**
     * Finds the data dictionary instance corresponding to the object id prefix supplied.
     *
     * @param prefix an object prefix
     * @return the matching table or null
     */
    public DataDictionaryTable findDataDictionaryTableByPrefix(String prefix) {
       return null;
    }

    /**
     * Get the ExtendedDictionaryAttributes instance underlying this DataDictionary.
     *
     * @return the ExtendedDictionaryAttributes instance underlying this DataDictionary
     */
    public ExtendedDictionaryAttributes getExtendedDictionary() {
       return null;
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
       return null;
    }

    /**
     * Gets the class name corresponding to the table id supplied.
     *
     * @param tableId a table id
     * @return the corresponding class name
     */
    public String getClassName(String tableId) {
       return null;
    }

    /**
     * Gets the extended dictionary oid corresponding to the attributes used to construct this DataDictionary.
     *
     * @return the extended dictionary oid
     */
    public String getExtendedDictionaryOid() {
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
       return null;
    }

    /**
     * Gets a iterator of the fields defined in this dictionary. Iterator may not be ordered.
     *
     * @return an iterator of the fields defined in this dictionary
     */
    public Iterator<DataDictionaryField> getFieldIterator() {
       return null;
    }

    /**
     * Gets a iterator of the tables in this dictionary. Iterator may not be ordered.
     *
     * @return a iterator of the tables in this dictionary
     */
    public Iterator<DataDictionaryTable> getTableIterator() {
       return null;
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
       return null;
    }

    /**
     * Get the set of visible fields available for the given context.
     *
     * @param context the boundary object for which we will generate the visible list.
     * @return the set of visible fields available for the given context.
     */
    public List getVisibleFieldsForContext(String context) {
       return null;
    }

    /**
     * Returns the list of fields found for a table.
     *
     * @param table the {@link DataTable} to find DataDictionaryFields for
     * @return the list of fields (columns)
     */
    public List<DataDictionaryField> getFieldsForContext(DataTable table) {
       // The overloads take a DataTable, a DataDictionaryTable, or a String context key.
       return null;
    }

    /**
     * Returns the list of fields found for a table.
     *
     * @param table the {@link DataDictionaryTable} instance to find DataDictionaryFields for
     * @return the list of fields (columns)
     */
    public List<DataDictionaryField> getFieldsForContext(DataDictionaryTable table) {
       return null;
    }

    /**
     * Returns the list of fields found for a context.
     *
     * @param context the context to find DataDictionaryFields for
     * @return the list of fields (columns)
     */
    public List<DataDictionaryField> getFieldsForContext(String context) {
       return null;
    }

    /**
     * Returns the list of relationships for a particular table
     *
     * @param table the {@link DataTable} to find relationships for
     * @return List<DataDictionaryRelationship>
     */
    public List<DataDictionaryRelationship> getRelationshipsForContext(DataTable table) {
       return null;
    }

    /**
     * Returns the list of relationships for a particular table
     *
     * @param table the {@link DataDictionaryTable} to find relationships for
     * @return List<DataDictionaryRelationship>
     */
    public List<DataDictionaryRelationship> getRelationshipsForContext(DataDictionaryTable table) {
       return null;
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
       return null;
    }

    /**
     * Returns the list of relationship paths for a particular {@link DataTable} instance.
     *
     * @param table the {@link DataTable} to find relationship paths for
     * @return List<DataDictionaryRelationshipPath>
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(DataTable table) {
       return null;
    }

    /**
     * Returns the list of relationship paths for a particular {@link DataDictionaryTable} instance.
     *
     * @param table the {@link DataDictionaryTable} to find relationship paths for
     * @return List<DataDictionaryRelationshipPath>
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(DataDictionaryTable table) {
       return null;
    }

    /**
     * Returns the list of relationship paths for a particular table.
     *
     * @param table a table id
     * @return List<DataDictionaryRelationshipPath>
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(String table) {
       return null;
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
       return null;
    }

    /**
     * Finds data dictionary validation rules associated with the class supplied
     *
     * @param className the class name
     * @return the associated rules
     */
    public List<DataDictionaryValidationRule> findValidationRulesByClass(String className) {
       return null;
    }

    /**
     * Finds data dictionary validation rules associated with the table supplied
     *
     * @param tableOid the extended table oid
     * @return the associated rules
     */
    public List<DataDictionaryValidationRule> findValidationRulesForExtendedTable(String tableOid) {
       return null;
    }

    /**
     * Updates the validation rules available for extended fields.
     *
     * @param broker an X2Broker
     */
    public void updateValidationRules(X2Broker broker) {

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
       return null;
    }

    /**
     * Returns alias criteria for the supplied alias.
     *
     * @param alias String
     * @return Criteria
     */
    public static X2Criteria getAliasCriteria(String alias) {
       return null;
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
       return null;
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
       return null;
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
       return null;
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
       return null;
    }

    /**
     * Returns a DataDictionary instance for the district-wide dictionary and persistence key supplied.
     *
     * @param key a PersistenceKey used to resolve the dictionary
     * @return a district DataDictionary instance
     */
    public static DataDictionary getDistrictDictionary(BeanManager.PersistenceKey key) {
       return null;
    }

    /**
     * Returns a DataDictionary instance for the district-wide dictionary of the user context supplied.
     *
     * @param container a UserDataContainer used to resolve the dictionary
     * @return DataDictionary for the current user context/session
     */
    public static DataDictionary getDistrictDictionary(UserDataContainer container) {
       return null;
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
