package com.lanvalix.fsc.core.k12.web.nav;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the navigation tree, such as the list or detail page a bean is shown on.
 */
public class Node
{
    private final String m_id;
    private final Class m_dataClass;
    private final List<FilterDefinition> m_filterDefinitions = new ArrayList<FilterDefinition>();
    private final List<SortDefinition> m_sortDefinitions = new ArrayList<SortDefinition>();

    /**
     * Constructs the node of the id that shows the beans of the class.
     *
     * @param id String
     * @param dataClass Class
     */
    public Node(String id, Class dataClass)
    {
        m_id = id;
        m_dataClass = dataClass;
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
     * Gets the class of the beans the node shows.
     *
     * @return Class
     */
    public Class getDataClass()
    {
        return m_dataClass;
    }

    /**
     * Gets the filters the node offers, in order; add to the list to offer more.
     *
     * @return List of FilterDefinition
     */
    public List<FilterDefinition> getFilterDefinitions()
    {
        return m_filterDefinitions;
    }

    /**
     * Gets the sort orders the node offers, the default first; add to the list to offer more.
     *
     * @return List of SortDefinition
     */
    public List<SortDefinition> getSortDefinitions()
    {
        return m_sortDefinitions;
    }
}
