package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataRelationshipPath;

import java.io.Serializable;
import java.util.List;

/**
 * A named path of relationships of the data dictionary, from one table to another.
 */
public class DataDictionaryRelationshipPath implements Serializable
{
    private DataRelationshipPath m_path;
    private DataDictionaryTable m_table;
    private List<DataDictionaryRelationship> m_relationships;

    /**
     * Constructs the path from its system row, the table it starts at and its relationships.
     *
     * @param path DataRelationshipPath
     * @param table DataDictionaryTable
     * @param relationships List
     */
    DataDictionaryRelationshipPath(DataRelationshipPath path, DataDictionaryTable table,
                                   List<DataDictionaryRelationship> relationships)
    {
        m_path = path;
        m_table = table;
        m_relationships = relationships;
    }

    /**
     * Gets the id of the path.
     *
     * @return String
     */
    public String getId()
    {
        return m_path.getOid();
    }

    /**
     * Gets the table that the path starts at.
     *
     * @return DataDictionaryTable
     */
    public DataDictionaryTable getDataTable()
    {
        return m_table;
    }

    /**
     * Gets the relationships of the path, in order.
     *
     * @return List
     */
    public List<DataDictionaryRelationship> getRelationships()
    {
        return m_relationships;
    }

    /**
     * Gets the system path.
     *
     * @return DataRelationshipPath
     */
    public DataRelationshipPath getSystemRelationshipPath()
    {
        return m_path;
    }
}
