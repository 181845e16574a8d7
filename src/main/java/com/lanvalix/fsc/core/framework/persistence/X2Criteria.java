package com.lanvalix.fsc.core.framework.persistence;

import org.apache.ojb.broker.query.Criteria;

/**
 * The criteria of the application's queries, over OJB's Criteria.
 */
public class X2Criteria extends Criteria
{
}
