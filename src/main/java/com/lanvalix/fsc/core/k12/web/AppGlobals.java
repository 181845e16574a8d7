package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.X2ObjectCache;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CoreClassTranslator;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.BeanFieldParser;
import com.lanvalix.fsc.core.k12.business.WebServiceCache;
import com.lanvalix.fsc.core.k12.business.appevents.ApplicationEventHandlerFactoryWorker;
import com.lanvalix.fsc.core.k12.web.nav.NavConfig;
import com.lanvalix.fsc.core.k12.web.nav.NavConfigXMLHandler;
import com.lanvalix.fsc.core.k12.web.nav.RelatedBeanFilterContainer;
import com.zennevo.utils.X2BaseException;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

/**
 * Global class
 */
public final class AppGlobals implements AppConstants
{

    /**
     * Only the declared string is shown here; no lookup in this class uses this key.
     */
    public static final String APP_CONFIG_KEY = "AppConfig";
    public static final String ORG2_DIRECTORY_PREFIX = "ORG2";

    /** The application configuration file in the configuration directory. */
    static final String CONFIG_FILE = "app.properties";

    private static String s_configPath;
    private static Properties s_config;
    private static Map<String, Properties> s_configMap;
    private static boolean s_valid;

    /**
     * defaults to null if no node exists
     */
    static final String getSecureRootDirectoryName()
    {
        // Always null, whether or not a node exists, so callers must treat the secure root name as
        // unset.
        return null;
    }

    /**
     * Has no effect: the flag is not stored, and no getter in this class reads it back.
     */
    static final void setSecureDirectoryByDeployment(boolean usebound)
    {}

    /**
     * Has no effect: the flag is not stored, and no getter in this class reads it back.
     */
    static final void setSecureDirectoryBySecondary(boolean usebound)
    {}

    /**
     * The name is not stored, so getSecureRootDirectoryName still returns null after this call.
     */
    static final void setSecureRootDirectoryName(String dir)
    {}

    /**
     * Does nothing; getLog and getLog(Level) return null whether or not this has run.
     */
    protected static void configureLogger()
    {}

    public static final File getSecureRootDirectory(Organization org, String namespace)
    {
        // Null for every organization and namespace, null included; check the File before using
        // it.
        return null;
    }

    public static final File getSecureRootDirectoryByOrganization(Organization org)
    {
        // Null for every organization, null included.
        return null;
    }

    public static final String getSecureRootBaseDirectoryName()
    {
        // Always null; no base directory name is ever produced here.
        return null;
    }

    /*
     * ======================================================================= General Functions
     * =======================================================================
     */

    /**
     * Get the value of a log property in the "log.include" config property group.
     *
     * @param key String
     * @return boolean
     */
    public static boolean getLogIncludeProperty(String key)
    {
        // False for every key, null included, so no "log.include" property ever reads as on,
        // whether or not it is set.
        return false;
    }

    /**
     * @return the scheduler enabled flag from the "schedule.enabled" config property. The default
     *         value is false if the property is not set in the config file.
     */
    public static boolean getSchedulerEnabled()
    {
        // Always false, the documented default for an unset "schedule.enabled"; the config is not
        // consulted, so setting the property does not change it.
        return false;
    }

    /**
     * @return true if the application will use secure filesystem to look-up, read, or write files.
     */
    public static boolean getSchedulerUseSecure()
    {
        // Always false, so the secure filesystem is never reported as in use.
        return false;
    }

    /**
     * @return the secure deployment flag from the "database.secure" config property. The default
     *         value is false if the property is not set in the config file.
     */
    public static boolean getSecureRootDeployment()
    {
        // Always false, the documented default for an unset "database.secure"; setting the
        // property does not change it.
        return false;
    }

    /**
     * Returns true if the service is active and the 'user' is granted access to it.
     *
     * @param school School
     * @param service WebService
     * @return boolean
     */
    public static boolean getWebServiceAccess(School school,
                                              WebServiceCache.WebService service)
    {
        // False for every school and service, nulls included, so no service is reported as active
        // and granted.
        return false;
    }

    /**
     * Returns true if account creation has been disabled by the system and
     * SystemPreferenceDefinition.ALLOW_ACCOUNT_CREATION has not been changed to allow account
     * creation. Returns false if it is not disabled, or if the SystemPreferenceDefinition has been
     * changed after the system disabling it.
     *
     * @param deploymentID String
     * @return boolean
     */
    public static boolean isAccountCreationDisabled(String deploymentID)
    {
        // False for every deployment ID, null included: account creation is always reported as not
        // disabled.
        return false;
    }

    /**
     * Returns true if account reset has been enabled by the system and
     * SystemPreferenceDefinition.ALLOW_ACCOUNT_RESET has not been changed to disallow account
     * reset. Returns false if it is not enabled, or if the SystemPreferenceDefinition has been
     * changed after the system enabled it.
     *
     * @param envKey String
     * @return boolean
     */
    public static boolean isAccountResetEnabled(String envKey)
    {
        // False for every key: account reset is always reported as not enabled, and
        // setAccountResetEnabled does not change that.
        return false;
    }

    /**
     * A getter of 'isAnalyticsTrackingEnabled'.
     *
     * @return boolean
     */
    public static boolean isAnalyticsTrackingEnabled()
    {
        // Always false.
        return false;
    }

    /**
     * @return true if the deployment is marked as multi org.
     */
    public static boolean isConsolidatedDeployment()
    {
        // Always false; setConsolidatedDeployment does not change this result.
        return false;
    }

    /**
     * A getter of 'isLocaleSupported'.
     *
     * @param locale Locale
     * @return boolean
     */
    public static boolean isLocaleSupported(Locale locale)
    {
        // Every locale, null included, is reported as unsupported.
        return false;
    }

    /**
     * Checks if the locale is supported for mobile.
     *
     * @param locale Locale
     * @return true, if is locale supported for mobile
     */
    public static boolean isLocaleSupportedForMobile(Locale locale)
    {
        // False for every locale, the same answer isLocaleSupported gives.
        return false;
    }

    /**
     * Returns true if password recovery has been disabled by the system and
     * SystemPreferenceDefinition.ALLOW_RECOVER_PASSWORD has not been changed to allow password
     * recovery. Returns false if it is not disabled, or if the SystemPreferenceDefinition has been
     * changed after the system disabling it.
     *
     * @param envKey String
     * @return boolean
     */
    public static boolean isPasswordRecoveryDisabled(String envKey)
    {
        // False for every key: password recovery is always reported as not disabled, whatever
        // setPasswordRecoveryDisabled was given.
        return false;
    }

    /**
     * Returns true if the secondary password has been disabled by the used at an organization level
     * via Application Preferences. Returns false if it is not disabled, or if the organization
     * preferences have been changed after the system disabling it.
     *
     * @param envKey String
     * @return boolean
     */
    public static boolean isSecondaryPasswordDisabled(String envKey)
    {
        // False for every key: the secondary password is always reported as not disabled, whatever
        // setSecondaryPasswordDisabled was given.
        return false;
    }

    /**
     * This method checks to see if the AppGlobals is ready to use.
     *
     * @return boolean
     */
    public static boolean isValid()
    {
        return s_valid;
    }

    /**
     * @return true if a secure connection is required.
     */
    public static boolean requireSecureConnection()
    {
        // Always false, so this check never demands a secure connection.
        return false;
    }

    /*
     * ======================================================================= Quick Access
     * Function =======================================================================
     */

    /**
     * Get the cache instance for set of beans.
     *
     * @param key BeanManager.PersistenceKey
     * @return X 2 object cache
     */
    public static X2ObjectCache getCache(BeanManager.PersistenceKey key)
    {
        // Null for every key; setCache does not make an instance retrievable here.
        return null;
    }

    /**
     * Get the cache instance for set of beans based on namespace.
     *
     * @param namespace String
     * @return X 2 object cache
     */
    public static X2ObjectCache getCache(String namespace)
    {
        // Null for every namespace, null included.
        return null;
    }

    /**
     * Get the BeanFieldParser for a specific bean ID and user. If the same user ID comes into this
     * method in multiple sessions only the first call will get a new instance of the
     * BeanFieldParser. Subsequent calls in different sessions will have the same BeanFieldParser
     * instance.
     *
     * @param beanId String
     * @param persistenceKey PersistenceKey
     * @return Bean field parser
     */
    public static BeanFieldParser getBeanFieldParser(String beanId, BeanManager.PersistenceKey persistenceKey)
    {
        // Always null, so no parser instance is shared between sessions, and one passed to
        // setBeanFieldParser cannot be read back.
        return null;
    }

    /**
     * Return a navigation configuration. <CODE>validate()</CODE> method will be called by this
     * method once.
     *
     * @param context ApplicationContext
     * @param persistenceKey PersistenceKey
     * @return Nav config
     */
    public static NavConfig getNavConfig(ApplicationContext context, BeanManager.PersistenceKey persistenceKey)
    {
        // Null for every context and key, so there is no configuration for validate() to run on.
        return null;
    }

    /**
     * Return a navigation configuration. <CODE>validate()</CODE> method will be called by this
     * method if <CODE>doValidation</CODE> is true.
     *
     * @param context ApplicationContext
     * @param persistenceKey PersistenceKey
     * @param doValidation boolean
     * @return Nav config
     */
    public static NavConfig getNavConfig(ApplicationContext context, BeanManager.PersistenceKey persistenceKey,
                                         boolean doValidation)
    {
        // Null whether doValidation is true or false.
        return null;
    }

    /**
     * getRelatedBeanFilters
     * 
     * @param persistenceKey
     * @return RelatedBeanFilterContainer
     */
    public static RelatedBeanFilterContainer getRelatedBeanFilters(BeanManager.PersistenceKey persistenceKey)
    {
        // Null for every key.
        return null;
    }

    /**
     * Always 0; a caller that compares a file count against this limit sees every count of 1 or
     * more as over it.
     */
    public static int getBinaryDataDirectoryFileMax()
    {
        return 0;
    }

    /**
     * Returns the maximum number of rows to use when paging a list. This value can be set in the
     * config file for the "mode.performance.rows.count" property.
     *
     * @param persistenceKey PersistenceKey
     * @return int
     */
    public static int getMaxPerPage(BeanManager.PersistenceKey persistenceKey)
    {
        // Always 0 for every key, whatever "mode.performance.rows.count" holds; dividing a row
        // count by this value throws ArithmeticException.
        return 0;
    }

    /**
     * Initialize the navigation configurations.
     *
     * @param handler NavConfigXMLHandler
     * @param keys Collection< PersistenceKey>
     * @param doValidation boolean
     * @return int
     * @throws X2BaseException exception
     */
    public static int loadNavConfigs(NavConfigXMLHandler handler,
                                     Collection<BeanManager.PersistenceKey> keys,
                                     boolean doValidation)
        throws X2BaseException
    {
        // Loads nothing and reports 0 for a null, empty or populated key collection; the declared
        // X2BaseException is never thrown.
        return 0;
    }

    /**
     * Returns the current import file directory.
     * 
     * @return File return the directory.
     */
    public static File getImportDirectory()
    {
        // Always null.
        return null;
    }

    /**
     * Return the log diretory for batch processes.
     *
     * @return Returns log directory.
     */
    public static File getLogDirectory()
    {
        // Always null.
        return null;
    }

    /**
     * Get the root temporary folder/directory.
     *
     * @return File
     */
    public static File getRootTempTempFolder()
    {
        // Always null.
        return null;
    }

    /**
     * Gets the path to the root temporary folder/directory.
     *
     * @return File
     */
    public static File getRootTemporaryFolder()
    {
        // Always null.
        return null;
    }

    /**
     * Gets the File object that represents the root directory for servlet application.
     *
     * @return File
     */
    public static File getServletTempFolder()
    {
        // Always null.
        return null;
    }

    /**
     * Always null.
     */
    public static String getApplicationRoot()
    {
        return null;
    }

    /**
     * @param persistenceKey PersistenceKey
     * @return String
     */
    public static String getBinaryDataDirectoryPath(BeanManager.PersistenceKey persistenceKey)
    {
        // Null for every key.
        return null;
    }

    /**
     * Return the classpath for the current application server instance.
     *
     * @return Returns the classpath string.
     */
    public static String getClasspath()
    {
        // Always null.
        return null;
    }

    /**
     * Returns the directory path to the configuration files.
     * 
     * @return String
     */
    public static String getConfigPath()
    {
        return s_configPath;
    }

    /**
     * Get a configuration property value from either the system or from the deployment specific
     * configuration file.
     *
     * @param key String
     * @param defaultValue String
     * @return String
     */
    public static String getConfigProperty(String key, String defaultValue)
    {
        // Returns null even when a defaultValue is given, so the default never comes back to the
        // caller.
        return null;
    }

    /**
     * Returns the real path based on context.
     *
     * @param key PersistenceKey
     * @return String
     */
    public static String getCorporateImageCacheRoot(BeanManager.PersistenceKey key)
    {
        // Null for every key.
        return null;
    }

    /**
     * Returns the default source database ID from configuration files.
     * 
     * @return String ID of the default source database.
     */
    public static String getDefaultDatabaseId()
    {
        return s_configMap.keySet().iterator().next();
    }

    /**
     * Gets the deployment label.
     *
     * @param deploymentId The deployment id.
     * @return The formatted deployment label.
     */
    public static String getDeploymentLabel(String deploymentId)
    {
        // Null for every deployment ID.
        return null;
    }

    /**
     * Get the import directory for a specific deployment.
     * 
     * @return String
     */
    public static String getImportDirectoryName()
    {
        // Always null.
        return null;
    }

    /**
     * Get the log file name pattern property.
     * 
     * @return String with the filename pattern for log files.
     */
    public static String getLogFilePattern()
    {
        // Always null.
        return null;
    }

    /**
     * Method that returns string for use in a login name. Method returns a string that can be used
     * to match the specific software application for accessing Student Information System.
     *
     * @param user User
     * @return String
     */
    public static String getLoginName(User user)
    {
        // Null for every user, null included.
        return null;
    }

    /**
     * Method that returns string for use in a login name. Method returns a string that can be used
     * to match the specific software application for accessing Student Information System.
     *
     * @param userName String
     * @param deploymentId String
     * @return String
     */
    public static String getLoginName(String userName, String deploymentId)
    {
        // Null for every user name and deployment ID pair.
        return null;
    }

    /**
     * Gets the mobile directory.
     *
     * @return the mobileDirectory
     */
    public static String getMobileDirectory()
    {
        // Always null.
        return null;
    }

    /**
     * Returns the realpath based on context.
     *
     * @param persistenceKey PersistenceKey
     * @return String
     */
    public static String getPhotoCacheRoot(BeanManager.PersistenceKey persistenceKey)
    {
        // Null for every key.
        return null;
    }

    /**
     * Returns the real path based on context.
     *
     * @param persistenceKey PersistenceKey
     * @param relative boolean
     * @return String
     */
    public static String getPhotoCacheRoot(BeanManager.PersistenceKey persistenceKey, boolean relative)
    {
        // Null whether relative is true or false.
        return null;
    }

    /**
     * Gets the absolute path for a resource in the applications root directory.
     *
     * @param relativePath String the relative path to the resource
     * @return String
     */
    public static String getRealPath(String relativePath)
    {
        // Null for every relative path.
        return null;
    }

    /**
     * @return String
     */
    public static String getSystemReservedOid()
    {
        // Always null.
        return null;
    }

    /**
     * Gets the version.
     *
     * @return String
     */
    public static String getVersion()
    {
        // Always null.
        return null;
    }

    /**
     * Gets the version.
     *
     * @param shortValue boolean
     * @return String
     */
    public static String getVersion(boolean shortValue)
    {
        // Null whether shortValue is true or false.
        return null;
    }

    /**
     * Returns the map of deployment cache labels. The map in the app globals cache is based on the
     * plugged in deployments to the application; this does NOT have ALL deployment labels.
     *
     * @return Map < String, String>
     */
    public static Map<String, String> getDeploymentLabelMap()
    {
        // Always null; a map given to setDeploymentLabelMap is not returned here.
        return null;
    }

    /**
     * Get the application configuration properties.
     *
     * @return Returns a reference to the configuration object.
     */
    public static Properties getConfig()
    {
        return s_config;
    }

    /**
     * Gets the help properties.
     *
     * @return Properties
     */
    public static Properties getHelpProperties()
    {
        // Always null.
        return null;
    }

    /**
     * Returns the messenger configuration properties.
     *
     * @return Properties
     */
    public static Properties getMessengerProperties()
    {
        // Always null.
        return null;
    }

    /**
     * Get the resources for logging text.
     * 
     * @return Returns the log resource.
     */
    public static ResourceBundle getLogResources()
    {
        // Always null.
        return null;
    }

    /**
     * Returns a set containing the supported locales.
     *
     * @return Set
     */
    public static Set getSupportedLocales()
    {
        // Always null; isLocaleSupported agrees by rejecting every locale.
        return null;
    }

    /**
     * Returns a set containing a list of table name whose field has the case insensitive
     *
     * @param key PersistenceKey
     * @return Set
     */
    public static Set<String> getCaseInsensitiveColumns(BeanManager.PersistenceKey key)
    {
        // Null for every key; updateCaseInsensitiveColumnList does not change this.
        return null;
    }

    /**
     * Return the Set of tables which should be tracked by DEQ for the provided PersistenceKey. If
     * no tracked tables are present for the given key, the default, full-tracking Set from the
     * X2Broker is returned. The elements are Strings representing full column names 'schema.tableName.columnName) for the tracked table.
     * 
     * @param key PersistenceKey
     * @return Set<String>
     */
    public static Set<String> getDeqTrackedTables(BeanManager.PersistenceKey key)
    {
        // Null for every key; neither a configured set nor the full-tracking default set is
        // returned, and setDeqTrackedTables does not change this.
        return null;
    }

    /**
     * Create log for a specific module.
     *
     * @param name Name of the logger
     * @param pattern Log file pattern
     * @param level Forced serverity level. If null use system level.
     * @param count Number of rotation for logs
     * @param size Max size of log file before rotation
     * @return Log
     */
    public static Logger createAlternateLogger(String name,
                                               String pattern,
                                               int count,
                                               int size,
                                               Level level)
    {
        // Null for any name, pattern, count, size and level, so a null level does not fall back to
        // the system level either.
        return null;
    }

    /**
     * Return the default system log file.
     *
     * @return Logger
     */
    public static Logger getLog()
    {
        // Always null.
        return null;
    }

    /**
     * Gets the system log logger for the specified level.
     *
     * @param level Level
     * @return Logger
     */
    public static Logger getLog(Level level)
    {
        // Null for every level.
        return null;
    }

    /**
     * Gets the string resources.
     *
     * @return Resources
     */
    public static MessageResources getMessages()
    {
        // Always null.
        return null;
    }

    /**
     * Clear all extant Bean Field Parser objects. The objects will be dropped and recreated as
     * needed.
     *
     * @param refresh boolean
     * @param key PersistenceKey
     */
    public static synchronized void clearBeanFieldParsers(boolean refresh, BeanManager.PersistenceKey key)
    {}

    /**
     * Checks the 'user-agent' header which identifies the browser.
     *
     * @param request HttpServletRequest
     * @throws UnsupportedBrowserException exception
     */
    public static void checkBrowserSupport(HttpServletRequest request)
        throws UnsupportedBrowserException
    {}

    /**
     * Free resources associated with the AppGlobals object.
     */
    public static void destroy()
    {}

    /**
     * Initialize the application global variables.
     *
     * @param configPath Config path
     * @param factory UserDataContainerFactory
     * @param appEvtHandlerFactory ApplicationEventHandlerFactoryWorker
     * @param dFactory GenericDetailFactoryWorker
     * @param translator CoreClassTranslator
     * @param logPath Log path
     * @throws Exception exception
     */
    public static void initializeApplication(String configPath,
                                             UserDataContainerFactory factory,
                                             ApplicationEventHandlerFactoryWorker appEvtHandlerFactory,
                                             GenericDetailFactoryWorker dFactory,
                                             CoreClassTranslator translator,
                                             File logPath)
        throws Exception
    {
        initializeApplication(configPath, factory, appEvtHandlerFactory, dFactory, translator, logPath, false);
    }

    /**
     * Initialize the application global variables.
     *
     * @param configPath Config path
     * @param factory UserDataContainerFactory
     * @param appEvtHandlerFactory ApplicationEventHandlerFactoryWorker
     * @param dFactory GenericDetailFactoryWorker
     * @param translator CoreClassTranslator
     * @param logPath Log path
     * @param initAllWebPages
     * @throws Exception exception
     */
    public static void initializeApplication(String configPath,
                                             UserDataContainerFactory factory,
                                             ApplicationEventHandlerFactoryWorker appEvtHandlerFactory,
                                             GenericDetailFactoryWorker dFactory,
                                             CoreClassTranslator translator,
                                             File logPath,
                                             boolean initAllWebPages)
        throws Exception
    {
        Properties config = new Properties();
        try (java.io.InputStream in = new java.io.FileInputStream(new File(configPath, CONFIG_FILE)))
        {
            config.load(in);
        }
        Map<String, Properties> configMap = new java.util.LinkedHashMap<String, Properties>();
        List<BeanManager.PersistenceKey> keys = new java.util.ArrayList<BeanManager.PersistenceKey>();
        for (String deploymentId : config.getProperty("deployment.ids").split("\\s*,\\s*"))
        {
            configMap.put(deploymentId, config);
            keys.add(BeanManager.createPersistenceKey(deploymentId, null, config.getProperty("database.dbms"), null));
        }
        s_configPath = configPath;
        s_config = config;
        s_configMap = configMap;
        BeanManager.initializePersistenceLayer(keys, new java.util.ArrayList<BeanManager.PersistenceKey>(), translator, configMap);
        com.lanvalix.fsc.core.k12.business.PreferenceManager.initialize(keys);
        s_valid = true;
    }

    /**
     * Reset WebServiceCache for SSO for all deployments
     * 
     * @param keys Collection< PersistenceKey>
     */
    public static void initializeSSO(Collection<BeanManager.PersistenceKey> keys)
    {}

    /**
     * Load the extended config properties from the database table; create an extended properties
     * cache.
     */
    public static void loadExtendedPropertiesFile()
    {}

    /**
     * Log all the validation errors found on the specified list of <code>ValidationError</code>
     * objects to the application log file.
     *
     * Normally this is called after the GUI has displayed the validation errors to the application
     * user.
     *
     * @param errors List
     */
    public static void logValidationErrors(List errors)
    {}

    /**
     * Retrieves the set of web services which the user has granted access to and can use by the
     * current deployment.<br>
     * The web services are stored in a cache and refreshed when a user grants access to the service
     * from AO.
     *
     * @param keys Collection< PersistenceKey>
     */
    public static void populateWebServiceCache(Collection<BeanManager.PersistenceKey> keys)
    {}

    /**
     * Check if new deployments has been added to the application; if so, register them with the
     * application.
     *
     * @throws ClassNotFoundException exception
     * @throws X2BaseException exception
     * @throws IOException exception
     */
    public static void refreshDeployments()
        throws ClassNotFoundException, X2BaseException, IOException
    {}

    /**
     * Register the JMX beans and the properties files to enable remote monitoring of the server
     * process using JMX.
     *
     * Run the getConfig method first to ensure the properties have been loaded.
     *
     * @param manager Object
     * @param prefix Prefix
     */
    public static void registerJMXMonitor(Object manager, String prefix)
    {}

    /**
     * Removes the account creation setting for the given key.
     *
     * @param key PersistenceKey
     */
    public static void removeAccountCreation(BeanManager.PersistenceKey key)
    {}

    /**
     * Remove the extended config properties from the current configurations.
     *
     * @param keys Collection< PersistenceKey>
     */
    public static void removeExtendedPropertiesFiles(Collection<BeanManager.PersistenceKey> keys)
    {}

    /**
     * Update account reset- allow or hault the enabling of account reset if user has disabled it.
     *
     * @param forceQueuedToEnabled boolean
     * @param queueForImport boolean
     * @param key PersistenceKey
     */
    public static void setAccountResetEnabled(boolean forceQueuedToEnabled, 
                                              boolean queueForImport, 
                                              BeanManager.PersistenceKey key)
    {}

    /**
     * Add the bean field parser to the cache. The assumption is that the bean field parser is for
     * the current user.
     *
     * @param beanId String
     * @param bfp BeanFieldParser
     * @param key PersistenceKey
     */
    public static void setBeanFieldParser(String beanId, BeanFieldParser bfp, BeanManager.PersistenceKey key)
    {}

    /**
     * Set the cache instance used by the system.
     *
     * @param cache X2ObjectCache
     */
    public static void setCache(X2ObjectCache cache)
    {}

    /**
     * Sets the deployment label map.
     *
     * @param deploymentLabelMap Map< String, String>
     */
    public static void setDeploymentLabelMap(Map<String, String> deploymentLabelMap)
    {}

    /**
     * Set the Set of tracked tables for DEQ. Each entry in the map should have a String key and a
     * Set<String> as the value. The Set should contain all tables to be tracked for that
     * deployment. Table entries should be specified with their full database schema name and
     * table name (eg. "PSD.STUDENT").
     * 
     * @param trackedTables Map< String, Set< String>>
     * @param systemPersistenceKeys Collection< PersistenceKey>
     */
    public static void setDeqTrackedTables(Map<String, Set<String>> trackedTables,
                                           Collection<BeanManager.PersistenceKey> systemPersistenceKeys)
    {}

    /**
     * Update password recovery- allow or hault the enabling of password recovery if user has
     * disabled it.
     *
     * @param forceQueuedToEnabled boolean
     * @param queueForImport boolean
     * @param key PersistenceKey
     */
    public static void setPasswordRecoveryDisabled(boolean forceQueuedToEnabled, 
                                                   boolean queueForImport, 
                                                   BeanManager.PersistenceKey key)
    {}

    /**
     * Update secondary password- allow or hault the enabling of password recovery if user has
     * disabled it.
     *
     * @param forceQueuedToEnabled boolean
     * @param queueForImport boolean
     * @param key PersistenceKey
     */
    public static void setSecondaryPasswordDisabled(boolean forceQueuedToEnabled, 
                                                    boolean queueForImport, 
                                                    BeanManager.PersistenceKey key)
    {}

    /**
     * Update account creation- allow or hault the enabling of account creation if user has disabled
     * it.
     *
     * @param forceQueuedToEnabled boolean
     * @param queueForImport boolean
     * @param key PersistenceKey
     */
    public static void updateAccountCreation(boolean forceQueuedToEnabled, 
                                             boolean queueForImport, 
                                             BeanManager.PersistenceKey key)
    {}

    /**
     * Update the list of columns which uses Oracle NLS_COMP=ANSI database is case insensitive.
     *
     * @param key PersistenceKey
     * @param hasRestrictedField boolean
     */
    public static void updateCaseInsensitiveColumnList(BeanManager.PersistenceKey key, boolean hasRestrictedField)
    {}

    /**
     * Returns the map of deployment id's to properties.
     *
     * @return Map < String, Properties>
     */
    static Map<String, Properties> getConfigMap()
    {
        return s_configMap;
    }

    /**
     * Sets the consolidated deployment indicator.
     *
     * @param consolidated boolean
     */
    static void setConsolidatedDeployment(boolean consolidated)
    {}
}
