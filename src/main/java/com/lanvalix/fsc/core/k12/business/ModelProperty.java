package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.FieldSetMember;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryRelationship;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;

import java.io.Serializable;
import java.util.List;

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

    /**
     * Sets the list edit property to the property the model property was
     * constructed from.
     *
     * @param property 
     * @param dictionary 
     * @throws InvalidDictionaryIdException 
     */
    public ModelProperty(FieldSetMember property, DataDictionary dictionary) throws InvalidDictionaryIdException {
    }

    /**
     * Copy constructor.
     *
     * @param modelProperty 
     */
    public ModelProperty(ModelProperty modelProperty) {
    }

    /**
     * Sets extended dictionary and adds an extended field.
     *
     * @param modelProperty 
     * @param extensionDictionary 
     */
    public ModelProperty(ModelProperty modelProperty, ExtendedDictionaryAttributes extensionDictionary) {
    }

    /**
     * Constructs the bean property from a data dictionary field specification.
     *
     * @param field Data dictionary field
     * @param dictionary The dictionary containing the field's definition
     */
    public ModelProperty(DataDictionaryField field, DataDictionary dictionary) {
    }

    /**
     * Constructs the bean property from a data dictionary field specification.
     *
     * @param field Data dictionary field
     * @param dictionary The dictionary containing the field's definition
     * @param key a Key associated with the Dictionary being used.
     */
    public ModelProperty(DataDictionaryField field, DataDictionary dictionary, BeanManager.PersistenceKey key) {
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
        // This typed overload is reached only when the argument's static type is ModelProperty.
        // Collections never call it.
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
        // Lists, sets and maps call this overload. Because it returns false for every argument,
        // even for this same instance, contains, indexOf and remove on a collection never match a
        // ModelProperty.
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
        // Both isComplex and isSimple return false. A caller that branches on one and falls
        // through to the other therefore handles neither case.
        return false;
    }

    /**
     * Returns true if this model property is an extended dictionary field.
     *
     * @return true, if is extended field
     */
    public boolean isExtension() {
        // This is false for every property, including one built by the constructor that takes an
        // extension dictionary.
        return false;
    }

    /**
     * Returns true if the data is READ_ONLY.
     *
     * @return Whether this data is read only.
     */
    public boolean isReadOnly() {
        // This is false for every property, so no property is reported as read only.
        return false;
    }

    /**
     * Returns true if the data is simple (that it is represents a primitive storage type). Returns
     * false otherwise.
     *
     * @return Whether this data is simple.
     */
    public boolean isSimple() {
        // See isComplex: no property is reported as either simple or complex.
        return false;
    }

    /**
     * Returns the Persistence key used to get the Dictionary from which this field was loaded.
     *
     * @return PersistenceKey.
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // The key is null even when a constructor was given one.
        return null;
    }

    /**
     * Returns the data table associated with this property.
     *
     * @return Data table.
     */
    public DataTable getRootDataTable() {
        // The data table is null, so chaining a call onto the result throws NullPointerException.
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
        // This is null even for a property built from a FieldSetMember, although that
        // constructor's comment says it sets the list edit property.
        return null;
    }

    /**
     * Returns the dictionary which defines this property's data dictionary field.
     *
     * @return Data dictionary.
     */
    public DataDictionary getDictionary() {
        // The dictionary is null even when one was passed to the constructor.
        return null;
    }

    /**
     * Returns the data dictionary field associated with this property.
     *
     * @return Data dictionary field.
     * @throws InvalidDictionaryIdException Thrown if the data field cannot be resolved.
     */
    public DataDictionaryField getField() throws InvalidDictionaryIdException {
        // The body never throws InvalidDictionaryIdException, but callers must still handle it
        // because it is a checked exception. A null result has to be checked separately.
        return null;
    }

    /**
     * Returns the root data dictionary field associated with this property.
     *
     * @return Data dictionary field.
     * @throws InvalidDictionaryIdException Thrown if the data field cannot be resolved.
     */
    public DataDictionaryField getRootField() throws InvalidDictionaryIdException {
        // As with getField, the declared exception never occurs here, and the returned field is
        // null.
        return null;
    }

    /**
     * Computes a hash code based on bean path and dictionary path. All other fields are not hashed.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Every instance hashes to 0, so hash-based collections place all properties in one bucket
        // and search it linearly.
        return 0;
    }

    /**
     * Returns the root class of the bean path.
     *
     * @return Root bean class.
     */
    public Class getRootClass() {
        // The root class is null even when a constructor was given one.
        return null;
    }

    /**
     * Returns the bean path as a Java-formatted path description (e.g.
     * student.statePrograms.birthDate).
     *
     * @return String
     */
    public String getBeanPath() {
        // The bean path is null. Splitting or comparing it without a null check throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns a Java-formatted list of relations so that we can do a cast on the field.
     *
     * @return String bean path broken down into relation only.
     */
    public String getBeanPathRelations() {
        // This is null, so a caller that casts along these relations has nothing to work with.
        return null;
    }

    /**
     * Returns the dictionary path as a dictionary id format-encoded path
     * (e.g. student.statePrograms.X2R2_ID).
     *
     * @return String
     */
    public String getDictionaryPath() {
        // The dictionary path is null for every property, however the property was constructed.
        return null;
    }

    /**
     * Returns a concatenation of alias fields Java-formatted list of relations so that we can cast on the
     * bean target of the field.
     *
     * @return String All unique alias fields ids broken down into relations.
     */
    public String getDictionaryPathRelations() {
        // The relations string is null. Callers splitting it on PATH_DELIMITER must check for null
        // first.
        return null;
    }

    /**
     * Returns the ID of the data field described by this model property.
     *
     * @return String
     */
    public String getFieldId() {
        // The field id is null for every property.
        return null;
    }

    /**
     * Returns the Oid-stored version of a dictionary path, safe for use in a typical form.
     *
     * @return String
     */
    public String getFormSafeString() {
        // The form string is null, so writing it into a form field without a check produces the
        // text "null" or throws, depending on how it is used.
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
        // Because toString returns null, String concatenation and String.valueOf render a property
        // as the text "null".
        return null;
    }

    /**
     * Returns a list of relationships implicit in the property. I.e. The relationships connecting
     * the base type to the data table of the target field.
     *
     * @return List list of relationships implicit in the property. Returns empty list if no relationships are present.
     * @throws InvalidDictionaryIdException Thrown if the property cannot be properly resolved.
     */
    public List<DataDictionaryRelationship> getRelationships() throws InvalidDictionaryIdException {
        // The result is null, not an empty list, so callers must check for null before iterating.
        return null;
    }

    /**
     * Sets the extended dictionary.
     *
     * @param extensionDictionary 
     */
    public void setExtendedDictionary(ExtendedDictionaryAttributes extensionDictionary) {
    }
}
