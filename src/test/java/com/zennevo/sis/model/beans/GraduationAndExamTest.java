/*
 * Saves graduation, exam, cashier's journal, SIS user and rubric beans through a ModelBroker,
 * clears the broker cache and reads them back, so the checks run against stored rows rather than
 * objects in memory. A random marker makes codes, titles, comments and ids unique to the run.
 * Related beans are either attached to their parent and saved with it in one saveBean call or
 * saved alone with a foreign-key oid. Each test deletes the beans it made, with the ones that
 * refer to another removed before it.
 */
package com.zennevo.sis.model.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests the graduation, exam, cashier's journal, rubric point and SIS user beans against the local
 * database.
 */
public class GraduationAndExamTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    /**
     * Random per test; it tells this run's rows from any others in the shared database.
     */
    private String m_marker;

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_marker = UUID.randomUUID().toString();
    }

    private GraduationRequirement requirement(String code)
    {
        // Every requirement built here needs 2.5 units, and its type is left unset.
        GraduationRequirement requirement = X2BaseBean.newInstance(GraduationRequirement.class, m_key);
        requirement.setCode(code);
        requirement.setRequiredUnit(new BigDecimal("2.5"));
        return requirement;
    }

    @Test
    public void requirementTreeReadsItsChildrenAndTheirParent()
    {
        GraduationRequirement root = requirement(m_marker);
        root.setType(GraduationRequirement.TYPE_REQUIRMENT_GROUP);
        // The children and the history are only attached in memory, so one saveBean on the root
        // must store them all.
        root.addToChildRequirements(requirement(m_marker + "-a"));
        root.addToChildRequirements(requirement(m_marker + "-b"));
        root.addToGraduationHistory(X2BaseBean.newInstance(GraduationRequirementHistory.class, m_key));
        assertEquals(Collections.emptyList(), m_broker.saveBean(root));

        // Clearing the cache forces the following reads to load from the database instead of
        // returning the saved objects.
        m_broker.clearCache();
        GraduationRequirement read = (GraduationRequirement) m_broker.getBeanByOid(GraduationRequirement.class, root.getOid());
        assertEquals(GraduationRequirement.TYPE_REQUIRMENT_GROUP, read.getType());
        // The root has no parent, and its two children come back through the relationship.
        assertNull(read.getParentRequirement());
        assertEquals(2, read.getChildRequirements().size());
        for (GraduationRequirement child : read.getChildRequirements(m_broker))
        {
            assertTrue(child.getCode().startsWith(m_marker + "-"));
            assertEquals(m_marker, child.getParentRequirement().getCode());
            // The children never had a type set, so the stored default is expected to be the
            // credit type.
            assertEquals(GraduationRequirement.TYPE_CREDIT, child.getType());
            // compareTo ignores scale, so 2.5 matches a value read back as 2.50, which equals
            // would reject.
            assertEquals(0, new BigDecimal("2.5").compareTo(child.getRequiredUnit()));
            // Children and history rows go before the root they refer to.
            m_broker.deleteBean(child);
        }
        for (GraduationRequirementHistory history : read.getGraduationHistory(m_broker))
        {
            assertEquals(m_marker, history.getRequirement().getCode());
            m_broker.deleteBean(history);
        }
        m_broker.deleteBean(read);
    }

    @Test
    public void examComponentKeepsItsTimetableAndCopiesItsValues()
    {
        ExamComponent component = X2BaseBean.newInstance(ExamComponent.class, m_key);
        component.setTitle(m_marker);
        component.setMaxMark(80);
        // Dates set through the SQL date setters must read back as PlainDate values of the same
        // day.
        component.setDueSqlDate(Date.valueOf("2030-05-14"));
        component.setTimetableSqlDate(Date.valueOf("2030-06-02"));
        component.addToExamTimetable(X2BaseBean.newInstance(ExamTimetable.class, m_key));
        assertEquals(Collections.emptyList(), m_broker.saveBean(component));

        m_broker.clearCache();
        ExamComponent read = (ExamComponent) m_broker.getBeanByOid(ExamComponent.class, component.getOid());
        assertEquals(new PlainDate(Date.valueOf("2030-05-14")), read.getDueDate());
        assertEquals(new PlainDate(Date.valueOf("2030-06-02")), read.getTimetableDate());
        assertEquals(1, read.getExamTimetable().size());

        ExamComponent copy = X2BaseBean.newInstance(ExamComponent.class, m_key);
        // copyValues pulls from its argument into the new bean, while copyMemberValues below
        // pushes from read into its argument; the title of read stays as it was.
        copy.copyValues(read);
        assertEquals(m_marker, copy.getTitle());
        ExamComponent target = X2BaseBean.newInstance(ExamComponent.class, m_key);
        read.copyMemberValues(target);
        assertEquals(80, target.getMaxMark());
        assertEquals(m_marker, read.getTitle());

        for (ExamTimetable timetable : read.getExamTimetable(m_broker))
        {
            m_broker.deleteBean(timetable);
        }
        m_broker.deleteBean(read);
    }

    @Test
    public void journalEntryHasItsCreditAndDebitItems()
    {
        CashiersJournalEntry entry = X2BaseBean.newInstance(CashiersJournalEntry.class, m_key);
        // The entry is saved first so that it has an oid before the items are given it.
        assertEquals(Collections.emptyList(), m_broker.saveBean(entry));
        CashiersJournalCreditItem credit = X2BaseBean.newInstance(CashiersJournalCreditItem.class, m_key);
        // The credit item points at the same entry both as its entry and as its debit entry, and
        // the read-back checks the latter through getCashiersJournalEntryDebit.
        credit.setCashiersJournalEntryOid(entry.getOid());
        credit.setCashiersJournalEntryDebitOid(entry.getOid());
        credit.setAmount(new BigDecimal("12.50"));
        credit.setRefundIndicator(true);
        credit.setComment(m_marker);
        CashiersJournalDebitItem debit = X2BaseBean.newInstance(CashiersJournalDebitItem.class, m_key);
        debit.setCashiersJournalEntryOid(entry.getOid());
        debit.setQuantity(new BigDecimal("3"));
        debit.setPrice(new BigDecimal("4.00"));
        debit.setComment(m_marker);
        assertEquals(Collections.emptyList(), m_broker.saveBean(credit));
        assertEquals(Collections.emptyList(), m_broker.saveBean(debit));

        m_broker.clearCache();
        X2Criteria criteria = new X2Criteria();
        // Selects the credit items of this entry by their entry oid column.
        criteria.addEqualTo(CashiersJournalCreditItem.COL_CASHIERS_JOURNAL_ENTRY_OID, entry.getOid());
        for (Object item : m_broker.getCollectionByQuery(new BeanQuery(CashiersJournalCreditItem.class, criteria)))
        {
            CashiersJournalCreditItem read = (CashiersJournalCreditItem) item;
            assertEquals(entry.getOid(), read.getCashiersJournalEntryDebit().getOid());
            assertTrue(read.getRefundIndicator());
            // 12.50 and 12.5 differ in scale, so compareTo is used instead of equals.
            assertEquals(0, new BigDecimal("12.5").compareTo(read.getAmount()));
            m_broker.deleteBean(read);
        }
        CashiersJournalDebitItem readDebit = (CashiersJournalDebitItem) m_broker.getBeanByOid(CashiersJournalDebitItem.class, debit.getOid());
        assertEquals(entry.getOid(), readDebit.getCashiersJournalEntry().getOid());
        assertEquals(m_marker, readDebit.getComment());
        assertEquals(0, new BigDecimal("3").compareTo(readDebit.getQuantity()));
        m_broker.deleteBean(readDebit);
        m_broker.deleteBean(entry);
        // The credit items were deleted in the loop above, so a lookup by the saved oid returns
        // null.
        assertNull(m_broker.getBeanByOid(CashiersJournalCreditItem.class, credit.getOid()));
    }

    @Test
    public void userReadsItsPersonAndKeepsOwnerAndVisitorGrantsApart()
    {
        SisPerson person = X2BaseBean.newInstance(SisPerson.class, m_key);
        assertEquals(Collections.emptyList(), m_broker.saveBean(person));
        SisUser user = X2BaseBean.newInstance(SisUser.class, m_key);
        user.setPersonOid(person.getOid());
        user.addToUserDefinedRecordsA(X2BaseBean.newInstance(UserDefinedTableA.class, m_key));
        // Only the owner side gets a grant, so the visitor side must stay empty, showing that the
        // two relations of the same bean class are kept apart.
        user.addToOwnerGradebookAccessGrant(X2BaseBean.newInstance(GradebookAccessGrant.class, m_key));
        assertEquals(Collections.emptyList(), m_broker.saveBean(user));

        m_broker.clearCache();
        SisUser read = (SisUser) m_broker.getBeanByOid(SisUser.class, user.getOid());
        assertEquals(person.getOid(), read.getPerson().getOid());
        // No first organization was set, so that reference reads null.
        assertNull(read.getOrganization1());
        assertEquals(1, read.getOwnerGradebookAccessGrant().size());
        assertEquals(0, read.getVisitorGradebookAccessGrant(m_broker).size());
        for (X2BaseBean child : read.getOwnerGradebookAccessGrant(m_broker))
        {
            m_broker.deleteBean(child);
        }
        assertEquals(1, read.getUserDefinedRecordsA().size());
        for (X2BaseBean child : read.getUserDefinedRecordsA(m_broker))
        {
            m_broker.deleteBean(child);
        }
        m_broker.deleteBean(read);
        // The person goes last, after the user that refers to it.
        m_broker.deleteBean(read.getPerson());
    }

    @Test
    public void ratingPointGivesItsDescriptorsForOneCriterion()
    {
        RubricRatingScalePoints point = X2BaseBean.newInstance(RubricRatingScalePoints.class, m_key);
        point.setId(m_marker);
        point.setPoints(new BigDecimal("4"));
        point.setSequenceNumber(2);
        assertEquals(Collections.emptyList(), m_broker.saveBean(point));
        // Two descriptors belong to criterion a and one to criterion b, each criterion oid
        // suffixed with the marker to stay unique.
        String[][] descriptors = {{"criterion-a", "Explains"}, {"criterion-a", "Cites"}, {"criterion-b", "Lists"}};
        for (String[] values : descriptors)
        {
            RubricPerformanceDescriptor descriptor = X2BaseBean.newInstance(RubricPerformanceDescriptor.class, m_key);
            descriptor.setRubricCriterionOid(values[0] + m_marker);
            descriptor.setDescription(values[1]);
            descriptor.setRubricRatingScalePointsOid(point.getOid());
            assertEquals(Collections.emptyList(), m_broker.saveBean(descriptor));
        }

        m_broker.clearCache();
        RubricRatingScalePoints read = (RubricRatingScalePoints) m_broker.getBeanByOid(RubricRatingScalePoints.class, point.getOid());
        assertEquals(2, read.getSequenceNumber());
        // Descriptors of one criterion are joined by line breaks: a gives two lines, b gives
        // exactly Lists with no separator, and a criterion without descriptors gives null.
        String forA = read.getPerformanceDescriptorsForCriterion("criterion-a" + m_marker);
        assertEquals(2, forA.split("\n").length);
        assertTrue(forA.contains("Explains") && forA.contains("Cites"));
        assertEquals("Lists", read.getPerformanceDescriptorsForCriterion("criterion-b" + m_marker));
        assertNull(read.getPerformanceDescriptorsForCriterion("criterion-c" + m_marker));

        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(RubricPerformanceDescriptor.COL_RUBRIC_RATING_SCALE_POINTS_OID, point.getOid());
        // Deletes every descriptor of this point in one query before deleting the point.
        m_broker.deleteByQuery(new BeanQuery(RubricPerformanceDescriptor.class, criteria));
        m_broker.deleteBean(read);
    }
}
