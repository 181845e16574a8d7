package com.lanvalix.fsc.core.framework.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An insert of one row into the table of a bean class, from column values; the row gets a new
 * oid when the values hold none.
 */
public class InsertQuery
{
    private final Class m_beanClass;
    private final Map<String, Object> m_values;

    /**
     * Constructs an insert of the values.
     *
     * @param beanClass Class
     * @param values Map of column to value
     */
    public InsertQuery(Class beanClass, Map<String, Object> values)
    {
        m_beanClass = beanClass;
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
     * Gets the column values.
     *
     * @return Map
     */
    public Map<String, Object> getValues()
    {
        return m_values;
    }
}
