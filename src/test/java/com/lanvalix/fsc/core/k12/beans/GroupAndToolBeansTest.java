/*
 * Exercises group, group page, GUID registry, access log, tool and navigation-resource beans
 * against the local database through ModelBroker. Each test builds beans with a new persistence
 * key and a random marker, saves them, clears the broker cache and reads them back. It checks
 * stored values, enum and int mappings, and parent-child links. Beans passed to created or saved
 * are listed, and deleteCreated deletes them through ModelBroker in reverse order of listing.
 * Beans whose save is expected to fail are never listed, so cleanup does not try to delete them.
 */
package com.lanvalix.fsc.core.k12.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.groups.MemberType;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import openadk.library.EventAction;
import org.jdom.Element;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the group page, GUID registry, report delivery, tool and access log beans against the
 * local database.
 */
public class GroupAndToolBeansTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_marker;
    /**
     * Children are listed with created before the parent's save stores them along with the parent.
     * Top-level beans are listed by saved.
     */
    private List<X2BaseBean> m_created = new ArrayList<X2BaseBean>();

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_marker = UUID.randomUUID().toString();
    }

    @After
    public void deleteCreated() throws Exception
    {
        // Reversing deletes the latest-listed bean first. For example, the group page test's list
        // (group, widget, banner, tab) is deleted as tab, banner, widget, group.
        Collections.reverse(m_created);
        for (X2BaseBean bean : m_created)
        {
            m_broker.deleteBean(bean);
        }
    }

    /**
     * Lists a bean without saving it, for children that reach the database through their parent's
     * save.
     */
    private <T extends X2BaseBean> T created(T bean)
    {
        m_created.add(bean);
        return bean;
    }

    /**
     * If the save returns any validation error the assertion fails before the bean is listed, so a
     * bean that was never stored is not deleted.
     */
    private <T extends X2BaseBean> T saved(T bean)
    {
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        return created(bean);
    }

    @Test
    public void groupSetHoldsGroupsAndItsMemberType()
    {
        GroupSet set = X2BaseBean.newInstance(GroupSet.class, m_key);
        set.setName(m_marker);
        set.setContextTypeEnum(MemberType.STUDENT);
        // The context type enum is stored as its ordinal.
        assertEquals(MemberType.STUDENT.ordinal(), set.getContextType());
        Group group = created(X2BaseBean.newInstance(Group.class, m_key));
        // The group is added to the set's child collection named getGroupSets, so saving the set
        // below also stores the group.
        set.addToGroupSets(group);
        saved(set);
        m_broker.clearCache();
        // After the cache is cleared, the broker-backed read of the set's children finds that
        // group.
        assertEquals(group.getOid(), set.getGroupSets(m_broker).iterator().next().getOid());
    }

    @Test
    public void groupPageTabSavesWidgetChildAndReadsRelationsBack()
    {
        // The parent group is saved first so the tab's group oid points at an existing row.
        Group group = saved(X2BaseBean.newInstance(Group.class, m_key));
        GroupPageTab tab = X2BaseBean.newInstance(GroupPageTab.class, m_key);
        tab.setGroupOid(group.getOid());
        tab.setTitle(m_marker);
        tab.setOrder(2);
        GroupPageWidget widget = created(X2BaseBean.newInstance(GroupPageWidget.class, m_key));
        widget.setPosition("left column top");
        // Only the indicators for ORGANIZATION_3 and CONVERSION are set. The read-back shows the
        // Org3 indicator true and the Build indicator false.
        widget.setApplicationContextIndicator(ApplicationContext.ORGANIZATION_3, true);
        widget.setApplicationContextIndicator(ApplicationContext.CONVERSION, true);
        GroupPageBanner banner = created(X2BaseBean.newInstance(GroupPageBanner.class, m_key));
        widget.addToGroupPageBanners(banner);
        tab.addToGroupPageWidgets(widget);
        // One save of the tab stores the widget and, one level further down, the banner.
        saved(tab);

        m_broker.clearCache();
        GroupPageTab read = (GroupPageTab) m_broker.getBeanByOid(GroupPageTab.class, tab.getOid());
        assertEquals(2, read.getOrder());
        assertEquals(group.getOid(), read.getGroup().getOid());
        GroupPageWidget readWidget = read.getGroupPageWidgets().iterator().next();
        assertEquals(widget.getOid(), readWidget.getOid());
        assertEquals(tab.getOid(), readWidget.getGroupPageTab().getOid());
        assertEquals("left column top", readWidget.getPosition());
        assertTrue(readWidget.getOrg3ApplicationIndicator());
        assertFalse(readWidget.getBuildApplicationIndicator());
        assertEquals(banner.getOid(), readWidget.getGroupPageBanners(m_broker).iterator().next().getOid());
    }

    @Test
    public void tabWithMissingGroupIsRefused()
    {
        GroupPageTab tab = X2BaseBean.newInstance(GroupPageTab.class, m_key);
        // The group oid is built from "GRPnotThere" and four marker characters, so no group has
        // it. The save is blocked and the tab stays new.
        tab.setGroupOid("GRPnotThere" + m_marker.substring(0, 4));
        List<ValidationError> errors = m_broker.saveBean(tab);
        assertEquals(ValidationError.Type.BLOCKING_ERROR, errors.get(0).getType());
        assertTrue(tab.isNew());
    }

    @Test
    public void guidRegistryKeepsLogsAndEventAction()
    {
        GuidRegistry registry = X2BaseBean.newInstance(GuidRegistry.class, m_key);
        // A new registry has no event action until one is set.
        assertNull(registry.getEventAction());
        registry.setGuid1(m_marker);
        registry.setGuid3("third");
        // The event action is stored as its ordinal in the event type column.
        registry.setEventAction(EventAction.DELETE);
        assertEquals(EventAction.DELETE.ordinal(), registry.getEventType());
        // getValues returns one entry per listed column, in order, with null for columns never
        // set. Here the five GUID columns give the marker, null, "third", null, null.
        assertArrayEquals(new String[] {m_marker, null, "third", null, null},
                registry.getValues(GuidRegistry.GUID_REGISTRY_GUID_COLUMNS));
        // The column arrays are ordered by index: KEY05 is at position 4 and OBJECT_OID2 at
        // position 1.
        assertEquals(GuidRegistry.COL_KEY05, GuidRegistry.GUID_REGISTRY_KEY_COLUMNS[4]);
        assertEquals(GuidRegistry.COL_OBJECT_OID2, GuidRegistry.GUID_REGISTRY_OID_COLUMNS[1]);
        GuidRegistryLog log = created(X2BaseBean.newInstance(GuidRegistryLog.class, m_key));
        log.setGuid(m_marker);
        log.setEventType(EventAction.CHANGE.ordinal());
        // A long value is stored, and the read-back must return it unchanged.
        log.setEntryDate(1234567890123L);
        registry.addToGuidRegistryLogs(log);
        // Saving the registry also stores the log added as its child.
        saved(registry);

        m_broker.clearCache();
        GuidRegistry read = (GuidRegistry) m_broker.getBeanByOid(GuidRegistry.class, registry.getOid());
        assertEquals(EventAction.DELETE, read.getEventAction());
        GuidRegistryLog readLog = read.getGuidRegistryLogs().iterator().next();
        assertEquals(m_marker, readLog.getGuid());
        assertEquals(EventAction.CHANGE, readLog.getEventAction());
        assertEquals(1234567890123L, readLog.getEntryDate());
        // The log reads its parent back as the registry it was added to.
        assertEquals(registry.getOid(), readLog.getRegistry().getOid());
    }

    @Test
    public void userAccessLogKeepsEndTypeAndCounters()
    {
        UserAccessLog log = X2BaseBean.newInstance(UserAccessLog.class, m_key);
        // A new log starts with end type ACTIVE.
        assertEquals(UserAccessLog.EndType.ACTIVE, log.getEndTypeEnum());
        log.setId(m_marker);
        log.setEndTypeEnum(UserAccessLog.EndType.TIMEOUT);
        // TIMEOUT is stored as the int 3.
        assertEquals(3, log.getEndType());
        // Each increment adds one: two page increments give 2 and one tool increment gives 1, as
        // read back after the save.
        log.incrementPageCount();
        log.incrementPageCount();
        log.incrementToolCount();
        assertTrue(log.isPageCountDirty());
        saved(log);
        // Saving clears the dirty flag set by the increments.
        assertFalse(log.isPageCountDirty());

        m_broker.clearCache();
        UserAccessLog read = (UserAccessLog) m_broker.getBeanByOid(UserAccessLog.class, log.getOid());
        assertEquals(UserAccessLog.EndType.TIMEOUT, read.getEndTypeEnum());
        assertEquals(2, read.getPageCount());
        assertEquals(1, read.getToolCount());
    }

    @Test
    public void toolNavKeepsItsOid()
    {
        ToolNav nav = X2BaseBean.newInstance(ToolNav.class, m_key);
        nav.setNavId(m_marker);
        nav.setSequenceNumber(4);
        saved(nav);
        // The generated oid starts with the class's object prefix.
        assertTrue(nav.getOid().startsWith(ToolNav.OBJECT_PREFIX));
        m_broker.clearCache();
        ToolNav read = (ToolNav) m_broker.getBeanByOid(ToolNav.class, nav.getOid());
        assertEquals(m_marker, read.getNavId());
        assertEquals(4, read.getSequenceNumber());
    }

    @Test
    public void toolRoleReadsItsStoredRoleAndRefusesAMissingOne()
    {
        // The role is saved first so the tool role's oid reference points at a stored row.
        Role role = saved(X2BaseBean.newInstance(Role.class, m_key));
        ToolRole toolRole = X2BaseBean.newInstance(ToolRole.class, m_key);
        toolRole.setRoleOid(role.getOid());
        saved(toolRole);
        m_broker.clearCache();
        ToolRole read = (ToolRole) m_broker.getBeanByOid(ToolRole.class, toolRole.getOid());
        assertEquals(role.getOid(), read.getRole().getOid());

        ToolRole orphan = X2BaseBean.newInstance(ToolRole.class, m_key);
        // No role exists for this oid, so getRole returns null. The save is blocked and the bean
        // stays new.
        orphan.setRoleOid("ROLnotThere" + m_marker.substring(0, 3));
        assertNull(orphan.getRole());
        assertEquals(ValidationError.Type.BLOCKING_ERROR, ((ValidationError) m_broker.saveBean(orphan).get(0)).getType());
        assertTrue(orphan.isNew());
    }

    @Test
    public void reportDeliveryJobSavesItsRecipients()
    {
        ReportDeliveryJob job = X2BaseBean.newInstance(ReportDeliveryJob.class, m_key);
        job.setPublishedSubject(m_marker);
        job.setDate(new PlainDate(java.sql.Date.valueOf("2024-03-05")));
        job.setTime(new PlainTime(3600000L));
        // Two recipients are added, one retrieved and one not. The read-back counts both under the
        // job.
        for (boolean retrieved : new boolean[] {true, false})
        {
            ReportDeliveryRecipient recipient = created(X2BaseBean.newInstance(ReportDeliveryRecipient.class, m_key));
            recipient.setRetrievedIndicator(retrieved);
            job.addToReportDeliveryRecipients(recipient);
        }
        // Saving the job stores both recipients as children.
        saved(job);

        m_broker.clearCache();
        ReportDeliveryJob read = (ReportDeliveryJob) m_broker.getBeanByOid(ReportDeliveryJob.class, job.getOid());
        assertEquals(job.getDate(), read.getDate());
        assertEquals(2, read.getReportDeliveryRecipients(m_broker).size());
        ReportDeliveryRecipient recipient = read.getReportDeliveryRecipients().iterator().next();
        assertEquals(job.getOid(), recipient.getReportDeliveryJob().getOid());
    }

    @Test
    public void userDefinedNavResourceIsExportedAndImported() throws Exception
    {
        UserDefinedNavigation navigation = saved(X2BaseBean.newInstance(UserDefinedNavigation.class, m_key));
        MessageResource message = saved(X2BaseBean.newInstance(MessageResource.class, m_key));
        UserDefinedNavResource resource = X2BaseBean.newInstance(UserDefinedNavResource.class, m_key);
        resource.setUserDefinedNavigationOid(navigation.getOid());
        resource.setMessageResourceOid(message.getOid());
        // The resource is saved without being listed because the test deletes it itself below.
        assertEquals(Collections.emptyList(), m_broker.saveBean(resource));
        // The element is taken before the delete, so it still holds the oids of the navigation and
        // the message.
        Element element = resource.marshal();
        assertEquals(message.getOid(), element.getAttributeValue(UserDefinedNavResource.COL_MESSAGE_RESOURCE_OID));
        // The file name is DICTIONARY_ID, a dash, the oid, and ".xml".
        assertEquals(UserDefinedNavResource.DICTIONARY_ID + "-" + resource.getOid() + ".xml", resource.getFilename());
        m_broker.deleteBean(resource);

        ObjectImporter importer = new ObjectImporter(m_broker);
        // Importing into an empty slot recreates the resource with its old oid. It is listed so
        // cleanup deletes it.
        UserDefinedNavResource imported = created(importer.importBean(element, UserDefinedNavResource.class));
        assertEquals(resource.getOid(), imported.getOid());
        // A second import of the same element returns the same oid, and the count of one below
        // shows that no duplicate row was made.
        assertEquals(imported.getOid(), importer.importBean(element, UserDefinedNavResource.class).getOid());
        m_broker.clearCache();
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(UserDefinedNavResource.COL_USER_DEFINED_NAVIGATION_OID, navigation.getOid());
        assertEquals(1, m_broker.getCount(new BeanQuery(UserDefinedNavResource.class, criteria)));
        UserDefinedNavResource read = (UserDefinedNavResource) m_broker.getBeanByOid(UserDefinedNavResource.class, imported.getOid());
        assertEquals(message.getOid(), read.getMessageResource().getOid());
        assertEquals(navigation.getOid(), read.getUserDefinedNavigation().getOid());
    }
}
