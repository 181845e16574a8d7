package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.FieldSetMember;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryRelationship;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryTable;
import com.lanvalix.fsc.core.k12.business.dictionary.DataType;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Because ModelProperty is Serializable, any field added to it must itself be Serializable or be
 * marked transient.
 */
public class ModelProperty implements Serializable {
    /**
     * This character separates the segments of bean paths and dictionary paths. For example,
     * "student.statePrograms.birthDate" has three segments.
     */
    public static final char PATH_DELIMITER = '.';

    private String m_beanPath;
    private String m_dictionaryPath;
    private Class m_rootClass;
    private DataDictionary m_dictionary;
    private BeanManager.PersistenceKey m_key;
    private ModelProperty m_listEditProperty;

    /**
     * Sets the list edit property to the property the model property was
     * constructed from.
     *
     * @param property 
     * @param dictionary 
     * @throws InvalidDictionaryIdException 
     */
    public ModelProperty(FieldSetMember property, DataDictionary dictionary) throws InvalidDictionaryIdException {
        this(property.getObjectOid(), dictionary);
        m_listEditProperty = new ModelProperty(this);
    }

    /**
     * Copy constructor.
     *
     * @param modelProperty 
     */
    public ModelProperty(ModelProperty modelProperty) {
        m_beanPath = modelProperty.m_beanPath;
        m_dictionaryPath = modelProperty.m_dictionaryPath;
        m_rootClass = modelProperty.m_rootClass;
        m_dictionary = modelProperty.m_dictionary;
        m_key = modelProperty.m_key;
        m_listEditProperty = modelProperty.m_listEditProperty;
    }

    /**
     * Sets extended dictionary and adds an extended field.
     *
     * @param modelProperty 
     * @param extensionDictionary 
     */
    public ModelProperty(ModelProperty modelProperty, ExtendedDictionaryAttributes extensionDictionary) {
        this(modelProperty);
        setExtendedDictionary(extensionDictionary);
    }

    /**
     * Constructs the bean property from a data dictionary field specification.
     *
     * @param field Data dictionary field
     * @param dictionary The dictionary containing the field's definition
     */
    public ModelProperty(DataDictionaryField field, DataDictionary dictionary) {
        this(field, dictionary, dictionary.getPersistenceKey());
    }

    /**
     * Constructs the bean property from a data dictionary field specification.
     *
     * @param field Data dictionary field
     * @param dictionary The dictionary containing the field's definition
     * @param key a Key associated with the Dictionary being used.
     */
    public ModelProperty(DataDictionaryField field, DataDictionary dictionary, BeanManager.PersistenceKey key) {
        m_dictionary = dictionary;
        m_key = key;
        m_beanPath = field.getJavaName();
        m_dictionaryPath = field.getId();
        m_rootClass = field.getTable() == null ? null : field.getTable().getBeanClass();
    }

    /**
     * Constructs the bean property from its java-style bean path. If a dictionary path
     * is not included in this bean path, this property will resolve a data dictionary
     * model property for the path using the default dictionary.
     *
     * @param dictionaryPath The fully-qualified java-style path to the property to resolve.
     * @param rootClass The root Java class to assume during property path resolution.
     * @param key a Key associated with the Dictionary being used.
     */
    public ModelProperty(Class rootClass, String dictionaryPath, BeanManager.PersistenceKey key) {
        this(rootClass, dictionaryPath, DataDictionary.getDistrictDictionary(key), key);
    }

    /**
     * Constructs the bean property from its java-style bean path. If a dictionary path
     * is not included in this bean path, this property will resolve a data dictionary
     * model property for the path using the default dictionary.
     *
     * @param dictionaryPath The fully-qualified java-style path to the property to resolve.
     * @param rootClass The root Java class to assume during property path resolution.
     * @param dictionary The dictionary to use during resolution.
     */
    public ModelProperty(Class rootClass, String dictionaryPath, DataDictionary dictionary) {
        this(rootClass, dictionaryPath, dictionary, dictionary.getPersistenceKey());
    }

    /**
     * Constructs the bean property from its java-style bean path. If a dictionary path
     * is not included in this bean path, this property will resolve a data dictionary
     * model property for the path using the default dictionary.
     *
     * @param dictionaryPath The fully-qualified java-style path to the property to resolve.
     * @param rootClass The root Java class to assume during property path resolution.
     * @param dictionary The dictionary to use during resolution.
     * @param key a Key associated with the Dictionary being used.
     */
    public ModelProperty(Class rootClass, String dictionaryPath, DataDictionary dictionary, BeanManager.PersistenceKey key) {
        m_rootClass = rootClass;
        m_dictionary = dictionary;
        m_key = key;
        int bracket = dictionaryPath.indexOf('[');
        if (bracket >= 0) {
            m_beanPath = dictionaryPath.substring(0, bracket);
            m_dictionaryPath = dictionaryPath.substring(bracket + 1, dictionaryPath.lastIndexOf(']'));
        } else {
            // Each relationship and the field are replaced by their ids; a name that does not
            // resolve stands for itself, and so does the rest of the path after it.
            m_beanPath = dictionaryPath;
            DataDictionaryTable table = dictionary.findDataDictionaryTableByClass(rootClass.getName());
            String[] names = split(dictionaryPath);
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < names.length; i++) {
                String id = names[i];
                if (table != null && i < names.length - 1) {
                    DataDictionaryRelationship relationship = findRelationship(dictionary, table, names[i]);
                    table = relationship == null ? null : relationship.getRelatedDataTable();
                    id = relationship == null ? id : relationship.getId();
                } else if (table != null) {
                    DataDictionaryField field = findField(dictionary, table, names[i]);
                    id = field == null ? id : field.getId();
                }
                ids.append(i > 0 ? String.valueOf(PATH_DELIMITER) : "").append(id);
            }
            m_dictionaryPath = ids.toString();
        }
    }

    /**
     * Constructs the bean property from a data dictionary path.
     *
     * @param dictionaryPath The dictionary path to use, if it contains a bean path it is stripped
     *        out and the dictionary path used.
     * @param key a Key associated with the Dictionary being used.
     * @throws InvalidDictionaryIdException Thrown in the dictionary path could not be resolved.
     */
    public ModelProperty(String dictionaryPath, BeanManager.PersistenceKey key) throws InvalidDictionaryIdException {
        this(dictionaryPath, DataDictionary.getDistrictDictionary(key));
    }

    /**
     * Constructs the bean property from a data dictionary path.
     *
     * @param dictionaryPath The dictionary path to use, if it contains a bean path it is stripped
     *        out and the dictionary path used.
     * @param dictionary The dictionary to use if the dictionary path does not already contain one.
     * @throws InvalidDictionaryIdException Thrown in the dictionary path could not be resolved.
     */
    public ModelProperty(String dictionaryPath, DataDictionary dictionary) throws InvalidDictionaryIdException {
        resolveDictionaryPath(dictionaryPath, dictionary, dictionary.getPersistenceKey());
    }

    /**
     * Constructs the bean property from a data dictionary path.
     *
     * @param dictionaryPath The dictionary path to use, if it contains a bean path it is stripped
     *        out and the dictionary path used.
     * @param dictionary The dictionary to use if the dictionary path does not already contain one.
     * @param key a Key associated with the Dictionary being used.
     */
    public ModelProperty(String dictionaryPath, DataDictionary dictionary, BeanManager.PersistenceKey key) {
        this((String) null, dictionaryPath, dictionary, key);
    }

    /**
     * Constructs the bean property from a data dictionary path.
     *
     * @param beanPath The bean path of the property if it should differ from the default bean path
     *        of the dictionary path.
     * @param dictionaryPath The dictionary path to use, if it contains a bean path it is stripped
     *        out and the dictionary path used.
     * @param key a Key associated with the Dictionary being used.
     */
    public ModelProperty(String beanPath, String dictionaryPath, BeanManager.PersistenceKey key) {
        this(beanPath, dictionaryPath, DataDictionary.getDistrictDictionary(key), key);
    }

    /**
     * Constructs the bean property from a data dictionary path.
     *
     * @param beanPath The bean path of the property if it should differ from the default bean path
     *        of the dictionary path.
     * @param dictionaryPath The dictionary path to use, if it contains a bean path it is stripped
     *        out and the dictionary path used.
     * @param dictionary The dictionary to use if the dictionary path does not already contain one.
     */
    public ModelProperty(String beanPath, String dictionaryPath, DataDictionary dictionary) {
        this(beanPath, dictionaryPath, dictionary, dictionary.getPersistenceKey());
    }

    /**
     * Constructs the bean property from a data dictionary path.
     *
     * @param beanPath The bean path of the property if it should differ from the default bean path
     *        of the dictionary path.
     * @param dictionaryPath The dictionary path to use, if it contains a bean path it is stripped
     *        out and the dictionary path used.
     * @param dictionary The dictionary to use if the dictionary path does not already contain one.
     * @param key a Key associated with the Dictionary being used.
     */
    public ModelProperty(String beanPath, String dictionaryPath, DataDictionary dictionary, BeanManager.PersistenceKey key) {
        try {
            resolveDictionaryPath(dictionaryPath, dictionary, key);
        } catch (InvalidDictionaryIdException e) {
            // A path that does not resolve stands for itself, as its bean path too.
        }
        if (beanPath != null) {
            m_beanPath = beanPath;
        }
    }

    /**
     * Returns true if the given member is equal to the bean path (e.g. student.nameView).
     *
     * @param member Field set member.
     * @return Whether this property and the given field set member are equal.
     */
    public boolean equals(FieldSetMember member) {
        // Java picks among the equals overloads at compile time. A FieldSetMember held in a
        // variable of type Object therefore goes to equals(Object), not to this method.
        if (member != null) {
            return equals(member.getObjectOid()) || Objects.equals(m_dictionaryPath, member.getObjectOid());
        }
        return false;
    }

    /**
     * Returns true if the given model property is equal to this model property based on the bean
     * paths and definition identifiers.
     *
     * @param modelProperty 
     * @return Whether this property and the given model property are equal.
     */
    public boolean equals(ModelProperty modelProperty) {
        // This typed overload is reached when the argument's static type is ModelProperty, and
        // through equals(Object), which collections call.
        if (modelProperty != null) {
            return Objects.equals(m_beanPath, modelProperty.m_beanPath)
                    && Objects.equals(m_dictionaryPath, modelProperty.m_dictionaryPath);
        }
        return false;
    }

    /**
     * Is equal test for an object which could be either a ModelProperty or String.
     *
     * @param object 
     * @return true, if successful
     */
    @Override
    public boolean equals(Object object) {
        // Lists, sets and maps call this overload.
        if (object instanceof ModelProperty) {
            return equals((ModelProperty) object);
        }
        if (object instanceof String) {
            return equals((String) object);
        }
        return false;
    }

    
    /**
     * Returns true if the given path is equal to the bean path (e.g. student.nameView).
     *
     * @param beanPath 
     * @return true, if successful
     */
    public boolean equals(String beanPath) {
        // A String argument reaches this overload only when its static type is String. When the
        // static type is Object, the call goes to equals(Object) instead.
        if (beanPath != null) {
            return beanPath.equals(m_beanPath);
        }
        return false;
    }

    /**
     * Returns true if the data is complex (that is it does not store a simple data type). Returns
     * false otherwise.
     * - A calculated field is always treated in this case as if it were of the STRING type.
     *
     * @return Whether this data is complex.
     */
    public boolean isComplex() {
        DataDictionaryField field = findField();
        if (field != null) {
            return !field.isCalculated() && field.getType() == DataType.BLOB;
        }
        return false;
    }

    /**
     * Returns true if this model property is an extended dictionary field.
     *
     * @return true, if is extended field
     */
    public boolean isExtension() {
        DataDictionaryField field = findField();
        if (field != null) {
            return field.isExtension();
        }
        return false;
    }

    /**
     * Returns true if the data is READ_ONLY.
     *
     * @return Whether this data is read only.
     */
    public boolean isReadOnly() {
        DataDictionaryField field = findField();
        if (field != null) {
            return field.isReadOnly();
        }
        return false;
    }

    /**
     * Returns true if the data is simple (that it is represents a primitive storage type). Returns
     * false otherwise.
     *
     * @return Whether this data is simple.
     */
    public boolean isSimple() {
        // A resolved field that is not complex is simple.
        if (findField() != null) {
            return !isComplex();
        }
        return false;
    }

    /**
     * Returns the Persistence key used to get the Dictionary from which this field was loaded.
     *
     * @return PersistenceKey.
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        return m_key;
    }

    /**
     * Returns the data table associated with this property.
     *
     * @return Data table.
     */
    public DataTable getRootDataTable() {
        try {
            DataDictionaryTable table = getRootTable();
            if (table != null) {
                return table.getSystemDataTable();
            }
        } catch (InvalidDictionaryIdException e) {
            // An unresolved property has no table.
        }
        return null;
    }

    /**
     * Returns the list edit property, or null if none is specified. If this property is specified,
     * this will be the property of the bean that should be used when conducting a list edit
     * operation. For instance if the property refers to a one-to many relationship (e.g.
     * 'student.statePrograms') the list edit property would be one of the properties on the related
     * bean (e.g. name) which from which lists will be created between.
     *
     * @return Model property.
     */
    public ModelProperty getListEditProperty() {
        return m_listEditProperty;
    }

    /**
     * Returns the dictionary which defines this property's data dictionary field.
     *
     * @return Data dictionary.
     */
    public DataDictionary getDictionary() {
        return m_dictionary;
    }

    /**
     * Returns the data dictionary field associated with this property.
     *
     * @return Data dictionary field.
     * @throws InvalidDictionaryIdException Thrown if the data field cannot be resolved.
     */
    public DataDictionaryField getField() throws InvalidDictionaryIdException {
        DataDictionaryField field = findField();
        if (field == null) {
            throw new InvalidDictionaryIdException(m_dictionaryPath);
        }
        return field;
    }

    /**
     * Returns the root data dictionary field associated with this property.
     *
     * @return Data dictionary field.
     * @throws InvalidDictionaryIdException Thrown if the data field cannot be resolved.
     */
    public DataDictionaryField getRootField() throws InvalidDictionaryIdException {
        // The root field is the field of the root table that the first relationship joins on.
        List<DataDictionaryRelationship> relationships = getRelationships();
        return relationships.isEmpty() ? getField() : relationships.get(0).getPrimaryDataField();
    }

    /**
     * Computes a hash code based on bean path and dictionary path. All other fields are not hashed.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        return Objects.hash(m_beanPath, m_dictionaryPath);
    }

    /**
     * Returns the root class of the bean path.
     *
     * @return Root bean class.
     */
    public Class getRootClass() {
        return m_rootClass;
    }

    /**
     * Returns the bean path as a Java-formatted path description (e.g.
     * student.statePrograms.birthDate).
     *
     * @return String
     */
    public String getBeanPath() {
        return m_beanPath;
    }

    /**
     * Returns a Java-formatted list of relations so that we can do a cast on the field.
     *
     * @return String bean path broken down into relation only.
     */
    public String getBeanPathRelations() {
        return getRelations(m_beanPath);
    }

    /**
     * Returns the dictionary path as a dictionary id format-encoded path
     * (e.g. student.statePrograms.X2R2_ID).
     *
     * @return String
     */
    public String getDictionaryPath() {
        return m_dictionaryPath;
    }

    /**
     * Returns a concatenation of alias fields Java-formatted list of relations so that we can cast on the
     * bean target of the field.
     *
     * @return String All unique alias fields ids broken down into relations.
     */
    public String getDictionaryPathRelations() {
        return getRelations(m_dictionaryPath);
    }

    /**
     * Returns the ID of the data field described by this model property.
     *
     * @return String
     */
    public String getFieldId() {
        if (m_dictionaryPath != null) {
            return m_dictionaryPath.substring(m_dictionaryPath.lastIndexOf(PATH_DELIMITER) + 1);
        }
        return null;
    }

    /**
     * Returns the Oid-stored version of a dictionary path, safe for use in a typical form.
     *
     * @return String
     */
    public String getFormSafeString() {
        // A form takes the dots of a path as nested properties, so they become underscores.
        if (m_dictionaryPath != null) {
            return m_dictionaryPath.replace(PATH_DELIMITER, '_');
        }
        return null;
    }

    /**
     * Returns the path to this bean property in the format "beanPath[dictionaryPath]". That is,
     * the bean path and the dictionary path separated by square brackets. If the bean path and the
     * dictionary path are the same, only the dictionary path is returned.
     *
     * @return String
     */
    @Override
    public String toString() {
        if (Objects.equals(m_beanPath, m_dictionaryPath)) {
            return m_dictionaryPath;
        }
        return m_beanPath + "[" + m_dictionaryPath + "]";
    }

    /**
     * Returns a list of relationships implicit in the property. I.e. The relationships connecting
     * the base type to the data table of the target field.
     *
     * @return List list of relationships implicit in the property. Returns empty list if no relationships are present.
     * @throws InvalidDictionaryIdException Thrown if the property cannot be properly resolved.
     */
    public List<DataDictionaryRelationship> getRelationships() throws InvalidDictionaryIdException {
        List<DataDictionaryRelationship> relationships = new ArrayList<DataDictionaryRelationship>();
        String relations = getDictionaryPathRelations();
        if (relations != null && relations.length() > 0) {
            for (String id : split(relations)) {
                DataDictionaryRelationship relationship = m_dictionary.findDataDictionaryRelationship(id);
                if (relationship == null) {
                    throw new InvalidDictionaryIdException(id);
                }
                relationships.add(relationship);
            }
        }
        return relationships;
    }

    /**
     * Sets the extended dictionary.
     *
     * @param extensionDictionary 
     */
    public void setExtendedDictionary(ExtendedDictionaryAttributes extensionDictionary) {
        // The property resolves its path in the dictionary that the extended dictionary extends.
        m_dictionary = DataDictionary.getDictionary(m_dictionary == null ? null : m_dictionary.getSchool(),
                extensionDictionary, m_key);
    }

    /**
     * Resolves a dictionary path, less any bean path in front of it, against the dictionary: the
     * bean path becomes the java names of its relationships and field, the root class the class of
     * the table it starts at. Until it resolves, the bean path is the dictionary path.
     *
     * @param dictionaryPath String
     * @param dictionary DataDictionary
     * @param key BeanManager.PersistenceKey
     * @throws InvalidDictionaryIdException if an id of the path is not in the dictionary
     */
    private void resolveDictionaryPath(String dictionaryPath, DataDictionary dictionary, BeanManager.PersistenceKey key)
            throws InvalidDictionaryIdException {
        m_dictionary = dictionary;
        m_key = key;
        int bracket = dictionaryPath.indexOf('[');
        m_dictionaryPath = bracket < 0 ? dictionaryPath : dictionaryPath.substring(bracket + 1, dictionaryPath.lastIndexOf(']'));
        m_beanPath = m_dictionaryPath;
        StringBuilder beanPath = new StringBuilder();
        for (DataDictionaryRelationship relationship : getRelationships()) {
            beanPath.append(relationship.getRelatedJavaName()).append(PATH_DELIMITER);
        }
        DataDictionaryTable table = getRootTable();
        m_beanPath = beanPath.append(getField().getJavaName()).toString();
        m_rootClass = table == null ? null : table.getBeanClass();
    }

    /**
     * Gets the table that the property's path starts at: the root class's table, else the primary
     * table of the first relationship, else the field's table.
     *
     * @return DataDictionaryTable
     * @throws InvalidDictionaryIdException if an id of the path is not in the dictionary
     */
    private DataDictionaryTable getRootTable() throws InvalidDictionaryIdException {
        if (m_rootClass != null) {
            return m_dictionary.findDataDictionaryTableByClass(m_rootClass.getName());
        }
        List<DataDictionaryRelationship> relationships = getRelationships();
        return relationships.isEmpty() ? getField().getTable() : relationships.get(0).getPrimaryDataTable();
    }

    /**
     * Finds the field named by the last id of the dictionary path, or null when there is none.
     *
     * @return DataDictionaryField
     */
    private DataDictionaryField findField() {
        return m_dictionary == null || m_dictionaryPath == null ? null : m_dictionary.findDataDictionaryField(getFieldId());
    }

    /**
     * Finds the relationship of the table that its java name names, or null when there is none.
     *
     * @param dictionary DataDictionary
     * @param table DataDictionaryTable
     * @param javaName String
     * @return DataDictionaryRelationship
     */
    private static DataDictionaryRelationship findRelationship(DataDictionary dictionary, DataDictionaryTable table,
                                                               String javaName) {
        for (DataDictionaryRelationship relationship : dictionary.getRelationshipsForContext(table)) {
            if (javaName.equals(relationship.getRelatedJavaName())) {
                return relationship;
            }
        }
        return null;
    }

    /**
     * Finds the field of the table that its java name names, or null when there is none.
     *
     * @param dictionary DataDictionary
     * @param table DataDictionaryTable
     * @param javaName String
     * @return DataDictionaryField
     */
    private static DataDictionaryField findField(DataDictionary dictionary, DataDictionaryTable table, String javaName) {
        for (DataDictionaryField field : dictionary.getFieldsForContext(table)) {
            if (javaName.equals(field.getJavaName())) {
                return field;
            }
        }
        return null;
    }

    /**
     * Gets the path less its last segment, empty for a path of one segment.
     *
     * @param path String
     * @return String
     */
    private static String getRelations(String path) {
        return path == null ? null : path.substring(0, Math.max(path.lastIndexOf(PATH_DELIMITER), 0));
    }

    /**
     * Splits a path into its segments.
     *
     * @param path String
     * @return String[]
     */
    private static String[] split(String path) {
        return path.split(Pattern.quote(String.valueOf(PATH_DELIMITER)));
    }
}
