/*
 * Exercises ContextList, the paged list of beans behind a navigation node, against five
 * EdFiEventLog rows saved in a random zone so rows from other runs do not match the zone filter.
 * The setup builds a UserDataContainer whose current node carries a descending url sort and an ok
 * filter on status 200, and zoneList adds a search filter on one column value. Tests call search
 * before reading pages, and cleanUp deletes every saved bean in reverse order.
 */
package com.lanvalix.fsc.core.k12.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.EdFiEventLog;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.SelectionObject;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.FilterDefinition;
import com.lanvalix.fsc.core.k12.web.nav.Node;
import com.lanvalix.fsc.core.k12.web.nav.SortDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.apache.ojb.broker.query.QueryBySQL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests a context list over the event logs u1 to u5 of a unique zone, u5 failed, sorted by url
 * descending first.
 */
public class ContextListTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_zone;
    private UserDataContainer m_userData;
    /**
     * Every bean saved through save, in save order; the logs u1 to u5 take indexes 0 to 4, and
     * later tests index past them.
     */
    private final List<X2BaseBean> m_beans = new ArrayList<X2BaseBean>();

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_zone = UUID.randomUUID().toString();
        for (int i = 1; i <= 5; i++)
        {
            EdFiEventLog log = X2BaseBean.newInstance(EdFiEventLog.class, m_key);
            log.setZone(m_zone);
            log.setUrl("u" + i);
            // Only u5 gets status 500, so the ok filter leaves four rows.
            log.setStatus(i == 5 ? "500" : "200");
            save(log);
        }
        m_userData = userData(new PrivilegeSet(m_key));
    }

    @After
    public void cleanUp()
    {
        // Reversing deletes later beans first, such as selection objects before their selection
        // and child organizations before their parent.
        Collections.reverse(m_beans);
        for (X2BaseBean bean : m_beans)
        {
            m_broker.deleteBean(bean);
        }
    }

    private void save(X2BaseBean bean)
    {
        // An empty error list means the save passed validation; only then is the bean recorded for
        // cleanup.
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_beans.add(bean);
    }

    private UserDataContainer userData(PrivilegeSet privileges)
    {
        UserDataContainer userData = new UserDataContainer(null, privileges, "session", "tester", Locale.US, false);
        userData.setCurrentNode(new Node("edfi.log.list", EdFiEventLog.class));
        // True marks the sort descending, as the first page u4, u3 shows.
        userData.getCurrentNode().getSortDefinitions().add(new SortDefinition("byUrlDesc",
                Arrays.asList(new SortProperty(EdFiEventLog.COL_URL, true))));
        userData.getCurrentNode().getFilterDefinitions().add(new FilterDefinition("ok",
                new Filter(criteria(EdFiEventLog.COL_STATUS, "200"))));
        return userData;
    }

    private static X2Criteria criteria(String column, String value)
    {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(column, value);
        return criteria;
    }

    private ContextList zoneList(String column, String value) throws PagedListException
    {
        // The list reads the current node and privileges of m_userData, so a test that swaps them
        // must do so before calling this; pages here hold two rows.
        ContextList list = new ContextList(m_userData, Locale.US, false, 0, 2, 0);
        list.addSearchFilter(new Filter(criteria(column, value)));
        return list;
    }

    private static List<String> page(ContextList list) throws PagedListException
    {
        List<String> values = new ArrayList<String>();
        for (Object bean : list.getPage())
        {
            // Event logs are reported by url, any other bean by oid.
            values.add(bean instanceof EdFiEventLog ? ((EdFiEventLog) bean).getUrl() : ((X2BaseBean) bean).getOid());
        }
        return values;
    }

    @Test
    public void listsTheFilteredBeansPageByPageInTheChosenSort() throws Exception
    {
        ContextList list = zoneList(EdFiEventLog.COL_ZONE, m_zone);
        list.setCurrentFilterDefinitionId("ok");
        list.search();
        assertEquals(4, list.getRowCount());
        // Four rows at two per page: the first page is u4 and u3 with nothing before it, and the
        // second is u2 and u1 with nothing after.
        assertEquals(Arrays.asList("u4", "u3"), page(list));
        assertTrue(list.isDisableBackButtons());
        list.nextPage();
        assertEquals(Arrays.asList("u2", "u1"), page(list));
        assertTrue(list.isDisableForwardButtons());

        // False sorts ascending, and the start index is reset so that the first page is read
        // again.
        list.applyQuickSort(m_key, m_broker, null, Arrays.asList(new SortProperty(EdFiEventLog.COL_URL, false)));
        list.setStartIndex(0);
        assertEquals(Arrays.asList("u1", "u2"), page(list));
        // Dropping the filters brings back u5, which the ok filter excluded, so the count becomes
        // 5.
        list.setDisableFilters(true);
        list.search();
        assertEquals(5, list.getRowCount());

        FieldSet fieldSet = X2BaseBean.newInstance(FieldSet.class, m_key);
        fieldSet.setContext(list.getNode().getId());
        save(fieldSet);
        // A field set saved with the node's id as its context can be chosen for this list.
        assertTrue(list.setSelectedFieldSetOid(fieldSet.getOid()));
    }

    @Test
    public void selectionsAndSearchQueriesNarrowTheList() throws Exception
    {
        Selection selection = X2BaseBean.newInstance(Selection.class, m_key);
        save(selection);
        // The first two saved beans are u1 and u2; the view is copied because save appends to
        // m_beans inside the loop, which would break iteration over the sublist.
        for (X2BaseBean log : new ArrayList<X2BaseBean>(m_beans.subList(0, 2)))
        {
            SelectionObject object = X2BaseBean.newInstance(SelectionObject.class, m_key);
            object.setSelectionOid(selection.getOid());
            object.setObjectOid(log.getOid());
            save(object);
        }
        ContextList list = zoneList(EdFiEventLog.COL_ZONE, m_zone);
        list.addSearchQuery(new QueryBySQL(EdFiEventLog.class, "SELECT oid FROM EDFI_EVENT_LOG WHERE url IN ('u2', 'u3')"));
        list.setSelection(selection);
        list.search();
        // The selection (u1, u2) and the query (u2, u3) combine to u2 only.
        assertEquals(Arrays.asList("u2"), page(list));
        list.setForceCustomSelectionFilter(true);
        list.search();
        // Forcing the custom selection filter gives the whole selection, u2 then u1 in the
        // descending sort, without the query's limit.
        assertEquals(Arrays.asList("u2", "u1"), page(list));
    }

    @Test
    public void recordLevelSecurityKeepsTheOrganizationsOfTheUsersPath() throws Exception
    {
        for (int i = 0; i < 3; i++)
        {
            Organization organization = X2BaseBean.newInstance(Organization.class, m_key);
            organization.setName(m_zone);
            // Index 5 is the first organization, saved without a parent; the next two are its
            // children.
            organization.setParentOrganizationOid(i == 0 ? null : m_beans.get(5).getOid());
            save(organization);
        }
        // The user belongs to the first child, so record-level security is expected to keep that
        // child and its parent and to leave out the sibling at index 7.
        m_userData.setOrganization((Organization) m_beans.get(6));
        m_userData.setCurrentNode(new Node("organization.list", Organization.class));
        ContextList list = zoneList(Organization.COL_NAME, m_zone);
        list.search();
        assertEquals(new HashSet<String>(Arrays.asList(m_beans.get(5).getOid(), m_beans.get(6).getOid())),
                new HashSet<String>(page(list)));
    }

    @Test(expected = PagedListException.class)
    public void searchWithoutReadPrivilegeFails() throws Exception
    {
        // An empty privilege list grants no read on the node's bean class, and search must throw.
        m_userData = userData(new PrivilegeSet(m_key, Collections.<String>emptyList()));
        zoneList(EdFiEventLog.COL_ZONE, m_zone).search();
    }
}
