package com.lanvalix.fsc.core.framework.persistence;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * A query for the beans of a class that match criteria.
 */
public class BeanQuery extends QueryByCriteria
{
    /**
     * Constructs a query for the beans of the class that match the criteria.
     *
     * @param beanClass Class
     * @param criteria Criteria
     */
    public BeanQuery(Class beanClass, Criteria criteria)
    {
        super(beanClass, criteria);
    }

    /**
     * Constructs a query for the beans of the class that match the criteria, once each if distinct.
     *
     * @param beanClass Class
     * @param criteria Criteria
     * @param distinct boolean
     */
    public BeanQuery(Class beanClass, Criteria criteria, boolean distinct)
    {
        super(beanClass, criteria, distinct);
    }
}
