package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;

/**
 * API wrapper around a dictionary table definition.
 *
 */
public class DataDictionaryTable implements Serializable {

    private DataTable m_table;
    private DataTableConfig m_config;
    private ExtendedTableAttributes m_extended;

    /**
     * Creates a data dictionary table from a system table and table configuration.
     *
     * @param table DataTable
     * @param config DataTableConfig
     */
    public DataDictionaryTable(DataTable table, DataTableConfig config) {
        this(table, config, null);
    }

    /**
     * Creates a data dictionary table from a system table, table configuration and extended table attributes.
     *
     * @param table DataTable
     * @param config DataTableConfig
     * @param modelTableDefinition ExtendedTableAttributes
     */
    public DataDictionaryTable(DataTable table, DataTableConfig config, ExtendedTableAttributes modelTableDefinition) {
        m_table = table;
        m_config = config;
        m_extended = modelTableDefinition;
    }

    /**
     * equals and hashCode are overridden together. Any change must keep equal tables returning
     * equal hash codes, or HashMap and HashSet lookups of tables break.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof DataDictionaryTable) {
            return other == this || Objects.equals(getId(), ((DataDictionaryTable) other).getId());
        }
        return false;
    }

    /**
     * Indicator of whether this table is audited
     *
     * @return boolean
     */
    public boolean isAudited() {
        if (m_extended != null) {
            return m_extended.isAudited();
        }
        if (m_config != null) {
            return m_config.getTableAuditTypeEnum() != AuditTypes.TableAuditType.NONE;
        }
        return false;
    }

    /**
     * Whether this is an extension table
     *
     * @return boolean
     */
    public boolean isExtension() {
        return m_extended != null;
    }

    /**
     * Returns the backing DataTable instance for this dictionary table.
     *
     * @return DataTable
     */
    public DataTable getSystemDataTable() {
        return m_table;
    }

    /**
     * Returns the backing DataTableConfig instance for this dictionary table.
     *
     * @return DataTableConfig
     */
    public DataTableConfig getDataTableConfig() {
        return m_config;
    }

    /**
     * This is the object form of getOrganization1Oid.
     */
    public Organization getOrganization1() {
        if (m_config != null) {
            return m_config.getOrganization1();
        }
        return null;
    }

    /**
     * These are the ExtendedTableAttributes passed to the three-argument constructor. The
     * two-argument constructor takes none.
     */
    public ExtendedTableAttributes getExtendedDataTable() {
        return m_extended;
    }

    /**
     * Gets the sequence number.
     *
     * @return the sequence number
     */
    public int getSequenceNumber() {
        return m_config == null ? m_table.getSequenceNumber() : m_config.getSequenceNumber();
    }

    /**
     * Computes the hash code.
     *
     * @return the hash code
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * Gets the bean class of this table.
     *
     * @return the bean class
     */
    public Class getBeanClass() {
        // This returns the Class object, while getClassName returns the name as a String.
        return m_table.getDataClass();
    }

    /**
     * returns the category.
     *
     * @return the category
     */
    public String getCategory() {
        if (m_config != null) {
            return m_config.getCategory();
        }
        return null;
    }

    /**
     * returns the class name.
     *
     * @return the class name
     */
    public String getClassName() {
        return m_table.getClassName();
    }

    /**
     * Gets the database name.
     *
     * @return the database name
     */
    public String getDatabaseName() {
        return m_table.getDatabaseName();
    }

    /**
     * Provides user data dictionary table representation.
     *
     * @return User Data Dictionary string
     */
    public String getDisplayString() {
        return getUserName() != null ? getUserName() : getDatabaseName();
    }

    /**
     * Provides user data dictionary table representation.
     *
     * @param key BeanManager.PersistenceKey
     * @param userLocale Locale
     * @return User Data Dictionary string
     */
    public String getDisplayString(BeanManager.PersistenceKey key, Locale userLocale) {
        return getDisplayString();
    }

    /**
     * gets the id.
     *
     * @return the id
     */
    public String getId() {
        if (m_extended != null) {
            return m_extended.getOid();
        }
        Class beanClass = getBeanClass();
        try {
            return beanClass == null ? m_table.getOid() : (String) beanClass.getField("DICTIONARY_ID").get(null);
        } catch (ReflectiveOperationException e) {
            return m_table.getOid();
        }
    }

    /**
     * returns the identifying fields.
     *
     * @return the identifying fields
     */
    public String getIdentifyingFields() {
        if (m_config != null) {
            return m_config.getIdentifyingFields();
        }
        return null;
    }

    /**
     * returns the object prefix.
     *
     * @return the object prefix
     */
    public String getObjectPrefix() {
        return m_table.getObjectPrefix();
    }

    /**
     * returns the organization 1 OID.
     *
     * @return the organization 1 OID
     */
    public String getOrganization1Oid() {
        if (m_config != null) {
            return m_config.getOrganization1Oid();
        }
        return null;
    }

    /**
     * returns the parent class name.
     *
     * @return the parent class name
     */
    public String getParentClassName() {
        return m_table.getParentClassName();
    }

    /**
     * returns the primary key column.
     *
     * @return the primary key column
     */
    public String getPrimaryKeyColumn() {
        return X2BaseBean.COL_OID;
    }

    /**
     * returns the security object prefix.
     *
     * @return the security object prefix
     */
    public String getSecurityObjectPrefix() {
        return m_table.getSecurityObjectPrefix();
    }

    public String getSystemOid() {
        return m_table.getOid();
    }

    /**
     * returns the user name.
     *
     * @return the user name
     */
    public String getUserName() {
        TableAttributes attributes = m_extended != null ? m_extended : m_config;
        if (attributes != null) {
            return attributes.getUserName();
        }
        return null;
    }

    /**
     * toString.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return getDisplayString() + " [" + getId() + "]";
    }

    /**
     * return Collection of DataIndex definitions.
     *
     * @return the data indices
     */
    public Collection getDataIndices() {
        // The result is a raw Collection, so elements need a cast to their DataIndex type.
        return m_table.getDataIndices();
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
        return m_table.getPrimaryDataRelationships();
    }

    /**
     * Retrieves inverse/reference relationships that terminate in this table.
     *
     * @return Collection<DataRelationship>
     */
    public Collection getRelatedDataRelationships() {
        return m_table.getRelatedDataRelationships();
    }

    /**
     * Returns the data fields for this table.
     *
     * @return a collection of DataField instances
     */
    public Collection<DataField> getDataFields() {
        return m_table.getDataFields();
    }


}
