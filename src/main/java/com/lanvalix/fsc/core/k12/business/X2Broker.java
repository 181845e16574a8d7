/*
 * Declares the persistence operations that the dictionary and other business code run against the
 * database. They read beans by oid or by query into single beans, collections, iterators, counts
 * and keyed maps; insert, update, save and delete; and bracket work in sessions and transactions.
 * DataDictionary uses only getCollectionByQuery, getBeanByQuery and getBeanByOid, on a ModelBroker
 * built from a persistence key. Listeners are registered by name and implement X2BrokerListener,
 * whose handleBrokerEvent receives a commit or rollback event together with this broker.
 */
package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.QueryIterator;
import com.lanvalix.fsc.core.k12.beans.ReportQueryIterator;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

public interface X2Broker {
	boolean isBeanInTransaction(X2BaseBean bean);

	boolean isInSession();

	boolean isInTransaction();

	BeanManager.PersistenceKey getPersistenceKey();

	QueryIterator getIteratorByQuery(Query query);

	ReportQueryIterator getReportQueryIteratorByQuery(Query query);

	/**
	 * DataDictionary treats a null result as no such bean: getAvailableFields returns an empty
	 * list when the table configuration oid matches nothing.
	 */
	X2BaseBean getBeanByOid(Class beanClass, String oid);

	/**
	 * findReferenceCode in DataDictionary reads a null result here as no match and stops the
	 * lookup.
	 */
	X2BaseBean getBeanByQuery(Query query);

	X2BrokerListener getBrokerListener(String listenerName);

	X2BrokerListener removeBrokerListener(String listenerName);

	int deleteByQuery(Query query);

	int executeInsertQuery(InsertQuery query);

	int executeUpdateQuery(UpdateQuery query);

	int getCount(Query query);

	Object getSubQueryValueByQuery(SubQuery query);

	String generateOid(Class bean);

	String getSelectSql(Query query);

	Connection borrowConnection();

	/**
	 * DataDictionary passes a BeanQuery with an empty X2Criteria here to read every row of a bean
	 * class.
	 */
	Collection getCollectionByQuery(Query query);

	Collection getSubQueryCollectionByQuery(SubQuery query);

	List deleteBean(X2BaseBean bean);

	List deleteBeanByOid(Class beanClass, String oid);

	List saveBean(X2BaseBean bean);

	List saveBean(X2BaseBean bean, DataDictionary dictionary);

	Map getGroupedCollectionByQuery(Query query, String key, int anticipated);

	Map getGroupedCollectionByQuery(Query query, String[] keys, int[] anticipated);

	Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria query, int anticipated);

	Map getMapByQuery(Query query, String key, int anticipated);

	Map getNestedMapByQuery(Query query, String outerKeyValue, String keys, int keyLength, int anticipated);

	Map getNestedMapByQuery(Query query, String fieldList[], int keyLength[]);

	void addBrokerListener(String listenerName, X2BrokerListener listener);

	void addConnectionListener(BrokerConnectionListener listener);

	void beginSession();

	void beginTransaction();

	void clearCache();

	void commitTransaction();

	void endSession();

	void removeBeanFromCache(Class beanClass, String oid);

	void removeConnectionListener(BrokerConnectionListener listener);

	void retrieveReference(X2BaseBean bean, String reference);

	void returnConnection();

	void rollbackTransaction();

	void rollbackTransaction(boolean safe);

	void saveBeanForced(X2BaseBean bean);

	void saveBeanForced(X2BaseBean bean, boolean validate, boolean verbose);

	void saveBeanForced(X2BaseBean bean, DataDictionary dataDictionary);
}
