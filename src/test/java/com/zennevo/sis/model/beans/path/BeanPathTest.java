/*
 * Saves persons, users, email logs, students, a folder file and email attachments whose last names
 * carry a random marker. It then checks the dotted paths that SisBeanPaths gives, uses those paths
 * as X2Criteria fields in broker queries, and inspects what a table path reports of its table and
 * relationship. Each saved bean is added to one list that teardown deletes from the end, so a row
 * goes before the rows it points at. The "-other" rows differ from the marker only by a suffix, so
 * each query shows that equality on the path excludes them.
 */
package com.zennevo.sis.model.beans.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.EmailLogPath;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the typed bean paths: the dotted paths they give from the roots of SisBeanPaths, criteria
 * on those paths through the broker, and what a table path knows of its table and relationship.
 */
public class BeanPathTest
{
    /**
     * Persistence key from TestStart, used for every new bean and for the broker.
     */
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_marker;
    private List<X2BaseBean> m_saved = new ArrayList<X2BaseBean>();

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        // Set for each test, so rows from other tests or runs never match a query on it.
        m_marker = UUID.randomUUID().toString();
    }

    @After
    public void deleteSaved()
    {
        // Later saves, such as logs and attachments, are deleted before the users, persons and
        // files they refer to.
        Collections.reverse(m_saved);
        for (X2BaseBean bean : m_saved)
        {
            m_broker.deleteBean(bean);
        }
    }

    private <T extends X2BaseBean> T save(T bean)
    {
        // A save with any validation error fails the test before the bean is registered for
        // deletion.
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_saved.add(bean);
        return bean;
    }

    private Person person(String lastName)
    {
        Person person = X2BaseBean.newInstance(Person.class, m_key);
        person.setLastName(lastName);
        return save(person);
    }

    private EmailLog log(String lastName)
    {
        User user = X2BaseBean.newInstance(User.class, m_key);
        // The person is saved first so the user can hold its oid, and the user before the log;
        // deleting in reverse then removes log, user and person in that order.
        user.setPersonOid(person(lastName).getOid());
        EmailLog log = X2BaseBean.newInstance(EmailLog.class, m_key);
        log.setUserOid(save(user).getOid());
        return save(log);
    }

    private SisStudent student(String lastName)
    {
        SisStudent student = X2BaseBean.newInstance(SisStudent.class, m_key);
        student.setPersonOid(person(lastName).getOid());
        return save(student);
    }

    /**
     * Selects the beans of the path's root class whose column on the path equals the marker.
     */
    private Collection selectByMarker(BeanColumnPath path)
    {
        X2Criteria criteria = new X2Criteria();
        // The path is relative to its root class, which is also the class queried, so the criteria
        // field resolves from that root.
        criteria.addEqualTo(path.getPath(), m_marker);
        return m_broker.getCollectionByQuery(new BeanQuery(path.getBeanClass(), criteria));
    }

    @Test
    public void columnTwoRelationshipsDeepSelectsTheSavedBeansThroughTheBroker()
    {
        BeanColumnPath lastName = SisBeanPaths.EMAIL_LOG.user().person().lastName();
        assertEquals("user.person.lastName", lastName.getPath());
        assertEquals(EmailLog.class, lastName.getBeanClass());
        // The database name is that of the last table on the path, PERSON, not that of the root
        // email log.
        assertEquals("PERSON", lastName.getDatabaseName());

        EmailLog match = log(m_marker);
        // A second log whose last name only extends the marker must not match an equality test.
        log(m_marker + "-other");
        Collection logs = selectByMarker(lastName);
        assertEquals(1, logs.size());
        assertEquals(match.getOid(), ((EmailLog) logs.iterator().next()).getOid());
    }

    @Test
    public void studentRootFollowsItsPersonToTheName()
    {
        BeanColumnPath lastName = SisBeanPaths.STUDENT.person().lastName();
        assertEquals("person.lastName", lastName.getPath());
        assertEquals(SisStudent.class, lastName.getBeanClass());

        SisStudent match = student(m_marker);
        student(m_marker + "-other");
        Collection students = selectByMarker(lastName);
        assertEquals(1, students.size());
        assertEquals(match.getOid(), ((SisStudent) students.iterator().next()).getOid());
    }

    @Test
    public void childRelationshipsSelectEachParentOfMatchingChildrenOnce()
    {
        // The file is saved first so it is deleted after the attachments that point at it.
        FolderFile file = save(X2BaseBean.newInstance(FolderFile.class, m_key));
        EmailLog match = log(m_marker);
        EmailAttachment attachment = X2BaseBean.newInstance(EmailAttachment.class, m_key);
        attachment.setEmailLogOid(match.getOid());
        attachment.setFolderFileOid(file.getOid());
        EmailAttachment sibling = X2BaseBean.newInstance(EmailAttachment.class, m_key);
        sibling.setEmailLogOid(match.getOid());
        sibling.setFolderFileOid(file.getOid());
        save(attachment);
        save(sibling);
        // This attachment belongs to the other log and has no file, so neither query below should
        // reach it.
        EmailAttachment other = X2BaseBean.newInstance(EmailAttachment.class, m_key);
        other.setEmailLogOid(log(m_marker + "-other").getOid());
        save(other);

        BeanColumnPath fileOid = SisBeanPaths.EMAIL_LOG.emailAttachments().folderFileOid();
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(fileOid.getPath(), file.getOid());
        // The matching log has two attachments on the file, yet it must appear once in the
        // collection and once in the count.
        Collection logs = m_broker.getCollectionByQuery(new BeanQuery(EmailLog.class, criteria));
        assertEquals(Collections.singletonList(match.getOid()), oids(logs));
        assertEquals(1, m_broker.getCount(new BeanQuery(EmailLog.class, criteria)));

        // Goes from an attachment to its log and back to all of that log's attachments, so an
        // attachment matches when any attachment under the same log is on the file; attachment and
        // sibling both qualify, while other does not.
        BeanColumnPath deep = SisBeanPaths.EMAIL_ATTACHMENT.emailLog().emailAttachments().folderFileOid();
        assertEquals("emailLog.emailAttachments.folderFileOid", deep.getPath());
        criteria = new X2Criteria();
        criteria.addEqualTo(deep.getPath(), file.getOid());
        List<String> attachments = oids(m_broker.getCollectionByQuery(new BeanQuery(EmailAttachment.class, criteria)));
        // Both lists are sorted because the query sets no order.
        Collections.sort(attachments);
        List<String> expected = new ArrayList<String>(Arrays.asList(attachment.getOid(), sibling.getOid()));
        Collections.sort(expected);
        assertEquals(expected, attachments);
    }

    private static List<String> oids(Collection beans)
    {
        List<String> oids = new ArrayList<String>();
        for (Object bean : beans)
        {
            oids.add(((X2BaseBean) bean).getOid());
        }
        return oids;
    }

    @Test
    public void tablePathsKnowTheirTableRelationshipAndRegisteredPaths()
    {
        EmailLogPath log = SisBeanPaths.EMAIL_ATTACHMENT.emailLog();
        // The bean class stays the root, the email attachment, while the value class is the table
        // the path reaches.
        assertEquals(EmailAttachment.class, log.getBeanClass());
        assertEquals(EmailLog.class, log.getValueClass());
        assertSame(SisBeanPaths.EMAIL_ATTACHMENT, log.getParent());
        assertEquals(BeanPath.RelationshipType.PARENT, log.getRelationshipType());
        // The parent step goes through the root's emailLogOid column, and the child step back uses
        // that same column from the other side.
        assertEquals("emailLogOid", log.getColumn());
        assertEquals(Arrays.asList("EMAIL_LOG", "tblEmailLog", "EML"),
                Arrays.asList(log.getDatabaseName(), log.getDictionaryID(), log.getObjectPrefix()));
        BeanTablePath back = log.emailAttachments();
        assertEquals("emailLog.emailAttachments", back.getPath());
        assertEquals(BeanPath.RelationshipType.CHILD, back.getRelationshipType());
        assertEquals("emailLogOid", back.getColumn());

        // A root path has an empty path string and no parent.
        assertEquals("", SisBeanPaths.STUDENT.getPath());
        assertNull(SisBeanPaths.STUDENT.getParent());
        assertEquals(Arrays.asList(SisStudent.class, "STUDENT", "tblStudent", "STD"),
                Arrays.asList(SisBeanPaths.STUDENT.getValueClass(), SisBeanPaths.STUDENT.getDatabaseName(),
                        SisBeanPaths.STUDENT.getDictionaryID(), SisBeanPaths.STUDENT.getObjectPrefix()));
        // The exact counts tie this test to the current sets of relationships and columns, so
        // adding one changes these numbers.
        assertEquals(78, SisBeanPaths.STUDENT.getRelationships().size());
        // The access log root is expected to report no database name.
        assertNull(SisBeanPaths.ACCESS_LOG.getDatabaseName());

        BeanTablePath context = SisBeanPaths.DISTRICT_SCHOOL_YEAR_CONTEXT;
        assertEquals(SisDistrictSchoolYearContext.class, context.getValueClass());
        assertEquals("CTX", context.getObjectPrefix());
        List<String> columns = new ArrayList<String>();
        for (Object column : context.getColumns())
        {
            columns.add(((BeanColumnPath) column).getPath());
        }
        assertEquals(31, columns.size());
        // Column paths of a root are plain field names with no dotted prefix.
        assertTrue(columns.containsAll(Arrays.asList("endDate", "organization5Oid", "fieldA001", "fieldC002")));
        assertEquals(12, context.getRelationships().size());
    }
}
