package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.business.SortProperty;

import java.util.List;

/**
 * A named sort order that a navigation node offers its list.
 */
public class SortDefinition
{
    private final String m_id;
    private final List<SortProperty> m_sortProperties;

    /**
     * Constructs the definition of the sort under the id, by the properties in turn.
     *
     * @param id String
     * @param sortProperties List of SortProperty
     */
    public SortDefinition(String id, List<SortProperty> sortProperties)
    {
        m_id = id;
        m_sortProperties = sortProperties;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId()
    {
        return m_id;
    }

    /**
     * Gets the properties the beans are sorted by, in turn.
     *
     * @return List of SortProperty
     */
    public List<SortProperty> getSortProperties()
    {
        return m_sortProperties;
    }
}
