package com.lanvalix.fsc.core.k12.business;

/**
 * A property that a list is sorted by, ascending or descending.
 */
public class SortProperty
{
    private final String m_beanPath;
    private final boolean m_descending;

    /**
     * Constructs the sort by the bean path.
     *
     * @param beanPath String, such as a COL_ value
     * @param descending boolean
     */
    public SortProperty(String beanPath, boolean descending)
    {
        m_beanPath = beanPath;
        m_descending = descending;
    }

    /**
     * Gets the bean path sorted by.
     *
     * @return String
     */
    public String getBeanPath()
    {
        return m_beanPath;
    }

    /**
     * Returns true if the sort is descending.
     *
     * @return boolean
     */
    public boolean isDescending()
    {
        return m_descending;
    }
}
