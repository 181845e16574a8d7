package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;

import java.io.Serializable;

/**
 * A relationship of the data dictionary, merged with its district configuration.
 */
public class DataDictionaryRelationship implements Serializable
{
    private DataRelationship m_relationship;
    private DistrictDataRelationship m_districtRelationship;
    private DataDictionaryTable m_primaryTable;
    private DataDictionaryTable m_relatedTable;
    private DataDictionaryField m_primaryField;
    private DataDictionaryField m_relatedField;

    /**
     * Constructs the relationship from its system row, its district configuration (or null) and the
     * dictionary tables and fields that it joins.
     *
     * @param relationship DataRelationship
     * @param districtRelationship DistrictDataRelationship
     * @param primaryTable DataDictionaryTable
     * @param relatedTable DataDictionaryTable
     * @param primaryField DataDictionaryField
     * @param relatedField DataDictionaryField
     */
    DataDictionaryRelationship(DataRelationship relationship, DistrictDataRelationship districtRelationship,
                               DataDictionaryTable primaryTable, DataDictionaryTable relatedTable,
                               DataDictionaryField primaryField, DataDictionaryField relatedField)
    {
        m_relationship = relationship;
        m_districtRelationship = districtRelationship;
        m_primaryTable = primaryTable;
        m_relatedTable = relatedTable;
        m_primaryField = primaryField;
        m_relatedField = relatedField;
    }

    /**
     * Gets the id of the relationship.
     *
     * @return String
     */
    public String getId()
    {
        return m_relationship.getOid();
    }

    /**
     * Gets the bean property of the primary table that leads to the related table.
     *
     * @return String
     */
    public String getRelatedJavaName()
    {
        return m_relationship.getRelatedJavaName();
    }

    /**
     * Gets the table that the relationship starts at.
     *
     * @return DataDictionaryTable
     */
    public DataDictionaryTable getPrimaryDataTable()
    {
        return m_primaryTable;
    }

    /**
     * Gets the table that the relationship leads to.
     *
     * @return DataDictionaryTable
     */
    public DataDictionaryTable getRelatedDataTable()
    {
        return m_relatedTable;
    }

    /**
     * Gets the field of the primary table that the relationship joins on.
     *
     * @return DataDictionaryField
     */
    public DataDictionaryField getPrimaryDataField()
    {
        return m_primaryField;
    }

    /**
     * Gets the field of the related table that the relationship joins on.
     *
     * @return DataDictionaryField
     */
    public DataDictionaryField getRelatedDataField()
    {
        return m_relatedField;
    }

    /**
     * Gets the system relationship.
     *
     * @return DataRelationship
     */
    public DataRelationship getSystemDataRelationship()
    {
        return m_relationship;
    }

    /**
     * Gets the district configuration of the relationship, or null when it has none.
     *
     * @return DistrictDataRelationship
     */
    public DistrictDataRelationship getDistrictDataRelationship()
    {
        return m_districtRelationship;
    }

    /**
     * Gets the id of the relationship.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        return getId();
    }
}
