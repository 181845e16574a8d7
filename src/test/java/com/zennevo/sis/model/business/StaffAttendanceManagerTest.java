/*
 * Exercises the staff attendance manager against saved records. The setup saves a school, a
 * teacher, a substitute and a calendar covering one Monday-to-Sunday week, and each test adds
 * leave, cover, absence or schedule rows before checking the manager's counts, lookups and string
 * forms. Every record goes through save, which adds it to m_created so the teardown can delete it.
 * Helpers and tests refer to days by index 0 to 6 in m_week rather than by date.
 */
package com.zennevo.sis.model.business;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAttendance;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.sis.model.business.attendance.StaffAttendanceHelper;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the staff attendance manager through the start: leave in school days, substitute coverage,
 * period field strings and attendance summaries.
 */
public class StaffAttendanceManagerTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private StaffAttendanceManager m_manager;
    /**
     * Every bean the test persisted, in the order it was saved.
     */
    private final List<X2BaseBean> m_created = new ArrayList<X2BaseBean>();
    private SisSchool m_school;
    private SisStaff m_teacher;
    private SisStaff m_sub;
    /**
     * Kept because calculateAttendance takes a calendar oid rather than a school oid.
     */
    private String m_calendarOid;

    /** Monday to Sunday of a week whose Wednesday is a holiday. */
    private final PlainDate[] m_week = new PlainDate[7];

    @Before
    public void start() throws Exception
    {
        m_key = com.lanvalix.fsc.core.k12.beans.TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_manager = StaffAttendanceManager.getInstance(m_broker);
        m_school = save(X2BaseBean.newInstance(SisSchool.class, m_key));
        m_teacher = save(X2BaseBean.newInstance(SisStaff.class, m_key));
        m_sub = save(X2BaseBean.newInstance(SisStaff.class, m_key));
        SchoolCalendar calendar = X2BaseBean.newInstance(SchoolCalendar.class, m_key);
        calendar.setSchoolOid(m_school.getOid());
        m_calendarOid = save(calendar).getOid();
        // with(DayOfWeek.MONDAY) moves to the Monday of the same ISO week, so index 0 is a Monday
        // whichever weekday the fixed date falls on.
        LocalDate monday = LocalDate.of(2031, 3, 5).with(DayOfWeek.MONDAY);
        for (int day = 0; day < 7; day++)
        {
            m_week[day] = new PlainDate(java.sql.Date.valueOf(monday.plusDays(day)));
            SisSchoolCalendarDate date = X2BaseBean.newInstance(SisSchoolCalendarDate.class, m_key);
            date.setSchoolCalendarOid(m_calendarOid);
            date.setDate(m_week[day]);
            // Only indexes 0, 1, 3 and 4 are in session: Monday, Tuesday, Thursday and Friday.
            // Wednesday (index 2) and the weekend are not, which gives four school days in the
            // week.
            date.setInSessionIndicator(day < 5 && day != 2);
            save(date);
        }
    }

    @After
    public void deleteCreated()
    {
        // Reversing deletes rows saved later, such as leaves and cover rows that point at the
        // staff and school, before the beans they point to.
        Collections.reverse(m_created);
        for (X2BaseBean bean : m_created)
        {
            m_broker.deleteBean(bean);
        }
    }

    private <T extends X2BaseBean> T save(T bean)
    {
        // saveBean returns its validation errors, so asserting an empty list stops the test at the
        // first rejected bean, before that bean is tracked for deletion.
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_created.add(bean);
        return bean;
    }

    /**
     * Both firstDay and lastDay are indexes into m_week, and the leave is always filed at the test
     * school.
     */
    private StaffLeave leave(SisStaff staff, int firstDay, int lastDay)
    {
        StaffLeave leave = X2BaseBean.newInstance(StaffLeave.class, m_key);
        leave.setStaffOid(staff.getOid());
        leave.setSchoolOid(m_school.getOid());
        leave.setStartDate(m_week[firstDay]);
        leave.setEndDate(m_week[lastDay]);
        return save(leave);
    }

    /**
     * Always records m_sub covering m_teacher; only the section, the period oid and the day index
     * vary.
     */
    private StaffAttendanceSub cover(MasterSchedule section, String periodOid, int day)
    {
        StaffAttendanceSub sub = X2BaseBean.newInstance(StaffAttendanceSub.class, m_key);
        sub.setStaffOid(m_teacher.getOid());
        sub.setSubstituteOid(m_sub.getOid());
        sub.setSchoolOid(m_school.getOid());
        sub.setDate(m_week[day]);
        sub.setPeriodOid(periodOid);
        sub.setSectionOid(section.getOid());
        return save(sub);
    }

    /**
     * The portion is parsed from a string, so "0.5" gives half a day; absent sets the indicator
     * independently of the portion.
     */
    private void absence(SisStaff staff, int day, String code, String portion, boolean absent)
    {
        StaffAttendance attendance = X2BaseBean.newInstance(StaffAttendance.class, m_key);
        attendance.setStaffOid(staff.getOid());
        attendance.setSchoolOid(m_school.getOid());
        attendance.setDate(m_week[day]);
        attendance.setCode(code);
        attendance.setPortionAbsent(new BigDecimal(portion));
        attendance.setAbsentIndicator(absent);
        save(attendance);
    }

    @Test
    public void leaveOverAWeekCountsSchoolDays()
    {
        StaffLeave leave = leave(m_teacher, 0, 6);
        // The leave spans the whole week, but only the four in-session days count: Monday,
        // Tuesday, Thursday and Friday.
        assertEquals(4, m_manager.countLeaveDays(m_teacher.getOid(), m_school.getOid(), m_week[0], m_week[6]));
        // From index 2 to index 4 the Wednesday holiday drops out, leaving Thursday and Friday for
        // a count of 2.
        assertEquals(2, m_manager.getNetLeaveDays(leave, m_week[2], m_week[4]));
        // A null staff oid matches no leave and gives 0.
        assertEquals(0, m_manager.countLeaveDays(null, m_school.getOid(), m_week[0], m_week[6]));
        // The leave is moved in memory only, without being resaved, to a new school that has no
        // calendar. The new school still goes through save so that the teardown deletes it.
        leave.setSchoolOid(save(X2BaseBean.newInstance(SisSchool.class, m_key)).getOid());
        // Once the leave no longer points at the school whose calendar holds the Wednesday
        // holiday, the expected count over the same week rises from four to five.
        assertEquals(5, m_manager.getNetLeaveDays(leave, m_week[0], m_week[6]));
    }

    @Test
    public void substituteCoveringTwoSectionsIsFoundForTheDate()
    {
        Schedule schedule = X2BaseBean.newInstance(Schedule.class, m_key);
        MasterSchedule first = X2BaseBean.newInstance(MasterSchedule.class, m_key);
        MasterSchedule second = X2BaseBean.newInstance(MasterSchedule.class, m_key);
        schedule.addToMasterSchedules(first);
        schedule.addToMasterSchedules(second);
        save(schedule);
        // The schedule saved these sections through its collection rather than through save, so
        // they are tracked here for the teardown.
        m_created.addAll(Arrays.asList(first, second));
        // Both cover rows are on Tuesday (index 1), with the same teacher and substitute but
        // different periods and sections.
        cover(first, "PER1", 1);
        cover(second, "PER2", 1);

        // Two cover rows by the same substitute yield a single oid.
        assertEquals(Arrays.asList(m_sub.getOid()),
                new ArrayList<String>(m_manager.getCoveringStaffOidsAsDailySub(m_school.getOid(), m_teacher.getOid(), m_week[1])));
        // A null school oid still finds the substitute.
        assertEquals(m_sub.getOid(), m_manager.getCoveringStaffsAsDailySub(null, m_teacher.getOid(), m_week[1]).iterator().next().getOid());
        // The raw cover rows are not merged, so both come back.
        assertEquals(2, m_manager.getStaffAttendanceSubBeans(m_week[1], m_school.getOid(), m_teacher.getOid()).size());
        // Monday has no cover, so the result is empty.
        assertTrue(m_manager.getCoveringStaffsAsDailySub(m_school.getOid(), m_teacher.getOid(), m_week[0]).isEmpty());
        // Passing only PER2 as the period filter limits the map to that period, which maps to the
        // section of its cover row.
        Map<String, List<MasterSchedule>> sections = m_manager.getCoveringSectionsByPeriodOid(m_sub.getOid(),
                m_school.getOid(), m_week[1], null, Arrays.asList("PER2"), null);
        assertEquals(Collections.singleton("PER2"), sections.keySet());
        assertEquals(second.getOid(), sections.get("PER2").get(0).getOid());
        // On the covered Tuesday the substitute's primary staff is the teacher it covers; on
        // Monday, which has no cover, the substitute itself comes back.
        assertEquals(m_teacher.getOid(), m_manager.getPrimaryStaff(m_sub, m_week[1]).getOid());
        assertEquals(m_sub.getOid(), m_manager.getPrimaryStaff(m_sub, m_week[0]).getOid());
        // The coverage map goes from each staff oid to the oids it covers on the date; here the
        // substitute's entry holds only the teacher.
        assertArrayEquals(new String[] {m_teacher.getOid()}, StaffAttendanceManager.getAttendanceCoverage(
                Arrays.asList(m_sub.getOid(), m_teacher.getOid()), m_week[1], m_broker).get(m_sub.getOid()));

        // The substitute now also teaches the first section it covers, so it has one scheduled
        // section as well as two covered ones.
        ScheduleTeacher teaches = X2BaseBean.newInstance(ScheduleTeacher.class, m_key);
        teaches.setStaffOid(m_sub.getOid());
        teaches.setSectionOid(first.getOid());
        save(teaches);
        Map<String, KeyValuePair<BigDecimal, Integer>> slots = new HashMap<String, KeyValuePair<BigDecimal, Integer>>();
        m_manager.populateStaffScheduledCoveredSlots(slots, Arrays.asList(m_sub.getOid()), schedule, m_week[1],
                m_school.getOid(), null, m_broker);
        // The expected key is 1 and the expected value is 2, the same as the number of sections
        // the substitute covers that day.
        assertEquals(BigDecimal.ONE, slots.get(m_sub.getOid()).getKey());
        assertEquals(Integer.valueOf(2), slots.get(m_sub.getOid()).getValue());
        // Given the ScheduleTeacher list directly, the expected total is 3.
        assertEquals(3, m_manager.getStaffScheduledCoveredSlots(m_sub.getOid(), Arrays.asList(teaches), m_week[1],
                m_school.getOid(), schedule, null, m_broker));
        // One week in minutes: 7 × 24 × 60 = 10080.
        assertEquals(7 * 24 * 60, StaffAttendanceManager.COVERAGE_MAP_WEEK_MINUTES);
    }

    @Test
    public void coverageNotificationIsLoggedForTheSubstitute()
    {
        MasterSchedule section = save(X2BaseBean.newInstance(MasterSchedule.class, m_key));
        StaffAttendanceSub sub = cover(section, "PER1", 0);
        // The call is expected to return true; the log row is then found by the substitute's oid
        // in the recipients column.
        assertTrue(m_manager.sendNotificationOfCoverage(m_teacher, m_sub, Arrays.asList(sub), m_week[0], null));
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(EmailLog.COL_RECIPIENTS, m_sub.getOid());
        EmailLog log = (EmailLog) m_broker.getBeanByQuery(new BeanQuery(EmailLog.class, criteria));
        // The manager created this log row without going through save, so it is tracked here for
        // deletion.
        m_created.add(log);
        // The message gives the covered teacher's oid and then the section oid after "Covering ".
        assertEquals("Covering " + m_teacher.getOid() + ": " + section.getOid(), log.getMessage());
    }

    @Test
    public void periodFieldMapSurvivesItsString()
    {
        // LinkedHashMap keeps insertion order, so the joined string has a fixed order to compare
        // against.
        Map<String, String> fields = new LinkedHashMap<String, String>();
        fields.put("PER1", "MST1|MST2");
        fields.put("PER2", "");
        String text = m_manager.convertPeriodFieldsMapToString(fields);
        // Entries are joined by ';' and each key is separated from its value by '!'. The empty
        // value of PER2 leaves a bare trailing '!'.
        assertEquals("PER1!MST1|MST2;PER2!", text);
        // Parsing the string back gives an equal map, empty value included.
        assertEquals(fields, m_manager.convertPeriodFieldsStringToMap(text));
        // The sections form splits each value on '|' into a list, and the empty value becomes an
        // empty list rather than a list holding one empty string.
        assertEquals(Arrays.asList("MST1", "MST2"), m_manager.convertPeriodSectionsStringToMap(text).get("PER1"));
        assertTrue(m_manager.convertPeriodSectionsStringToMap(text).get("PER2").isEmpty());
    }

    @Test
    public void schoolSummaryCountsTheAbsencesEntered() throws Exception
    {
        // Four rows over Monday and Tuesday: the teacher's SICK rows of 1 and 0.5, the
        // substitute's PD row of 1, and a TARDY row with portion 0 that is not marked absent.
        absence(m_teacher, 0, "SICK", "1", true);
        absence(m_teacher, 1, "SICK", "0.5", true);
        absence(m_sub, 0, "PD", "1", true);
        absence(m_sub, 1, "TARDY", "0", false);
        // The leave covers Thursday and Friday, both in session, which gives the 2 leave days
        // checked below.
        leave(m_teacher, 3, 4);
        List<String> schools = Arrays.asList(m_school.getOid());

        StaffAttendanceHelper school = (StaffAttendanceHelper) m_manager.getAttendanceForSchools(m_week[0], m_week[6], schools).get(0);
        assertEquals(m_school.getOid(), school.getOid());
        // Three rows are marked absent, and their portions sum to 1 + 0.5 + 1 = 2.5; the tardy row
        // counts toward neither figure.
        assertEquals(3, school.getAbsentCount());
        assertEquals(0, new BigDecimal("2.5").compareTo(school.getAbsences()));
        assertEquals(2, school.getLeaveDays());
        // There is one helper per staff member with rows at the school: the teacher and the
        // substitute.
        List<StaffAttendanceHelper> staff = m_manager.getAttendanceForSchool(m_week[0], m_week[6], m_school.getOid(), null);
        assertEquals(2, staff.size());
        // Starting from Tuesday leaves only the teacher's half-day SICK row, so the absent count
        // is 1.
        assertEquals(1, m_manager.getAttendance(m_week[1], m_week[6], Arrays.asList(m_teacher.getOid())).get(0).getAbsentCount());
        // Built from the school oid, so only this test's school carries it.
        String organizationOid = "ORG" + m_school.getOid();
        m_school.setOrganizationOid(organizationOid);
        // Saved directly because the school is already in m_created.
        assertEquals(Collections.emptyList(), m_broker.saveBean(m_school));
        // Selecting by organization finds the same three absent rows as selecting by school.
        assertEquals(3, m_manager.getAttendanceForGroups(m_week[0], m_week[6], Arrays.asList(organizationOid))
                .get(0).getAbsentCount());
        // The criteria match all four rows, including the tardy row that is not absent.
        assertEquals(4, m_broker.getCount(new BeanQuery(StaffAttendance.class,
                StaffAttendanceManager.getAttendanceCriteria(m_week[0], m_week[6], null, null, organizationOid))));

        HashMap<String, Map<String, BigDecimal>> running = new HashMap<String, Map<String, BigDecimal>>();
        // The supplied map is filled per staff oid and then per code. The teacher's SICK rows add
        // up to 1 + 0.5 = 1.5, and the tardy row records a zero portion.
        StaffAttendanceManager.calculateAttendance(running, m_week[0], m_week[6], m_calendarOid, m_broker);
        assertEquals(0, new BigDecimal("1.5").compareTo(running.get(m_teacher.getOid()).get("SICK")));
        assertEquals(0, BigDecimal.ZERO.compareTo(running.get(m_sub.getOid()).get("TARDY")));
    }

    @Test
    public void exceedingIsTheTotalOverThePercentOfTheLimit()
    {
        // Both cases fit a check that the first two arguments together are strictly above the
        // given percent of the third. In the first, 300 + 200 = 500 exceeds 50% of 100 = 50. In
        // the second, 200 + 100 = 300 does not exceed 75% of 400 = 300.
        assertTrue(StaffAttendanceManager.isExceedingScheduledTimePercent(300, 200, 100, new BigDecimal("50")));
        assertFalse(StaffAttendanceManager.isExceedingScheduledTimePercent(200, 100, 400, new BigDecimal("75")));
    }
}
