/*
 * Each test builds beans with X2BaseBean.newInstance under the key from TestStart, saves them
 * through one ModelBroker and expects an empty error list, then clears the broker's cache so the
 * read by oid comes from the database rather than from the bean still in memory. The checks cover
 * parent and child relations, stored file content, lookups and derived values. Each test then
 * deletes the rows it made, children before their parent. A fresh random marker in each test's
 * names, subjects or paths keeps its rows apart from those of other runs.
 */
package com.lanvalix.fsc.core.k12.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests the at-risk, stored-file, school-year, email and event beans against the local database.
 */
public class AtRiskTest
{
    /**
     * Set up before each test by start and shared by every test; the broker acts with a privilege
     * set built on this key.
     */
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_marker;

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        // A random UUID, so names such as marker-a and marker-b are distinct from any rows left by
        // an earlier run.
        m_marker = UUID.randomUUID().toString();
    }

    private AtRiskIndicator indicator(String name)
    {
        AtRiskIndicator indicator = X2BaseBean.newInstance(AtRiskIndicator.class, m_key);
        indicator.setName(name);
        // Stored with scale one; the read-back check strips trailing zeros because
        // BigDecimal.equals counts scale, so a column value of 2.50 would not equal 2.5.
        indicator.setPoints(new BigDecimal("2.5"));
        return indicator;
    }

    private File file(String content) throws Exception
    {
        // The file is removed when the JVM exits; its UTF-8 bytes are what the document and
        // restore tests compare against.
        File file = File.createTempFile("atrisk", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void indicatorTreeReadsTheChildrenOfItsRoot()
    {
        AtRiskIndicator root = indicator(m_marker);
        root.addToChildIndicators(indicator(m_marker + "-a"));
        root.addToChildIndicators(indicator(m_marker + "-b"));
        // The test expects isParent to be true as soon as children are added in memory, before any
        // save.
        assertTrue(root.isParent());
        assertEquals(Collections.emptyList(), m_broker.saveBean(root));

        // Without clearing the cache, getBeanByOid could hand back the root object itself and the
        // checks would prove nothing about storage.
        m_broker.clearCache();
        AtRiskIndicator read = (AtRiskIndicator) m_broker.getBeanByOid(AtRiskIndicator.class, root.getOid());
        assertTrue(read.isParent());
        List<String> names = new ArrayList<String>();
        for (AtRiskIndicator child : read.getChildIndicators(m_broker))
        {
            names.add(child.getName());
            assertEquals(root.getOid(), child.getParentIndicator().getOid());
            assertFalse(child.isParent());
            // For example, a column that returns 2.50 becomes 2.5 after stripTrailingZeros and
            // then equals the expected value.
            assertEquals(new BigDecimal("2.5"), child.getPoints().stripTrailingZeros());
        }
        // The order in which children come back is not relied on, so the names are sorted before
        // the comparison.
        Collections.sort(names);
        assertEquals(List.of(m_marker + "-a", m_marker + "-b"), names);
        // The no-argument getter is expected to report the same two children as the broker-backed
        // getter.
        assertEquals(2, read.getChildIndicators().size());

        for (AtRiskIndicator child : read.getChildIndicators(m_broker))
        {
            m_broker.deleteBean(child);
        }
        m_broker.deleteBean(read);
        // Once the children are gone, the in-memory root is expected to be a parent no longer.
        assertFalse(read.isParent());
    }

    @Test
    public void scaleReadsItsResults()
    {
        AtRiskScale scale = X2BaseBean.newInstance(AtRiskScale.class, m_key);
        scale.setName(m_marker);
        scale.setCutoffValue(BigDecimal.TEN);
        for (String results : new String[] {"low", "high"})
        {
            AtRiskResult result = X2BaseBean.newInstance(AtRiskResult.class, m_key);
            result.setResults(results);
            result.setPoints(BigDecimal.ONE);
            scale.addToAtRiskResults(result);
        }
        assertEquals(Collections.emptyList(), m_broker.saveBean(scale));

        m_broker.clearCache();
        AtRiskScale read = (AtRiskScale) m_broker.getBeanByOid(AtRiskScale.class, scale.getOid());
        // The scale's results are saved along with it; both come back, and each points back to the
        // scale by name.
        assertEquals(2, read.getAtRiskResults().size());
        for (AtRiskResult result : read.getAtRiskResults(m_broker))
        {
            assertEquals(m_marker, result.getScale().getName());
            m_broker.deleteBean(result);
        }
        m_broker.deleteBean(read);
    }

    @Test
    public void documentStoresItsBinaryFileAndReadsItBack() throws Exception
    {
        Document document = X2BaseBean.newInstance(Document.class, m_key);
        document.setName(m_marker);
        document.setPath("documents/" + m_marker);
        document.setBinaryFile(file("transcript " + m_marker));
        assertEquals(Collections.emptyList(), m_broker.saveBean(document));

        m_broker.clearCache();
        Document read = (Document) m_broker.getBeanByOid(Document.class, document.getOid());
        byte[] content = ("transcript " + m_marker).getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(content, read.getDocument());
        assertArrayEquals(content, Files.readAllBytes(read.getBinaryFile().toPath()));
        assertEquals("documents/" + m_marker, read.getPath());
        // An empty byte array counts as no value, while the stored content counts as present.
        assertFalse(read.isValuePresent(null, new byte[0]));
        assertTrue(read.isValuePresent(null, content));
        m_broker.deleteBean(read);
    }

    @Test
    public void restoreWithAnUnreadableFileIsNotStored() throws Exception
    {
        DataRestore restore = X2BaseBean.newInstance(DataRestore.class, m_key);
        restore.setPath(m_marker);
        restore.setType(3);
        restore.setPublicIndicator(true);
        // A path in a directory that does not exist cannot be read, so the save is expected to
        // give one blocking error.
        restore.setBinaryFile(new File("/no such dir/" + m_marker));
        List<ValidationError> errors = m_broker.saveBean(restore);
        assertEquals(1, errors.size());
        assertEquals(ValidationError.Type.BLOCKING_ERROR, errors.get(0).getType());
        // A null oid shows that the blocked save stored nothing and assigned no oid.
        assertNull(restore.getOid());

        // The same bean saves once its file can be read; type 3 and the public flag then read back
        // unchanged.
        restore.setBinaryFile(file("rows"));
        assertEquals(Collections.emptyList(), m_broker.saveBean(restore));
        m_broker.clearCache();
        DataRestore read = (DataRestore) m_broker.getBeanByOid(DataRestore.class, restore.getOid());
        assertArrayEquals("rows".getBytes(StandardCharsets.UTF_8), read.getFile());
        assertEquals(3, read.getRestoreType());
        assertTrue(read.getPublicIndicator());
        m_broker.deleteBean(read);
    }

    @Test
    public void schoolYearContextIsFoundByLookupByIdWithItsSchoolCalendars()
    {
        DistrictSchoolYearContext context = X2BaseBean.newInstance(DistrictSchoolYearContext.class, m_key);
        context.setContextId(m_marker);
        context.setSchoolYear(2027);
        // Zero milliseconds since the epoch, so the date is fixed and reads back the same.
        context.setStartDate(new PlainDate(0L));
        context.addToDistrictContexts(X2BaseBean.newInstance(SchoolCalendar.class, m_key));
        assertEquals(Collections.emptyList(), m_broker.saveBean(context));

        m_broker.clearCache();
        DistrictSchoolYearContext read = DistrictSchoolYearContext.lookupById(context.getOid(), m_broker);
        assertEquals(m_marker, read.getContextId());
        assertEquals(2027, read.getSchoolYear());
        // lookupById finds the context by its oid; the marker, which is the context id, finds
        // nothing and yields null.
        assertNull(DistrictSchoolYearContext.lookupById(m_marker, m_broker));
        assertEquals(1, read.getDistrictContexts().size());
        for (SchoolCalendar calendar : read.getDistrictContexts(m_broker))
        {
            m_broker.deleteBean(calendar);
        }
        m_broker.deleteBean(read);
    }

    @Test
    public void emailLogStoresItsAttachment()
    {
        EmailLog log = X2BaseBean.newInstance(EmailLog.class, m_key);
        log.setSubject(m_marker);
        // 3600000 ms is one hour past the epoch; PlainTime keeps only the time of day, moved onto
        // 1 January 1970 in the default time zone.
        log.setTime(new PlainTime(3600000L));
        log.setTotalRecipients(2);
        EmailAttachment attachment = X2BaseBean.newInstance(EmailAttachment.class, m_key);
        log.addToEmailAttachments(attachment);
        assertEquals(Collections.emptyList(), m_broker.saveBean(log));
        // Saving the log also stores the attachment added to it and fills in the attachment's link
        // to the log's new oid.
        assertEquals(log.getOid(), attachment.getEmailLogOid());

        m_broker.clearCache();
        EmailLog read = (EmailLog) m_broker.getBeanByOid(EmailLog.class, log.getOid());
        assertEquals(2, read.getTotalRecipients());
        assertEquals(1, read.getEmailAttachments().size());
        EmailAttachment readAttachment = read.getEmailAttachments(m_broker).iterator().next();
        assertEquals(m_marker, readAttachment.getEmailLog().getSubject());
        m_broker.deleteBean(readAttachment);
        m_broker.deleteBean(read);
    }

    @Test
    public void eventShowsInItsOwnersCalendar()
    {
        Event event = X2BaseBean.newInstance(Event.class, m_key);
        // The owner oid is USR plus the first eight characters of the marker, which are also
        // expected back as the calendar id.
        event.setOwnerOid("USR" + m_marker.substring(0, 8));
        event.setDate(new PlainDate(0L));
        event.setSummary(m_marker);
        event.setDescription("Open house");
        event.setLocation("Gym");
        assertEquals(Collections.emptyList(), m_broker.saveBean(event));

        m_broker.clearCache();
        // The stored Event is read through the CalendarEvent view, so the cast succeeds only if
        // Event implements that interface.
        CalendarEvent read = (CalendarEvent) m_broker.getBeanByOid(Event.class, event.getOid());
        assertEquals(m_marker, read.getSummary());
        assertEquals(new PlainDate(0L).toString(), read.getDate().toString());
        // No time was set on the event, so the calendar view is expected to give null.
        assertNull(read.getTime());
        // The details are expected to be the description and the location joined by a newline,
        // with French locale giving the same text.
        assertEquals("Open house\nGym", read.getDetails(Locale.FRENCH));
        assertEquals("USR" + m_marker.substring(0, 8), read.getCalendarId());
        m_broker.deleteBean((Event) read);
    }
}
