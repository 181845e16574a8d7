/*
 * These tests drive the persistence layer through ModelBroker against the local database, using
 * event-log, repository-relation and rule beans. Each test tags its rows with a random zone, and
 * inZone filters on that zone so that counts and deletes see only the current run's rows. The
 * tests cover key and oid handling, single and batch saves, map, group, report, subquery and
 * paging reads, bulk insert, update and delete, child saves, validation errors, transactions with
 * listeners, blocked deletes, privileges and borrowed connections. Most tests delete what they
 * stored, so the final counts in the zone return to where they started.
 */
package com.lanvalix.fsc.core.k12.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.BrokerConnectionListener;
import com.lanvalix.fsc.core.k12.business.BusinessPrivileges;
import com.lanvalix.fsc.core.k12.business.InsufficientPrivilegesException;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2BrokerListener;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ojb.broker.query.ReportQueryByCriteria;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the persistence layer through the start: brokers over the local PostgreSQL database.
 */
public class BeanManagerTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    /**
     * A random UUID written into the zone column of every log this test makes, so that zone
     * filters isolate the current run.
     */
    private String m_zone;

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_zone = UUID.randomUUID().toString();
    }

    /**
     * Generic over EdFiEventLog so that the same setup also builds RuleBean rows; every log gets
     * the zone and run date 7.
     */
    private <T extends EdFiEventLog> T log(Class<T> beanClass, String method, String url, String status)
    {
        T log = X2BaseBean.newInstance(beanClass, m_key);
        log.setMethod(method);
        log.setUrl(url);
        log.setStatus(status);
        log.setZone(m_zone);
        log.setRunDate(7L);
        return log;
    }

    /**
     * Filters on the zone column only; it is used for counts, iteration, paging and the final
     * delete.
     */
    private BeanQuery inZone(Class beanClass)
    {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(EdFiEventLog.COL_ZONE, m_zone);
        return new BeanQuery(beanClass, criteria);
    }

    @Test
    public void startRegistersDeploymentAndMakesOids()
    {
        assertEquals("sis", m_key.getDeploymentId());
        assertTrue(BeanManager.isPersistenceKeyValid(m_key));
        assertTrue(BeanManager.isPrimaryDeploymentId("sis"));
        assertEquals("sis", BeanManager.getPrimaryDeploymentId("sis"));
        // A key built from the same deployment id with the other arguments null is expected to
        // equal the start key and to share its hash code.
        BeanManager.PersistenceKey same = BeanManager.createPersistenceKey("sis", null, null, null);
        assertEquals(m_key, same);
        assertEquals(m_key.hashCode(), same.hashCode());
        assertFalse(BeanManager.isDeploymentIdValid("no such/id"));
        // A key for a deployment that start never registered is expected to be invalid.
        assertFalse(BeanManager.isPersistenceKeyValid(BeanManager.createPersistenceKey("other", null, null, null)));

        // Generated oids carry the class prefix EEL, have length OID_LENGTH and differ from one
        // call to the next.
        String oid = m_broker.generateOid(EdFiEventLog.class);
        assertTrue(oid.startsWith("EEL"));
        assertEquals(BeanManager.OID_LENGTH, oid.length());
        assertNotEquals(oid, m_broker.generateOid(EdFiEventLog.class));
        assertEquals("AB0", BeanManager.getFullPrefix("AB"));
        // getFullOid pads EEL1 with trailing spaces to fourteen characters, and getTrimmedId
        // strips them off again.
        assertEquals("EEL1          ", BeanManager.getFullOid("EEL1", m_key));
        assertEquals("EEL1", BeanManager.getTrimmedId("EEL1          ", m_key));
    }

    @Test
    public void savesFindsCountsGroupsUpdatesAndDeletes()
    {
        EdFiEventLog get = log(EdFiEventLog.class, "GET", "/students", "200");
        EdFiEventLog post = log(EdFiEventLog.class, "POST", "/students", "201");
        assertEquals(Collections.emptyList(), m_broker.saveBean(get));
        assertEquals(Collections.emptyList(), m_broker.saveBean(post));
        assertTrue(get.getOid().startsWith(EdFiEventLog.OBJECT_PREFIX));

        // Clearing the cache makes the next read come from the table rather than from the saved
        // object.
        m_broker.clearCache();
        EdFiEventLog read = (EdFiEventLog) m_broker.getBeanByOid(EdFiEventLog.class, get.getOid());
        assertEquals("GET", read.getMethod());
        assertEquals(7L, read.getRunDate());
        assertEquals(2, m_broker.getCollectionByQuery(inZone(EdFiEventLog.class)).size());
        assertEquals(2, m_broker.getCount(inZone(EdFiEventLog.class)));

        // Keyed by the method column, so the single POST row is found under POST.
        Map byMethod = m_broker.getMapByQuery(inZone(EdFiEventLog.class), EdFiEventLog.COL_METHOD, 4);
        assertEquals(post.getOid(), ((EdFiEventLog) byMethod.get("POST")).getOid());
        // Both rows share the url /students, so they form one group of two.
        Map byUrl = m_broker.getGroupedCollectionByQuery(inZone(EdFiEventLog.class), EdFiEventLog.COL_URL, 4);
        assertEquals(2, ((Collection) byUrl.get("/students")).size());
        // Nested first by url and then by status; /students then 200 leads back to the GET row.
        Map nested = m_broker.getNestedMapByQuery(inZone(EdFiEventLog.class), EdFiEventLog.COL_URL,
                EdFiEventLog.COL_STATUS, 4, 4);
        assertEquals(get.getOid(), ((EdFiEventLog) ((Map) nested.get("/students")).get("200")).getOid());

        read.setStatus("500");
        // The setter marks the status field dirty before the save writes it.
        assertTrue(read.isStatusDirty());
        m_broker.saveBean(read);
        m_broker.clearCache();
        assertEquals("500", ((EdFiEventLog) m_broker.getBeanByOid(EdFiEventLog.class, get.getOid())).getStatus());

        m_broker.deleteBean(read);
        // One row is deleted as a bean and the other by oid; afterwards a read by oid is expected
        // to give null and the zone count zero.
        m_broker.deleteBeanByOid(EdFiEventLog.class, post.getOid());
        assertNull(m_broker.getBeanByOid(EdFiEventLog.class, get.getOid()));
        assertEquals(0, m_broker.getCount(inZone(EdFiEventLog.class)));
    }

    @Test
    public void reportQueriesSubQueriesPagesAndBulkWrites()
    {
        m_broker.batchInsert(Arrays.<X2BaseBean>asList(log(EdFiEventLog.class, "GET", "/a", "200"),
                log(EdFiEventLog.class, "GET", "/b", "200"), log(EdFiEventLog.class, "PUT", "/c", "404")));
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(EdFiEventLog.COL_ZONE, m_zone);

        // The report selects only method and url, ordered by url, so the first row is /a.
        ReportQueryByCriteria report = new ReportQueryByCriteria(EdFiEventLog.class,
                new String[] {EdFiEventLog.COL_METHOD, EdFiEventLog.COL_URL}, criteria);
        report.addOrderByAscending(EdFiEventLog.COL_URL);
        ReportQueryIterator rows = m_broker.getReportQueryIteratorByQuery(report);
        // rows.next fills a new bean from the named columns; the iterator is closed before the
        // broker runs its next query.
        EdFiEventLog first = (EdFiEventLog) rows.next(EdFiEventLog.class,
                new String[] {EdFiEventLog.COL_METHOD, EdFiEventLog.COL_URL});
        assertEquals("/a", first.getUrl());
        rows.close();
        Map grouped = m_broker.getGroupedColumnCollectionByQuery(report, 4);
        // Rows are grouped by the first column and collect the second: GET gives /a and /b, while
        // the single PUT row gives /c.
        assertEquals(Arrays.asList("/a", "/b"), grouped.get("GET"));

        SubQuery urls = new SubQuery(EdFiEventLog.class, EdFiEventLog.COL_URL, criteria);
        urls.addOrderByDescending(EdFiEventLog.COL_URL);
        // With descending order the single value is the first row, /c, and the collection keeps
        // that order.
        assertEquals("/c", m_broker.getSubQueryValueByQuery(urls));
        assertEquals(Arrays.asList("/c", "/b", "/a"), new ArrayList(m_broker.getSubQueryCollectionByQuery(urls)));

        BeanQuery page = inZone(EdFiEventLog.class);
        // The result is named second and is expected to start with /c, the third url in ascending
        // order.
        Collection second = m_broker.getPaginatorCollectionByQuery(page, 0, 2, 1,
                Collections.singletonList(EdFiEventLog.COL_URL));
        assertEquals("/c", ((EdFiEventLog) second.iterator().next()).getUrl());
        int count = 0;
        for (QueryIterator beans = m_broker.getIteratorByQuery(inZone(EdFiEventLog.class)); beans.hasNext(); beans.next())
        {
            count++;
        }
        assertEquals(3, count);
        assertTrue(m_broker.getSelectSql(page).contains("EDFI_EVENT_LOG"));

        // Inserts one row with only the zone set, so the zone now holds four rows.
        assertEquals(1, m_broker.executeInsertQuery(new InsertQuery(EdFiEventLog.class,
                Collections.<String, Object>singletonMap(EdFiEventLog.COL_ZONE, m_zone))));
        X2Criteria gets = new X2Criteria();
        gets.addEqualTo(EdFiEventLog.COL_ZONE, m_zone);
        gets.addEqualTo(EdFiEventLog.COL_METHOD, "GET");
        // Only the two GET rows change; the PUT row and the newly inserted row with no method are
        // left out.
        assertEquals(2, m_broker.executeUpdateQuery(new UpdateQuery(EdFiEventLog.class, gets,
                Collections.<String, Object>singletonMap(EdFiEventLog.COL_STATUS, "304"))));
        X2Criteria notModified = new X2Criteria();
        notModified.addEqualTo(EdFiEventLog.COL_ZONE, m_zone);
        notModified.addEqualTo(EdFiEventLog.COL_STATUS, "304");
        assertEquals(2, m_broker.getCount(new BeanQuery(EdFiEventLog.class, notModified)));
        // All four rows are removed: three from the batch insert and one from the insert query.
        assertEquals(4, m_broker.deleteByQuery(inZone(EdFiEventLog.class)));
    }

    @Test
    public void newChildrenAreStoredWithTheirParentAndRelationsRead()
    {
        EdFiObjectRepository repository = X2BaseBean.newInstance(EdFiObjectRepository.class, m_key);
        repository.setEdfiId(m_zone);
        EdFiRepositoryRelation relation = X2BaseBean.newInstance(EdFiRepositoryRelation.class, m_key);
        relation.setObjectOid("STD000000000X1");
        // The relation is added only to the repository's collection; saving the repository is
        // expected to store it as well.
        repository.addToRelations(relation);
        assertEquals(Collections.emptyList(), m_broker.saveBean(repository));

        // The save fills in the child's link to the parent's new oid.
        assertEquals(repository.getOid(), relation.getRepositoryOid());
        m_broker.clearCache();
        Collection<EdFiRepositoryRelation> relations = repository.getRelations(m_broker);
        assertEquals(1, relations.size());
        EdFiRepositoryRelation read = relations.iterator().next();
        assertEquals("STD000000000X1", read.getObjectOid());
        assertEquals(m_zone, read.getRepository().getEdfiId());
        X2Criteria byRepository = new X2Criteria();
        // The criteria follow the relation to the repository's Ed-Fi id, so the count works
        // through a join.
        byRepository.addEqualTo(EdFiRepositoryRelation.REL_REPOSITORY + "." + EdFiObjectRepository.COL_EDFI_ID, m_zone);
        assertEquals(1, m_broker.getCount(new BeanQuery(EdFiRepositoryRelation.class, byRepository)));
        assertEquals(1, repository.getRelations().size());
        m_broker.deleteBean(read);
        m_broker.deleteBean(repository);
    }

    @Test
    public void blockingErrorsStoreNothing()
    {
        EdFiRepositoryRelation orphan = X2BaseBean.newInstance(EdFiRepositoryRelation.class, m_key);
        // This oid names no stored repository, so the save is expected to give a blocking error
        // and assign no oid.
        orphan.setRepositoryOid("EOR00000missing");
        List errors = m_broker.saveBean(orphan);
        assertEquals(ValidationError.Type.BLOCKING_ERROR, ((ValidationError) errors.get(0)).getType());
        assertNull(orphan.getOid());

        // A RuleBean is built through the log helper, so its row lies in the same zone as event
        // logs; status invalid is expected to give one error.
        RuleBean invalid = log(RuleBean.class, "GET", "/x", "invalid");
        assertEquals(1, m_broker.saveBean(invalid).size());
        assertEquals(0, m_broker.getCount(inZone(EdFiEventLog.class)));

        // A forced save stores the bean despite its validation error, so the zone count goes from
        // 0 to 1.
        m_broker.saveBeanForced(invalid);
        assertEquals(1, m_broker.getCount(inZone(EdFiEventLog.class)));
        m_broker.deleteBean(invalid);
    }

    @Test
    public void rollbackLeavesTheTableAsItWasAndListenersHearIt()
    {
        List<String> heard = new ArrayList<String>();
        // Records each event with the number of beans saved in the transaction.
        X2BrokerListener listener = (event, container, broker) -> heard.add(event + " " + container.getSavedBeans().size());
        m_broker.addBrokerListener("test", listener);

        EdFiEventLog log = log(EdFiEventLog.class, "GET", "/r", "200");
        m_broker.beginTransaction();
        m_broker.saveBean(log);
        assertTrue(m_broker.isBeanInTransaction(log));
        // After the rollback the table is unchanged and the bean counts as new again, so the later
        // save inserts it.
        m_broker.rollbackTransaction();
        assertEquals(0, m_broker.getCount(inZone(EdFiEventLog.class)));
        assertTrue(log.isNew());

        // Outside an explicit transaction the save is expected to commit at once, which the
        // listener hears as TRANSACTION_COMMIT.
        m_broker.saveBean(log);
        assertEquals(1, m_broker.getCount(inZone(EdFiEventLog.class)));
        assertEquals(Arrays.asList("TRANSACTION_ROLLBACK 1", "TRANSACTION_COMMIT 1"), heard);
        // Removing the listener returns the one that was added; a later lookup finds nothing.
        assertSame(listener, m_broker.removeBrokerListener("test"));
        assertNull(m_broker.getBrokerListener("test"));

        m_broker.beginTransaction();
        m_broker.beginTransaction();
        m_broker.deleteBean(log);
        // The inner rollback is expected to make the outer commit throw NestedRollbackException;
        // the delete is undone, so the row is still counted, and no transaction remains open.
        m_broker.rollbackTransaction();
        try
        {
            m_broker.commitTransaction();
            fail("the outer commit goes on after a nested rollback");
        }
        catch (NestedRollbackException e)
        {
            assertEquals(1, m_broker.getCount(inZone(EdFiEventLog.class)));
        }
        assertFalse(m_broker.isInTransaction());
        m_broker.deleteBean(log);
    }

    @Test
    public void blockedDeletesThrowAndKeepTheRow()
    {
        // Status locked is expected to block the delete with business rule 7, naming the bean's
        // class and oid.
        RuleBean locked = log(RuleBean.class, "GET", "/l", "locked");
        m_broker.saveBean(locked);
        try
        {
            m_broker.deleteBean(locked);
            fail("a locked bean was deleted");
        }
        catch (BeanDeleteException e)
        {
            assertEquals(RuleBean.class, e.getBeanClass());
            assertEquals(locked.getOid(), e.getOid());
            assertEquals(7, e.getBusinessRule());
        }
        // Status system is expected to block the delete with a different exception, and the row
        // stays.
        locked.setStatus("system");
        m_broker.saveBean(locked);
        try
        {
            m_broker.deleteBean(locked);
            fail("a system bean was deleted");
        }
        catch (SystemBeanDeleteException e)
        {
            assertEquals(1, m_broker.getCount(inZone(RuleBean.class)));
        }

        // This broker holds only the read privilege on the event-log dictionary id, so it can read
        // but neither write nor delete.
        ModelBroker readOnly = new ModelBroker(new PrivilegeSet(m_key,
                Collections.singleton(EdFiEventLog.DICTIONARY_ID + BusinessPrivileges.READ)));
        EdFiEventLog log = (EdFiEventLog) readOnly.getBeanByOid(EdFiEventLog.class, locked.getOid());
        log.setUrl("/forced");
        try
        {
            // Even a forced save checks privileges: it is expected to throw, and no row gets the
            // /forced url.
            readOnly.saveBeanForced(log);
            fail("a read-only broker saved");
        }
        catch (InsufficientPrivilegesException e)
        {
            X2Criteria forced = new X2Criteria();
            forced.addEqualTo(EdFiEventLog.COL_ZONE, m_zone);
            forced.addEqualTo(EdFiEventLog.COL_URL, "/forced");
            assertEquals(0, m_broker.getCount(new BeanQuery(EdFiEventLog.class, forced)));
        }
        try
        {
            readOnly.deleteBean(log);
            fail("a read-only broker deleted");
        }
        catch (InsufficientPrivilegesException e)
        {
            // The full broker removes the row that the read-only broker could not delete.
            m_broker.deleteBean(log);
        }
    }

    @Test
    public void borrowedConnectionsAreToldToListeners()
    {
        List<String> told = new ArrayList<String>();
        m_broker.addConnectionListener(new BrokerConnectionListener()
        {
            @Override
            public void connectionBorrowed(Connection connection)
            {
                told.add("borrowed");
            }

            @Override
            public void connectionReturned(Connection connection)
            {
                told.add("returned");
            }
        });
        // Borrowing puts the broker in session until the connection is returned, and each step is
        // expected to reach the listener in order.
        Connection connection = m_broker.borrowConnection();
        assertTrue(m_broker.isInSession());
        assertTrue(m_broker.validateBorrowedConnection());
        assertTrue(m_broker.validateConnection(connection));
        m_broker.returnConnection();
        assertFalse(m_broker.isInSession());
        assertEquals(Arrays.asList("borrowed", "returned"), told);
    }
}
