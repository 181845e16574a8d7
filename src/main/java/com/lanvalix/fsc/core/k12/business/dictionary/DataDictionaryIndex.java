package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataIndex;

import java.io.Serializable;

/**
 * An index of a data dictionary table.
 */
public class DataDictionaryIndex implements Serializable
{
    private DataIndex m_index;

    /**
     * Constructs the index from its system row.
     *
     * @param index DataIndex
     */
    DataDictionaryIndex(DataIndex index)
    {
        m_index = index;
    }

    /**
     * Gets the id of the index.
     *
     * @return String
     */
    public String getId()
    {
        return m_index.getOid();
    }

    /**
     * Gets the system index.
     *
     * @return DataIndex
     */
    public DataIndex getSystemDataIndex()
    {
        return m_index;
    }
}
