package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.DatabaseInitializationException;
import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.business.Authenticator;
import com.lanvalix.fsc.core.k12.business.BrokerConnectionListener;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.TransactionContainer;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.X2BrokerListener;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ClientOutOfSyncException;
import com.lanvalix.fsc.core.utils.database.DBType;
import com.zennevo.sync.SynchronizationKey;
import com.zennevo.utils.X2BaseException;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.ojb.broker.PBKey;
import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.accesslayer.LookupException;
import org.apache.ojb.broker.accesslayer.RowReaderDefaultImpl;
import org.apache.ojb.broker.metadata.ClassDescriptor;
import org.apache.ojb.broker.metadata.CollectionDescriptor;
import org.apache.ojb.broker.metadata.DescriptorRepository;
import org.apache.ojb.broker.metadata.FieldDescriptor;
import org.apache.ojb.broker.metadata.FieldHelper;
import org.apache.ojb.broker.metadata.JdbcConnectionDescriptor;
import org.apache.ojb.broker.metadata.MetadataManager;
import org.apache.ojb.broker.metadata.ObjectReferenceDescriptor;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.ReportQueryByCriteria;
import org.apache.ojb.broker.query.SelectionCriteria;
import org.apache.ojb.broker.util.ObjectModification;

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
                super(deploymentId);
                m_deploymentId = deploymentId;
                m_key = key;
                m_dbms = dbms;
                m_synchronizationId = synchronizationId;
            }

            private final String m_deploymentId;
            private final String m_key;
            private final String m_dbms;
            private final String m_synchronizationId;
            private String m_primaryDeploymentId;

            /**
             * Returns the DBType for this persistence key.
             *
             * @return The associated DBType
             */
            public DBType getDBType() {
                return DBType.fromDbms(m_dbms);
            }

            /**
             * Returns the dbms value, which may be null.
             *
             * @return dbms flag
             */
            public String getDbms() {
                return m_dbms;
            }

            /**
             * Returns the deployment ID for this key.
             *
             * @return the deployment ID
             */
            public String getDeploymentId() {
                return m_deploymentId;
            }

            /**
             * Returns the primary deployment id for this object, which may be null.
             *
             * @return primary deploymentId
             */
            public String getPrimaryDeploymentId() {
                return m_primaryDeploymentId;
            }

            /**
             * Returns the synchronization ID for this key.
             *
             * @return synchronization ID
             */
            @Override
            public String getSynchronizationid() {
                return m_synchronizationId;
            }
    }

    /**
     * Two different strings, so an identity pending creation never compares equal to one pending
     * deletion.
     */
    public final static String IDENTITY_TO_BE_CREATED = "CREATE";
    public final static String IDENTITY_TO_BE_DELETED = "DELETE";

    /**
     * The length of every oid: the three-character prefix and an eleven-character unique part.
     */
    public static final int OID_LENGTH = 14;
    private static final int PREFIX_LENGTH = 3;

    /** The name under which every manager registers the listener that undoes a rollback's cache. */
    static final String ROLLBACK_LISTENER = BeanManager.class.getName() + ".rollback";

    private static final Logger LOG = Logger.getLogger(BeanManager.class.getName());
    private static final AtomicLong s_oidSequence =
            new AtomicLong(System.currentTimeMillis() * 1000 + new SecureRandom().nextInt(1000));
    private static final Map<String, PersistenceKey> s_primaryKeys =
            Collections.synchronizedMap(new LinkedHashMap<String, PersistenceKey>());
    private static final Map<String, PersistenceKey> s_secondaryKeys =
            Collections.synchronizedMap(new LinkedHashMap<String, PersistenceKey>());
    private static final Map<String, Properties> s_properties =
            Collections.synchronizedMap(new HashMap<String, Properties>());
    private static final Map<Class, Map<String, Class>> s_parentRelations = new HashMap<Class, Map<String, Class>>();
    private static final ThreadLocal<Boolean> s_referenceValidationDisabled = new ThreadLocal<Boolean>();
    private static CoreClassTranslator s_translator;

    private final PersistenceKey m_persistenceKey;
    private UserState m_userState;
    private boolean m_forceSingleUser;
    private boolean m_requireLogon;
    private PersistenceBroker m_sessionBroker;
    private int m_sessionDepth;
    private int m_transactionDepth;
    private boolean m_rollbackOnly;
    private TransactionContainer m_transaction;
    private Connection m_borrowedConnection;
    private final Map<String, X2BrokerListener> m_brokerListeners = new LinkedHashMap<String, X2BrokerListener>();
    private final List<BrokerConnectionListener> m_connectionListeners = new ArrayList<BrokerConnectionListener>();

    /**
     * Instantiates a new bean manager.
     *
     * @param key PersistenceKey
     */
    protected BeanManager(PersistenceKey key) {
        m_persistenceKey = key;
        m_brokerListeners.put(ROLLBACK_LISTENER, new RollbackListener());
        }

    /**
     * Constructs a BeanManager.
     *
     * @param key AuthenticationKey
     */
    protected BeanManager(Authenticator.AuthenticationKey key) {
        this(key.getUser().getPersistenceKey());
        m_userState = new UserState(key.getUser(), new PrivilegeSet(m_persistenceKey));
        }

    /**
     * Constructs a BeanManager.
     *
     * @param cachedUser AuthenticationKey
     * @param forceSingleUser boolean
     */
    protected BeanManager(Authenticator.AuthenticationKey cachedUser, boolean forceSingleUser) {
        this(cachedUser);
        m_forceSingleUser = forceSingleUser;
        if (forceSingleUser)
        {
            beginSession();
        }
        }

    /**
     * Constructs a BeanManager.
     *
     * @param deploymentId String
     * @throws ClientOutOfSyncException exception
     */
    protected BeanManager(String deploymentId) throws ClientOutOfSyncException {
        this(deploymentId, false);
        }

    /**
     * Constructs a BeanManager for the specified deployment.
     *
     * @param deploymentId String
     * @param requireLogon boolean
     * @throws ClientOutOfSyncException exception
     */
    protected BeanManager(String deploymentId, boolean requireLogon) throws ClientOutOfSyncException {
        this(getRegisteredKey(deploymentId));
        m_requireLogon = requireLogon;
        }

    /**
     * Disables reference validation.
     */
    protected static void disableReferenceValidation() {
        s_referenceValidationDisabled.set(Boolean.TRUE);
        }

    /**
     * Adds the broker listener.
     *
     * @param listenerName String
     * @param listener X2BrokerListener
     */
    public void addBrokerListener(String listenerName, X2BrokerListener listener) {
        m_brokerListeners.put(listenerName, listener);
        }

    /**
     * Adds the connection listener.
     *
     * @param listener BrokerConnectionListener
     */
    public void addConnectionListener(BrokerConnectionListener listener) {
        m_connectionListeners.add(listener);
        }

    /**
     * Determines if the specified bean is part of the current transaction.
     *
     * @param bean X2BaseBean
     * @return boolean
     */
    public boolean isBeanInTransaction(X2BaseBean bean) {
            return m_transaction != null && m_transaction.contains(bean);
        }

    /**
     * Determines if we are in a session.
     *
     * @return boolean
     */
    public boolean isInSession() {
            return m_sessionDepth > 0;
        }

    /**
     * Determines if we are inside a transaction.
     *
     * @return true if we are inside a transaction.
     */
    public boolean isInTransaction() {
            return m_transactionDepth > 0;
        }

    /**
     * Returns the calling classes preference for validation.
     * True means validation should be disabled.
     *
     * @return disableReferenceValidation flag
     */
    protected boolean isReferenceValidationDisabled() {
            return Boolean.TRUE.equals(s_referenceValidationDisabled.get());
        }

    /**
     * Begins a session.
     */
    public void beginSession() {
            if (m_sessionDepth++ == 0) {
                m_sessionBroker = PersistenceBrokerFactory.createPersistenceBroker(m_persistenceKey);
            }
        }

    /**
     * Begins a transaction.
     */
    public void beginTransaction() {
            if (m_transactionDepth++ == 0) {
                beginSession();
                m_sessionBroker.beginTransaction();
                m_transaction = new TransactionContainer();
                m_rollbackOnly = false;
            }
        }

    /**
     * Inserts multiple records into the database.
     *
     * @param beans Collection<X2BaseBean>
     * @return List
     */
    public List batchInsert(Collection<X2BaseBean> beans) {
            List<ValidationError> errors = new ArrayList<ValidationError>();
            beginTransaction();
            try {
                for (X2BaseBean bean : beans) {
                    errors.addAll(saveBean(bean));
                }
                commitTransaction();
            } catch (RuntimeException e) {
                rollbackTransaction(true);
                throw e;
            }
            return errors;
        }

    /**
     * Borrow connection.
     *
     * @return Connection
     */
    protected Connection borrowConnection() {
            beginSession();
            m_borrowedConnection = getConnection(m_sessionBroker);
            for (BrokerConnectionListener listener : m_connectionListeners) {
                listener.connectionBorrowed(m_borrowedConnection);
            }
            return m_borrowedConnection;
        }

    /**
     * Clear cache for the persistence broker.
     */
    protected void clearCache() {
            PersistenceBroker broker = borrowBroker();
            try {
                broker.clearCache();
            } finally {
                returnBroker(broker);
            }
        }

    /**
     * Commits a transaction.
     *
     * @throws NestedRollbackException exception
     */
    public void commitTransaction() throws NestedRollbackException {
            if (m_transactionDepth == 0 || --m_transactionDepth > 0) {
                return;
            }
            if (m_rollbackOnly) {
                m_transactionDepth = 1;
                rollbackTransaction(true);
                throw new NestedRollbackException("A transaction nested in this one was rolled back");
            }
            m_sessionBroker.commitTransaction();
            endTransaction(X2BrokerListener.Event.TRANSACTION_COMMIT);
        }

    /**
     * Determines if the production warning is displayed at logon.
     *
     * @param deploymentId String
     * @return boolean
     * @throws X2BaseException exception
     */
    public static boolean displayLogonProductionWarning(String deploymentId) throws X2BaseException {
            Properties properties = s_properties.get(deploymentId);
            if (properties == null) {
                throw new X2BaseException("Unknown deployment: " + deploymentId);
            }
            return Boolean.parseBoolean(properties.getProperty("logon.production.warning"));
        }

    /**
     * Determines if the specified deploymentId is valid for generating a persistence key.
     *
     * @param deploymentId String
     * @return boolean
     */
    public static boolean isDeploymentIdValid(String deploymentId) {
            return deploymentId != null && deploymentId.matches("[A-Za-z0-9_\\-]+");
        }

    /**
     * Determines if the specified persistence key is valid.
     *
     * @param key PersistenceKey
     * @return boolean
     */
    public static boolean isPersistenceKeyValid(PersistenceKey key) {
            return key != null && (key.equals(s_primaryKeys.get(key.getDeploymentId()))
                    || key.equals(s_secondaryKeys.get(key.getDeploymentId())));
        }

    /**
     * Returns true if the specified deployment ID is a primary deployment.
     *
     * @param deploymentId String
     * @return boolean
     */
    public static boolean isPrimaryDeploymentId(String deploymentId) {
            return s_primaryKeys.containsKey(deploymentId);
        }

    /**
     * Returns a reference to the loaded CoreClassTranslator class.
     *
     * @return CoreClassTranslator
     */
    public static CoreClassTranslator getCoreClassTranslator() {
            return s_translator;
        }

    /**
     * Returns the full OID constructed from the specified OID and persistence key.
     *
     * @param oid String
     * @param key PersistenceKey
     * @return String
     */
    public static String getFullOid(String oid, PersistenceKey key) {
            return oid == null ? null : String.format("%-" + OID_LENGTH + "s", oid);
        }

    /**
     * Returns the full prefix constructed from the specified prefix.
     *
     * @param prefix String
     * @return String
     */
    public static String getFullPrefix(String prefix) {
            StringBuilder fullPrefix = new StringBuilder(prefix);
            while (fullPrefix.length() < PREFIX_LENGTH) {
                fullPrefix.append('0');
            }
            return fullPrefix.toString();
        }

    /**
     * Returns the primary deployment ID associated with the specified deployment ID value.
     *
     * @param deploymentId String
     * @return String
     */
    public static String getPrimaryDeploymentId(String deploymentId) {
            PersistenceKey key = s_secondaryKeys.get(deploymentId);
            return isPrimaryDeploymentId(deploymentId) ? deploymentId : key == null ? null : key.getPrimaryDeploymentId();
        }

    /**
     * Returns the secondary deployment ID associated with the specified deployment ID value.
     *
     * @param deploymentId String
     * @return String
     */
    public static String getSecondaryDeploymentId(String deploymentId) {
            synchronized (s_secondaryKeys) {
                for (PersistenceKey key : s_secondaryKeys.values()) {
                    if (deploymentId != null && deploymentId.equals(key.getPrimaryDeploymentId())) {
                        return key.getDeploymentId();
                    }
                }
            }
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
            return oid == null ? null : oid.trim();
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
        s_translator = translator;
        addDeployments(primaryPersistenceKeys, secondaryPersistenceKeys, null, null, properties);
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
        for (PersistenceKey key : getKeys(primaryPersistenceKeys, secondaryPersistenceKeys,
                tertiaryPersistenceKeys, sharedTertiaryPersistenceKeys)) {
            Properties config = properties.get(key.getDeploymentId());
            if (config == null) {
                throw new X2BaseException("No configuration for deployment " + key.getDeploymentId());
            }
            JdbcConnectionDescriptor connection = new JdbcConnectionDescriptor();
            connection.setJcdAlias(key.getDeploymentId());
            connection.setDbms("PostgreSQL");
            connection.setDriver("org.postgresql.Driver");
            connection.setProtocol("jdbc");
            connection.setSubProtocol("postgresql");
            connection.setDbAlias("//" + config.getProperty("database.host", "localhost") + ":"
                    + config.getProperty("database.port", "5432") + "/" + config.getProperty("database.name"));
            connection.setUserName(config.getProperty("database.user"));
            connection.setPassWord(config.getProperty("database.password"));
            connection.setJdbcLevel("3.0");
            MetadataManager.getInstance().connectionRepository().addDescriptor(connection);
            s_properties.put(key.getDeploymentId(), config);
            if (primaryPersistenceKeys != null && primaryPersistenceKeys.contains(key)) {
                key.m_primaryDeploymentId = key.getDeploymentId();
                s_primaryKeys.put(key.getDeploymentId(), key);
            } else {
                key.m_primaryDeploymentId = config.getProperty("deployment.primary");
                s_secondaryKeys.put(key.getDeploymentId(), key);
            }
        }
        mapBeanClasses();
        for (PersistenceKey key : getKeys(primaryPersistenceKeys, secondaryPersistenceKeys,
                tertiaryPersistenceKeys, sharedTertiaryPersistenceKeys)) {
            createTables(key);
        }
    }

    /**
     * Creates an X2Broker object for use with listeners.
     *
     * @param primaryBroker boolean
     * @return X2Broker object
     */
    protected X2Broker getBrokerForListeners(boolean primaryBroker) {
            return new BeanBroker(primaryBroker ? this : new BeanManager(m_persistenceKey));
        }

    /**
     * Deletes the specified bean.
     *
     * @param bean X2BaseBean
     * @return List
     */
    protected List deleteBean(X2BaseBean bean) {
            return deleteBean(bean, false);
        }

    /**
     * Deletes the specified bean.
     *
     * @param bean X2BaseBean
     * @param ignoreParentReferences boolean
     * @return List
     */
    protected List deleteBean(X2BaseBean bean, boolean ignoreParentReferences) {
            BeanBroker broker = new BeanBroker(this);
            List<ValidationError> errors = new ArrayList<ValidationError>();
            beginTransaction();
            try {
                bean.beforeDelete(broker, false);
                if (!ignoreParentReferences) {
                    retrieveParentReferences(bean);
                }
                m_sessionBroker.delete(bean);
                bean.setPersistent(false);
                m_transaction.addDeletedBean(bean);
                addErrors(errors, bean.afterDelete(broker));
            } catch (RuntimeException e) {
                rollbackTransaction();
                throw e;
            }
            finishTransaction(errors);
            return getReportedErrors(errors);
        }

    /**
     * Deletes any records matching the specified query.
     *
     * @param query Query
     * @return int
     */
    protected int deleteByQuery(Query query) {
            int count = 0;
            beginTransaction();
            try {
                for (Object bean : getCollectionByQuery(query)) {
                    deleteBean((X2BaseBean) bean);
                    count++;
                }
                commitTransaction();
            } catch (RuntimeException e) {
                rollbackTransaction(true);
                throw e;
            }
            return count;
        }

    /**
     * Ends a session.
     */
    public void endSession() {
            if (m_sessionDepth > 0 && --m_sessionDepth == 0) {
                if (m_transactionDepth > 0) {
                    rollbackTransaction(true);
                }
                m_sessionBroker.close();
                m_sessionBroker = null;
            }
        }

    /**
     * Executes the specified insert query.
     *
     * @param query InsertQuery
     * @return int
     */
    protected int executeInsertQuery(InsertQuery query) {
            Map<String, Object> values = new LinkedHashMap<String, Object>(query.getValues());
            if (values.get(X2BaseBean.COL_OID) == null) {
                values.put(X2BaseBean.COL_OID, generateOid(query.getBeanClass()));
            }
            PersistenceBroker broker = borrowBroker();
            try {
                ClassDescriptor descriptor = broker.getClassDescriptor(query.getBeanClass());
                StringBuilder columns = new StringBuilder();
                StringBuilder parameters = new StringBuilder();
                for (String column : values.keySet()) {
                    columns.append(columns.length() == 0 ? "" : ", ").append(getColumnName(descriptor, column));
                    parameters.append(parameters.length() == 0 ? "?" : ", ?");
                }
                String sql = "INSERT INTO " + descriptor.getFullTableName() + " (" + columns + ") VALUES (" + parameters + ")";
                try (PreparedStatement statement = getConnection(broker).prepareStatement(sql)) {
                    int index = 1;
                    for (Object value : values.values()) {
                        statement.setObject(index++, value);
                    }
                    return statement.executeUpdate();
                }
            } catch (SQLException e) {
                throw new PersistenceBrokerException(e);
            } finally {
                returnBroker(broker);
            }
        }

    /**
     * Executes the specified update query.
     *
     * @param query UpdateQuery
     * @return int
     */
    protected int executeUpdateQuery(UpdateQuery query) {
            PersistenceBroker broker = borrowBroker();
            try {
                ClassDescriptor descriptor = broker.getClassDescriptor(query.getBeanClass());
                ReportQueryByCriteria oids = new ReportQueryByCriteria(query.getBeanClass(),
                        new String[] {X2BaseBean.COL_OID}, query.getCriteria());
                StringBuilder sql = new StringBuilder("UPDATE " + descriptor.getFullTableName() + " SET ");
                for (String column : query.getValues().keySet()) {
                    sql.append(sql.charAt(sql.length() - 2) == 'T' ? "" : ", ").append(getColumnName(descriptor, column)).append(" = ?");
                }
                sql.append(" WHERE ").append(getColumnName(descriptor, X2BaseBean.COL_OID)).append(" IN (")
                        .append(broker.serviceSqlGenerator().getPreparedSelectStatement(oids, descriptor).getStatement()).append(")");
                try (PreparedStatement statement = getConnection(broker).prepareStatement(sql.toString())) {
                    int index = 1;
                    for (Object value : query.getValues().values()) {
                        statement.setObject(index++, value);
                    }
                    broker.serviceStatementManager().bindStatement(statement, oids, descriptor, index);
                    int count = statement.executeUpdate();
                    broker.clearCache();
                    return count;
                }
            } catch (SQLException e) {
                throw new PersistenceBrokerException(e);
            } finally {
                returnBroker(broker);
            }
        }

    /**
     * Generates an OID string for a bean of the specified class.
     *
     * @param beanClass Class
     * @return String
     */
    protected String generateOid(Class beanClass) {
            String unique = Long.toString(s_oidSequence.incrementAndGet(), 36);
            StringBuilder oid = new StringBuilder(getFullPrefix((String) getStaticValue(beanClass, "OBJECT_PREFIX")));
            while (oid.length() + unique.length() < OID_LENGTH) {
                oid.append('0');
            }
            return oid.append(unique).toString();
        }

    /**
     * Returns the bean of the specified class with the specified OID.
     *
     * @param beanClass Class
     * @param oid String
     * @return X2BaseBean
     */
    protected X2BaseBean getBeanByOid(Class beanClass, String oid) {
            PersistenceBroker broker = borrowBroker();
            try {
                return (X2BaseBean) adopt(broker.getObjectByIdentity(broker.serviceIdentity().buildIdentity(beanClass, oid)));
            } finally {
                returnBroker(broker);
            }
        }

    /**
     * Returns the bean matching the specified query.
     *
     * @param query Query
     * @return X2BaseBean
     */
    protected X2BaseBean getBeanByQuery(Query query) {
            PersistenceBroker broker = borrowBroker();
            try {
                return (X2BaseBean) adopt(broker.getObjectByQuery(query));
            } finally {
                returnBroker(broker);
            }
        }

    /**
     * Gets the broker listener.
     *
     * @param listenerName String
     * @return X2 broker listener
     */
    public X2BrokerListener getBrokerListener(String listenerName) {
            return m_brokerListeners.get(listenerName);
        }

    /**
     * Returns a collection of objects matching the specified query.
     *
     * @param query Query
     * @return Collection
     */
    protected Collection getCollectionByQuery(Query query) {
            PersistenceBroker broker = borrowBroker();
            try {
                Collection results = broker.getCollectionByQuery(query);
                for (Object result : results) {
                    adopt(result);
                }
                return followsChildRelation(query) ? new ArrayList(new LinkedHashSet(results)) : results;
            } finally {
                returnBroker(broker);
            }
        }

    /**
     * Returns a collection of objects matching the specified subquery.
     *
     * @param query SubQuery
     * @return Collection
     */
    protected Collection getSubQueryCollectionByQuery(SubQuery query) {
            List<Object> values = new ArrayList<Object>();
            for (Iterator rows = new ReportQueryIterator(this, query); rows.hasNext();) {
                values.add(((Object[]) rows.next())[0]);
            }
            return values;
        }

    /**
     * Returns the value matching the specified subquery.
     *
     * @param query SubQuery
     * @return Object
     */
    protected Object getSubQueryValueByQuery(SubQuery query) {
            ReportQueryIterator rows = new ReportQueryIterator(this, query);
            try {
                return rows.hasNext() ? ((Object[]) rows.next())[0] : null;
            } finally {
                rows.close();
            }
        }

    /**
     * Returns a count of the records matching the specified query.
     *
     * @param query Query
     * @return int
     */
    protected int getCount(Query query) {
            PersistenceBroker broker = borrowBroker();
            try {
                return broker.getCount(followsChildRelation(query)
                        ? new QueryByCriteria(query.getSearchClass(), query.getCriteria(), true) : query);
            } finally {
                returnBroker(broker);
            }
        }

    /**
     * Determines if the criteria of a bean query follow a child relation, whose join gives a bean
     * once for each matching child; the bean is then counted and returned once.
     *
     * @param query Query
     * @return boolean
     */
    private static boolean followsChildRelation(Query query) {
        return query instanceof QueryByCriteria && !(query instanceof ReportQueryByCriteria)
                && query.getCriteria() != null && followsChildRelation(query.getSearchClass(), query.getCriteria());
    }

    /**
     * Determines if a criteria on the bean class has a path through a child relation.
     *
     * @param beanClass Class
     * @param criteria Criteria
     * @return boolean
     */
    private static boolean followsChildRelation(Class beanClass, Criteria criteria) {
        DescriptorRepository repository = MetadataManager.getInstance().getGlobalRepository();
        for (Enumeration elements = criteria.getElements(); elements.hasMoreElements();) {
            Object element = elements.nextElement();
            if (element instanceof Criteria && followsChildRelation(beanClass, (Criteria) element)) {
                return true;
            }
            String[] path = element instanceof SelectionCriteria
                    ? String.valueOf(((SelectionCriteria) element).getAttribute()).split("\\.") : new String[0];
            ClassDescriptor descriptor = repository.hasDescriptorFor(beanClass) ? repository.getDescriptorFor(beanClass) : null;
            for (int i = 0; i < path.length - 1 && descriptor != null; i++) {
                if (descriptor.getCollectionDescriptorByName(path[i]) != null) {
                    return true;
                }
                ObjectReferenceDescriptor reference = descriptor.getObjectReferenceDescriptorByName(path[i]);
                descriptor = reference == null ? null : repository.getDescriptorFor(reference.getItemClass());
            }
        }
        return false;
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
            return getGroupedCollectionByQuery(query, new String[] {groupColumn}, new int[] {resultColumn});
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
            return groupResults(query, groupColumn, resultColumn, true);
        }

    /**
     * Returns a map of the column values for the records matching the query.
     *
     * @param query ReportQueryByCriteria
     * @param resultColumn int
     * @return Map
     */
    protected Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria query, int resultColumn) {
            Map<Object, List<Object>> groups = new LinkedHashMap<Object, List<Object>>(Math.max(resultColumn, 16));
            for (Iterator rows = new ReportQueryIterator(this, query); rows.hasNext();) {
                Object[] row = (Object[]) rows.next();
                List<Object> group = groups.get(row[0]);
                if (group == null) {
                    group = new ArrayList<Object>();
                    groups.put(row[0], group);
                }
                group.add(row.length == 2 ? row[1] : Arrays.copyOfRange(row, 1, row.length));
            }
            return groups;
        }

    /**
     * Returns a query iterator matching the specified query.
     *
     * @param query Query
     * @return QueryIterator
     */
    protected QueryIterator getIteratorByQuery(Query query) {
            return new QueryIterator(this, query);
        }

    /**
     * Returns a report query iterator matching the specified query.
     *
     * @param query Query
     * @return ReportQueryIterator
     */
    protected ReportQueryIterator getReportQueryIteratorByQuery(Query query) {
            return new ReportQueryIterator(this, query);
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
            return groupResults(query, new String[] {keyColumn}, new int[] {resultColumn}, false);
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
            return groupResults(query, new String[] {outerColumn, innerColumn},
                    new int[] {outerResultColumn, innerResultColumn}, false);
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
            return groupResults(query, groupColumn, resultColumn, false);
        }

    /**
     * Returns the select SQL for the specified query.
     *
     * @param query Query
     * @return String
     */
    public String getSelectSql(Query query) {
            PersistenceBroker broker = borrowBroker();
            try {
                return broker.serviceSqlGenerator().getPreparedSelectStatement(query,
                        broker.getClassDescriptor(query.getSearchClass())).getStatement();
            } finally {
                returnBroker(broker);
            }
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
            for (Object sort : sorts == null ? new ArrayList<Object>() : sorts) {
                if (sort instanceof FieldHelper) {
                    query.addOrderBy((FieldHelper) sort);
                } else {
                    query.addOrderByAscending((String) sort);
                }
            }
            return getRangeCollectionByQuery(query, pageIndex * pageSize + 1, (pageIndex + 1) * pageSize);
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
            query.setStartAtIndex(start);
            query.setEndAtIndex(end);
            return getCollectionByQuery(query);
        }

    /**
     * Borrows a PersistenceBroker instance that can be used, and then returned, to access
     * database data.
     *
     * @return PersistenceBroker
     */
    protected PersistenceBroker borrowBroker() {
            return m_sessionBroker != null ? m_sessionBroker : PersistenceBrokerFactory.createPersistenceBroker(m_persistenceKey);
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
            PersistenceBroker broker = borrowBroker();
            try {
                broker.serviceObjectCache().remove(broker.serviceIdentity().buildIdentity(beanClass, oid));
            } finally {
                returnBroker(broker);
            }
        }

    /**
     * Removes the broker listener.
     *
     * @param listenerName String
     * @return X2BrokerListener
     */
    public X2BrokerListener removeBrokerListener(String listenerName) {
            return m_brokerListeners.remove(listenerName);
        }

    /**
     * Removes the connection listener.
     *
     * @param listener BrokerConnectionListener
     */
    public void removeConnectionListener(BrokerConnectionListener listener) {
            m_connectionListeners.remove(listener);
        }

    /**
     * Remove the collection of deployments.
     *
     * @param beanKeys Collection<PersistenceKey>
     */
    public static void removeDeployments(Collection<PersistenceKey> beanKeys) {
            for (PersistenceKey key : beanKeys) {
                s_primaryKeys.remove(key.getDeploymentId());
                s_secondaryKeys.remove(key.getDeploymentId());
                s_properties.remove(key.getDeploymentId());
                MetadataManager.getInstance().connectionRepository().removeDescriptor(key);
            }
        }

    /**
     * Retrieves the specified reference of the bean.
     *
     * @param bean X2BaseBean
     * @param referenceName String
     */
    public void retrieveReference(X2BaseBean bean, String referenceName) {
            Map<String, Class> parents = s_parentRelations.get(bean.getClass());
            String oid = (String) bean.getPersistentValue(referenceName + "Oid");
            if (parents != null && parents.containsKey(referenceName) && oid != null) {
                removeBeanFromCache(parents.get(referenceName), oid);
            }
        }

    /**
     * Retrieve the parent references of the specified bean.
     *
     * @param bean X2BaseBean
     */
    protected void retrieveParentReferences(X2BaseBean bean) {
            Map<String, Class> parents = s_parentRelations.get(bean.getClass());
            for (String referenceName : parents == null ? new ArrayList<String>() : parents.keySet()) {
                retrieveReference(bean, referenceName);
            }
        }

    /**
     * Returns the borrowed connection.
     */
    protected void returnConnection() {
            if (m_borrowedConnection != null) {
                for (BrokerConnectionListener listener : m_connectionListeners) {
                    listener.connectionReturned(m_borrowedConnection);
                }
                m_borrowedConnection = null;
                endSession();
            }
        }

    /**
     * Return the specified broker to the manager.
     *
     * @param broker PersistenceBroker
     */
    protected void returnBroker(PersistenceBroker broker) {
            if (broker != m_sessionBroker) {
                broker.close();
            }
        }

    /**
     * Rollback transaction.
     */
    public void rollbackTransaction() {
            rollbackTransaction(false);
        }

    /**
     * Rollback transaction.
     *
     * @param abortTransaction boolean
     */
    public void rollbackTransaction(boolean abortTransaction) {
            if (m_transactionDepth == 0) {
                return;
            }
            if (abortTransaction || m_transactionDepth == 1) {
                m_transactionDepth = 0;
                m_sessionBroker.abortTransaction();
                endTransaction(X2BrokerListener.Event.TRANSACTION_ROLLBACK);
            } else {
                m_transactionDepth--;
                m_rollbackOnly = true;
            }
        }

    /**
     * Inserts or updates the bean's record in the database.
     *
     * @param bean X2BaseBean
     * @return List of ValidationErrors
     * @throws PersistenceBrokerException exception
     */
    protected List saveBean(X2BaseBean bean) throws PersistenceBrokerException {
            return saveBean(bean, null);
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
            return getReportedErrors(save(bean, dictionary, true, true));
        }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @throws PersistenceBrokerException exception
     */
    protected void saveBeanForced(X2BaseBean bean) throws PersistenceBrokerException {
            save(bean, null, false, false);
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
            saveBeanForced(bean, validate, verbose, null);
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
            List<ValidationError> errors = save(bean, dictionary, validate, false);
            if (verbose && !errors.isEmpty()) {
                LOG.info("Saved " + bean.getClass().getSimpleName() + " " + bean.getOid() + " despite " + errors);
            }
        }

    /**
     * Save bean forced.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @throws PersistenceBrokerException exception
     */
    protected void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) throws PersistenceBrokerException {
            save(bean, dictionary, true, false);
        }

    /**
     * Validates the specified bean.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @return List
     */
    public List validateBean(X2BaseBean bean, DataDictionary dictionary) {
            List<ValidationError> errors = new ArrayList<ValidationError>();
            addErrors(errors, bean.validate(new BeanBroker(this), dictionary));
            Map<String, Class> parents = s_parentRelations.get(bean.getClass());
            if (!isReferenceValidationDisabled() && parents != null) {
                for (Map.Entry<String, Class> parent : parents.entrySet()) {
                    String oid = (String) bean.getPersistentValue(parent.getKey() + "Oid");
                    if (oid != null && s_parentRelations.containsKey(parent.getValue())
                            && getBeanByOid(parent.getValue(), oid) == null) {
                        errors.add(new ValidationError(ValidationError.Type.BLOCKING_ERROR,
                                bean.getClass().getSimpleName() + "." + parent.getKey() + " refers to a missing "
                                        + parent.getValue().getSimpleName() + " " + oid));
                    }
                }
            }
            return errors;
        }

    /**
     * Validates the specified bean.
     *
     * @param bean X2BaseBean
     * @return List
     */
    public List validateBean(X2BaseBean bean) {
            return validateBean(bean, null);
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
            Map<String, Class> parents = s_parentRelations.get(bean.getClass());
            return parents != null && parents.containsKey(referenceName);
        }

    /**
     * Returns the adjusted SQL for the specified SQL.
     *
     * @param sql String
     * @return String
     */
    protected String getAdjustedSql(String sql) {
            return sql;
        }

    /**
     * Cleanup.
     */
    @Override
    protected void finalize() throws Throwable {
        if (m_sessionBroker != null) {
            m_sessionBroker.close();
        }
    }

    /**
     * Gets the persistence key.
     *
     * @return PersistenceKey
     */
    protected PersistenceKey getPersistenceKey() {
            return m_persistenceKey;
        }

    /**
     * Returns the full OIDs for the specified OIDs and persistence key.
     *
     * @param oids Collection<String>
     * @param key PersistenceKey
     * @return List
     */
    public static List<String> getFullOids(Collection<String> oids, PersistenceKey key) {
            List<String> fullOids = new ArrayList<String>();
            for (String oid : oids) {
                fullOids.add(getFullOid(oid, key));
            }
            return fullOids;
        }

    /**
     * Validates the borrowed connection.
     *
     * @return true, if successful
     */
    public boolean validateBorrowedConnection() {
            return validateConnection(m_borrowedConnection);
        }

    /**
     * Validates the specified connection.
     *
     * @param connection Connection
     * @return true, if successful
     */
    public boolean validateConnection(Connection connection) {
            try {
                return connection != null && connection.isValid(5);
            } catch (SQLException e) {
                return false;
            }
        }

    /**
     * Validates the session connection.
     *
     * @return true, if successful
     */
    public boolean validateSessionConnection() {
            return m_sessionBroker != null && validateConnection(getConnection(m_sessionBroker));
        }

    /**
     * Creates the persistence key of a deployment, for the start to register.
     *
     * @param deploymentId String
     * @param key String
     * @param dbms String
     * @param synchronizationId String
     * @return PersistenceKey
     */
    public static PersistenceKey createPersistenceKey(String deploymentId, String key, String dbms, String synchronizationId) {
        if (!isDeploymentIdValid(deploymentId)) {
            throw new IllegalArgumentException("Not a valid deployment id: " + deploymentId);
        }
        return new PersistenceKey(deploymentId, key, dbms, synchronizationId);
    }

    /**
     * Gets the persistence key of a registered deployment, or null.
     *
     * @param deploymentId String
     * @return PersistenceKey
     */
    public static PersistenceKey getPersistenceKey(String deploymentId) {
        PersistenceKey key = s_primaryKeys.get(deploymentId);
        return key != null ? key : s_secondaryKeys.get(deploymentId);
    }

    /**
     * Gets the persistence key of a registered deployment.
     *
     * @param deploymentId String
     * @return PersistenceKey
     * @throws ClientOutOfSyncException when the deployment is not registered
     */
    private static PersistenceKey getRegisteredKey(String deploymentId) throws ClientOutOfSyncException {
        PersistenceKey key = getPersistenceKey(deploymentId);
        if (key == null) {
            throw new ClientOutOfSyncException("Unknown deployment: " + deploymentId);
        }
        return key;
    }

    /**
     * Gets the logged-on user the manager works for, or null.
     *
     * @return User
     */
    protected User getUser() {
        return m_userState == null ? null : m_userState.getUser();
    }

    /**
     * Gets the state of the logged-on user the manager works for, or null.
     *
     * @return UserState
     */
    protected UserState getUserState() {
        return m_userState;
    }

    /**
     * Sets the persistence key of a bean read by this manager and marks it stored.
     *
     * @param result Object
     * @return Object
     */
    Object adopt(Object result) {
        if (result instanceof X2BaseBean) {
            X2BaseBean bean = (X2BaseBean) result;
            if (bean.getPersistenceKey() == null) {
                bean.setPersistenceKey(m_persistenceKey);
            }
            bean.setPersistent(true);
        }
        return result;
    }

    /**
     * Runs the save pipeline: beforeSave, validation, the store with the new children, afterSave.
     * When blockOnErrors is set, a blocking error stops the save and nothing is stored.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @param validate boolean
     * @param blockOnErrors boolean
     * @return List of all the errors found
     */
    private List<ValidationError> save(X2BaseBean bean, DataDictionary dictionary, boolean validate, boolean blockOnErrors) {
        BeanBroker broker = new BeanBroker(this);
        List<ValidationError> errors = new ArrayList<ValidationError>();
        beginTransaction();
        int changes = m_transaction.getSavedBeans().size() + m_transaction.getDeletedBeans().size();
        try {
            addErrors(errors, bean.beforeSave(broker));
            if (validate) {
                addErrors(errors, validateBean(bean, dictionary));
            }
            if (!blockOnErrors || !isBlocked(errors)) {
                boolean isNew = bean.isNew();
                if (bean.getOid() == null && bean.getAutoSetOids()) {
                    bean.setOid(generateOid(bean.getClass()));
                }
                m_sessionBroker.store(bean, isNew ? ObjectModification.INSERT : ObjectModification.UPDATE);
                bean.setPersistent(true);
                bean.clearDirtyColumns();
                m_transaction.addSavedBean(bean, isNew);
                bean.updateChildToParentReferences();
                for (Object child : bean.getNewChildren()) {
                    errors.addAll(save((X2BaseBean) child, dictionary, validate, blockOnErrors));
                }
                bean.clearNewChildren();
                addErrors(errors, bean.afterSave(broker, isNew));
            }
        } catch (RuntimeException e) {
            rollbackTransaction();
            throw e;
        }
        if (blockOnErrors && isBlocked(errors)
                && m_transaction.getSavedBeans().size() + m_transaction.getDeletedBeans().size() == changes) {
            commitTransaction();
        } else {
            finishTransaction(blockOnErrors ? errors : new ArrayList<ValidationError>());
        }
        return errors;
    }

    /**
     * Commits the transaction begun for a save or delete, or rolls it back when an error blocks.
     *
     * @param errors List
     */
    private void finishTransaction(List<ValidationError> errors) {
        if (isBlocked(errors)) {
            rollbackTransaction();
        } else {
            commitTransaction();
        }
    }

    /**
     * Ends the outermost transaction and tells the broker listeners.
     *
     * @param event X2BrokerListener.Event
     */
    private void endTransaction(X2BrokerListener.Event event) {
        TransactionContainer container = m_transaction;
        m_transaction = null;
        endSession();
        for (X2BrokerListener listener : new ArrayList<X2BrokerListener>(m_brokerListeners.values())) {
            listener.handleBrokerEvent(event, container, getBrokerForListeners(true));
        }
    }

    /**
     * Adds the errors a hook returned, which may be null.
     *
     * @param errors List
     * @param found List
     */
    private static void addErrors(List<ValidationError> errors, List found) {
        if (found != null) {
            errors.addAll(found);
        }
    }

    /**
     * Returns true if one of the errors blocks the save.
     *
     * @param errors List
     * @return boolean
     */
    private static boolean isBlocked(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            if (error.getType() == ValidationError.Type.BLOCKING_ERROR) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the errors to return: warnings are never returned alone, but logged at INFO instead.
     *
     * @param errors List
     * @return List
     */
    private static List<ValidationError> getReportedErrors(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            if (error.getType() != ValidationError.Type.WARNING) {
                return errors;
            }
        }
        for (ValidationError warning : errors) {
            LOG.info(warning.toString());
        }
        return new ArrayList<ValidationError>();
    }

    /**
     * Groups the results of the query by the columns: one level of maps per column, with a
     * collection of results (or, without collections, the last result) at the bottom.
     *
     * @param query Query
     * @param columns String[]
     * @param sizes int[] the anticipated size of each level
     * @param collections boolean
     * @return Map
     */
    private Map groupResults(Query query, String[] columns, int[] sizes, boolean collections) {
        Map<Object, Object> groups = new LinkedHashMap<Object, Object>(Math.max(sizes[0], 16));
        Iterator results = query instanceof ReportQueryByCriteria ? new ReportQueryIterator(this, query)
                : getCollectionByQuery(query).iterator();
        while (results.hasNext()) {
            Object result = results.next();
            Map<Object, Object> level = groups;
            for (int i = 0; i < columns.length; i++) {
                Object key = getValue(result, columns[i], query);
                if (i == columns.length - 1) {
                    if (collections) {
                        List<Object> group = (List<Object>) level.get(key);
                        if (group == null) {
                            group = new ArrayList<Object>();
                            level.put(key, group);
                        }
                        group.add(result);
                    } else {
                        level.put(key, result);
                    }
                } else {
                    Map<Object, Object> next = (Map<Object, Object>) level.get(key);
                    if (next == null) {
                        next = new LinkedHashMap<Object, Object>(Math.max(sizes.length > i + 1 ? sizes[i + 1] : 0, 16));
                        level.put(key, next);
                    }
                    level = next;
                }
            }
        }
        return groups;
    }

    /**
     * Gets the value of a column of a result: a bean's column, or the column of a report row.
     *
     * @param result Object
     * @param column String
     * @param query Query
     * @return Object
     */
    private static Object getValue(Object result, String column, Query query) {
        if (result instanceof X2BaseBean) {
            return ((X2BaseBean) result).getPersistentValue(column);
        }
        return ((Object[]) result)[Arrays.asList(((ReportQueryByCriteria) query).getAttributes()).indexOf(column)];
    }

    /**
     * Gets the value of a public static field of a class.
     *
     * @param beanClass Class
     * @param name String
     * @return Object
     */
    private static Object getStaticValue(Class beanClass, String name) {
        try {
            return beanClass.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(beanClass.getName() + " has no " + name, e);
        }
    }

    /**
     * Gets the database column of a bean's column.
     *
     * @param descriptor ClassDescriptor
     * @param column String
     * @return String
     */
    private static String getColumnName(ClassDescriptor descriptor, String column) {
        FieldDescriptor field = descriptor.getFieldDescriptorByName(column);
        if (field == null) {
            throw new IllegalArgumentException(descriptor.getClassNameOfObject() + " has no column " + column);
        }
        return field.getColumnName();
    }

    /**
     * Gets the connection of a broker.
     *
     * @param broker PersistenceBroker
     * @return Connection
     */
    private static Connection getConnection(PersistenceBroker broker) {
        try {
            return broker.serviceConnectionManager().getConnection();
        } catch (LookupException e) {
            throw new PersistenceBrokerException(e);
        }
    }

    /**
     * Gets the keys of the collections, any of which may be null.
     *
     * @param keys Collection[]
     * @return List
     */
    private static List<PersistenceKey> getKeys(Collection<PersistenceKey>... keys) {
        List<PersistenceKey> all = new ArrayList<PersistenceKey>();
        for (Collection<PersistenceKey> some : keys) {
            if (some != null) {
                all.addAll(some);
            }
        }
        return all;
    }

    /**
     * Builds the OJB class descriptor of each bean class of the translator, once: its table from
     * DATABASE_NAME, its columns from the COL_ constants, and its parent relations from the REL_
     * constants that have an oid column and a getter of a bean, which criteria can follow by name;
     * then the child relations of the classes mapped (see mapChildRelations).
     *
     * @throws ClassNotFoundException exception
     */
    private static synchronized void mapBeanClasses() throws ClassNotFoundException {
        DescriptorRepository repository = MetadataManager.getInstance().getGlobalRepository();
        List<Class> mapped = new ArrayList<Class>();
        for (Class<? extends X2BaseBean> beanClass : s_translator.getBeanClasses()) {
            if (s_parentRelations.containsKey(beanClass)) {
                continue;
            }
            mapped.add(beanClass);
            ClassDescriptor descriptor = new ClassDescriptor(repository);
            descriptor.setClassOfObject(beanClass);
            descriptor.setTableName((String) getStaticValue(beanClass, "DATABASE_NAME"));
            descriptor.setPersistentFieldClassName(BeanPersistentField.class.getName());
            descriptor.setRowReader(new BeanRowReader(descriptor));
            List<String> columns = new ArrayList<String>();
            Map<String, Class> parents = new LinkedHashMap<String, Class>();
            for (Field constant : beanClass.getFields()) {
                if (Modifier.isStatic(constant.getModifiers()) && constant.getType() == String.class) {
                    String value = (String) getStaticValue(beanClass, constant.getName());
                    if (constant.getName().startsWith("COL_") && !columns.contains(value)) {
                        columns.add(value);
                    } else if (constant.getName().startsWith("REL_")) {
                        Class type = BeanPersistentField.getColumnType(beanClass, value);
                        if (X2BaseBean.class.isAssignableFrom(type)) {
                            parents.put(value, type);
                        }
                    }
                }
            }
            columns.remove(X2BaseBean.COL_OID);
            columns.add(0, X2BaseBean.COL_OID);
            int index = 1;
            for (String column : columns) {
                FieldDescriptor field = new FieldDescriptor(descriptor, index++);
                field.setPersistentField(new BeanPersistentField(beanClass, column));
                field.setColumnName(RESERVED_WORDS.contains(" " + column.toLowerCase() + " ") ? "\"" + column + "\"" : column);
                field.setColumnType(getJdbcType(field.getPersistentField().getType()));
                field.setPrimaryKey(index == 2);
                descriptor.addFieldDescriptor(field);
            }
            parents.keySet().retainAll(getOidColumnRelations(columns));
            for (Map.Entry<String, Class> parent : parents.entrySet()) {
                ObjectReferenceDescriptor reference = new ObjectReferenceDescriptor(descriptor);
                reference.setPersistentField(new BeanPersistentField(beanClass, parent.getKey()));
                reference.setItemClass(parent.getValue());
                reference.addForeignKeyField(parent.getKey() + "Oid");
                reference.setCascadeRetrieve(false);
                descriptor.addObjectReferenceDescriptor(reference);
            }
            repository.put(beanClass, descriptor);
            s_parentRelations.put(beanClass, parents);
        }
        for (Class beanClass : mapped) {
            mapChildRelations(beanClass, repository.getDescriptorFor(beanClass));
        }
    }

    /**
     * Maps each REL_ constant of a bean class whose getter gives a collection of a mapped bean as an
     * OJB collection of that child class, keyed by the child's oid column that points back to this
     * class, not retrieved automatically; criteria and paths can then follow it by name.
     *
     * @param beanClass Class
     * @param descriptor ClassDescriptor
     */
    private static void mapChildRelations(Class beanClass, ClassDescriptor descriptor) {
        for (Field constant : beanClass.getFields()) {
            if (!constant.getName().startsWith("REL_") || constant.getType() != String.class) {
                continue;
            }
            String relation = (String) getStaticValue(beanClass, constant.getName());
            Class child = getChildClass(beanClass, relation);
            String parentColumn = child == null ? null : getParentColumn(child, beanClass, relation);
            if (parentColumn != null) {
                CollectionDescriptor collection = new CollectionDescriptor(descriptor);
                collection.setPersistentField(new BeanPersistentField(beanClass, relation));
                collection.setItemClass(child);
                collection.addForeignKeyField(parentColumn);
                collection.setCascadeRetrieve(false);
                descriptor.addCollectionDescriptor(collection);
            }
        }
    }

    /**
     * Gets the bean class of a relation's getter that gives a collection of beans, or null.
     *
     * @param beanClass Class
     * @param relation String
     * @return Class
     */
    private static Class getChildClass(Class beanClass, String relation) {
        Method getter = BeanPersistentField.getGetter(beanClass, relation);
        Type type = getter == null ? null : getter.getGenericReturnType();
        if (type instanceof ParameterizedType
                && Collection.class.isAssignableFrom((Class) ((ParameterizedType) type).getRawType())) {
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            return item instanceof Class && s_parentRelations.containsKey(item) ? (Class) item : null;
        }
        return null;
    }

    /**
     * Gets the oid column of a child class that points back to a parent class through a relation:
     * the child's one "&lt;name&gt;Oid" column whose getter "get&lt;Name&gt;" gives the parent's type, or,
     * where it has several, the one starting with the relation's first word (primaryDataRelationships:
     * primaryDataTableOid); else the column named after the parent class or one of its superclasses
     * (SisUser: userOid); null where none is found.
     *
     * @param childClass Class
     * @param parentClass Class
     * @param relation String
     * @return String
     */
    private static String getParentColumn(Class childClass, Class parentClass, String relation) {
        ClassDescriptor child = MetadataManager.getInstance().getGlobalRepository().getDescriptorFor(childClass);
        List<String> names = new ArrayList<String>();
        for (FieldDescriptor field : child.getFieldDescriptions()) {
            String name = field.getAttributeName().replaceAll("Oid$", "");
            Class type = BeanPersistentField.getColumnType(childClass, name);
            if (field.getAttributeName().endsWith("Oid") && type != X2BaseBean.class
                    && (type.isAssignableFrom(parentClass) || parentClass.isAssignableFrom(type))) {
                names.add(name);
            }
        }
        for (String name : names) {
            if (names.size() == 1 || relation.startsWith(name.replaceAll("[A-Z].*", ""))) {
                return name + "Oid";
            }
        }
        for (Class type = parentClass; X2BaseBean.class.isAssignableFrom(type); type = type.getSuperclass()) {
            String column = Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1) + "Oid";
            if (child.getFieldDescriptorByName(column) != null) {
                return column;
            }
        }
        return null;
    }

    /**
     * Gets the relation names that have an oid column: the columns ending in "Oid", less the suffix.
     *
     * @param columns List
     * @return List
     */
    private static List<String> getOidColumnRelations(List<String> columns) {
        List<String> relations = new ArrayList<String>();
        for (String column : columns) {
            if (column.endsWith("Oid") && column.length() > 3) {
                relations.add(column.substring(0, column.length() - 3));
            }
        }
        return relations;
    }

    /** SQL words and system columns that a column must be quoted to use, each with a space either side. */
    private static final String RESERVED_WORDS = " all and any as asc both case cast check column constraint"
            + " create default desc distinct do else end except false for foreign from grant group having in"
            + " into limit not null offset on only or order primary references select table then to true"
            + " union unique user using when where with tableoid xmin xmax cmin cmax ctid ";

    /**
     * Gets the JDBC type of a column of the Java type.
     *
     * @param type Class
     * @return String
     */
    private static String getJdbcType(Class type) {
        if (type == int.class || type == Integer.class) {
            return "INTEGER";
        } else if (type == long.class || type == Long.class) {
            return "BIGINT";
        } else if (type == boolean.class || type == Boolean.class) {
            return "BIT";
        } else if (type == double.class || type == Double.class) {
            return "DOUBLE";
        } else if (type == java.math.BigDecimal.class) {
            return "DECIMAL";
        } else if (type == java.sql.Timestamp.class) {
            return "TIMESTAMP";
        } else if (java.sql.Time.class.isAssignableFrom(type)) {
            return "TIME";
        } else if (java.util.Date.class.isAssignableFrom(type)) {
            return "DATE";
        } else if (type == byte[].class) {
            return "LONGVARBINARY";
        }
        return "VARCHAR";
    }

    /**
     * Gets the SQL type of a column of the JDBC type.
     *
     * @param jdbcType String
     * @return String
     */
    private static String getSqlType(String jdbcType) {
        switch (jdbcType) {
            case "BIT":
                return "boolean";
            case "DOUBLE":
                return "double precision";
            case "DECIMAL":
                return "numeric";
            case "LONGVARBINARY":
                return "bytea";
            default:
                return jdbcType.toLowerCase();
        }
    }

    /**
     * Creates the tables of the mapped bean classes that the deployment's database lacks, and the
     * columns that its tables lack.
     *
     * @param key PersistenceKey
     * @throws DatabaseInitializationException exception
     */
    private static void createTables(PersistenceKey key) throws DatabaseInitializationException {
        PersistenceBroker broker = PersistenceBrokerFactory.createPersistenceBroker(key);
        try (Statement statement = getConnection(broker).createStatement()) {
            for (Class beanClass : s_parentRelations.keySet()) {
                ClassDescriptor descriptor = broker.getClassDescriptor(beanClass);
                FieldDescriptor[] fields = descriptor.getFieldDescriptions();
                statement.executeUpdate("CREATE TABLE IF NOT EXISTS " + descriptor.getFullTableName() + " ("
                        + fields[0].getColumnName() + " varchar(" + OID_LENGTH + ") PRIMARY KEY)");
                StringBuilder alter = new StringBuilder("ALTER TABLE " + descriptor.getFullTableName());
                for (int i = 1; i < fields.length; i++) {
                    alter.append(i == 1 ? " " : ", ").append("ADD COLUMN IF NOT EXISTS ").append(fields[i].getColumnName())
                            .append(' ').append(getSqlType(fields[i].getColumnType()));
                }
                if (fields.length > 1) {
                    statement.executeUpdate(alter.toString());
                }
            }
        } catch (SQLException | PersistenceBrokerException e) {
            throw new DatabaseInitializationException("Cannot set up the database of " + key.getDeploymentId() + ": " + e);
        } finally {
            broker.close();
        }
    }

    /**
     * Builds the beans that OJB reads through their persistence-key constructor.
     */
    private static class BeanRowReader extends RowReaderDefaultImpl {
        /**
         * Constructs the reader of the class's rows.
         *
         * @param descriptor ClassDescriptor
         */
        BeanRowReader(ClassDescriptor descriptor) {
            super(descriptor);
        }

        @Override
        protected Object buildOrRefreshObject(Map row, ClassDescriptor descriptor, Object target) {
            return super.buildOrRefreshObject(row, descriptor,
                    target != null ? target : X2BaseBean.newInstance(descriptor.getClassOfObject(), null));
        }
    }

    /**
     * Undoes what a rolled-back transaction left in memory: its beans leave the cache, the beans it
     * inserted count as new again and the beans it deleted as stored.
     */
    private static class RollbackListener implements X2BrokerListener {
        @Override
        public void handleBrokerEvent(Event event, TransactionContainer container, X2Broker broker) {
            if (event == Event.TRANSACTION_ROLLBACK) {
                List<X2BaseBean> beans = new ArrayList<X2BaseBean>(container.getSavedBeans());
                beans.addAll(container.getDeletedBeans());
                for (X2BaseBean bean : beans) {
                    broker.removeBeanFromCache(bean.getClass(), bean.getOid());
                    bean.setPersistent(!container.getInsertedBeans().contains(bean));
                }
            }
        }
    }
}
