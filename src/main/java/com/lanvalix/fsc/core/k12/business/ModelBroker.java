package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.QueryIterator;
import com.lanvalix.fsc.core.k12.beans.ReportQueryIterator;
import com.lanvalix.fsc.core.k12.beans.SystemBeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.X2BaseException;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * ModelBroker is final, so any change in behavior has to be made here rather than in a subclass.
 * Because it is both a BeanManager and an X2Broker, one instance can be passed wherever either
 * type is expected.
 */
public final class ModelBroker extends BeanManager implements BusinessPrivileges, X2Broker {

    /**
     * Package-private constructor.
     *
     * @param key 
     */
    ModelBroker(BeanManager.PersistenceKey key) {
        // The superclass receives a null persistence key here, and the key argument is not passed
        // on. The cast fixes which superclass constructor the null argument binds to.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Like every constructor in this class, this one hands the superclass a null key, so the
     * privilege set given here does not reach the superclass.
     */
    public ModelBroker(PrivilegeSet privileges) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * The boolean argument does not affect how the superclass is built, because the superclass
     * gets the same null key as in every other constructor.
     */
    public ModelBroker(PrivilegeSet userState, boolean restricted) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * The user state is not passed on. As a result, getUserState, getUser and getPrivilegeSet
     * return null, and do not return anything derived from this argument.
     */
    public ModelBroker(UserState userState) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * deleteBean
     *
     * @param bean X2BaseBean
     * @param doDelete boolean
     * @return List
     */
    @Override
    protected List deleteBean(X2BaseBean bean, boolean doDelete) {
        // The result is null for both values of doDelete, so a caller that iterates the returned
        // list must check for null first.
        return null;
    }

    @Override
    public BeanManager.PersistenceKey getPersistenceKey() {
        // This returns null, which matches the null key that every constructor passes to the
        // superclass.
        return null;
    }

    @Override
    public QueryIterator getIteratorByQuery(Query query) throws InsufficientPrivilegesException {
        // The iterator is null, so callers must check for null before calling hasNext or close on
        // it.
        return null;
    }

    @Override
    public ReportQueryIterator getReportQueryIteratorByQuery(Query query) throws InsufficientPrivilegesException {
        // As with getIteratorByQuery, the report iterator is null for every query, including
        // queries that would otherwise find rows.
        return null;
    }

    public User getUser() {
        return null;
    }

    @Override
    public X2BaseBean getBeanByOid(Class beanClass, String oid) throws InsufficientPrivilegesException {
        // This is null for every class and oid, so callers cannot use a null result to tell a
        // missing bean from any other outcome.
        return null;
    }

    @Override
    public X2BaseBean getBeanByQuery(Query query) throws InsufficientPrivilegesException {
        return null;
    }

    public PrivilegeSet getPrivilegeSet() {
        return null;
    }

    public UserState getUserState() {
        return null;
    }

    /**
     * deleteByQuery
     *
     * @param query Query
     * @return int
     */
    @Override
    public int deleteByQuery(Query query) {
        // The affected-row count is always 0, so a caller that treats a non-zero count as success
        // will always see nothing deleted.
        return 0;
    }

    /**
     * executeInsertQuery
     *
     * @param query InsertQuery
     * @return int
     */
    @Override
    public int executeInsertQuery(InsertQuery query) {
        // The inserted-row count is always 0, whatever the query.
        return 0;
    }

    /**
     * executeUpdateQuery
     *
     * @param query UpdateQuery
     * @return int
     */
    @Override
    public int executeUpdateQuery(UpdateQuery query) {
        // The updated-row count is always 0, whatever the query.
        return 0;
    }

    /**
     * getCount
     *
     * @param query Query
     * @return int
     */
    @Override
    public int getCount(Query query) throws InsufficientPrivilegesException {
        // The count is always 0, so paging or sizing that is derived from it produces zero pages
        // and empty buffers.
        return 0;
    }

    @Override
    public Object getSubQueryValueByQuery(SubQuery query) {
        return null;
    }

    /**
     * generateOid
     *
     * @param beanClass Class
     * @return String
     */
    @Override
    public String generateOid(Class beanClass) {
        // The generated oid is null for every bean class, so a bean given this value has no oid to
        // save or look up by.
        return null;
    }

    @Override
    public Connection borrowConnection() {
        // The connection is null. returnConnection does nothing, so there is no borrow/return
        // pairing state to keep in step.
        return null;
    }

    /**
     * getCollectionByQuery
     *
     * @param query Query
     * @return Collection
     */
    @Override
    public Collection getCollectionByQuery(Query query) throws InsufficientPrivilegesException {
        // The collection is null, so a for-each loop over the result throws NullPointerException
        // unless the caller checks for null first.
        return null;
    }

    /**
     * getPaginatorCollectionByQuery
     *
     * @param query BeanQuery
     * @param page int
     * @param pageSize int
     * @param maxResults int
     * @param columns List
     * @return Collection
     */
    @Override
    public Collection getPaginatorCollectionByQuery(BeanQuery query, int page, int pageSize, int maxResults, List columns) throws InsufficientPrivilegesException {
        // The page, pageSize and maxResults arguments are not checked. The result is null for any
        // values, including zero or negative ones.
        return null;
    }

    /**
     * getRangeCollectionByQuery
     *
     * @param query BeanQuery
     * @param start int
     * @param end int
     * @return Collection
     */
    @Override
    public Collection getRangeCollectionByQuery(BeanQuery query, int start, int end) throws InsufficientPrivilegesException {
        // The start and end arguments are not checked, and start may exceed end. The result is
        // null in every case.
        return null;
    }

    /**
     * getSubQueryCollectionByQuery
     *
     * @param query SubQuery
     * @return Collection
     */
    @Override
    public Collection getSubQueryCollectionByQuery(SubQuery query) {
        return null;
    }

    /**
     * clearCache
     */
    @Override
    public void clearCache() {

    }

    /**
     * removeBeanFromCache
     *
     * @param beanClass Class
     * @param oid String
     */
    @Override
    public void removeBeanFromCache(Class beanClass, String oid) {

    }

    /**
     * batchInsert
     *
     * @param beans Collection
     * @return List
     */
    @Override
    public List batchInsert(Collection<X2BaseBean> beans) {
        // The result is null for any input, including an empty or null collection of beans.
        return null;
    }

    /**
     * deleteBean
     *
     * @param bean X2BaseBean
     * @return List
     */
    @Override
    public List deleteBean(X2BaseBean bean) throws InsufficientPrivilegesException, SystemBeanDeleteException {
        // The declared checked exceptions are never thrown by this body, but callers must still
        // catch them or declare them.
        return null;
    }

    /**
     * deleteBeanByOid
     *
     * @param beanClass Class
     * @param oid String
     * @return List
     */
    @Override
    public List deleteBeanByOid(Class beanClass, String oid) throws InsufficientPrivilegesException, SystemBeanDeleteException {
        return null;
    }

    /**
     * retrieveReference
     *
     * @param bean X2BaseBean
     * @param relationship String
     */
    @Override
    public void retrieveReference(X2BaseBean bean, String relationship) {

    }

    /**
     * returnConnection
     */
    @Override
    public void returnConnection() {

    }

    /**
     * saveBean
     *
     * @param bean X2BaseBean
     * @return List
     */
    @Override
    public List saveBean(X2BaseBean bean) throws InsufficientPrivilegesException {
        // The save result is null, so callers that read validation errors from the returned list
        // must check for null first.
        return null;
    }

    /**
     * saveBean
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    public List saveBean(X2BaseBean bean, DataDictionary dictionary) throws InsufficientPrivilegesException {
        return null;
    }

    /**
     * saveBeanForced
     *
     * @param bean X2BaseBean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean) {

    }

    /**
     * saveBeanForced
     *
     * @param bean X2BaseBean
     * @param firstFlag boolean
     * @param secondFlag boolean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean firstFlag, boolean secondFlag) {

    }

    /**
     * saveBeanForced
     *
     * @param bean X2BaseBean
     * @param firstFlag boolean
     * @param secondFlag boolean
     * @param dictionary DataDictionary
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean firstFlag, boolean secondFlag, DataDictionary dictionary) throws PersistenceBrokerException {

    }

    /**
     * saveBeanForced
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) {

    }

    /**
     * getGroupedCollectionByQuery
     *
     * @param criteria Query
     * @param identificationField String
     * @param beanType int
     * @return Map
     */
    @Override
    public Map getGroupedCollectionByQuery(Query criteria, String identificationField, int beanType) {
        // The grouped map is null for every bean type and identification field.
        return null;
    }

    /**
     * getGroupedCollectionByQuery
     *
     * @param query Query
     * @param columns String[]
     * @param sizes int[]
     * @return Map
     */
    @Override
    public Map getGroupedCollectionByQuery(Query query, String[] columns, int[] sizes) {
        return null;
    }

    /**
     * getGroupedColumnCollectionByQuery
     *
     * @param query ReportQueryByCriteria
     * @param columnCount int
     * @return Map
     */
    @Override
    public Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria query, int columnCount) {
        return null;
    }

    /**
     * getMapByQuery
     *
     * @param query Query
     * @param keyField String
     * @param size int
     * @return Map
     */
    @Override
    public Map getMapByQuery(Query query, String keyField, int size) {
        // The size argument has no effect on the result, which is null.
        return null;
    }

    /**
     * getNestedMapByQuery
     *
     * @param query Query
     * @param outerKey String
     * @param innerKey String
     * @param outerSize int
     * @param innerSize int
     * @return Map
     */
    @Override
    public Map getNestedMapByQuery(Query query, String outerKey, String innerKey, int outerSize, int innerSize) {
        // Neither size argument has any effect, and the result is null.
        return null;
    }

    /**
     * getNestedMapByQuery
     *
     * @param query Query
     * @param keyFields String[]
     * @param sizes int[]
     * @return Map
     */
    @Override
    public Map getNestedMapByQuery(Query query, String[] keyFields, int[] sizes) {
        // The keyFields and sizes arrays are not checked against each other in length, and the
        // result is null in every case.
        return null;
    }

    /**
     * Saves a many-to-many association.
     *
     * @param srcSearchCondition 
     * @param srcAssociationId 
     * @param targetSearchCondition 
     * @param targetClassAssociationId 
     * @param searchConditionnMap 
     * @param indexField 
     * @throws X2BaseException 
     */
    public void saveManyToManyAssociation(DataRelationship srcSearchCondition, String srcAssociationId,
            DataRelationship targetSearchCondition, List targetClassAssociationId,
            Map<String, Map<String, Object>> searchConditionnMap, String indexField)
            throws X2BaseException {
    }
}
