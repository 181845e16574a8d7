package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.DatabaseInitializationException;
import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.business.Authenticator;
import com.lanvalix.fsc.core.k12.business.BrokerConnectionListener;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.X2BrokerListener;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ClientOutOfSyncException;
import com.lanvalix.fsc.core.utils.database.DBType;
import com.zennevo.sync.SynchronizationKey;
import com.zennevo.utils.X2BaseException;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.ojb.broker.PBKey;
import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * BeanManager provides an interface to an OJB PersistenceBroker and the master database.
 *
 * This class provides a static method for initialization of the persistence layer for a
 * collection of PersistenceKeys.
 */
public class BeanManager {

    /**
     * This class is a PBKey object with additional information to help create serializable
     * classes.
     */
    public final static class PersistenceKey extends PBKey implements Serializable, SynchronizationKey {

            /**
             * Constructs a PersistenceKey object from the specified parameters.
             *
             * @param deploymentId String
             * @param key String
             * @param dbms String
             * @param synchronizationId String
             */
            PersistenceKey(String deploymentId, String key, String dbms, String synchronizationId) {
                super((String) null);
            }

            /**
             * Returns the DBType for this persistence key.
             *
             * @return The associated DBType
             */
            public DBType getDBType() {
                // Returns null, so switching on the database type must handle null first.
                return null;
            }

            /**
             * Returns the dbms value, which may be null.
             *
             * @return dbms flag
             */
            public String getDbms() {
                return null;
            }

            /**
             * Returns the deployment ID for this key.
             *
             * @return the deployment ID
             */
            public String getDeploymentId() {
                // Returns null; the deployment ID given to the constructor is not kept.
                return null;
            }

            /**
             * Returns the primary deployment id for this object, which may be null.
             *
             * @return primary deploymentId
             */
            public String getPrimaryDeploymentId() {
                return null;
            }

            /**
             * Returns the synchronization ID for this key.
             *
             * @return synchronization ID
             */
            @Override
            public String getSynchronizationid() {
                // Returns null; the synchronization ID given to the constructor is not kept.
                return null;
            }
    }

    /**
     * Two different strings, so an identity pending creation never compares equal to one pending
     * deletion.
     */
    public final static String IDENTITY_TO_BE_CREATED = "CREATE";
    public final static String IDENTITY_TO_BE_DELETED = "DELETE";

    /**
     * Instantiates a new bean manager.
     *
     * @param key PersistenceKey
     */
    protected BeanManager(PersistenceKey key) {
        }

    /**
     * Constructs a BeanManager.
     *
     * @param key AuthenticationKey
     */
    protected BeanManager(Authenticator.AuthenticationKey key) {
        }

    /**
     * Constructs a BeanManager.
     *
     * @param cachedUser AuthenticationKey
     * @param forceSingleUser boolean
     */
    protected BeanManager(Authenticator.AuthenticationKey cachedUser, boolean forceSingleUser) {
        }

    /**
     * Constructs a BeanManager.
     *
     * @param deploymentId String
     * @throws ClientOutOfSyncException exception
     */
    protected BeanManager(String deploymentId) throws ClientOutOfSyncException {
        }

    /**
     * Constructs a BeanManager for the specified deployment.
     *
     * @param deploymentId String
     * @param requireLogon boolean
     * @throws ClientOutOfSyncException exception
     */
    protected BeanManager(String deploymentId, boolean requireLogon) throws ClientOutOfSyncException {
        }

    /**
     * Disables reference validation.
     */
    protected static void disableReferenceValidation() {
        }

    /**
     * Adds the broker listener.
     *
     * @param listenerName String
     * @param listener X2BrokerListener
     */
    public void addBrokerListener(String listenerName, X2BrokerListener listener) {
        }

    /**
     * Adds the connection listener.
     *
     * @param listener BrokerConnectionListener
     */
    public void addConnectionListener(BrokerConnectionListener listener) {
        }

    /**
     * Determines if the specified bean is part of the current transaction.
     *
     * @param bean X2BaseBean
     * @return boolean
     */
    public boolean isBeanInTransaction(X2BaseBean bean) {
            // Always false, for any bean.
            return false;
        }

    /**
     * Determines if we are in a session.
     *
     * @return boolean
     */
    public boolean isInSession() {
            return false;
        }

    /**
     * Determines if we are inside a transaction.
     *
     * @return true if we are inside a transaction.
     */
    public boolean isInTransaction() {
            // Always false, even after beginTransaction.
            return false;
        }

    /**
     * Returns the calling classes preference for validation.
     * True means validation should be disabled.
     *
     * @return disableReferenceValidation flag
     */
    protected boolean isReferenceValidationDisabled() {
            return false;
        }

    /**
     * Begins a session.
     */
    public void beginSession() {
        }

    /**
     * Begins a transaction.
     */
    public void beginTransaction() {
        }

    /**
     * Inserts multiple records into the database.
     *
     * @param beans Collection<X2BaseBean>
     * @return List
     */
    public List batchInsert(Collection<X2BaseBean> beans) {
            // Returns null whatever beans are passed, empty or not, so callers must null-check.
            return null;
        }

    /**
     * Borrow connection.
     *
     * @return Connection
     */
    protected Connection borrowConnection() {
            return null;
        }

    /**
     * Clear cache for the persistence broker.
     */
    protected void clearCache() {
        }

    /**
     * Commits a transaction.
     *
     * @throws NestedRollbackException exception
     */
    public void commitTransaction() throws NestedRollbackException {
        }

    /**
     * Determines if the production warning is displayed at logon.
     *
     * @param deploymentId String
     * @return boolean
     * @throws X2BaseException exception
     */
    public static boolean displayLogonProductionWarning(String deploymentId) throws X2BaseException {
            // Always false for any deployment ID, so the production warning is never shown.
            return false;
        }

    /**
     * Determines if the specified deploymentId is valid for generating a persistence key.
     *
     * @param deploymentId String
     * @return boolean
     */
    public static boolean isDeploymentIdValid(String deploymentId) {
            // Always false, so every deployment ID, including null, is reported invalid.
            return false;
        }

    /**
     * Determines if the specified persistence key is valid.
     *
     * @param key PersistenceKey
     * @return boolean
     */
    public static boolean isPersistenceKeyValid(PersistenceKey key) {
            // Always false, so every persistence key is reported invalid.
            return false;
        }

    /**
     * Returns true if the specified deployment ID is a primary deployment.
     *
     * @param deploymentId String
     * @return boolean
     */
    public static boolean isPrimaryDeploymentId(String deploymentId) {
            // Always false, so no deployment ID is treated as primary.
            return false;
        }

    /**
     * Returns a reference to the loaded CoreClassTranslator class.
     *
     * @return CoreClassTranslator
     */
    public static CoreClassTranslator getCoreClassTranslator() {
            return null;
        }

    /**
     * Returns the full OID constructed from the specified OID and persistence key.
     *
     * @param oid String
     * @param key PersistenceKey
     * @return String
     */
    public static String getFullOid(String oid, PersistenceKey key) {
            // Returns null for any OID and key, so a caller that concatenates or compares the
            // result must guard first.
            return null;
        }

    /**
     * Returns the full prefix constructed from the specified prefix.
     *
     * @param prefix String
     * @return String
     */
    public static String getFullPrefix(String prefix) {
            // Returns null for any prefix, such as the three-letter OBJECT_PREFIX values, so
            // callers must null-check.
            return null;
        }

    /**
     * Returns the primary deployment ID associated with the specified deployment ID value.
     *
     * @param deploymentId String
     * @return String
     */
    public static String getPrimaryDeploymentId(String deploymentId) {
            return null;
        }

    /**
     * Returns the secondary deployment ID associated with the specified deployment ID value.
     *
     * @param deploymentId String
     * @return String
     */
    public static String getSecondaryDeploymentId(String deploymentId) {
            return null;
        }

    /**
     * Returns the trimmed OID constructed from the specified OID and persistence key.
     *
     * @param oid String
     * @param key PersistenceKey
     * @return String
     */
    public static String getTrimmedId(String oid, PersistenceKey key) {
            // Returns null for any OID and key, so callers must null-check.
            return null;
        }

    /**
     * Initialize the persistence layer for each specified persistence key.
     *
     * @param primaryPersistenceKeys Collection<PersistenceKey>
     * @param secondaryPersistenceKeys Collection<PersistenceKey>
     * @param translator CoreClassTranslator
     * @param properties Map<String,Properties>
     *
     */
    public static synchronized void initializePersistenceLayer(Collection<PersistenceKey> primaryPersistenceKeys,
                                                               Collection<PersistenceKey> secondaryPersistenceKeys,
                                                               CoreClassTranslator translator,
                                                               Map<String, Properties> properties)
            throws DatabaseInitializationException, ClassNotFoundException, X2BaseException,
            IllegalAccessException, InstantiationException {
    }

    /**
     * Adds the specified deployments.
     *
     * @param primaryPersistenceKeys Collection<PersistenceKey>
     * @param secondaryPersistenceKeys Collection<PersistenceKey>
     * @param tertiaryPersistenceKeys Collection<PersistenceKey>
     * @param sharedTertiaryPersistenceKeys Collection<PersistenceKey>
     * @param properties Map<String,Properties>
     * @throws ClassNotFoundException exception
     * @throws X2BaseException exception
     */
    public static void addDeployments(Collection<PersistenceKey> primaryPersistenceKeys,
                                      Collection<PersistenceKey> secondaryPersistenceKeys,
                                      Collection<PersistenceKey> tertiaryPersistenceKeys,
                                      Collection<PersistenceKey> sharedTertiaryPersistenceKeys,
                                      Map<String, Properties> properties)
            throws ClassNotFoundException, X2BaseException {
    }

    /**
     * Creates an X2Broker object for use with listeners.
     *
     * @param primaryBroker boolean
     * @return X2Broker object
     */
    protected X2Broker getBrokerForListeners(boolean primaryBroker) {
            // Returns null for both values of primaryBroker, so listeners given this broker must
            // guard against null.
            return null;
        }

    /**
     * Deletes the specified bean.
     *
     * @param bean X2BaseBean
     * @return List
     */
    protected List deleteBean(X2BaseBean bean) {
            return null;
        }

    /**
     * Deletes the specified bean.
     *
     * @param bean X2BaseBean
     * @param ignoreParentReferences boolean
     * @return List
     */
    protected List deleteBean(X2BaseBean bean, boolean ignoreParentReferences) {
            return null;
        }

    /**
     * Deletes any records matching the specified query.
     *
     * @param query Query
     * @return int
     */
    protected int deleteByQuery(Query query) {
            return 0;
        }

    /**
     * Ends a session.
     */
    public void endSession() {
        }

    /**
     * Executes the specified insert query.
     *
     * @param query InsertQuery
     * @return int
     */
    protected int executeInsertQuery(InsertQuery query) {
            return 0;
        }

    /**
     * Executes the specified update query.
     *
     * @param query UpdateQuery
     * @return int
     */
    protected int executeUpdateQuery(UpdateQuery query) {
            return 0;
        }

    /**
     * Generates an OID string for a bean of the specified class.
     *
     * @param beanClass Class
     * @return String
     */
    protected String generateOid(Class beanClass) {
            // Returns null for every class, the same as the broker-level generateOid.
            return null;
        }

    /**
     * Returns the bean of the specified class with the specified OID.
     *
     * @param beanClass Class
     * @param oid String
     * @return X2BaseBean
     */
    protected X2BaseBean getBeanByOid(Class beanClass, String oid) {
            return null;
        }

    /**
     * Returns the bean matching the specified query.
     *
     * @param query Query
     * @return X2BaseBean
     */
    protected X2BaseBean getBeanByQuery(Query query) {
            return null;
        }

    /**
     * Gets the broker listener.
     *
     * @param listenerName String
     * @return X2 broker listener
     */
    public X2BrokerListener getBrokerListener(String listenerName) {
            return null;
        }

    /**
     * Returns a collection of objects matching the specified query.
     *
     * @param query Query
     * @return Collection
     */
    protected Collection getCollectionByQuery(Query query) {
            return null;
        }

    /**
     * Returns a collection of objects matching the specified subquery.
     *
     * @param query SubQuery
     * @return Collection
     */
    protected Collection getSubQueryCollectionByQuery(SubQuery query) {
            return null;
        }

    /**
     * Returns the value matching the specified subquery.
     *
     * @param query SubQuery
     * @return Object
     */
    protected Object getSubQueryValueByQuery(SubQuery query) {
            return null;
        }

    /**
     * Returns a count of the records matching the specified query.
     *
     * @param query Query
     * @return int
     */
    protected int getCount(Query query) {
            // Always 0, so count checks never find a match.
            return 0;
        }

    /**
     * Returns a map of the query results grouped by the specified column.
     *
     * @param query Query
     * @param groupColumn String
     * @param resultColumn int
     * @return Map
     */
    protected Map getGroupedCollectionByQuery(Query query, String groupColumn, int resultColumn) {
            return null;
        }

    /**
     * Returns a map of the query results grouped by the specified columns.
     *
     * @param query Query
     * @param groupColumn String[]
     * @param resultColumn int[]
     * @return Map
     */
    protected Map<Object, Object> getGroupedCollectionByQuery(Query query, String[] groupColumn, int[] resultColumn) {
            return null;
        }

    /**
     * Returns a map of the column values for the records matching the query.
     *
     * @param query ReportQueryByCriteria
     * @param resultColumn int
     * @return Map
     */
    protected Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria query, int resultColumn) {
            return null;
        }

    /**
     * Returns a query iterator matching the specified query.
     *
     * @param query Query
     * @return QueryIterator
     */
    protected QueryIterator getIteratorByQuery(Query query) {
            // Returns null, so a caller must check before iterating or closing.
            return null;
        }

    /**
     * Returns a report query iterator matching the specified query.
     *
     * @param query Query
     * @return ReportQueryIterator
     */
    protected ReportQueryIterator getReportQueryIteratorByQuery(Query query) {
            return null;
        }

    /**
     * Returns a map for all records matching the query, keyed on the value of keyColumn.
     *
     * @param query Query
     * @param keyColumn String
     * @param resultColumn int
     * @return Map
     */
    protected Map getMapByQuery(Query query, String keyColumn, int resultColumn) {
            return null;
        }

    /**
     * Returns two levels of maps for the records matching the query.
     *
     * @param query Query
     * @param outerColumn String
     * @param innerColumn String
     * @param outerResultColumn int
     * @param innerResultColumn int
     * @return Map
     */
    protected Map getNestedMapByQuery(Query query,
                                      String outerColumn,
                                      String innerColumn,
                                      int outerResultColumn,
                                      int innerResultColumn) {
            return null;
        }

    /**
     * Returns nested maps for the records matching the query.
     *
     * @param query Query
     * @param groupColumn String[]
     * @param resultColumn int[]
     * @return Map
     */
    protected Map getNestedMapByQuery(Query query, String[] groupColumn, int[] resultColumn) {
            return null;
        }

    /**
     * Returns the select SQL for the specified query.
     *
     * @param query Query
     * @return String
     */
    public String getSelectSql(Query query) {
            return null;
        }

    /**
     * Gets the paginator collection by query.
     *
     * @param query BeanQuery
     * @param dataSourceType int
     * @param pageSize int
     * @param pageIndex int
     * @param sorts List
     * @return Collection
     */
    protected Collection getPaginatorCollectionByQuery(BeanQuery query,
                                                       int dataSourceType,
                                                       int pageSize,
                                                       int pageIndex,
                                                       List sorts) {
            // The page size, page index and sorts are not used, and the result is null.
            return null;
        }

    /**
     * Gets a range of the collection matching the query.
     *
     * @param query BeanQuery
     * @param start int
     * @param end int
     * @return Collection
     */
    protected Collection getRangeCollectionByQuery(BeanQuery query, int start, int end) {
            // The start and end bounds are not used, and the result is null.
            return null;
        }

    /**
     * Borrows a PersistenceBroker instance that can be used, and then returned, to access
     * database data.
     *
     * @return PersistenceBroker
     */
    protected PersistenceBroker borrowBroker() {
            // Returns null, so a caller must check before using the broker or passing it to
            // returnBroker.
            return null;
        }

    /**
     * Returns the bean event handler.
     *
     * @return BeanEventHandler
     */
    protected static BeanEventHandler getBeanEventHandler() {
            // Returns null, so dictionary setup or organization cleanup through the handler needs
            // a null check first.
            return null;
        }

    /**
     * Remove the specified bean from the cache.
     *
     * @param beanClass Class
     * @param oid String
     */
    protected void removeBeanFromCache(Class beanClass, String oid) {
        }

    /**
     * Removes the broker listener.
     *
     * @param listenerName String
     * @return X2BrokerListener
     */
    public X2BrokerListener removeBrokerListener(String listenerName) {
            return null;
        }

    /**
     * Removes the connection listener.
     *
     * @param listener BrokerConnectionListener
     */
    public void removeConnectionListener(BrokerConnectionListener listener) {
        }

    /**
     * Remove the collection of deployments.
     *
     * @param beanKeys Collection<PersistenceKey>
     */
    public static void removeDeployments(Collection<PersistenceKey> beanKeys) {
        }

    /**
     * Retrieves the specified reference of the bean.
     *
     * @param bean X2BaseBean
     * @param referenceName String
     */
    public void retrieveReference(X2BaseBean bean, String referenceName) {
        }

    /**
     * Retrieve the parent references of the specified bean.
     *
     * @param bean X2BaseBean
     */
    protected void retrieveParentReferences(X2BaseBean bean) {
        }

    /**
     * Returns the borrowed connection.
     */
    protected void returnConnection() {
        }

    /**
     * Return the specified broker to the manager.
     *
     * @param broker PersistenceBroker
     */
    protected void returnBroker(PersistenceBroker broker) {
        }

    /**
     * Rollback transaction.
     */
    public void rollbackTransaction() {
        }

    /**
     * Rollback transaction.
     *
     * @param abortTransaction boolean
     */
    public void rollbackTransaction(boolean abortTransaction) {
        }

    /**
     * Inserts or updates the bean's record in the database.
     *
     * @param bean X2BaseBean
     * @return List of ValidationErrors
     * @throws PersistenceBrokerException exception
     */
    protected List saveBean(X2BaseBean bean) throws PersistenceBrokerException {
            // Returns null rather than a list of errors, so callers must null-check before
            // reporting failures.
            return null;
        }

    /**
     * Inserts or updates the bean's record in the database.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @return List of ValidationErrors
     * @throws PersistenceBrokerException exception
     */
    protected List saveBean(X2BaseBean bean, DataDictionary dictionary) throws PersistenceBrokerException {
            return null;
        }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @throws PersistenceBrokerException exception
     */
    protected void saveBeanForced(X2BaseBean bean) throws PersistenceBrokerException {
        }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @param validate boolean
     * @param verbose boolean
     * @throws PersistenceBrokerException exception
     */
    public void saveBeanForced(X2BaseBean bean, boolean validate, boolean verbose)
            throws PersistenceBrokerException {
        }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @param validate boolean
     * @param verbose boolean
     * @param dictionary DataDictionary
     * @throws PersistenceBrokerException exception
     */
    public void saveBeanForced(X2BaseBean bean, boolean validate, boolean verbose, DataDictionary dictionary)
            throws PersistenceBrokerException {
        }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @throws PersistenceBrokerException exception
     */
    protected void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) throws PersistenceBrokerException {
        }

    /**
     * Validates the specified bean.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @return List
     */
    public List validateBean(X2BaseBean bean, DataDictionary dictionary) {
            // Returns null for any bean and dictionary, so an empty result and a null one must
            // both be handled.
            return null;
        }

    /**
     * Validates the specified bean.
     *
     * @param bean X2BaseBean
     * @return List
     */
    public List validateBean(X2BaseBean bean) {
            return null;
        }

    /**
     * Determines if the specified reference of the bean is a parent reference.
     *
     * @param bean X2BaseBean
     * @param referenceName String
     * @param broker PersistenceBroker
     * @return boolean
     */
    protected boolean isParentReference(X2BaseBean bean, String referenceName, PersistenceBroker broker) {
            // Always false, so no reference is treated as a parent reference.
            return false;
        }

    /**
     * Returns the adjusted SQL for the specified SQL.
     *
     * @param sql String
     * @return String
     */
    protected String getAdjustedSql(String sql) {
            // Returns null rather than the input SQL, so callers must not run the result without a
            // check.
            return null;
        }

    /**
     * Cleanup.
     */
    @Override
    protected void finalize() throws Throwable {
    }

    /**
     * Gets the persistence key.
     *
     * @return PersistenceKey
     */
    protected PersistenceKey getPersistenceKey() {
            return null;
        }

    /**
     * Returns the full OIDs for the specified OIDs and persistence key.
     *
     * @param oids Collection<String>
     * @param key PersistenceKey
     * @return List
     */
    public static List<String> getFullOids(Collection<String> oids, PersistenceKey key) {
            // Returns null rather than a list, even for an empty collection of OIDs.
            return null;
        }

    /**
     * Validates the borrowed connection.
     *
     * @return true, if successful
     */
    public boolean validateBorrowedConnection() {
            // Always false, so a borrowed connection is never reported valid.
            return false;
        }

    /**
     * Validates the specified connection.
     *
     * @param connection Connection
     * @return true, if successful
     */
    public boolean validateConnection(Connection connection) {
            // Always false for any connection, including null.
            return false;
        }

    /**
     * Validates the session connection.
     *
     * @return true, if successful
     */
    public boolean validateSessionConnection() {
            // Always false, so the session connection is never reported valid.
            return false;
        }

}
