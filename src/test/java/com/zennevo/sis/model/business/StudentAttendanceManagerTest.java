/*
 * Exercises the student daily and period attendance managers and the multi-student summary against
 * saved records. The setup saves a school, a student, a daily manager and two codes, T flagged
 * tardy and D flagged dismissed; each test then adds further codes, calendars, schedules or
 * attendance rows. Beans the test saves itself are tracked in m_created, while the daily records
 * the manager writes are found through its getSavedOids, and the teardown merges both lists and
 * deletes them in reverse order. Period tests build every schedule row on one schedule oid derived
 * from the school oid, so sections, periods and postings all meet.
 */
package com.zennevo.sis.model.business;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.ScheduleBell;
import com.zennevo.sis.model.beans.ScheduleBellPeriod;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentBatchAttendance;
import com.zennevo.sis.model.beans.StudentContextAttributes;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the daily and period attendance managers and the attendance summary through the start.
 */
public class StudentAttendanceManagerTest
{
    /**
     * Three consecutive days starting on a Monday, which the tests refer to instead of dates.
     */
    private static final PlainDate MONDAY = day("2021-09-06");
    private static final PlainDate TUESDAY = day("2021-09-07");
    private static final PlainDate WEDNESDAY = day("2021-09-08");

    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private final List<X2BaseBean> m_created = new ArrayList<X2BaseBean>();
    private SisSchool m_school;
    private SisStudent m_student;
    /**
     * Created once per test; its saved oids drive the cleanup of the daily records it wrote.
     */
    private StudentDailyAttendanceManager m_daily;

    @Before
    public void start() throws Exception
    {
        m_key = com.lanvalix.fsc.core.k12.beans.TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_school = save(X2BaseBean.newInstance(SisSchool.class, m_key));
        m_student = save(X2BaseBean.newInstance(SisStudent.class, m_key));
        m_daily = StudentDailyAttendanceManager.newInstance(m_broker);
        // Neither code is absent: T only sets tardy and D only sets dismissed.
        code("T", false, true, false);
        code("D", false, false, true);
    }

    @After
    public void deleteCreated()
    {
        // Daily records written by the manager never pass through save, so they are gathered here
        // by oid, and an oid that no longer resolves is skipped.
        for (Object oid : m_daily.getSavedOids())
        {
            StudentAttendance attendance = (StudentAttendance) m_broker.getBeanByOid(StudentAttendance.class, (String) oid);
            if (attendance != null)
            {
                // Each record's time rows are queued just before the record itself.
                m_created.addAll(attendance.getAttendanceTimes(m_broker));
                m_created.add(attendance);
            }
        }
        // Reversing deletes the latest records, both the manager's and the tests' own, before the
        // school, student and codes saved in the setup.
        Collections.reverse(m_created);
        for (X2BaseBean bean : m_created)
        {
            m_broker.deleteBean(bean);
        }
    }

    private static PlainDate day(String text)
    {
        // java.sql.Date.valueOf takes only the yyyy-mm-dd form and throws IllegalArgumentException
        // for anything else.
        return new PlainDate(Date.valueOf(text));
    }

    private <T extends X2BaseBean> T save(T bean)
    {
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_created.add(bean);
        return bean;
    }

    /**
     * Saves an attendance code at the test school with the given absent, tardy and dismissed
     * flags.
     */
    private void code(String id, boolean absent, boolean tardy, boolean dismissed)
    {
        RefAttendanceStudent code = X2BaseBean.newInstance(RefAttendanceStudent.class, m_key);
        code.setSchoolOid(m_school.getOid());
        code.setAttendanceCode(id);
        code.setAbsentIndicator(absent);
        code.setTardyIndicator(tardy);
        code.setDismissedIndicator(dismissed);
        save(code);
    }

    private List add(SisStudent student, PlainDate date, BigDecimal amount, String otherCode)
    {
        // Only the student, school, date, portion absent and other code vary; every other
        // positional argument is false or null. The first element of the returned list is the
        // saved StudentAttendance, as the first test checks.
        return m_daily.add(student.getOid(), m_school.getOid(), date, false, amount, false, false, false, null, null,
                null, otherCode, null, null, null, null, null, null, false, false, false, false, null, false, null);
    }

    private static PlainTime time(String text)
    {
        // Time.valueOf reads hh:mm:ss in the default time zone, and its millisecond value becomes
        // the PlainTime.
        return new PlainTime(Time.valueOf(text).getTime());
    }

    private void inSession(String calendarOid, PlainDate date)
    {
        SisSchoolCalendarDate day = X2BaseBean.newInstance(SisSchoolCalendarDate.class, m_key);
        day.setSchoolCalendarOid(calendarOid);
        day.setDate(date);
        day.setInSessionIndicator(true);
        save(day);
    }

    @Test
    public void absenceAndTardyAreCountedToDateAndInTheTerm()
    {
        // Monday and Tuesday are whole-day absences, while Wednesday has no portion absent but
        // carries the tardy code T.
        assertTrue(add(m_student, MONDAY, BigDecimal.ONE, null).get(0) instanceof StudentAttendance);
        add(m_student, TUESDAY, BigDecimal.ONE, null);
        add(m_student, WEDNESDAY, BigDecimal.ZERO, "T");
        // Portions of 1, 1 and 0 give two absences; with Boolean.TRUE the same range is expected
        // to give 0.
        assertEquals(2, StudentDailyAttendanceManager.getAbsencesCount(m_student.getOid(), MONDAY, WEDNESDAY, null, m_broker));
        assertEquals(0, StudentDailyAttendanceManager.getAbsencesCount(m_student.getOid(), MONDAY, WEDNESDAY, Boolean.TRUE, m_broker));
        // Only Wednesday's T row counts as tardy.
        assertEquals(1, StudentDailyAttendanceManager.getTardyCount(m_student.getOid(), MONDAY, WEDNESDAY, m_broker));
        // Counting back from Tuesday, Tuesday and Monday are absent in a row, so the count is 2.
        assertEquals(2, StudentDailyAttendanceManager.getConsecutiveAbsencesCount(m_student, TUESDAY, m_broker));
        assertEquals("1", StudentDailyAttendanceManager.getAttendanceMap(m_student.getOid(), MONDAY, m_broker).keySet().iterator().next());

        // The context spans a school year that holds the three days. The term starts on Tuesday,
        // and the calendar marks all three days in session.
        SisDistrictSchoolYearContext context = X2BaseBean.newInstance(SisDistrictSchoolYearContext.class, m_key);
        context.setStartDate(day("2021-09-01"));
        context.setEndDate(day("2022-06-30"));
        save(context);
        GradeTerm term = save(X2BaseBean.newInstance(GradeTerm.class, m_key));
        GradeTermDate dates = X2BaseBean.newInstance(GradeTermDate.class, m_key);
        dates.setGradeTermOid(term.getOid());
        dates.setDistrictContextOid(context.getOid());
        dates.setStartDate(TUESDAY);
        dates.setEndDate(day("2022-06-24"));
        save(dates);
        SchoolCalendar calendar = X2BaseBean.newInstance(SchoolCalendar.class, m_key);
        calendar.setSchoolOid(m_school.getOid());
        calendar.setDistrictContextOid(context.getOid());
        save(calendar);
        for (PlainDate date : Arrays.asList(MONDAY, TUESDAY, WEDNESDAY))
        {
            inSession(calendar.getOid(), date);
        }
        TimeZone zone = TimeZone.getDefault();
        // Only the first two entries differ between the year-to-date and term arrays, each one
        // lower in the term, which matches Monday, a day with an absence, falling before the term
        // starts.
        assertArrayEquals(new int[] {3, 2, 3, 2},
                StudentDailyAttendanceManager.getYearToDateAttendance(m_student, context, null, zone, m_broker));
        assertArrayEquals(new int[] {2, 1, 3, 2},
                StudentDailyAttendanceManager.getTermToDateAttendance(m_student, context, term, null, zone, m_broker));
    }

    @Test
    public void theSchoolSelectionTakesStudentsEnrolledFromTheDateWithOrWithoutAbsences()
    {
        // The school is tied to the district through its organization oid, which is how the
        // district-level criteria reach it.
        District district = save(X2BaseBean.newInstance(District.class, m_key));
        SisSchool school = X2BaseBean.newInstance(SisSchool.class, m_key);
        school.setOrganizationOid(district.getOid());
        save(school);
        SisStudent lastYear = save(X2BaseBean.newInstance(SisStudent.class, m_key));
        // Each student is enrolled under its own context: m_student's context ends after MONDAY
        // and lastYear's ends before it.
        enrol(m_student, school, "2022-06-30");
        enrol(lastYear, school, "2021-06-30");
        // Only m_student is expected from MONDAY, so the enrolment whose context ended before that
        // date is left out.
        X2Criteria criteria = StudentDailyAttendanceManager.getStudentSchoolCriteria(district, null, null, false, MONDAY,
                m_key, null, m_broker);
        List<X2BaseBean> students = new ArrayList(m_broker.getCollectionByQuery(new BeanQuery(SisStudent.class, criteria)));
        assertEquals(1, students.size());
        assertEquals(m_student.getOid(), students.get(0).getOid());
    }

    private void enrol(SisStudent student, SisSchool school, String yearEnd)
    {
        SisDistrictSchoolYearContext context = X2BaseBean.newInstance(SisDistrictSchoolYearContext.class, m_key);
        context.setEndDate(day(yearEnd));
        save(context);
        StudentContextAttributes attributes = X2BaseBean.newInstance(StudentContextAttributes.class, m_key);
        attributes.setStudentOid(student.getOid());
        attributes.setSchoolOid(school.getOid());
        attributes.setContextOid(context.getOid());
        save(attributes);
    }

    @Test
    public void anUnknownCodeIsRefusedAndAKnownOneSetsItsHalfOfTheDay()
    {
        // "Q" was never saved as a code, so the call returns an ERROR validation error.
        List refused = m_daily.addWithDefaults(m_student.getOid(), m_school.getOid(), "Q", MONDAY, null,
                StudentDailyAttendanceManager.AttendanceMode.AM, false, null);
        assertEquals(ValidationError.Type.ERROR, ((ValidationError) refused.get(0)).getType());
        // In PM mode the D code sets the 02 dismissed flag and leaves the plain one false, and the
        // day still counts as one dismissal.
        m_daily.addWithDefaults(m_student.getOid(), m_school.getOid(), "D", MONDAY, null,
                StudentDailyAttendanceManager.AttendanceMode.PM, null);
        StudentAttendance read = StudentDailyAttendanceManager.getAttendance(m_student.getOid(), MONDAY, m_broker);
        assertTrue(read.getDismissedIndicator02());
        assertFalse(read.getDismissedIndicator());
        assertEquals(1, StudentDailyAttendanceManager.getDismissedCount(m_student.getOid(), MONDAY, MONDAY, m_broker));

        // A morning absence set again stays half a day, and a correction to tardy takes it away.
        code("A", true, false, false);
        // The assertion message is the code, so a failure names the step. Each pass rereads
        // Monday's single record after the update.
        for (String morning : Arrays.asList("A", "A", "T"))
        {
            m_daily.addWithDefaults(m_student.getOid(), m_school.getOid(), morning, MONDAY, null,
                    StudentDailyAttendanceManager.AttendanceMode.AM, null);
            read = StudentDailyAttendanceManager.getAttendance(m_student.getOid(), MONDAY, m_broker);
            // Each A leaves 0.5, so the repeated A does not raise it to 1, and T brings the
            // portion back to 0.
            assertEquals(morning, 0, new BigDecimal("A".equals(morning) ? "0.5" : "0").compareTo(read.getPortionAbsent()));
        }
    }

    @Test
    public void aBatchRowIsPostedIntoDailyAttendance()
    {
        StudentBatchAttendance batch = X2BaseBean.newInstance(StudentBatchAttendance.class, m_key);
        batch.setStudentOid(m_student.getOid());
        batch.setSchoolOid(m_school.getOid());
        batch.setDate(MONDAY);
        batch.setAbsentIndicator(true);
        batch.setPortionAbsent(new BigDecimal("0.5"));
        save(batch);
        // Posting returns one entry for the single batch row.
        assertEquals(1, m_daily.postBatch(m_school.getOid(), false, null).size());
        StudentAttendance read = StudentDailyAttendanceManager.getAttendance(m_student.getOid(), MONDAY, m_broker);
        assertTrue(read.getAbsentIndicator());
        assertEquals(0, new BigDecimal("0.5").compareTo(read.getPortionAbsent()));
        // The batch row no longer exists once it has been posted.
        assertNull(m_broker.getBeanByOid(StudentBatchAttendance.class, batch.getOid()));
    }

    @Test
    public void absencesInEveryPeriodArePostedAsADailyAbsence()
    {
        // Replaces the first three characters of the school oid with "SCH", so the section,
        // periods, day and term all share one schedule oid.
        String scheduleOid = "SCH" + m_school.getOid().substring(3);
        MasterSchedule section = X2BaseBean.newInstance(MasterSchedule.class, m_key);
        section.setScheduleOid(scheduleOid);
        section.setPrimaryIndicator(true);
        section.setPeriodView("1");
        save(section);
        // Two periods with attendance view "A", each with an absence for the student on Monday, so
        // the student is absent in every period of the day.
        for (String id : Arrays.asList("1", "2"))
        {
            SchedulePeriod period = X2BaseBean.newInstance(SchedulePeriod.class, m_key);
            period.setScheduleOid(scheduleOid);
            period.setId(id);
            period.setAttendanceView("A");
            save(period);
            StudentPeriodAttendance absence = X2BaseBean.newInstance(StudentPeriodAttendance.class, m_key);
            absence.setStudentOid(m_student.getOid());
            absence.setSchoolOid(m_school.getOid());
            absence.setDate(MONDAY);
            absence.setAbsentIndicator(true);
            absence.setPeriodView(id);
            save(absence);
        }
        // A schedule day, a schedule term and an in-session Monday complete the schedule that the
        // posting reads.
        ScheduleDay scheduleDay = X2BaseBean.newInstance(ScheduleDay.class, m_key);
        scheduleDay.setScheduleOid(scheduleOid);
        save(scheduleDay);
        ScheduleTerm scheduleTerm = X2BaseBean.newInstance(ScheduleTerm.class, m_key);
        scheduleTerm.setScheduleOid(scheduleOid);
        save(scheduleTerm);
        SchoolCalendar calendar = X2BaseBean.newInstance(SchoolCalendar.class, m_key);
        calendar.setSchoolOid(m_school.getOid());
        save(calendar);
        inSession(calendar.getOid(), MONDAY);

        StudentPeriodAttendanceManager manager = StudentPeriodAttendanceManager.newInstance(m_broker);
        List<ValidationError> errors = new ArrayList<ValidationError>();
        StaffPostAttendance post = manager.postToDailyAttendance(section, MONDAY, null, m_student.getOid(), null, 0,
                m_school.getOid(), null, errors);
        assertNotNull(post);
        // Neither the post row nor the daily record went through save, so both are tracked here
        // for deletion.
        m_created.add(post);
        StudentAttendance daily = StudentDailyAttendanceManager.getAttendance(m_student.getOid(), MONDAY, m_broker);
        m_created.add(daily);
        assertEquals(Collections.emptyList(), errors);
        assertTrue(daily.getAbsentIndicator());
        // Being absent in both periods gives a whole-day absence with portion 1.
        assertEquals(0, BigDecimal.ONE.compareTo(daily.getPortionAbsent()));
        // A second post for the same section, student and day is expected to return null.
        assertNull(manager.postToDailyAttendance(section, MONDAY, null, m_student.getOid(), null, 0,
                m_school.getOid(), null, errors));
        // The totals count period absences per student, here the two rows on Monday.
        assertEquals(Integer.valueOf(2),
                StudentPeriodAttendanceManager.getAbsenceTotals(MONDAY, MONDAY, m_school.getOid(), m_broker).get(m_student.getOid()));
    }

    @Test
    public void periodAbsencesAddedByTimePostOnlyWhenTheyCoverTheDay()
    {
        String scheduleOid = "SCH" + m_school.getOid().substring(3);
        MasterSchedule section = X2BaseBean.newInstance(MasterSchedule.class, m_key);
        section.setScheduleOid(scheduleOid);
        section.setPrimaryIndicator(true);
        // Requirement "Y" marks the section as taking attendance, as the section-rules test also
        // shows.
        section.setAttendanceRequirement("Y");
        save(section);
        ScheduleBell bell = save(X2BaseBean.newInstance(ScheduleBell.class, m_key));
        for (int number = 1; number <= 2; number++)
        {
            SchedulePeriod period = X2BaseBean.newInstance(SchedulePeriod.class, m_key);
            period.setScheduleOid(scheduleOid);
            period.setId(String.valueOf(number));
            save(period);
            ScheduleBellPeriod bellPeriod = X2BaseBean.newInstance(ScheduleBellPeriod.class, m_key);
            bellPeriod.setBellScheduleOid(bell.getOid());
            bellPeriod.setSchedulePeriodOid(period.getOid());
            // The start hour is 7 + number, so period 1 runs from 08:00 to 08:50 and period 2 from
            // 09:00 to 09:50.
            bellPeriod.setStartTime(time((7 + number) + ":00:00"));
            bellPeriod.setEndTime(time((7 + number) + ":50:00"));
            save(bellPeriod);
        }
        SchoolCalendar calendar = X2BaseBean.newInstance(SchoolCalendar.class, m_key);
        calendar.setSchoolOid(m_school.getOid());
        save(calendar);
        SisSchoolCalendarDate day = X2BaseBean.newInstance(SisSchoolCalendarDate.class, m_key);
        day.setSchoolCalendarOid(calendar.getOid());
        day.setDate(MONDAY);
        day.setInSessionIndicator(true);
        // Monday's calendar date is linked to the bell schedule, which holds the period times that
        // place the timed absences.
        bell.addToSchoolCalendarDates(day);
        save(day);
        code("A", true, false, false);
        SisStudent partly = save(X2BaseBean.newInstance(SisStudent.class, m_key));

        StudentPeriodAttendanceManager manager = StudentPeriodAttendanceManager.newInstance(m_broker);
        // m_student's two absences, 08:00 to 08:50 and 08:55 to 09:50, span both periods, whereas
        // partly is absent only from 08:00 to 08:50.
        for (String[] absence : new String[][] {{"08:00:00", "08:50:00"}, {"08:55:00", "09:50:00"}})
        {
            manager.add(m_student.getOid(), m_school.getOid(), m_school.getOid(), MONDAY, false, false, false, false,
                    time(absence[0]), time(absence[1]), null, "A", null, null, null);
        }
        manager.add(partly.getOid(), m_school.getOid(), m_school.getOid(), MONDAY, false, false, false, false,
                time("08:00:00"), time("08:50:00"), null, "A", null, null, null);
        // The period records written by add did not go through save, so they are tracked here.
        for (SisStudent student : Arrays.asList(m_student, partly))
        {
            m_created.addAll(StudentPeriodAttendanceManager.getAttendance(student.getOid(), MONDAY, m_broker));
        }
        // partly's single absence is placed in period 1 by its time.
        assertEquals("1", StudentPeriodAttendanceManager.getAttendance(partly.getOid(), MONDAY, m_broker)
                .iterator().next().getPeriodView());

        List<ValidationError> errors = new ArrayList<ValidationError>();
        // m_student, who is absent in every period, is posted absent for the day.
        StaffPostAttendance post = manager.postToDailyAttendance(section, MONDAY, null, m_student.getOid(), null, 0,
                m_school.getOid(), null, errors);
        assertNotNull(post);
        m_created.add(post);
        StudentAttendance daily = StudentDailyAttendanceManager.getAttendance(m_student.getOid(), MONDAY, m_broker);
        m_created.add(daily);
        assertTrue(daily.getAbsentIndicator());
        // partly is absent in only one of the two periods, so there is no post and no daily
        // record.
        assertNull(manager.postToDailyAttendance(section, MONDAY, null, partly.getOid(), null, 0,
                m_school.getOid(), null, errors));
        assertNull(StudentDailyAttendanceManager.getAttendance(partly.getOid(), MONDAY, m_broker));
        // Tuesday is not in session: it has no periods, so nobody is posted absent.
        assertNull(manager.postToDailyAttendance(section, TUESDAY, null, partly.getOid(), null, 0,
                m_school.getOid(), null, errors));
        assertNull(StudentDailyAttendanceManager.getAttendance(partly.getOid(), TUESDAY, m_broker));
        assertEquals(Collections.emptyList(), errors);
    }

    @Test
    public void aSectionThatTakesNoAttendanceIsNotAmongThoseThatPost()
    {
        String scheduleOid = "SCH" + m_school.getOid().substring(3);
        // Lunch has requirement "N", while math leaves the requirement unset.
        MasterSchedule lunch = X2BaseBean.newInstance(MasterSchedule.class, m_key);
        lunch.setScheduleOid(scheduleOid);
        lunch.setPrimaryIndicator(true);
        lunch.setAttendanceRequirement("N");
        save(lunch);
        MasterSchedule math = X2BaseBean.newInstance(MasterSchedule.class, m_key);
        math.setScheduleOid(scheduleOid);
        math.setPrimaryIndicator(true);
        save(math);
        // Called on lunch, the result holds only math: a section with "N" is left out, even the
        // section passed in, while one with no requirement set is kept.
        assertEquals(Arrays.asList(math.getOid()), new ArrayList<String>(
                StudentPeriodAttendanceManager.newInstance(m_broker).getAllSectionOids(lunch, MONDAY, false)));
    }

    @Test
    public void sectionRulesDecideWhetherPeriodAttendancePosts()
    {
        StudentPeriodAttendanceManager manager = StudentPeriodAttendanceManager.newInstance(m_broker);
        MasterSchedule section = X2BaseBean.newInstance(MasterSchedule.class, m_key);
        section.setScheduleOid("SCH" + m_school.getOid().substring(3));
        section.setAttendanceRequirement("Y");
        save(section);
        // With requirement "Y" and a school oid, a section that is not primary can post; without a
        // school oid it cannot.
        assertTrue(manager.canPostToDailyAttendance(section, MONDAY, null, 0, m_school.getOid()));
        assertFalse(manager.canPostToDailyAttendance(section, MONDAY, null, 0, null));
        // These changes stay in memory without being saved, and each check reads the bean as it
        // currently is.
        section.setDualEnrollmentIndicator(true);
        // Dual enrollment blocks posting unless the section is also primary, as the next check
        // shows.
        assertFalse(manager.canPostToDailyAttendance(section, MONDAY, null, 0, m_school.getOid()));
        section.setPrimaryIndicator(true);
        assertTrue(manager.canPostToDailyAttendance(section, MONDAY, null, 0, m_school.getOid()));
        // Clearing the requirement blocks posting again, even for a primary section.
        section.setAttendanceRequirement(null);
        assertFalse(manager.canPostToDailyAttendance(section, MONDAY, null, 0, m_school.getOid()));
    }

    @Test
    public void theSummaryCountsEachStudentFromOneQuery()
    {
        // m_student has a whole-day absence on Monday and a tardy T on Tuesday. other has a half
        // day on Monday, D on Tuesday, and on Wednesday the code X, which was never saved.
        SisStudent other = save(X2BaseBean.newInstance(SisStudent.class, m_key));
        add(m_student, MONDAY, BigDecimal.ONE, null);
        add(m_student, TUESDAY, BigDecimal.ZERO, "T");
        add(other, MONDAY, new BigDecimal("0.5"), null);
        add(other, TUESDAY, BigDecimal.ZERO, "D");
        add(other, WEDNESDAY, BigDecimal.ZERO, "X");
        X2Criteria students = new X2Criteria();
        students.addIn(X2BaseBean.COL_OID, Arrays.asList(m_student.getOid(), other.getOid()));
        MultiStudentAttendanceSummary summary = new MultiStudentAttendanceSummary(students, MONDAY, WEDNESDAY, m_broker);
        assertEquals(1.0, summary.getAbsences(m_student.getOid()), 0.001);
        // T counts as a tardy and D as a dismissal because of the flags set on those codes in the
        // setup.
        assertEquals(1, summary.getTardies(m_student.getOid()));
        assertEquals(0, summary.getDismissals(m_student.getOid()));
        assertEquals(0.5, summary.getAbsences(other.getOid()), 0.001);
        assertEquals(1, summary.getDismissals(other.getOid()));
        // Other codes count each record that carries one, whether or not it is a saved code: T
        // gives m_student 1, and D plus the unsaved X give other 2.
        assertEquals(1, summary.getOtherCodes(m_student.getOid()));
        assertEquals(2, summary.getOtherCodes(other.getOid()));
    }
}
