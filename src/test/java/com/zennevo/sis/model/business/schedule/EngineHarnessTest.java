/*
 * Integration tests that save small schedules with courses, staff, sections, students and
 * requests, run EngineHarness build, validate or rescheduleStudent, and check both the returned
 * results and what EngineFeedbackAnalyzer reads back from the saved run. Every test calls
 * saveSchedule first, because section, student, analyzer and cleanUp all use m_schedule. cleanUp
 * first deletes the rows keyed by the schedule oid, including those the harness writes, and then
 * the beans recorded by save. The marker names the schedule and prefixes course descriptions, so
 * analyzer output can be matched to course letters.
 */
package com.zennevo.sis.model.business.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleFeedback;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the engine harness on small saved schedules driven through the engine stand-in, and the
 * feedback analyzer that reads back what a run saved.
 */
public class EngineHarnessTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_marker;
    /**
     * Set by saveSchedule; it must be set before sections, requests, the analyzer or cleanup use
     * it.
     */
    private Schedule m_schedule;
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
        // None of these rows are in m_created: sections are saved through the schedule, requests
        // are saved directly, and student schedules and feedback are written by the harness.
        // Deleting them by query first clears them before the schedule, courses, staff and
        // students they reference.
        for (Class beanClass : Arrays.asList(BuildStudentSchedule.class, ScheduleFeedback.class, CourseRequest.class,
                BuildMasterSchedule.class))
        {
            Criteria criteria = new Criteria();
            criteria.addEqualTo("scheduleOid", m_schedule.getOid());
            m_broker.deleteByQuery(new QueryByCriteria(beanClass, criteria));
        }
        for (X2BaseBean bean : m_created)
        {
            m_broker.deleteBeanByOid(bean.getClass(), bean.getOid());
        }
    }

    private <T extends X2BaseBean> T save(T bean)
    {
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_created.add(bean);
        return bean;
    }

    /**
     * Each schedule has a single term; only days and periods vary between tests.
     */
    private void saveSchedule(int days, int periods)
    {
        m_schedule = X2BaseBean.newInstance(Schedule.class, m_key);
        m_schedule.setName(m_marker);
        m_schedule.setTerms(1);
        m_schedule.setDays(days);
        m_schedule.setPeriods(periods);
        save(m_schedule);
    }

    private SchoolCourse course(String number)
    {
        SchoolCourse course = X2BaseBean.newInstance(SchoolCourse.class, m_key);
        course.setNumber(number);
        course.setDescription(m_marker + number);
        return save(course);
    }

    private String staff()
    {
        return save(X2BaseBean.newInstance(SisStaff.class, m_key)).getOid();
    }

    private String section(SchoolCourse course, String staffOid, int enrollmentMax)
    {
        BuildMasterSchedule section = X2BaseBean.newInstance(BuildMasterSchedule.class, m_key);
        section.setSchoolCourseOid(course.getOid());
        section.setPrimaryStaffOid(staffOid);
        // The build test places four students into sections given 0, so 0 does not cap them there.
        // The limit of 1 in the second test lets only one student into course A.
        section.setEnrollmentMax(enrollmentMax);
        // The section is saved by saving the schedule, so it is not recorded, and cleanUp's query
        // removes it. Its oid is read only after that save.
        m_schedule.addToBuildMasterSchedules(section);
        assertEquals(Collections.emptyList(), m_broker.saveBean(m_schedule));
        return section.getOid();
    }

    /** Saves a student with requests for the courses, the first one an alternate when it is not null. */
    private SisStudent student(SchoolCourse alternate, SchoolCourse... courses)
    {
        SisStudent student = save(X2BaseBean.newInstance(SisStudent.class, m_key));
        for (SchoolCourse course : courses)
        {
            CourseRequest request = X2BaseBean.newInstance(CourseRequest.class, m_key);
            request.setStudentOid(student.getOid());
            request.setSchoolCourseOid(course.getOid());
            request.setScheduleOid(m_schedule.getOid());
            // The alternate gets priority 1, and every other request gets priority 0.
            request.setAlternateIndicator(course == alternate);
            request.setPriority(course == alternate ? 1 : 0);
            // Requests are saved without being recorded; cleanUp deletes them by schedule oid.
            assertEquals(Collections.emptyList(), m_broker.saveBean(request));
        }
        return student;
    }

    /** Gets the courses of each student's build sections by student oid, and checks that none meet together. */
    private Map<String, List<String>> placedCourses()
    {
        Map<String, List<String>> courses = new TreeMap<String, List<String>>();
        Map<String, List<String>> matrices = new TreeMap<String, List<String>>();
        // Clearing the cache makes the rows come from the database as the harness saved them, not
        // from beans held in memory.
        m_broker.clearCache();
        for (BuildStudentSchedule row : ((Schedule) m_broker.getBeanByOid(Schedule.class, m_schedule.getOid()))
                .getBuildStudentSchedules(m_broker))
        {
            courses.computeIfAbsent(row.getStudentOid(), oid -> new ArrayList<String>())
                    .add(row.getSection().getSchoolCourseOid());
            matrices.computeIfAbsent(row.getStudentOid(), oid -> new ArrayList<String>()).add(row.getScheduleMatrix());
        }
        for (List<String> studentMatrices : matrices.values())
        {
            // A repeated matrix for one student means two of their sections meet together. For
            // example, [X, X] has size 2 but its set has size 1.
            assertEquals(studentMatrices.size(), new HashSet<String>(studentMatrices).size());
        }
        return courses;
    }

    private EngineFeedbackAnalyzer analyzer() throws Exception
    {
        return new EngineFeedbackAnalyzer(m_broker, (Schedule) m_broker.getBeanByOid(Schedule.class, m_schedule.getOid()));
    }

    @Test
    public void buildPlacesSectionsAndEveryStudentAndTheFeedbackAgrees() throws Exception
    {
        // Two days by two periods. Course A has two sections with different teachers, and course B
        // shares its teacher with one A section. Four students each request A and B, so there are
        // 8 requests and 100 percent are expected to be satisfied.
        saveSchedule(2, 2);
        SchoolCourse a = course("A");
        SchoolCourse b = course("B");
        String teacher = staff();
        section(a, teacher, 0);
        section(a, staff(), 0);
        section(b, teacher, 0);
        for (int index = 0; index < 4; index++)
        {
            student(null, a, b);
        }

        BuildResults results = new EngineHarness(m_broker, null).build(m_schedule, Boolean.FALSE, null, null,
                Boolean.FALSE, null, Locale.US);

        assertEquals(Collections.emptyList(), results.getErrors());
        assertEquals(3, results.getScheduledSectionOids().size());
        Map<String, List<String>> placed = placedCourses();
        assertEquals(4, placed.size());
        for (List<String> courses : placed.values())
        {
            assertEquals(new HashSet<String>(Arrays.asList(a.getOid(), b.getOid())), new HashSet<String>(courses));
        }
        EngineFeedbackAnalyzer analyzer = analyzer();
        assertEquals("BUILD", analyzer.getLastRunType());
        assertEquals(Integer.valueOf(3), analyzer.getTotalSectionCount());
        assertEquals(Integer.valueOf(3), analyzer.getLastRunScheduledCount());
        assertEquals(Integer.valueOf(0), analyzer.getPreviouslyScheduledCount());
        assertEquals(Integer.valueOf(4), analyzer.getLoadTotalStudents());
        assertEquals(Integer.valueOf(4), analyzer.getLoadStudentsSatisfied());
        assertEquals(Integer.valueOf(8), analyzer.getLoadRequestsTotal());
        assertEquals(Integer.valueOf(8), analyzer.getLoadRequestsSatisfied());
        assertEquals("100", analyzer.getPercentageRequestsSatisfied());
        assertFalse(analyzer.isFailure());
    }

    @Test
    public void sectionWithABusyTeacherFailsAndAFullSectionLeavesTheAlternate() throws Exception
    {
        // One day with one period gives a single slot. The teacher of A cannot also teach B there,
        // so B's section is expected to fail. Each student requests A and the alternate C.
        saveSchedule(1, 1);
        SchoolCourse a = course("A");
        SchoolCourse b = course("B");
        SchoolCourse c = course("C");
        String teacher = staff();
        section(a, teacher, 1);
        String failed = section(b, teacher, 0);
        section(c, staff(), 0);
        student(c, a, c);
        student(c, a, c);

        BuildResults results = new EngineHarness(m_broker, null).build(m_schedule, Boolean.TRUE, null, null,
                Boolean.FALSE, null, Locale.US);

        assertEquals(Arrays.asList(failed), results.getFailedSectionOids());
        // Section A takes one student; the other is expected to get only the alternate C.
        assertEquals(new HashSet<List<String>>(Arrays.asList(Arrays.asList(a.getOid()), Arrays.asList(c.getOid()))),
                new HashSet<List<String>>(placedCourses().values()));
        EngineFeedbackAnalyzer analyzer = analyzer();
        assertTrue(analyzer.isFailure());
        assertEquals(failed, analyzer.getFailedSection().getOid());
        assertTrue(analyzer.getBuildFailureReason().contains("B"));
        assertEquals(2, analyzer.getTeacherSections().size());
        // The first course section the analyzer reports is expected to be the failed B section,
        // found by its marker-prefixed description.
        assertEquals(m_marker + "B", analyzer.getCourseSections().get(0).getDescription());
        // The one unmet request is the second student's request for A. That student counts as
        // unsatisfied, so 1 of 2 students gives "50".
        assertEquals(Arrays.asList(Arrays.asList(a.getOid())),
                new ArrayList<List<String>>(analyzer.getLoadRequestsNotScheduled().values()));
        assertEquals(Integer.valueOf(1), analyzer.getLoadRequestsSatisfied());
        assertEquals("50", analyzer.getPercentageStudentsSatisfied());
    }

    @Test
    public void loadValidationReportsUnplacedSectionsAndCoursesWithoutSections() throws Exception
    {
        // Course D has no section. Load validation is expected to give two errors, the second of
        // which names D.
        saveSchedule(1, 2);
        SchoolCourse a = course("A");
        section(a, staff(), 0);
        student(null, a, course("D"));

        EngineResults results = new EngineHarness(m_broker, null).validate(m_schedule,
                Integer.valueOf(EngineHarness.VALIDATION_TYPE_LOAD), Locale.US);

        assertEquals(2, results.getErrors().size());
        assertTrue(results.getErrors().get(1).contains("D"));
        // A new analyzer is built for each call, and each one reads the count and the run type
        // saved by the validation.
        assertEquals(Integer.valueOf(2), analyzer().getValidationErrorCount());
        assertEquals("VALIDATE_LOAD", analyzer().getLastRunType());
    }

    @Test
    public void reschedulingANewStudentAddsUnsavedRowsOfTheSectionsFound() throws Exception
    {
        saveSchedule(1, 2);
        SchoolCourse a = course("A");
        SchoolCourse b = course("B");
        section(a, staff(), 0);
        section(b, staff(), 0);
        student(null, a, b);
        EngineHarness harness = new EngineHarness(m_broker, null);
        // The build places only the first student; the second student is added afterwards and
        // rescheduled alone.
        harness.build(m_schedule, Boolean.FALSE, null, null, Boolean.FALSE, null, Locale.US);
        SisStudent student = student(null, a, b);
        List<X2BaseBean> transactions = new ArrayList<X2BaseBean>();

        // The new student is expected to get two "add" changes and two new, unsaved
        // BuildStudentSchedule rows in transactions.
        Map changes = harness.rescheduleStudent(BuildStudentSchedule.class, student,
                m_schedule, null, transactions, null, false, false, false, false, null, Locale.US, null,
                new ArrayList<StudentSection>());

        assertEquals(Arrays.asList("add", "add"), new ArrayList<Object>(changes.values()));
        assertEquals(2, transactions.size());
        assertTrue(transactions.get(0).isNew());
        assertEquals(student.getOid(), ((BuildStudentSchedule) transactions.get(0)).getStudentOid());
    }
}
