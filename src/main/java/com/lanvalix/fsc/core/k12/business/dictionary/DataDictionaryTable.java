package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.Organization;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

/**
 * API wrapper around a dictionary table definition.
 *
 */
public class DataDictionaryTable implements Serializable {

    /**
     * Creates a data dictionary table from a system table and table configuration.
     *
     * @param table DataTable
     * @param userData DataTableConfig
     */
    public DataDictionaryTable(DataTable table, DataTableConfig userData) {
    }

    /**
     * Creates a data dictionary table from a system table, table configuration and extended table attributes.
     *
     * @param table DataTable
     * @param userData DataTableConfig
     * @param modelTableDefinition ExtendedTableAttributes
     */
    public DataDictionaryTable(DataTable table, DataTableConfig userData, ExtendedTableAttributes modelTableDefinition) {
    }

    /**
     * equals and hashCode are overridden together. Any change must keep equal tables returning
     * equal hash codes, or HashMap and HashSet lookups of tables break.
     */
    @Override
    public boolean equals(Object other) {
        return false;
    }

    /**
     * Indicator of whether this table is audited
     *
     * @return boolean
     */
    public boolean isAudited() {
        return false;
    }

    /**
     * Whether this is an extension table
     *
     * @return boolean
     */
    public boolean isExtension() {
        return false;
    }

    /**
     * Returns the backing DataTable instance for this dictionary table.
     *
     * @return DataTable
     */
    public DataTable getSystemDataTable() {
        return null;
    }

    /**
     * Returns the backing DataTableConfig instance for this dictionary table.
     *
     * @return DataTableConfig
     */
    public DataTableConfig getDataTableConfig() {
        return null;
    }

    /**
     * This is the object form of getOrganization1Oid.
     */
    public Organization getOrganization1() {
        return null;
    }

    /**
     * These are the ExtendedTableAttributes passed to the three-argument constructor. The
     * two-argument constructor takes none.
     */
    public ExtendedTableAttributes getExtendedDataTable() {
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return the sequence number
     */
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Computes the hash code.
     *
     * @return the hash code
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Gets the bean class of this table.
     *
     * @return the bean class
     */
    public Class getBeanClass() {
        // This returns the Class object, while getClassName returns the name as a String.
        return null;
    }

    /**
     * returns the category.
     *
     * @return the category
     */
    public String getCategory() {
        return null;
    }

    /**
     * returns the class name.
     *
     * @return the class name
     */
    public String getClassName() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return the database name
     */
    public String getDatabaseName() {
        return null;
    }

    /**
     * Provides user data dictionary table representation.
     *
     * @return User Data Dictionary string
     */
    public String getDisplayString() {
        return null;
    }

    /**
     * Provides user data dictionary table representation.
     *
     * @param key BeanManager.PersistenceKey
     * @param userLocale Locale
     * @return User Data Dictionary string
     */
    public String getDisplayString(BeanManager.PersistenceKey key, Locale userLocale) {
        return null;
    }

    /**
     * gets the id.
     *
     * @return the id
     */
    public String getId() {
        return null;
    }

    /**
     * returns the identifying fields.
     *
     * @return the identifying fields
     */
    public String getIdentifyingFields() {
        return null;
    }

    /**
     * returns the object prefix.
     *
     * @return the object prefix
     */
    public String getObjectPrefix() {
        return null;
    }

    /**
     * returns the organization 1 OID.
     *
     * @return the organization 1 OID
     */
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * returns the parent class name.
     *
     * @return the parent class name
     */
    public String getParentClassName() {
        return null;
    }

    /**
     * returns the primary key column.
     *
     * @return the primary key column
     */
    public String getPrimaryKeyColumn() {
        return null;
    }

    /**
     * returns the security object prefix.
     *
     * @return the security object prefix
     */
    public String getSecurityObjectPrefix() {
        return null;
    }

    public String getSystemOid() {
        return null;
    }

    /**
     * returns the user name.
     *
     * @return the user name
     */
    public String getUserName() {
        return null;
    }

    /**
     * toString.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * return Collection of DataIndex definitions.
     *
     * @return the data indices
     */
    public Collection getDataIndices() {
        // The result is a raw Collection, so elements need a cast to their DataIndex type.
        return null;
    }

    /**
     * Retrieves forward relationships that emanate from this table.
     *
     * @return Collection<DataRelationship>
     */
    public Collection getPrimaryDataRelationships() {
        // Relationships returned here start at this table, while getRelatedDataRelationships
        // returns those that end here. Both are raw Collections, so elements need a cast to
        // DataRelationship.
        return null;
    }

    /**
     * Retrieves inverse/reference relationships that terminate in this table.
     *
     * @return Collection<DataRelationship>
     */
    public Collection getRelatedDataRelationships() {
        return null;
    }

    /**
     * Returns the data fields for this table.
     *
     * @return a collection of DataField instances
     */
    public Collection<DataField> getDataFields() {
        return null;
    }


}
