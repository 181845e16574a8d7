package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.X2ObjectCache;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CoreClassTranslator;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.BeanFieldParser;
import com.lanvalix.fsc.core.k12.business.ValidationError;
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
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.servlet.http.HttpServletRequest;

import org.apache.ojb.broker.metadata.ClassDescriptor;
import org.apache.ojb.broker.metadata.MetadataManager;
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

    /** The system log, the parent of the application's loggers. */
    private static final Logger s_log = Logger.getLogger("com.lanvalix.fsc");
    /** The secure root directory name set by setSecureRootDirectoryName. */
    private static String s_secureRootDirectoryName;
    /** Whether the secure root directory has a subdirectory per deployment. */
    private static boolean s_secureByDeployment;
    /** Whether the secure root directory has a subdirectory per secondary (level 2) organization. */
    private static boolean s_secureBySecondary;
    /** The cache instance used by the system. */
    private static X2ObjectCache s_cache;
    /** The string resources, loaded on first use. */
    private static MessageResources s_messages;
    /** The deployment labels by deployment id. */
    private static Map<String, String> s_deploymentLabelMap;
    /** The bean field parsers by deployment id and bean id. */
    private static final Map<String, Map<String, BeanFieldParser>> s_beanFieldParsers = new ConcurrentHashMap<String, Map<String, BeanFieldParser>>();
    /** The navigation configurations by deployment id and context. */
    private static final Map<String, NavConfig> s_navConfigs = new ConcurrentHashMap<String, NavConfig>();
    /** The related-bean filters by deployment id. */
    private static final Map<String, RelatedBeanFilterContainer> s_relatedBeanFilters = new ConcurrentHashMap<String, RelatedBeanFilterContainer>();
    /** The granted web services by deployment id. */
    private static final Map<String, WebServiceCache> s_webServiceCaches = new ConcurrentHashMap<String, WebServiceCache>();
    /** The tables tracked by DEQ by deployment id. */
    private static final Map<String, Set<String>> s_deqTrackedTables = new ConcurrentHashMap<String, Set<String>>();
    /** The account creation disabled flags by deployment id. */
    private static final Map<String, Boolean> s_accountCreationDisabled = new ConcurrentHashMap<String, Boolean>();
    /** The account reset enabled flags by deployment id. */
    private static final Map<String, Boolean> s_accountResetEnabled = new ConcurrentHashMap<String, Boolean>();
    /** The password recovery disabled flags by deployment id. */
    private static final Map<String, Boolean> s_passwordRecoveryDisabled = new ConcurrentHashMap<String, Boolean>();
    /** The secondary password disabled flags by deployment id. */
    private static final Map<String, Boolean> s_secondaryPasswordDisabled = new ConcurrentHashMap<String, Boolean>();

    /**
     * defaults to null if no node exists
     */
    static final String getSecureRootDirectoryName()
    {
        if (s_secureRootDirectoryName != null)
        {
            return s_secureRootDirectoryName;
        }
        return getConfigProperty("secure.root.directory", null);
    }

    /**
     * Sets whether the secure root directory has a subdirectory per deployment.
     */
    static final void setSecureDirectoryByDeployment(boolean byDeployment)
    {
        s_secureByDeployment = byDeployment;
    }

    /**
     * Sets whether the secure root directory has a subdirectory per secondary organization.
     */
    static final void setSecureDirectoryBySecondary(boolean bySecondary)
    {
        s_secureBySecondary = bySecondary;
    }

    /**
     * Sets the name that getSecureRootDirectoryName returns.
     */
    static final void setSecureRootDirectoryName(String dir)
    {
        s_secureRootDirectoryName = dir;
    }

    /**
     * Sends the system log to the log directory at the "log.level" config property's level.
     */
    protected static void configureLogger()
    {
        createAlternateLogger(s_log.getName(), getLogFilePattern(), 5, 10000000,
                Level.parse(getConfigProperty("log.level", "INFO")));
    }

    public static final File getSecureRootDirectory(Organization org, String namespace)
    {
        File directory = getSecureRootDirectoryByOrganization(org);
        return namespace != null ? new File(directory, namespace) : directory;
    }

    public static final File getSecureRootDirectoryByOrganization(Organization org)
    {
        File directory = new File(getSecureRootBaseDirectoryName());
        if (s_secureByDeployment && org != null)
        {
            directory = new File(directory, org.getPersistenceKey().getDeploymentId());
        }
        if (s_secureBySecondary && org != null && org.getOrganization2Oid() != null)
        {
            directory = new File(directory, ORG2_DIRECTORY_PREFIX + org.getOrganization2Oid());
        }
        return directory;
    }

    public static final String getSecureRootBaseDirectoryName()
    {
        // The secure root directory name, else "secure" in the root temporary folder.
        String name = getSecureRootDirectoryName();
        return name != null ? name : new File(getRootTemporaryFolder(), "secure").getPath();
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
        return Boolean.parseBoolean(getConfigProperty("log.include." + key, "false"));
    }

    /**
     * @return the scheduler enabled flag from the "schedule.enabled" config property. The default
     *         value is false if the property is not set in the config file.
     */
    public static boolean getSchedulerEnabled()
    {
        return Boolean.parseBoolean(getConfigProperty("schedule.enabled", "false"));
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
        return Boolean.parseBoolean(getConfigProperty("database.secure", "false"));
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
        // The services granted in the school's deployment configuration ("webservice.access").
        return s_webServiceCaches.computeIfAbsent(school.getPersistenceKey().getDeploymentId(),
                id -> new WebServiceCache(s_configMap.get(id))).isGranted(service);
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
        return Boolean.TRUE.equals(s_accountCreationDisabled.get(deploymentID));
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
        return Boolean.TRUE.equals(s_accountResetEnabled.get(envKey));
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
        return Boolean.TRUE.equals(s_passwordRecoveryDisabled.get(envKey));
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
        return Boolean.TRUE.equals(s_secondaryPasswordDisabled.get(envKey));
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
        return getCache(key.getDeploymentId());
    }

    /**
     * Get the cache instance for set of beans based on namespace.
     *
     * @param namespace String
     * @return X 2 object cache
     */
    public static X2ObjectCache getCache(String namespace)
    {
        // The namespace's region of the system cache; null before setCache.
        if (s_cache != null)
        {
            return s_cache.getRegion(namespace);
        }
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
        return s_beanFieldParsers.computeIfAbsent(persistenceKey.getDeploymentId(),
                id -> new ConcurrentHashMap<String, BeanFieldParser>()).computeIfAbsent(beanId, id -> new BeanFieldParser());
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
        return getNavConfig(context, persistenceKey, true);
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
        // Null when loadNavConfigs found no configuration for the context.
        NavConfig config = s_navConfigs.get(persistenceKey.getDeploymentId() + "/" + context.name());
        if (config != null)
        {
            if (doValidation)
            {
                config.validate();
            }
            return config;
        }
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
        return s_relatedBeanFilters.computeIfAbsent(persistenceKey.getDeploymentId(),
                id -> new RelatedBeanFilterContainer());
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
        // 100 when the deployment's configuration does not set it.
        return Integer.parseInt(s_configMap.get(persistenceKey.getDeploymentId())
                .getProperty("mode.performance.rows.count", "100"));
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
        // Reads nav/<context name>.xml of the configuration directory for each deployment and context.
        int count = 0;
        for (BeanManager.PersistenceKey key : keys)
        {
            for (ApplicationContext context : ApplicationContext.values())
            {
                File file = new File(s_configPath, "nav/" + context.contextName() + ".xml");
                if (file.isFile())
                {
                    NavConfig config = handler.parse(file, context);
                    if (doValidation)
                    {
                        config.validate();
                    }
                    s_navConfigs.put(key.getDeploymentId() + "/" + context.name(), config);
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Returns the current import file directory.
     * 
     * @return File return the directory.
     */
    public static File getImportDirectory()
    {
        return new File(getRootTemporaryFolder(), getImportDirectoryName());
    }

    /**
     * Return the log diretory for batch processes.
     *
     * @return Returns log directory.
     */
    public static File getLogDirectory()
    {
        return new File(getRootTemporaryFolder(), "log");
    }

    /**
     * Get the root temporary folder/directory.
     *
     * @return File
     */
    public static File getRootTempTempFolder()
    {
        return new File(getRootTemporaryFolder(), "temp");
    }

    /**
     * Gets the path to the root temporary folder/directory.
     *
     * @return File
     */
    public static File getRootTemporaryFolder()
    {
        return new File(System.getProperty("java.io.tmpdir"));
    }

    /**
     * Gets the File object that represents the root directory for servlet application.
     *
     * @return File
     */
    public static File getServletTempFolder()
    {
        return new File(getRootTemporaryFolder(), "servlet");
    }

    /**
     * Gets the application's root directory, the working directory.
     */
    public static String getApplicationRoot()
    {
        return System.getProperty("user.dir");
    }

    /**
     * @param persistenceKey PersistenceKey
     * @return String
     */
    public static String getBinaryDataDirectoryPath(BeanManager.PersistenceKey persistenceKey)
    {
        return new File(new File(getRootTemporaryFolder(), "binary"), persistenceKey.getDeploymentId()).getPath();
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
        return s_config.getProperty(key, defaultValue);
    }

    /**
     * Returns the real path based on context.
     *
     * @param key PersistenceKey
     * @return String
     */
    public static String getCorporateImageCacheRoot(BeanManager.PersistenceKey key)
    {
        return getRealPath("images/" + key.getDeploymentId());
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
        // The label from the deployment label map, else the deployment id.
        String label = s_deploymentLabelMap != null ? s_deploymentLabelMap.get(deploymentId) : null;
        return label != null ? label : deploymentId;
    }

    /**
     * Get the import directory for a specific deployment.
     * 
     * @return String
     */
    public static String getImportDirectoryName()
    {
        return "import";
    }

    /**
     * Get the log file name pattern property.
     * 
     * @return String with the filename pattern for log files.
     */
    public static String getLogFilePattern()
    {
        return getConfigProperty("log.file.pattern", "app%g.log");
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
        return new File(getRootTemporaryFolder(), "mobile").getPath();
    }

    /**
     * Returns the realpath based on context.
     *
     * @param persistenceKey PersistenceKey
     * @return String
     */
    public static String getPhotoCacheRoot(BeanManager.PersistenceKey persistenceKey)
    {
        return getPhotoCacheRoot(persistenceKey, false);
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
        String path = "photos/" + persistenceKey.getDeploymentId();
        return relative ? path : getRealPath(path);
    }

    /**
     * Gets the absolute path for a resource in the applications root directory.
     *
     * @param relativePath String the relative path to the resource
     * @return String
     */
    public static String getRealPath(String relativePath)
    {
        return new File(getApplicationRoot(), relativePath).getAbsolutePath();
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
        return s_deploymentLabelMap;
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
        // The full-tracking default holds every mapped table.
        Set<String> tables = s_deqTrackedTables.get(key.getDeploymentId());
        if (tables == null)
        {
            tables = new TreeSet<String>();
            for (Object descriptor : MetadataManager.getInstance().getGlobalRepository().getDescriptorTable().values())
            {
                tables.add(((ClassDescriptor) descriptor).getFullTableName());
            }
        }
        return tables;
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
        Logger log = Logger.getLogger(name);
        log.setLevel(level != null ? level : s_log.getLevel());
        try
        {
            getLogDirectory().mkdirs();
            Handler handler = new FileHandler(new File(getLogDirectory(), pattern).getPath(), size, count, true);
            handler.setFormatter(new SimpleFormatter());
            log.addHandler(handler);
        }
        catch (IOException e)
        {
            s_log.log(Level.WARNING, "Cannot open log file " + pattern + " for " + name, e);
        }
        return log;
    }

    /**
     * Return the default system log file.
     *
     * @return Logger
     */
    public static Logger getLog()
    {
        return s_log;
    }

    /**
     * Gets the system log logger for the specified level.
     *
     * @param level Level
     * @return Logger
     */
    public static Logger getLog(Level level)
    {
        // The one system log; the level is given with each record.
        return s_log;
    }

    /**
     * Gets the string resources.
     *
     * @return Resources
     */
    public static synchronized MessageResources getMessages()
    {
        if (s_messages == null)
        {
            s_messages = MessageResources.getMessageResources("com.lanvalix.fsc.core.k12.web.ApplicationResources");
        }
        return s_messages;
    }

    /**
     * Clear all extant Bean Field Parser objects. The objects will be dropped and recreated as
     * needed.
     *
     * @param refresh boolean
     * @param key PersistenceKey
     */
    public static synchronized void clearBeanFieldParsers(boolean refresh, BeanManager.PersistenceKey key)
    {
        // With refresh, each parser is recreated now instead of on its next use.
        Map<String, BeanFieldParser> parsers = s_beanFieldParsers.get(key.getDeploymentId());
        if (parsers != null && refresh)
        {
            parsers.replaceAll((beanId, parser) -> new BeanFieldParser());
        }
        else if (parsers != null)
        {
            parsers.clear();
        }
    }

    /**
     * Checks the 'user-agent' header which identifies the browser.
     *
     * @param request HttpServletRequest
     * @throws UnsupportedBrowserException exception
     */
    public static void checkBrowserSupport(HttpServletRequest request)
        throws UnsupportedBrowserException
    {
        // Internet Explorer is not supported.
        String agent = request.getHeader("User-Agent");
        if (agent != null && (agent.contains("MSIE ") || agent.contains("Trident/")))
        {
            throw new UnsupportedBrowserException("Unsupported browser: " + agent);
        }
    }

    /**
     * Free resources associated with the AppGlobals object.
     */
    public static void destroy()
    {
        s_valid = false;
        s_cache = null;
        s_beanFieldParsers.clear();
        s_navConfigs.clear();
        s_relatedBeanFilters.clear();
        s_webServiceCaches.clear();
        for (Handler handler : s_log.getHandlers())
        {
            handler.close();
        }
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
        List<BeanManager.PersistenceKey> keys = readDeployments(configPath, false);
        BeanManager.initializePersistenceLayer(keys, new java.util.ArrayList<BeanManager.PersistenceKey>(), translator, s_configMap);
        configureLogger();
        com.lanvalix.fsc.core.k12.business.PreferenceManager.initialize(keys);
        s_valid = true;
    }

    /**
     * Reads the configuration file of the configuration path, which becomes the current
     * configuration, and gives a persistence key for each deployment it names (deployment.ids),
     * or for each of those not registered yet.
     *
     * @param configPath Config path
     * @param newOnly boolean
     * @return List
     * @throws IOException exception
     */
    private static List<BeanManager.PersistenceKey> readDeployments(String configPath, boolean newOnly)
        throws IOException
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
            if (!newOnly || BeanManager.getPersistenceKey(deploymentId) == null)
            {
                keys.add(BeanManager.createPersistenceKey(deploymentId, null, config.getProperty("database.dbms"), null));
            }
        }
        s_configPath = configPath;
        s_config = config;
        s_configMap = configMap;
        return keys;
    }

    /**
     * Reset WebServiceCache for SSO for all deployments
     * 
     * @param keys Collection< PersistenceKey>
     */
    public static void initializeSSO(Collection<BeanManager.PersistenceKey> keys)
    {
        populateWebServiceCache(keys);
    }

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
    {
        for (Object error : errors)
        {
            s_log.log(((ValidationError) error).getType() == ValidationError.Type.WARNING ? Level.WARNING : Level.SEVERE,
                    error.toString());
        }
    }

    /**
     * Retrieves the set of web services which the user has granted access to and can use by the
     * current deployment.<br>
     * The web services are stored in a cache and refreshed when a user grants access to the service
     * from AO.
     *
     * @param keys Collection< PersistenceKey>
     */
    public static void populateWebServiceCache(Collection<BeanManager.PersistenceKey> keys)
    {
        for (BeanManager.PersistenceKey key : keys)
        {
            s_webServiceCaches.put(key.getDeploymentId(), new WebServiceCache(s_configMap.get(key.getDeploymentId())));
        }
    }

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
    {
        List<BeanManager.PersistenceKey> keys = readDeployments(s_configPath, true);
        if (!keys.isEmpty())
        {
            BeanManager.addDeployments(keys, null, null, null, s_configMap);
            com.lanvalix.fsc.core.k12.business.PreferenceManager.initialize(keys);
        }
    }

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
    {
        s_accountCreationDisabled.remove(key.getDeploymentId());
    }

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
    {
        s_accountResetEnabled.put(key.getDeploymentId(), Boolean.valueOf(forceQueuedToEnabled || !queueForImport));
    }

    /**
     * Add the bean field parser to the cache. The assumption is that the bean field parser is for
     * the current user.
     *
     * @param beanId String
     * @param bfp BeanFieldParser
     * @param key PersistenceKey
     */
    public static void setBeanFieldParser(String beanId, BeanFieldParser bfp, BeanManager.PersistenceKey key)
    {
        s_beanFieldParsers.computeIfAbsent(key.getDeploymentId(), id -> new ConcurrentHashMap<String, BeanFieldParser>())
                .put(beanId, bfp);
    }

    /**
     * Set the cache instance used by the system.
     *
     * @param cache X2ObjectCache
     */
    public static void setCache(X2ObjectCache cache)
    {
        s_cache = cache;
    }

    /**
     * Sets the deployment label map.
     *
     * @param deploymentLabelMap Map< String, String>
     */
    public static void setDeploymentLabelMap(Map<String, String> deploymentLabelMap)
    {
        s_deploymentLabelMap = deploymentLabelMap;
    }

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
    {
        for (BeanManager.PersistenceKey key : systemPersistenceKeys)
        {
            Set<String> tables = trackedTables.get(key.getDeploymentId());
            if (tables != null)
            {
                s_deqTrackedTables.put(key.getDeploymentId(), tables);
            }
            else
            {
                s_deqTrackedTables.remove(key.getDeploymentId());
            }
        }
    }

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
    {
        s_passwordRecoveryDisabled.put(key.getDeploymentId(), Boolean.valueOf(queueForImport && !forceQueuedToEnabled));
    }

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
    {
        s_secondaryPasswordDisabled.put(key.getDeploymentId(), Boolean.valueOf(queueForImport && !forceQueuedToEnabled));
    }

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
    {
        // Queued for import, the system's disabling holds until it is forced to enabled.
        s_accountCreationDisabled.put(key.getDeploymentId(), Boolean.valueOf(queueForImport && !forceQueuedToEnabled));
    }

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
