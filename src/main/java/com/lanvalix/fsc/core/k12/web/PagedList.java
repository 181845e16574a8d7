package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * A list of the beans of one class that a user sees a page at a time: search() counts the rows that
 * match the list's criteria, getPage() reads the current page through the user's broker.
 */
public abstract class PagedList
{
    private final Class m_beanClass;
    private boolean m_distinct;
    private final Locale m_locale;
    private final PrivilegeSet m_privilegeSet;
    private final UserDataContainer m_userData;
    private final ApplicationContext m_applicationContext;
    private int m_startIndex;
    private final int m_pageSize;
    private final int m_maxRows;
    private int m_rowCount;
    private X2Criteria m_criteria = new X2Criteria();

    /**
     * Constructs a paged list of the beans of the class.
     *
     * @param beanClass Class
     * @param distinct boolean, true to list each bean once
     * @param locale Locale
     * @param privilegeSet PrivilegeSet
     * @param userData UserDataContainer
     * @param applicationContext ApplicationContext
     * @param startIndex int, the index of the first row of the current page, 0 for the first
     * @param pageSize int
     * @param maxRows int, the most rows the list holds, 0 for no limit
     */
    public PagedList(Class beanClass, boolean distinct, Locale locale, PrivilegeSet privilegeSet,
                     UserDataContainer userData, ApplicationContext applicationContext, int startIndex,
                     int pageSize, int maxRows)
    {
        m_beanClass = beanClass;
        m_distinct = distinct;
        m_locale = locale;
        m_privilegeSet = privilegeSet;
        m_userData = userData;
        m_applicationContext = applicationContext;
        m_startIndex = startIndex;
        m_pageSize = pageSize;
        m_maxRows = maxRows;
    }

    /**
     * Builds the query of the list's beans in its sort, with the criteria of the last search when
     * addCriteria is true.
     *
     * @param addCriteria boolean
     * @return BeanQuery
     * @throws PagedListException exception
     */
    protected abstract BeanQuery buildQuery(boolean addCriteria) throws PagedListException;

    /**
     * Builds the criteria the list's beans must match.
     *
     * @return X2Criteria
     * @throws PagedListException exception
     */
    protected abstract X2Criteria buildCriteria() throws PagedListException;

    /**
     * Adds the list's sort to the query.
     *
     * @param query BeanQuery
     */
    protected abstract void applySortFields(BeanQuery query);

    /**
     * Runs the search for the criteria: keeps them, counts the rows and sets the paging index.
     *
     * @param initialCriteria X2Criteria
     */
    protected abstract void initialSearch(X2Criteria initialCriteria);

    /**
     * Sorts the list by the field.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     * @param broker X2Broker
     * @param sortField String
     * @param modelProperties List of SortProperty
     */
    public abstract void applyQuickSort(BeanManager.PersistenceKey persistenceKey, X2Broker broker, String sortField,
                                        List<SortProperty> modelProperties);

    /**
     * Searches again with the list's current criteria.
     *
     * @throws PagedListException exception
     */
    public void search() throws PagedListException
    {
        initialSearch(buildCriteria());
    }

    /**
     * Gets the beans of the current page, read through the user's broker.
     *
     * @return Collection
     * @throws PagedListException exception
     */
    public Collection getPage() throws PagedListException
    {
        int end = Math.min(m_startIndex + m_pageSize, m_rowCount);
        return end <= m_startIndex ? new ArrayList<Object>()
                : m_userData.getBroker().getRangeCollectionByQuery(buildQuery(true), m_startIndex + 1, end);
    }

    /**
     * Moves to the next page, if there is one.
     */
    public void nextPage()
    {
        if (m_startIndex + m_pageSize < m_rowCount)
        {
            m_startIndex += m_pageSize;
        }
    }

    /**
     * Gets the class of the list's beans.
     *
     * @return Class
     */
    public Class getBeanClass()
    {
        return m_beanClass;
    }

    /**
     * Returns true if the list shows each bean once.
     *
     * @return boolean
     */
    public boolean isDistinct()
    {
        return m_distinct;
    }

    /**
     * Sets whether the list shows each bean once.
     *
     * @param distinct boolean
     */
    protected void setDistinctValue(boolean distinct)
    {
        m_distinct = distinct;
    }

    /**
     * Gets the locale.
     *
     * @return Locale
     */
    public Locale getLocale()
    {
        return m_locale;
    }

    /**
     * Gets the privilege set of the user.
     *
     * @return PrivilegeSet
     */
    public PrivilegeSet getPrivilegeSet()
    {
        return m_privilegeSet;
    }

    /**
     * Gets the user's data.
     *
     * @return UserDataContainer
     */
    public UserDataContainer getUserData()
    {
        return m_userData;
    }

    /**
     * Gets the application context the list is shown in.
     *
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext()
    {
        return m_applicationContext;
    }

    /**
     * Gets the index of the first row of the current page, 0 for the first.
     *
     * @return int
     */
    public int getStartIndex()
    {
        return m_startIndex;
    }

    /**
     * Sets the index of the first row of the current page.
     *
     * @param startIndex int
     */
    public void setStartIndex(int startIndex)
    {
        m_startIndex = startIndex;
    }

    /**
     * Gets the number of rows of a page.
     *
     * @return int
     */
    public int getPageSize()
    {
        return m_pageSize;
    }

    /**
     * Gets the number of rows the last search found, at most the maximum the list holds.
     *
     * @return int
     */
    public int getRowCount()
    {
        return m_rowCount;
    }

    /**
     * Sets the number of rows found, kept to the maximum the list holds.
     *
     * @param rowCount int
     */
    protected void setRowCount(int rowCount)
    {
        m_rowCount = m_maxRows > 0 ? Math.min(rowCount, m_maxRows) : rowCount;
    }

    /**
     * Gets the criteria of the last search.
     *
     * @return X2Criteria
     */
    public X2Criteria getCriteria()
    {
        return m_criteria;
    }

    /**
     * Sets the criteria of the search.
     *
     * @param criteria X2Criteria
     */
    protected void setCriteria(X2Criteria criteria)
    {
        m_criteria = criteria;
    }
}
