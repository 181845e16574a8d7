package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The beans that one transaction saved and deleted, handed to the broker listeners when the
 * transaction commits or rolls back.
 */
public class TransactionContainer
{
    private final List<X2BaseBean> m_savedBeans = new ArrayList<X2BaseBean>();
    private final List<X2BaseBean> m_insertedBeans = new ArrayList<X2BaseBean>();
    private final List<X2BaseBean> m_deletedBeans = new ArrayList<X2BaseBean>();

    /**
     * Records a bean stored in the transaction.
     *
     * @param bean X2BaseBean
     * @param inserted boolean
     */
    public void addSavedBean(X2BaseBean bean, boolean inserted)
    {
        m_savedBeans.add(bean);
        if (inserted)
        {
            m_insertedBeans.add(bean);
        }
    }

    /**
     * Records a bean deleted in the transaction.
     *
     * @param bean X2BaseBean
     */
    public void addDeletedBean(X2BaseBean bean)
    {
        m_deletedBeans.add(bean);
    }

    /**
     * Gets the beans stored in the transaction, inserted ones included.
     *
     * @return List
     */
    public List<X2BaseBean> getSavedBeans()
    {
        return m_savedBeans;
    }

    /**
     * Gets the beans inserted in the transaction.
     *
     * @return List
     */
    public List<X2BaseBean> getInsertedBeans()
    {
        return m_insertedBeans;
    }

    /**
     * Gets the beans deleted in the transaction.
     *
     * @return List
     */
    public List<X2BaseBean> getDeletedBeans()
    {
        return m_deletedBeans;
    }

    /**
     * Returns true if the transaction saved or deleted the bean.
     *
     * @param bean X2BaseBean
     * @return boolean
     */
    public boolean contains(X2BaseBean bean)
    {
        return m_savedBeans.contains(bean) || m_deletedBeans.contains(bean);
    }
}
