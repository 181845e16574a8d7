package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;

/**
 * A filter that a list page offers on its navigation node.
 */
public class Filter
{
    private final X2Criteria m_criteria;

    /**
     * Constructs a filter that keeps the beans matching the criteria.
     *
     * @param criteria X2Criteria
     */
    public Filter(X2Criteria criteria)
    {
        m_criteria = criteria;
    }

    /**
     * Gets the criteria the beans must match.
     *
     * @return X2Criteria
     */
    public X2Criteria getCriteria()
    {
        return m_criteria;
    }
}
