package com.lanvalix.fsc.core.k12.beans;

import java.util.Iterator;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.accesslayer.OJBIterator;
import org.apache.ojb.broker.query.Query;

/**
 * Iterates the beans that a query finds, holding a broker of its manager until it is closed or
 * runs out.
 */
public class QueryIterator implements Iterator
{
    private BeanManager m_manager;
    private PersistenceBroker m_broker;
    private Iterator m_iterator;

    /**
     * Constructs an iterator over nothing.
     */
    QueryIterator()
    {
    }

    /**
     * Constructs an iterator over the results of the query.
     *
     * @param manager BeanManager
     * @param query Query
     */
    protected QueryIterator(BeanManager manager, Query query)
    {
        m_manager = manager;
        m_broker = manager.borrowBroker();
        try
        {
            m_iterator = getIterator(m_broker, query);
        }
        catch (RuntimeException e)
        {
            close();
            throw e;
        }
    }

    /**
     * Gets the OJB iterator over the results of the query.
     *
     * @param broker PersistenceBroker
     * @param query Query
     * @return Iterator
     */
    protected Iterator getIterator(PersistenceBroker broker, Query query)
    {
        return broker.getIteratorByQuery(query);
    }

    /**
     * Returns true if there are more results; the iterator closes when there are none.
     *
     * @return boolean
     */
    @Override
    public boolean hasNext()
    {
        boolean hasNext = m_iterator != null && m_iterator.hasNext();
        if (!hasNext)
        {
            close();
        }
        return hasNext;
    }

    /**
     * Gets the next result.
     *
     * @return Object
     */
    @Override
    public Object next()
    {
        return m_manager.adopt(m_iterator.next());
    }

    /**
     * Gets the manager whose broker the iterator holds.
     *
     * @return BeanManager
     */
    BeanManager getManager()
    {
        return m_manager;
    }

    /**
     * Releases the results and returns the broker to the manager.
     */
    public void close()
    {
        if (m_iterator instanceof OJBIterator)
        {
            ((OJBIterator) m_iterator).releaseDbResources();
        }
        m_iterator = null;
        if (m_broker != null)
        {
            m_manager.returnBroker(m_broker);
            m_broker = null;
        }
    }
}
