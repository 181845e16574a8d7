package com.lanvalix.fsc.core.framework.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * An update of column values in the rows of a bean class that match criteria.
 */
public class UpdateQuery
{
    private final Class m_beanClass;
    private final Criteria m_criteria;
    private final Map<String, Object> m_values;

    /**
     * Constructs an update that sets the values in the matching rows.
     *
     * @param beanClass Class
     * @param criteria Criteria
     * @param values Map of column to value
     */
    public UpdateQuery(Class beanClass, Criteria criteria, Map<String, Object> values)
    {
        m_beanClass = beanClass;
        m_criteria = criteria;
        m_values = new LinkedHashMap<String, Object>(values);
    }

    /**
     * Gets the bean class.
     *
     * @return Class
     */
    public Class getBeanClass()
    {
        return m_beanClass;
    }

    /**
     * Gets the criteria.
     *
     * @return Criteria
     */
    public Criteria getCriteria()
    {
        return m_criteria;
    }

    /**
     * Gets the column values.
     *
     * @return Map
     */
    public Map<String, Object> getValues()
    {
        return m_values;
    }
}
