package com.lanvalix.fsc.core.k12.web.nav;

/**
 * A named filter that a navigation node offers its list.
 */
public class FilterDefinition
{
    private final String m_id;
    private final Filter m_filter;

    /**
     * Constructs the definition of the filter under the id.
     *
     * @param id String
     * @param filter Filter
     */
    public FilterDefinition(String id, Filter filter)
    {
        m_id = id;
        m_filter = filter;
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
     * Gets the filter.
     *
     * @return Filter
     */
    public Filter getFilter()
    {
        return m_filter;
    }
}
