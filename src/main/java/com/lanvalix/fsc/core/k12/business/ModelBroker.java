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
import java.util.ArrayList;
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
        super(key);
        m_privilegeSet = new PrivilegeSet(key);
    }

    private PrivilegeSet m_privilegeSet;
    private UserState m_userState;
    private boolean m_restricted;

    /**
     * Constructs a broker whose reads and writes the privilege set must allow.
     */
    public ModelBroker(PrivilegeSet privileges) {
        this(privileges, true);
    }

    /**
     * Constructs a broker of the privilege set's deployment; when restricted, its reads and writes
     * must be allowed by the privilege set.
     */
    public ModelBroker(PrivilegeSet privileges, boolean restricted) {
        super(privileges.getPersistenceKey());
        m_privilegeSet = privileges;
        m_restricted = restricted;
    }

    /**
     * Constructs a broker for the user, whose reads and writes the user's privilege set must allow.
     */
    public ModelBroker(UserState userState) {
        this(userState.getPrivilegeSet(), true);
        m_userState = userState;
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
        return super.deleteBean(bean, doDelete);
    }

    @Override
    public BeanManager.PersistenceKey getPersistenceKey() {
        return super.getPersistenceKey();
    }

    @Override
    public QueryIterator getIteratorByQuery(Query query) throws InsufficientPrivilegesException {
        checkPrivilege(query.getSearchClass(), READ);
        return super.getIteratorByQuery(query);
    }

    @Override
    public ReportQueryIterator getReportQueryIteratorByQuery(Query query) throws InsufficientPrivilegesException {
        checkPrivilege(query.getSearchClass(), READ);
        return super.getReportQueryIteratorByQuery(query);
    }

    public User getUser() {
        return m_userState == null ? super.getUser() : m_userState.getUser();
    }

    @Override
    public X2BaseBean getBeanByOid(Class beanClass, String oid) throws InsufficientPrivilegesException {
        checkPrivilege(beanClass, READ);
        return super.getBeanByOid(beanClass, oid);
    }

    @Override
    public X2BaseBean getBeanByQuery(Query query) throws InsufficientPrivilegesException {
        checkPrivilege(query.getSearchClass(), READ);
        return super.getBeanByQuery(query);
    }

    public PrivilegeSet getPrivilegeSet() {
        return m_privilegeSet;
    }

    public UserState getUserState() {
        return m_userState;
    }

    /**
     * deleteByQuery
     *
     * @param query Query
     * @return int
     */
    @Override
    public int deleteByQuery(Query query) {
        checkPrivilege(query.getSearchClass(), DELETE);
        return super.deleteByQuery(query);
    }

    /**
     * executeInsertQuery
     *
     * @param query InsertQuery
     * @return int
     */
    @Override
    public int executeInsertQuery(InsertQuery query) {
        checkPrivilege(query.getBeanClass(), CREATE);
        return super.executeInsertQuery(query);
    }

    /**
     * executeUpdateQuery
     *
     * @param query UpdateQuery
     * @return int
     */
    @Override
    public int executeUpdateQuery(UpdateQuery query) {
        checkPrivilege(query.getBeanClass(), UPDATE);
        return super.executeUpdateQuery(query);
    }

    /**
     * getCount
     *
     * @param query Query
     * @return int
     */
    @Override
    public int getCount(Query query) throws InsufficientPrivilegesException {
        checkPrivilege(query.getSearchClass(), READ);
        return super.getCount(query);
    }

    @Override
    public Object getSubQueryValueByQuery(SubQuery query) {
        return super.getSubQueryValueByQuery(query);
    }

    /**
     * generateOid
     *
     * @param beanClass Class
     * @return String
     */
    @Override
    public String generateOid(Class beanClass) {
        return super.generateOid(beanClass);
    }

    @Override
    public Connection borrowConnection() {
        return super.borrowConnection();
    }

    /**
     * getCollectionByQuery
     *
     * @param query Query
     * @return Collection
     */
    @Override
    public Collection getCollectionByQuery(Query query) throws InsufficientPrivilegesException {
        checkPrivilege(query.getSearchClass(), READ);
        return super.getCollectionByQuery(query);
    }

    /**
     * getPaginatorCollectionByQuery
     *
     * @param query BeanQuery
     * @param dataSourceType int
     * @param pageSize int
     * @param pageIndex int
     * @param sorts List
     * @return Collection
     */
    @Override
    public Collection getPaginatorCollectionByQuery(BeanQuery query, int dataSourceType, int pageSize, int pageIndex, List sorts) throws InsufficientPrivilegesException {
        checkPrivilege(query.getSearchClass(), READ);
        return super.getPaginatorCollectionByQuery(query, dataSourceType, pageSize, pageIndex, sorts);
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
        checkPrivilege(query.getSearchClass(), READ);
        return super.getRangeCollectionByQuery(query, start, end);
    }

    /**
     * getSubQueryCollectionByQuery
     *
     * @param query SubQuery
     * @return Collection
     */
    @Override
    public Collection getSubQueryCollectionByQuery(SubQuery query) {
        return super.getSubQueryCollectionByQuery(query);
    }

    /**
     * clearCache
     */
    @Override
    public void clearCache() {
        super.clearCache();
    }

    /**
     * removeBeanFromCache
     *
     * @param beanClass Class
     * @param oid String
     */
    @Override
    public void removeBeanFromCache(Class beanClass, String oid) {
        super.removeBeanFromCache(beanClass, oid);
    }

    /**
     * batchInsert
     *
     * @param beans Collection
     * @return List
     */
    @Override
    public List batchInsert(Collection<X2BaseBean> beans) {
        for (X2BaseBean bean : beans) {
            checkPrivilege(bean.getClass(), CREATE);
        }
        return super.batchInsert(beans);
    }

    /**
     * deleteBean
     *
     * @param bean X2BaseBean
     * @return List
     */
    @Override
    public List deleteBean(X2BaseBean bean) throws InsufficientPrivilegesException, SystemBeanDeleteException {
        checkPrivilege(bean.getClass(), DELETE);
        if (!bean.getAcceptDelete()) {
            throw new SystemBeanDeleteException(bean.getClass().getSimpleName() + " " + bean.getOid() + " does not accept deletes");
        }
        return super.deleteBean(bean);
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
        checkPrivilege(beanClass, DELETE);
        X2BaseBean bean = super.getBeanByOid(beanClass, oid);
        return bean == null ? new ArrayList() : deleteBean(bean);
    }

    /**
     * retrieveReference
     *
     * @param bean X2BaseBean
     * @param relationship String
     */
    @Override
    public void retrieveReference(X2BaseBean bean, String relationship) {
        super.retrieveReference(bean, relationship);
    }

    /**
     * returnConnection
     */
    @Override
    public void returnConnection() {
        super.returnConnection();
    }

    /**
     * saveBean
     *
     * @param bean X2BaseBean
     * @return List
     */
    @Override
    public List saveBean(X2BaseBean bean) throws InsufficientPrivilegesException {
        return saveBean(bean, null);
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
        checkPrivilege(bean.getClass(), bean.isNew() ? CREATE : UPDATE);
        return super.saveBean(bean, dictionary);
    }

    /**
     * saveBeanForced
     *
     * @param bean X2BaseBean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean) {
        checkPrivilege(bean.getClass(), bean.isNew() ? CREATE : UPDATE);
        super.saveBeanForced(bean);
    }

    /**
     * saveBeanForced
     *
     * @param bean X2BaseBean
     * @param validate boolean
     * @param verbose boolean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean validate, boolean verbose) {
        saveBeanForced(bean, validate, verbose, null);
    }

    /**
     * saveBeanForced
     *
     * @param bean X2BaseBean
     * @param validate boolean
     * @param verbose boolean
     * @param dictionary DataDictionary
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean validate, boolean verbose, DataDictionary dictionary) throws PersistenceBrokerException {
        checkPrivilege(bean.getClass(), bean.isNew() ? CREATE : UPDATE);
        super.saveBeanForced(bean, validate, verbose, dictionary);
    }

    /**
     * saveBeanForced
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) {
        checkPrivilege(bean.getClass(), bean.isNew() ? CREATE : UPDATE);
        super.saveBeanForced(bean, dictionary);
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
        return super.getGroupedCollectionByQuery(criteria, identificationField, beanType);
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
        return super.getGroupedCollectionByQuery(query, columns, sizes);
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
        return super.getGroupedColumnCollectionByQuery(query, columnCount);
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
        return super.getMapByQuery(query, keyField, size);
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
        return super.getNestedMapByQuery(query, outerKey, innerKey, outerSize, innerSize);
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
        return super.getNestedMapByQuery(query, keyFields, sizes);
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

    /**
     * Throws InsufficientPrivilegesException when the broker is restricted and its privilege set
     * does not allow the access to the bean class's table.
     *
     * @param beanClass Class
     * @param access String one of the BusinessPrivileges
     */
    private void checkPrivilege(Class beanClass, String access) {
        String privilege = PrivilegeSet.getPrivilegeId(beanClass, access);
        if (m_restricted && !m_privilegeSet.hasPrivilege(privilege)) {
            throw new InsufficientPrivilegesException("No privilege " + privilege);
        }
    }
}
