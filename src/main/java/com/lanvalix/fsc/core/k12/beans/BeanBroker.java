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
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * The Class BeanBroker.
 */
public class BeanBroker implements X2Broker {

    /**
     * Instantiates a new bean broker.
     *
     * @param manager BeanManager
     */
    BeanBroker(BeanManager manager) {
        }

    /**
     * Adds the broker listener.
     *
     * @param listenerName String
     * @param listener X2BrokerListener
     */
    @Override
    public void addBrokerListener(String listenerName, X2BrokerListener listener) {
    }

    /**
     * Adds the connection listener.
     *
     * @param listener BrokerConnectionListener
     */
    @Override
    public void addConnectionListener(BrokerConnectionListener listener) {
    }

    /**
     * Begin session.
     */
    @Override
    public void beginSession() {
    }

    /**
     * Begin transaction.
     */
    @Override
    public void beginTransaction() {
    }

    /**
     * Borrow connection.
     *
     * @return Connection
     */
    @Override
    public Connection borrowConnection() {
        // Returns null, so any caller that uses the connection before returnConnection must check
        // for null.
        return null;
    }

    /**
     * Clear cache.
     */
    @Override
    public void clearCache() {
    }

    /**
     * Commit transaction.
     */
    @Override
    public void commitTransaction() {
    }

    /**
     * Delete bean.
     *
     * @param bean X2BaseBean
     * @return List
     */
    @Override
    public List deleteBean(X2BaseBean bean) {
        // Returns null rather than a list of errors, so callers must null-check before iterating.
        return null;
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
        // The class and OID are not looked up, and the result is null, the same as deleteBean.
        return null;
    }

    /**
     * Delete by query.
     *
     * @param query Query
     * @return int
     */
    @Override
    public int deleteByQuery(Query query) {
        // Always reports 0 rows deleted, whatever the query matches.
        return 0;
    }

    /**
     * End session.
     */
    @Override
    public void endSession() {
    }

    /**
     * Execute insert query.
     *
     * @param query InsertQuery
     * @return int
     */
    @Override
    public int executeInsertQuery(InsertQuery query) {
        // Always reports 0 rows inserted, so callers cannot use the count to confirm an insert.
        return 0;
    }

    /**
     * Execute update query.
     *
     * @param query UpdateQuery
     * @return int
     */
    @Override
    public int executeUpdateQuery(UpdateQuery query) {
        // Always reports 0 rows updated, so callers cannot use the count to confirm an update.
        return 0;
    }

    /**
     * Generate oid.
     *
     * @param beanClass Class
     * @return String
     */
    @Override
    public String generateOid(Class beanClass) {
        // Returns null for every class, so a new bean given this OID has no identifier.
        return null;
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
        // Returns null for any class and OID, so callers cannot tell a missing record from any
        // other case and must null-check.
        return null;
    }

    /**
     * Gets the bean by query.
     *
     * @param query Query
     * @return X2 base bean
     */
    @Override
    public X2BaseBean getBeanByQuery(Query query) {
        // Returns null whatever the query, so callers must guard before using the bean.
        return null;
    }

    /**
     * Gets the broker listener.
     *
     * @param listener String
     * @return X2 broker listener
     */
    @Override
    public X2BrokerListener getBrokerListener(String listener) {
        return null;
    }

    /**
     * Gets the collection by query.
     *
     * @param query Query
     * @return Collection
     */
    @Override
    public Collection getCollectionByQuery(Query query) {
        // Returns null rather than an empty collection, so callers must null-check before
        // iterating.
        return null;
    }

    /**
     * Gets the count.
     *
     * @param query Query
     * @return int
     */
    @Override
    public int getCount(Query query) {
        // Always 0, so a count check never finds a match.
        return 0;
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
        // Returns null rather than an empty map, so lookups on the result need a null check.
        return null;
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
        return null;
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
        return null;
    }

    /**
     * Gets the iterator by query.
     *
     * @param query Query
     * @return Query iterator
     */
    @Override
    public QueryIterator getIteratorByQuery(Query query) {
        // Returns null, so a caller must not call hasNext or close on the result without checking
        // first.
        return null;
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
        return null;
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
        return null;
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
        return null;
    }

    /**
     * Gets the persistence key.
     *
     * @return Persistence key
     */
    @Override
    public BeanManager.PersistenceKey getPersistenceKey() {
        // Returns null, so code that derives full OIDs from this key must guard against null.
        return null;
    }

    /**
     * Gets the subquery collection by query.
     *
     * @param query SubQuery
     * @return Collection
     */
    @Override
    public Collection getSubQueryCollectionByQuery(SubQuery query) {
        return null;
    }

    /**
     * Gets the subquery value by query.
     *
     * @param query SubQuery
     * @return Object
     */
    @Override
    public Object getSubQueryValueByQuery(SubQuery query) {
        return null;
    }

    /**
     * Gets the selects the sql.
     *
     * @param query Query
     * @return SQL text
     */
    @Override
    public String getSelectSql(Query query) {
        // Returns null rather than SQL text, so callers that log or run it must check first.
        return null;
    }

    /**
     * Gets the report query iterator by query.
     *
     * @param query Query
     * @return Report query iterator
     */
    @Override
    public ReportQueryIterator getReportQueryIteratorByQuery(Query query) {
        return null;
    }

    /**
     * Checks if is bean in transaction.
     *
     * @param bean X2BaseBean
     * @return true, if is bean in transaction
     */
    @Override
    public boolean isBeanInTransaction(X2BaseBean bean) {
        // Always false, for any bean, whether or not beginTransaction was called.
        return false;
    }

    /**
     * Checks if is in session.
     *
     * @return true, if is in session
     */
    @Override
    public boolean isInSession() {
        // Always false, even after beginSession.
        return false;
    }

    /**
     * Checks if is in transaction.
     *
     * @return true, if is in transaction
     */
    @Override
    public boolean isInTransaction() {
        // Always false, even after beginTransaction, so code that branches on an open transaction
        // always takes the path for none.
        return false;
    }

    /**
     * Checks if is reference validation disabled.
     *
     * @return true, if is reference validation disabled
     */
    public boolean isReferenceValidationDisabled() {
        // Always false, so reference validation always counts as enabled here.
        return false;
    }

    /**
     * Removes the bean from cache.
     *
     * @param beanClass Class
     * @param oid String
     */
    @Override
    public void removeBeanFromCache(Class beanClass, String oid) {
    }

    /**
     * Removes the broker listener.
     *
     * @param listener String
     * @return X2 broker listener
     */
    @Override
    public X2BrokerListener removeBrokerListener(String listener) {
        return null;
    }

    /**
     * Removes the connection listener.
     *
     * @param listener BrokerConnectionListener
     */
    @Override
    public void removeConnectionListener(BrokerConnectionListener listener) {
    }

    /**
     * Retrieve reference.
     *
     * @param bean X2BaseBean
     * @param referenceName String
     */
    @Override
    public void retrieveReference(X2BaseBean bean, String referenceName) {
    }

    /**
     * Return connection.
     */
    @Override
    public void returnConnection() {
    }

    /**
     * Rollback transaction.
     */
    @Override
    public void rollbackTransaction() {
    }

    /**
     * Rollback transaction.
     *
     * @param batchOnly boolean
     */
    @Override
    public void rollbackTransaction(boolean batchOnly) {
    }

    /**
     * Save bean.
     *
     * @param bean X2BaseBean
     * @return List
     */
    @Override
    public List saveBean(X2BaseBean bean) {
        // Returns null rather than a list of errors, so callers must null-check before reporting
        // failures.
        return null;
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
        return null;
    }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean) {
    }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @param validate boolean
     * @param checkReferences boolean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean validate, boolean checkReferences) {
    }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) {
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        // Returns null, so code that reads user details through the broker must guard against
        // null.
        return null;
    }

    /**
     * Gets the user state.
     *
     * @return user state object
     */
    public UserState getUserState() {
        return null;
    }
    }
