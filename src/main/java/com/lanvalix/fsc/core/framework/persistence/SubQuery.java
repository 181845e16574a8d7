package com.lanvalix.fsc.core.framework.persistence;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * A query for the values of one column of the beans of a class that match criteria.
 */
public class SubQuery extends ReportQueryByCriteria
{
    /**
     * Constructs a query for the column's values.
     *
     * @param beanClass Class
     * @param column String
     * @param criteria Criteria
     */
    public SubQuery(Class beanClass, String column, Criteria criteria)
    {
        super(beanClass, new String[] {column}, criteria);
    }

    /**
     * Constructs a query for the column's values, once each if distinct.
     *
     * @param beanClass Class
     * @param column String
     * @param criteria Criteria
     * @param distinct boolean
     */
    public SubQuery(Class beanClass, String column, Criteria criteria, boolean distinct)
    {
        super(beanClass, new String[] {column}, criteria, distinct);
    }
}
