/*
 * Saves throwaway scheduling beans through a ModelBroker and checks what four screen helpers
 * compute from them. start gives each test a persistence key, a broker over that key's privileges
 * and a random marker that is appended to every schedule name, course oid, staff oid and
 * dictionary id, so saved rows from different runs never match each other. save requires an empty
 * result from saveBean and records the bean, and cleanUp deletes the recorded beans in reverse.
 * The schedule, section and request helpers build the data each test hands to the helper under
 * test.
 */
package com.zennevo.sis.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.business.StudentEdPlanAlertValue;
import com.zennevo.sis.web.schedule.TeacherAssignment;
import com.zennevo.sis.web.schedule.elementary.ElementaryMasterMatrix;
import com.zennevo.sis.web.student.StudentRequestEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the scheduling screens' session state read from saved beans: a teacher's assignment, a
 * student's course requests and an elementary master matrix, and the alert of an education plan.
 */
public class ScheduleScreensTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_marker;
    /**
     * Beans saved by this test in save order; only beans passed through save land here and are
     * deleted afterwards.
     */
    private final List<X2BaseBean> m_created = new ArrayList<X2BaseBean>();

    @Before
    public void start() throws Exception
    {
        m_key = com.lanvalix.fsc.core.k12.beans.TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_marker = UUID.randomUUID().toString();
    }

    @After
    public void cleanUp()
    {
        // Deleting in reverse save order removes a section or request before the schedule or
        // student whose oid it holds.
        Collections.reverse(m_created);
        for (X2BaseBean bean : m_created)
        {
            m_broker.deleteBeanByOid(bean.getClass(), bean.getOid());
        }
    }

    private <T extends X2BaseBean> T save(T bean)
    {
        // A non-empty result from saveBean fails the test here, before the bean is tracked for
        // deletion.
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_created.add(bean);
        return bean;
    }

    /**
     * Two terms, one day and two periods; the cell keys checked below read as term-day-period, so
     * this schedule has four cells, 1-1-1 to 2-1-2.
     */
    private Schedule schedule()
    {
        Schedule schedule = X2BaseBean.newInstance(Schedule.class, m_key);
        schedule.setName(m_marker);
        schedule.setTerms(2);
        schedule.setDays(1);
        schedule.setPeriods(2);
        return save(schedule);
    }

    /**
     * The expectations below read termMap as one character per term and matrix as one per period,
     * with '1' marking a slot: term map 10 with matrix 01 on this schedule puts a section in term
     * 1, period 2 only.
     */
    private void section(Schedule schedule, String courseOid, String staffOid, String termMap, String matrix)
    {
        BuildMasterSchedule section = X2BaseBean.newInstance(BuildMasterSchedule.class, m_key);
        section.setScheduleOid(schedule.getOid());
        section.setSchoolCourseOid(courseOid);
        section.setPrimaryStaffOid(staffOid);
        section.setTermMap(termMap);
        section.setScheduleMatrix(matrix);
        save(section);
    }

    /**
     * A priority of 0 saves a primary request; any positive priority saves an alternate with that
     * priority.
     */
    private void request(SisStudent student, String courseOid, int alternatePriority)
    {
        CourseRequest request = X2BaseBean.newInstance(CourseRequest.class, m_key);
        request.setStudentOid(student.getOid());
        request.setSchoolCourseOid(courseOid);
        request.setAlternateIndicator(alternatePriority > 0);
        request.setPriority(alternatePriority);
        save(request);
    }

    @Test
    public void teacherAssignmentCountsSectionsByCourseAndTellsTheUpdatedCells()
    {
        Schedule schedule = schedule();
        section(schedule, "A" + m_marker, "T1" + m_marker, "11", "10");
        section(schedule, "A" + m_marker, "T1" + m_marker, "10", "01");
        section(schedule, "A" + m_marker, "T2" + m_marker, "11", "01");
        section(schedule, "B" + m_marker, null, "11", "10");

        // Built for staff T1, so the per-term and per-teacher-course counts cover only T1's
        // sections, while getAssignedSections covers the whole course.
        TeacherAssignment assignment = new TeacherAssignment(m_broker, schedule, BuildMasterSchedule.class, "T1" + m_marker);

        assertEquals(2, assignment.getAssignedSectionByTeacherCourse("A" + m_marker));
        // Course A has three sections, two with T1 and one with T2; B's only section has no
        // primary staff and counts as 0.
        assertEquals(3, assignment.getAssignedSections("A" + m_marker));
        assertEquals(0, assignment.getAssignedSections("B" + m_marker));
        // T1's term maps are 11 and 10, so term 1 holds 2 sections and term 2 holds 1, in that
        // order.
        assertEquals(Arrays.asList(2, 1), new ArrayList<Integer>(assignment.getTeacherAssignmentByTerm().values()));
        assertTrue(assignment.getCellsUpdated().isEmpty());
        // Writing into the map returned by getAssignedSectionsByTeacherCourse marks that course as
        // an updated cell.
        assignment.getAssignedSectionsByTeacherCourse().put("B" + m_marker, 1);
        assertEquals(Arrays.asList("B" + m_marker), new ArrayList<String>(assignment.getCellsUpdated()));
    }

    @Test
    public void requestEntryReadsTheRequestThenItsAlternateAndKeepsTheEnteredPriority()
    {
        SisStudent student = save(X2BaseBean.newInstance(SisStudent.class, m_key));
        request(student, "A" + m_marker, 0);
        StudentRequestEntry entry = new StudentRequestEntry(student, m_broker, ApplicationContext.SCHOOL);
        assertTrue(entry.getSelected("A" + m_marker));

        request(student, "B" + m_marker, 1);
        // Rebuilt because the entry reads the student's requests when constructed, and the first
        // one was made before request B was saved.
        entry = new StudentRequestEntry(student, m_broker, ApplicationContext.SCHOOL);
        assertFalse(entry.getSelected("B" + m_marker));
        assertEquals(1, entry.getAlternatePriority("B" + m_marker));

        entry.setPrimaryAlternateForCourse("A" + m_marker, "B" + m_marker);
        // The priority is passed as text and read back from the map as the Integer 2.
        entry.setAlternatePriority("B" + m_marker, "2");
        assertEquals("B" + m_marker, entry.getPrimaryAlternateForCourse("A" + m_marker));
        assertEquals(Integer.valueOf(2), entry.getAlternatePriority().get("B" + m_marker));
    }

    @Test
    public void elementaryMatrixPutsSectionsInTheirCellsAndFindsTheTeachersFreeTime()
    {
        Schedule schedule = schedule();
        section(schedule, "A" + m_marker, "T1" + m_marker, "10", "10");
        section(schedule, "B" + m_marker, "T2" + m_marker, "11", "10");

        ElementaryMasterMatrix matrix = new ElementaryMasterMatrix(m_broker, schedule, BuildMasterSchedule.class);
        matrix.initMasterMatrix(schedule, BuildMasterSchedule.OBJECT_PREFIX, null);

        // A covers term 1 only and B both terms, both in period 1, so cell 1-1-1 holds two
        // sections and 2-1-1 holds one.
        assertEquals(2, matrix.getCellInfo("1-1-1").size());
        assertEquals(1, matrix.getCellInfo("2-1-1").size());
        // Free time is the complement of T1's busy cells: A fills term 1, period 1, leaving period
        // 2 free.
        assertTrue(matrix.getStaffFreeTime().get("T1" + m_marker).isScheduled(1, 1, 2));
        assertFalse(matrix.getStaffFreeTime().get("T1" + m_marker).isScheduled(1, 1, 1));
        // No groups were saved, so the group list stays empty.
        assertTrue(matrix.getGroups().isEmpty());
    }

    @Test
    public void elementaryMatrixKeepsATeachersPeriodsApartByTerm()
    {
        Schedule schedule = schedule();
        section(schedule, "ART" + m_marker, "T1" + m_marker, "10", "10");
        section(schedule, "MUS" + m_marker, "T1" + m_marker, "01", "01");
        section(schedule, "B" + m_marker, "T2" + m_marker, null, "01");

        ElementaryMasterMatrix matrix = new ElementaryMasterMatrix(m_broker, schedule, BuildMasterSchedule.class);
        matrix.initMasterMatrix(schedule, BuildMasterSchedule.OBJECT_PREFIX, null);

        ScheduleMap busy = matrix.getStaffSchedule().get("T1" + m_marker);
        ScheduleMap free = matrix.getStaffFreeTime().get("T1" + m_marker);
        // ART keeps T1 busy only in term 1, period 1 and MUS only in term 2, period 2, so free
        // time is exactly the other two cells.
        assertEquals(Arrays.asList(true, false, false, true), Arrays.asList(busy.isScheduled(1, 1, 1),
                busy.isScheduled(1, 1, 2), busy.isScheduled(2, 1, 1), busy.isScheduled(2, 1, 2)));
        assertEquals(Arrays.asList(false, true, true, false), Arrays.asList(free.isScheduled(1, 1, 1),
                free.isScheduled(1, 1, 2), free.isScheduled(2, 1, 1), free.isScheduled(2, 1, 2)));
        // B's null term map puts it in both terms at period 2, so 1-1-2 holds B alone and 2-1-2
        // holds MUS and B.
        assertEquals(1, matrix.getCellInfo("1-1-2").size());
        assertEquals(2, matrix.getCellInfo("2-1-2").size());
    }

    @Test
    public void edPlanAlertTakesItsTitleIconAndTemplateFromTheDictionary()
    {
        ExtendedDataDictionary dictionary = X2BaseBean.newInstance(ExtendedDataDictionary.class, m_key);
        dictionary.setId("SEP" + m_marker);
        dictionary.setName("Plan 504");
        dictionary.setCategory("Section504");
        save(dictionary);
        StudentEdPlan plan = X2BaseBean.newInstance(StudentEdPlan.class, m_key);
        // A plan without a dictionary oid yields no alert at all.
        assertNull(StudentEdPlanAlertValue.createAlertValue(plan, m_broker, Locale.US));
        plan.setExtendedDataDictionaryOid(dictionary.getOid());

        StudentEdPlanAlertValue alert = StudentEdPlanAlertValue.createAlertValue(plan, m_broker, Locale.US);

        // The title prefixes the dictionary name, the icon name comes from the lower-cased
        // category, and the template id prefixes the dictionary id with edplan.
        assertEquals("Education plan: Plan 504", alert.getTitleText());
        assertEquals("alert-section504.png", alert.getIcon());
        assertEquals("edplan.SEP" + m_marker, alert.getTemplateId());
    }
}
