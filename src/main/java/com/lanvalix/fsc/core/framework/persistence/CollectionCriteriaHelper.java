package com.lanvalix.fsc.core.framework.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.ojb.broker.query.Criteria;

/**
 * Applies a collection of values of any size to criteria as "column in values", in chunks that
 * the database accepts.
 */
public class CollectionCriteriaHelper
{
    /**
     * Most values in one "in" condition.
     */
    public static final int MAX_IN_VALUES = 1000;

    private final List<Object> m_values;

    /**
     * Constructs the helper over the values.
     *
     * @param values Collection
     */
    public CollectionCriteriaHelper(Collection<?> values)
    {
        m_values = new ArrayList<Object>(values);
    }

    /**
     * Adds "column in values" to the criteria; an empty collection matches no row.
     *
     * @param column String
     * @param criteria Criteria
     */
    public void applyToCriteria(String column, Criteria criteria)
    {
        if (m_values.isEmpty())
        {
            criteria.addSql("1 = 2");
            return;
        }
        Criteria in = null;
        for (int start = 0; start < m_values.size(); start += MAX_IN_VALUES)
        {
            Criteria chunk = new Criteria();
            chunk.addIn(column, m_values.subList(start, Math.min(start + MAX_IN_VALUES, m_values.size())));
            if (in == null)
            {
                in = chunk;
            }
            else
            {
                in.addOrCriteria(chunk);
            }
        }
        criteria.addAndCriteria(in);
    }
}
