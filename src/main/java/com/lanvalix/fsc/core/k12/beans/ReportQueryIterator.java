package com.lanvalix.fsc.core.k12.beans;

import java.util.Iterator;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.query.Query;

/**
 * Query iterator for report queries.
 *
 */
public class ReportQueryIterator extends QueryIterator {
    /**
     * Constructor
     */
    ReportQueryIterator() {
        // Package-private, so only classes in this package can build an iterator without a manager
        // and query.
        super();
    }

    /**
     * Constructor.
     *
     * @param manager BeanManager
     * @param query Query
     */
    protected ReportQueryIterator(BeanManager manager, Query query) {
        super(manager, query);
    }

    /**
     * Overridden method.
     * @param broker PersistenceBroker
     * @param query Query
     * @return Iterator
     *
     * @see com.lanvalix.fsc.core.k12.beans.QueryIterator#getIterator(org.apache.ojb.broker.PersistenceBroker,
     *      org.apache.ojb.broker.query.Query)
     */
    @Override
    protected Iterator getIterator(final PersistenceBroker broker, final Query query) {
        return broker.getReportQueryIteratorByQuery(query);
    }

    /**
     * Returns the next bean.
     * @param objectType Class
     * @param columnNeeds String[]
     * @return X2BaseBean
     */
    public X2BaseBean next(final Class objectType, final String[] columnNeeds) {
        // Unlike Iterator.next, the caller supplies on each call the bean class and the column
        // names to fill, in the order of the row's columns.
        Object[] row = (Object[]) next();
        X2BaseBean bean = X2BaseBean.newInstance(objectType, getManager().getPersistenceKey());
        for (int i = 0; i < columnNeeds.length; i++) {
            bean.setPersistentValue(columnNeeds[i],
                    BeanPersistentField.convert(BeanPersistentField.getColumnType(objectType, columnNeeds[i]), row[i]));
        }
        bean.setPersistent(true);
        return bean;
    }
}
