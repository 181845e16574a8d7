package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.business.BrokerConnectionListener;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.X2BrokerListener;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * The Class BeanBroker.
 */
public class BeanBroker implements X2Broker {

    private final BeanManager m_manager;

    /**
     * Instantiates a new bean broker.
     *
     * @param manager BeanManager
     */
    BeanBroker(BeanManager manager) {
        m_manager = manager;
    }

    /**
     * Adds the broker listener.
     *
     * @param listenerName String
     * @param listener X2BrokerListener
     */
    @Override
    public void addBrokerListener(String listenerName, X2BrokerListener listener) {
        m_manager.addBrokerListener(listenerName, listener);
    }

    /**
     * Adds the connection listener.
     *
     * @param listener BrokerConnectionListener
     */
    @Override
    public void addConnectionListener(BrokerConnectionListener listener) {
        m_manager.addConnectionListener(listener);
    }

    /**
     * Begin session.
     */
    @Override
    public void beginSession() {
        m_manager.beginSession();
    }

    /**
     * Begin transaction.
     */
    @Override
    public void beginTransaction() {
        m_manager.beginTransaction();
    }

    /**
     * Borrow connection.
     *
     * @return Connection
     */
    @Override
    public Connection borrowConnection() {
        return m_manager.borrowConnection();
    }

    /**
     * Clear cache.
     */
    @Override
    public void clearCache() {
        m_manager.clearCache();
    }

    /**
     * Commit transaction.
     */
    @Override
    public void commitTransaction() {
        m_manager.commitTransaction();
    }

    /**
     * Delete bean.
     *
     * @param bean X2BaseBean
     * @return List
     */
    @Override
    public List deleteBean(X2BaseBean bean) {
        return m_manager.deleteBean(bean);
    }

    /**
     * Delete bean by oid.
     *
     * @param beanClass Class
     * @param oid String
     * @return List
     */
    @Override
    public List deleteBeanByOid(Class beanClass, String oid) {
        X2BaseBean bean = m_manager.getBeanByOid(beanClass, oid);
        return bean == null ? new ArrayList() : m_manager.deleteBean(bean);
    }

    /**
     * Delete by query.
     *
     * @param query Query
     * @return int
     */
    @Override
    public int deleteByQuery(Query query) {
        return m_manager.deleteByQuery(query);
    }

    /**
     * End session.
     */
    @Override
    public void endSession() {
        m_manager.endSession();
    }

    /**
     * Execute insert query.
     *
     * @param query InsertQuery
     * @return int
     */
    @Override
    public int executeInsertQuery(InsertQuery query) {
        return m_manager.executeInsertQuery(query);
    }

    /**
     * Execute update query.
     *
     * @param query UpdateQuery
     * @return int
     */
    @Override
    public int executeUpdateQuery(UpdateQuery query) {
        return m_manager.executeUpdateQuery(query);
    }

    /**
     * Generate oid.
     *
     * @param beanClass Class
     * @return String
     */
    @Override
    public String generateOid(Class beanClass) {
        return m_manager.generateOid(beanClass);
    }

    /**
     * Gets the bean by oid.
     *
     * @param beanClass Class
     * @param oid String
     * @return X2 base bean
     */
    @Override
    public X2BaseBean getBeanByOid(Class beanClass, String oid) {
        return m_manager.getBeanByOid(beanClass, oid);
    }

    /**
     * Gets the bean by query.
     *
     * @param query Query
     * @return X2 base bean
     */
    @Override
    public X2BaseBean getBeanByQuery(Query query) {
        return m_manager.getBeanByQuery(query);
    }

    /**
     * Gets the broker listener.
     *
     * @param listener String
     * @return X2 broker listener
     */
    @Override
    public X2BrokerListener getBrokerListener(String listener) {
        return m_manager.getBrokerListener(listener);
    }

    /**
     * Gets the collection by query.
     *
     * @param query Query
     * @return Collection
     */
    @Override
    public Collection getCollectionByQuery(Query query) {
        return m_manager.getCollectionByQuery(query);
    }

    /**
     * Gets the count.
     *
     * @param query Query
     * @return int
     */
    @Override
    public int getCount(Query query) {
        return m_manager.getCount(query);
    }

    /**
     * Gets the grouped collection by query.
     *
     * @param query Query
     * @param groupColumn String
     * @param resultColumn int
     * @return Map
     */
    @Override
    public Map getGroupedCollectionByQuery(Query query, String groupColumn, int resultColumn) {
        return m_manager.getGroupedCollectionByQuery(query, groupColumn, resultColumn);
    }

    /**
     * Gets the grouped collection by query.
     *
     * @param query Query
     * @param groupColumns String[]
     * @param resultColumns int[]
     * @return Map
     */
    @Override
    public Map getGroupedCollectionByQuery(Query query, String[] groupColumns, int[] resultColumns) {
        return m_manager.getGroupedCollectionByQuery(query, groupColumns, resultColumns);
    }

    /**
     * Gets the grouped column collection by query.
     *
     * @param query ReportQueryByCriteria
     * @param resultColumn int
     * @return Map
     */
    @Override
    public Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria query, int resultColumn) {
        return m_manager.getGroupedColumnCollectionByQuery(query, resultColumn);
    }

    /**
     * Gets the iterator by query.
     *
     * @param query Query
     * @return Query iterator
     */
    @Override
    public QueryIterator getIteratorByQuery(Query query) {
        return m_manager.getIteratorByQuery(query);
    }

    /**
     * Gets the map by query.
     *
     * @param query Query
     * @param keyColumn String
     * @param resultColumn int
     * @return Map
     */
    @Override
    public Map getMapByQuery(Query query, String keyColumn, int resultColumn) {
        return m_manager.getMapByQuery(query, keyColumn, resultColumn);
    }

    /**
     * Gets the nested map by query.
     *
     * @param query Query
     * @param outerColumn String
     * @param innerColumn String
     * @param outerResultColumn int
     * @param innerResultColumn int
     * @return Map
     */
    @Override
    public Map getNestedMapByQuery(Query query,
                                   String outerColumn,
                                   String innerColumn,
                                   int outerResultColumn,
                                   int innerResultColumn) {
        return m_manager.getNestedMapByQuery(query, outerColumn, innerColumn, outerResultColumn, innerResultColumn);
    }

    /**
     * Gets the nested map by query.
     *
     * @param query Query
     * @param columns String[]
     * @param resultColumns int[]
     * @return Map
     */
    @Override
    public Map getNestedMapByQuery(Query query, String[] columns, int[] resultColumns) {
        return m_manager.getNestedMapByQuery(query, columns, resultColumns);
    }

    /**
     * Gets the persistence key.
     *
     * @return Persistence key
     */
    @Override
    public BeanManager.PersistenceKey getPersistenceKey() {
        return m_manager.getPersistenceKey();
    }

    /**
     * Gets the subquery collection by query.
     *
     * @param query SubQuery
     * @return Collection
     */
    @Override
    public Collection getSubQueryCollectionByQuery(SubQuery query) {
        return m_manager.getSubQueryCollectionByQuery(query);
    }

    /**
     * Gets the subquery value by query.
     *
     * @param query SubQuery
     * @return Object
     */
    @Override
    public Object getSubQueryValueByQuery(SubQuery query) {
        return m_manager.getSubQueryValueByQuery(query);
    }

    /**
     * Gets the selects the sql.
     *
     * @param query Query
     * @return SQL text
     */
    @Override
    public String getSelectSql(Query query) {
        return m_manager.getSelectSql(query);
    }

    /**
     * Gets the report query iterator by query.
     *
     * @param query Query
     * @return Report query iterator
     */
    @Override
    public ReportQueryIterator getReportQueryIteratorByQuery(Query query) {
        return m_manager.getReportQueryIteratorByQuery(query);
    }

    /**
     * Checks if is bean in transaction.
     *
     * @param bean X2BaseBean
     * @return true, if is bean in transaction
     */
    @Override
    public boolean isBeanInTransaction(X2BaseBean bean) {
        return m_manager.isBeanInTransaction(bean);
    }

    /**
     * Checks if is in session.
     *
     * @return true, if is in session
     */
    @Override
    public boolean isInSession() {
        return m_manager.isInSession();
    }

    /**
     * Checks if is in transaction.
     *
     * @return true, if is in transaction
     */
    @Override
    public boolean isInTransaction() {
        return m_manager.isInTransaction();
    }

    /**
     * Checks if is reference validation disabled.
     *
     * @return true, if is reference validation disabled
     */
    public boolean isReferenceValidationDisabled() {
        return m_manager.isReferenceValidationDisabled();
    }

    /**
     * Removes the bean from cache.
     *
     * @param beanClass Class
     * @param oid String
     */
    @Override
    public void removeBeanFromCache(Class beanClass, String oid) {
        m_manager.removeBeanFromCache(beanClass, oid);
    }

    /**
     * Removes the broker listener.
     *
     * @param listener String
     * @return X2 broker listener
     */
    @Override
    public X2BrokerListener removeBrokerListener(String listener) {
        return m_manager.removeBrokerListener(listener);
    }

    /**
     * Removes the connection listener.
     *
     * @param listener BrokerConnectionListener
     */
    @Override
    public void removeConnectionListener(BrokerConnectionListener listener) {
        m_manager.removeConnectionListener(listener);
    }

    /**
     * Retrieve reference.
     *
     * @param bean X2BaseBean
     * @param referenceName String
     */
    @Override
    public void retrieveReference(X2BaseBean bean, String referenceName) {
        m_manager.retrieveReference(bean, referenceName);
    }

    /**
     * Return connection.
     */
    @Override
    public void returnConnection() {
        m_manager.returnConnection();
    }

    /**
     * Rollback transaction.
     */
    @Override
    public void rollbackTransaction() {
        m_manager.rollbackTransaction();
    }

    /**
     * Rollback transaction.
     *
     * @param batchOnly boolean
     */
    @Override
    public void rollbackTransaction(boolean batchOnly) {
        m_manager.rollbackTransaction(batchOnly);
    }

    /**
     * Save bean.
     *
     * @param bean X2BaseBean
     * @return List
     */
    @Override
    public List saveBean(X2BaseBean bean) {
        return m_manager.saveBean(bean);
    }

    /**
     * Save bean.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    public List saveBean(X2BaseBean bean, DataDictionary dictionary) {
        return m_manager.saveBean(bean, dictionary);
    }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean) {
        m_manager.saveBeanForced(bean);
    }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @param validate boolean
     * @param verbose boolean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean validate, boolean verbose) {
        m_manager.saveBeanForced(bean, validate, verbose);
    }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) {
        m_manager.saveBeanForced(bean, dictionary);
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        return m_manager.getUser();
    }

    /**
     * Gets the user state.
     *
     * @return user state object
     */
    public UserState getUserState() {
        return m_manager.getUserState();
    }
    }
