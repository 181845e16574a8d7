/*
 * Checks the static application globals against the test deployment from TestStart.key(). It
 * covers configuration lookups with defaults, the file log, deployment refresh from
 * app.properties, directory paths, per-deployment flags, the namespace cache and tracked tables,
 * then application context lookups and form reset. The configuration, properties-file, directory
 * and flag tests reset what they change in finally blocks, so a failing assertion does not leave
 * the shared globals or the file changed for later tests.
 */
package com.lanvalix.fsc.core.k12.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.X2ObjectCache;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests the application globals after the start, the application contexts and the form base.
 */
public class AppGlobalsTest
{
    /**
     * Persistence key of the test deployment; the cache and tracked-table tests treat its
     * namespace as "sis".
     */
    private BeanManager.PersistenceKey m_key;

    @Before
    public void start() throws Exception
    {
        // Fetched before every test; the refresh test expects BeanManager to hand back this same
        // instance for its deployment id.
        m_key = TestStart.key();
    }

    @Test
    public void configPropertiesComeFromTheDefaultConfigurationOrTheirDefault()
    {
        // A key present in the loaded configuration returns its stored value and ignores the
        // default "other"; an absent key returns the default instead.
        assertEquals("sis", AppGlobals.getConfigProperty("database.name", "other"));
        assertEquals("fallback", AppGlobals.getConfigProperty("no.such.property", "fallback"));
        // With no rows-count override the limit is 100; after mode.performance.rows.count is set
        // to 25 below, the same call gives 25, so the value is read from the configuration on each
        // call.
        assertEquals(100, AppGlobals.getMaxPerPage(m_key));
        assertFalse(AppGlobals.getSchedulerEnabled());
        // These writes go into the shared configuration object that later tests also read, hence
        // the removals in finally.
        AppGlobals.getConfig().setProperty("schedule.enabled", "true");
        AppGlobals.getConfig().setProperty("log.include.sql", "true");
        AppGlobals.getConfig().setProperty("mode.performance.rows.count", "25");
        try
        {
            assertTrue(AppGlobals.getSchedulerEnabled());
            // As the assertions expect, the argument is appended to log.include: "sql" reads
            // log.include.sql, set true above, and "audit" reads an absent key and gives false.
            assertTrue(AppGlobals.getLogIncludeProperty("sql"));
            assertFalse(AppGlobals.getLogIncludeProperty("audit"));
            assertEquals(25, AppGlobals.getMaxPerPage(m_key));
        }
        finally
        {
            AppGlobals.getConfig().remove("schedule.enabled");
            AppGlobals.getConfig().remove("log.include.sql");
            AppGlobals.getConfig().remove("mode.performance.rows.count");
        }
    }

    @Test
    public void startLogsToAFileAndRefreshRegistersOnlyNewDeployments() throws Exception
    {
        // The start must have installed a file handler as the first handler and set the level to
        // INFO.
        Handler[] handlers = AppGlobals.getLog().getHandlers();
        assertTrue(handlers.length > 0 && handlers[0] instanceof FileHandler);
        assertEquals(Level.INFO, AppGlobals.getLog().getLevel());

        Path file = Paths.get(AppGlobals.getConfigPath(), "app.properties");
        byte[] original = Files.readAllBytes(file);
        // A random eight-character suffix makes the new deployment id unique, so it cannot already
        // be registered from an earlier run.
        String added = "extra" + UUID.randomUUID().toString().substring(0, 8);
        try
        {
            // The group keeps the rest of the deployment.ids line, since . stops at the line end,
            // and appends the new id; for example deployment.ids=a, b becomes deployment.ids=a, b,
            // extra1a2b3c4d.
            Files.write(file, new String(original, StandardCharsets.UTF_8)
                    .replaceFirst("deployment.ids=(.*)", "deployment.ids=$1, " + added).getBytes(StandardCharsets.UTF_8));
            AppGlobals.refreshDeployments();
        }
        finally
        {
            // The original bytes go back before any assertion runs, so the properties file is
            // restored even when refreshDeployments throws.
            Files.write(file, original);
        }
        // A key for the new id exists only because refreshDeployments registered it.
        BeanManager.PersistenceKey key = BeanManager.getPersistenceKey(added);
        try
        {
            // The existing deployment must still map to the same key object, showing that the
            // refresh left registered deployments in place.
            assertSame(m_key, BeanManager.getPersistenceKey(m_key.getDeploymentId()));
            Organization org = X2BaseBean.newInstance(Organization.class, key);
            // An empty error list means the save through the new deployment succeeded; the bean is
            // then read back through the original key, so the test expects both deployments to
            // reach the same data.
            assertEquals(Collections.emptyList(), new ModelBroker(new PrivilegeSet(key)).saveBean(org));
            ModelBroker broker = new ModelBroker(new PrivilegeSet(m_key));
            assertEquals(org.getOid(), broker.getBeanByOid(Organization.class, org.getOid()).getOid());
            broker.deleteBean(broker.getBeanByOid(Organization.class, org.getOid()));
        }
        finally
        {
            // Unregisters the added deployment so later tests see only the original ones.
            BeanManager.removeDeployments(Collections.singleton(key));
        }
    }

    @Test
    public void directoriesLieUnderTheTemporaryFolderAndTheSecureRoot()
    {
        File temp = new File(System.getProperty("java.io.tmpdir"));
        assertEquals(new File(temp, "import"), AppGlobals.getImportDirectory());
        assertEquals(new File(temp, "log"), AppGlobals.getLogDirectory());
        Organization org = X2BaseBean.newInstance(Organization.class, m_key);
        // The secondary organization oid supplies the ORG2 part of the secure path checked below.
        org.setOrganization2Oid("ORG000000002");
        AppGlobals.setSecureRootDirectoryName("/srv/secure");
        AppGlobals.setSecureDirectoryByDeployment(true);
        AppGlobals.setSecureDirectoryBySecondary(true);
        try
        {
            // With a root name and both flags on, the expected path is the root, then the
            // deployment name sis, then ORG2 followed by the secondary oid, then the requested
            // subfolder.
            assertEquals(new File("/srv/secure/sis/ORG2ORG000000002/reports"),
                    AppGlobals.getSecureRootDirectory(org, "reports"));
        }
        finally
        {
            // A null root name and both flags off return the globals to their defaults for the
            // other tests.
            AppGlobals.setSecureRootDirectoryName(null);
            AppGlobals.setSecureDirectoryByDeployment(false);
            AppGlobals.setSecureDirectoryBySecondary(false);
        }
        // Without a root name, the organization's secure directory falls back to a secure folder
        // under the temporary directory.
        assertEquals(new File(temp, "secure"), AppGlobals.getSecureRootDirectoryByOrganization(org));
    }

    @Test
    public void flagsAreSetAndReadForOneDeploymentOnly()
    {
        // The flags are kept per deployment: called with false then true, they read as disabled
        // for sis and stay clear for other.
        AppGlobals.updateAccountCreation(false, true, m_key);
        AppGlobals.setPasswordRecoveryDisabled(false, true, m_key);
        try
        {
            assertTrue(AppGlobals.isAccountCreationDisabled("sis"));
            assertFalse(AppGlobals.isAccountCreationDisabled("other"));
            assertTrue(AppGlobals.isPasswordRecoveryDisabled("sis"));
            // Calling again with the first argument true clears the disabled state for the same
            // deployment.
            AppGlobals.setPasswordRecoveryDisabled(true, true, m_key);
            assertFalse(AppGlobals.isPasswordRecoveryDisabled("sis"));
        }
        finally
        {
            // Clears both flags so other tests start with account creation and password recovery
            // enabled.
            AppGlobals.removeAccountCreation(m_key);
            AppGlobals.setPasswordRecoveryDisabled(true, false, m_key);
        }
        assertFalse(AppGlobals.isAccountCreationDisabled("sis"));
    }

    @Test
    public void cacheIsFoundByKeyAndByNamespace()
    {
        // A fresh cache keeps entries from earlier tests out of these lookups.
        AppGlobals.setCache(new X2ObjectCache());
        AppGlobals.getCache(m_key).put("answer", Integer.valueOf(42));
        // A lookup by key and a lookup by the key's namespace must give the same cache object,
        // while another namespace gets a separate cache without the entry.
        assertSame(AppGlobals.getCache(m_key), AppGlobals.getCache("sis"));
        assertEquals(Integer.valueOf(42), AppGlobals.getCache("sis").get("answer"));
        assertNotSame(AppGlobals.getCache("sis"), AppGlobals.getCache("other"));
        assertNull(AppGlobals.getCache("other").get("answer"));
    }

    @Test
    public void deqTrackedTablesDefaultToEveryMappedTable()
    {
        // With nothing set, every mapped table, the organization table included, is tracked.
        assertTrue(AppGlobals.getDeqTrackedTables(m_key).contains(Organization.DATABASE_NAME));
        Set<String> tables = new HashSet<String>(Arrays.asList("PSD.STUDENT"));
        // A map entry for the key's namespace replaces the default with exactly its tables.
        AppGlobals.setDeqTrackedTables(Collections.singletonMap("sis", tables), Collections.singleton(m_key));
        assertEquals(tables, AppGlobals.getDeqTrackedTables(m_key));
        // An empty map removes the override, so the default of all mapped tables returns; this
        // also restores the state for other tests.
        AppGlobals.setDeqTrackedTables(Collections.emptyMap(), Collections.singleton(m_key));
        assertTrue(AppGlobals.getDeqTrackedTables(m_key).contains(Organization.DATABASE_NAME));
    }

    @Test
    public void applicationContextsByOrganizationLevelIndexAndName()
    {
        assertTrue(ApplicationContext.ORGANIZATION_3.isOrganizationLevel());
        assertFalse(ApplicationContext.SCHOOL.isOrganizationLevel());
        // Organization levels count from zero: level 0 gives ORGANIZATION_1, and level 5 lies past
        // the last level and gives null.
        assertEquals(ApplicationContext.ORGANIZATION_1, ApplicationContext.getContextForOrganizationLevel(0));
        assertNull(ApplicationContext.getContextForOrganizationLevel(5));
        // Index 17 is the student context and 18 matches none; lookup by name uses the lower-case
        // name with underscores.
        assertEquals(ApplicationContext.STUDENT, ApplicationContext.findContext(17));
        assertNull(ApplicationContext.findContext(18));
        assertEquals(ApplicationContext.IEP_SCHOOL, ApplicationContext.findContext("iep_school"));
        assertNull(ApplicationContext.findContext("nothing"));
        assertEquals("Student", ApplicationContext.STUDENT.contextDisplayName(m_key));
        List<ApplicationContext> contexts = new ArrayList<ApplicationContext>(Arrays.asList(ApplicationContext.STUDENT,
                ApplicationContext.ORGANIZATION_2, ApplicationContext.BUILD));
        // Sorts the list in place; with true the expected order is ORGANIZATION_2, then BUILD,
        // then STUDENT.
        ApplicationContext.orderByDefault(contexts, true);
        assertEquals(Arrays.asList(ApplicationContext.ORGANIZATION_2, ApplicationContext.BUILD, ApplicationContext.STUDENT),
                contexts);
    }

    @Test
    public void formKeepsItsDirtyFlagUntilReset()
    {
        AuthenticatedActionForm form = new AuthenticatedActionForm();
        form.setFormContentsDirty("true");
        form.setMaximized(true);
        assertEquals("true", form.getFormContentsDirty());
        // Null mapping and request are accepted, and reset clears both the dirty flag and the
        // maximized state.
        form.reset(null, null);
        assertNull(form.getFormContentsDirty());
        assertFalse(form.isMaximized());
    }
}
