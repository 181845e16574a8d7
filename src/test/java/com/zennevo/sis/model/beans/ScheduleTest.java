/*
 * Builds schedules with their days, periods, terms, bells, preferences and contexts, saves them
 * through a ModelBroker and checks the Schedule, ScheduleBell, StudentSchedule and related bean
 * methods on the reread rows. Beans are made through create, which records them for cleanUp, and
 * save clears the broker cache after each save so that reread loads from the database.
 * saveSchedule gives most tests the same shape: two terms, two days and three periods, plus an
 * extra inactive day and period whose id is 3.
 */
package com.zennevo.sis.model.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.utils.types.PlainTime;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the schedule beans: bell period lookups, mode and feature queries, day and period lists and
 * ids, the shared schedule, and the schedule maps of student and build rows.
 */
public class ScheduleTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_marker;
    /**
     * Every bean made by create, saved or not, in creation order.
     */
    private List<X2BaseBean> m_created = new ArrayList<X2BaseBean>();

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
        m_broker.clearCache();
        for (X2BaseBean bean : m_created)
        {
            // Beans never saved have no oid and are skipped; the rest are deleted by class and
            // oid.
            if (bean.getOid() != null)
            {
                m_broker.deleteBeanByOid(bean.getClass(), bean.getOid());
            }
        }
    }

    private <T extends X2BaseBean> T create(Class<T> beanClass)
    {
        T bean = X2BaseBean.newInstance(beanClass, m_key);
        m_created.add(bean);
        return bean;
    }

    private void save(X2BaseBean bean)
    {
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        // Clearing after every save makes the next reread load from the database.
        m_broker.clearCache();
    }

    private <T extends X2BaseBean> T reread(T bean)
    {
        // The cast is unchecked; the lookup uses the bean's own runtime class.
        return (T) m_broker.getBeanByOid(bean.getClass(), bean.getOid());
    }

    /**
     * Saves a schedule of the marker with 2 terms, 2 days and 3 periods: the days and periods 1 and 2
     * and an inactive day and period 3.
     */
    private Schedule saveSchedule()
    {
        Schedule schedule = create(Schedule.class);
        schedule.setName(m_marker);
        schedule.setTerms(2);
        schedule.setDays(2);
        schedule.setPeriods(3);
        for (int id = 1; id <= 3; id++)
        {
            ScheduleDay day = create(ScheduleDay.class);
            day.setId(String.valueOf(id));
            // Only id 3 is inactive, for the day and for the period alike.
            day.setInactiveIndicator(id == 3);
            schedule.addToScheduleDays(day);
            SchedulePeriod period = create(SchedulePeriod.class);
            period.setId(String.valueOf(id));
            period.setInactiveIndicator(id == 3);
            schedule.addToSchedulePeriods(period);
        }
        // Days and periods are stored together with the schedule in this one call.
        save(schedule);
        return reread(schedule);
    }

    private String dayOid(Schedule schedule, String id)
    {
        // Searches inactive days too, and get throws when no day has the id.
        return schedule.getScheduleDays(true).stream().filter(day -> id.equals(day.getId())).findFirst().get().getOid();
    }

    private static PlainTime time(String text)
    {
        // Time.valueOf parses h:mm:ss text, and its milliseconds become the PlainTime.
        return new PlainTime(Time.valueOf(text).getTime());
    }

    @Test
    public void bellFindsPeriodByNumberAndNextClosestPeriod()
    {
        Schedule schedule = saveSchedule();
        String day1 = dayOid(schedule, "1");
        ScheduleBell bell = create(ScheduleBell.class);
        bell.setName(m_marker);
        for (int number = 1; number <= 3; number++)
        {
            ScheduleBellPeriod period = create(ScheduleBellPeriod.class);
            period.setPeriodNumber(number);
            period.setScheduleDayOid(day1);
            // Period n runs from (7+n):00 to (7+n):50, so period 1 is 8:00 to 8:50, 2 is 9:00 to
            // 9:50 and 3 is 10:00 to 10:50, all on day 1.
            period.setStartTime(time((7 + number) + ":00:00"));
            period.setEndTime(time((7 + number) + ":50:00"));
            bell.addToScheduleBellPeriods(period);
        }
        schedule.addToScheduleBells(bell);
        save(schedule);
        // The bell is reread through the saved schedule so its periods come from the database.
        bell = reread(schedule).getScheduleBells(m_broker).iterator().next();

        ScheduleBellPeriod second = bell.getPeriodByNumber(day1, 2, m_broker);
        assertEquals(2, second.getPeriodNumber());
        assertEquals(time("09:00:00"), second.getStartTime());
        assertEquals(bell.getOid(), second.getBellSchedule().getOid());
        assertNull(bell.getPeriodByNumber(day1, 4, m_broker));
        // Period 4 does not exist and day 2 has no bell periods, so both lookups give null.
        assertNull(bell.getPeriodByNumber(dayOid(schedule, "2"), 2, m_broker));

        // The expected result is the first period starting at or after the time: 8:30 and 9:00
        // both give period 2, while 10:30 follows the last start at 10:00 and gives null even
        // though period 3 runs until 10:50.
        assertEquals(2, bell.getNextClosestPeriod(day1, time("08:30:00"), m_broker).getPeriodNumber());
        assertEquals(2, bell.getNextClosestPeriod(day1, time("09:00:00"), m_broker).getPeriodNumber());
        assertNull(bell.getNextClosestPeriod(day1, time("10:30:00"), m_broker));
    }

    @Test
    public void inactiveDaysAndPeriodsAreLeftOutAndNextIdsFollowTheLast()
    {
        Schedule schedule = saveSchedule();
        ScheduleTerm term = create(ScheduleTerm.class);
        term.setInactiveIndicator(true);
        schedule.addToScheduleTerms(term);
        save(schedule);
        // False leaves out the inactive day or period 3 and true keeps it; the single inactive
        // term likewise disappears with false.
        assertEquals(2, schedule.getScheduleDays(false).size());
        assertEquals(3, schedule.getScheduleDays(m_broker, true).size());
        assertEquals(2, schedule.getSchedulePeriods(m_broker, false).size());
        assertEquals(0, schedule.getScheduleTerms(false).size());
        assertEquals(1, schedule.getScheduleTerms(true).size());
        // The next ids follow the highest existing id, 3, which counts the inactive one, and give
        // 4.
        assertEquals("4", schedule.getNextDayId());
        assertEquals("4", schedule.getNextPeriodId());
    }

    @Test
    public void modeQueriesReadTheSavedValues()
    {
        Schedule schedule = saveSchedule();
        schedule.setScheduleMode(Schedule.MODE_ELEMENTARY);
        schedule.setScheduleExpressionMask("P(D)");
        save(schedule);
        schedule = reread(schedule);
        // In elementary mode only isElementary holds, and the data queries are expected to give
        // secondary data true and elementary data false.
        assertTrue(schedule.isElementary());
        assertFalse(schedule.isK8() || schedule.isSecondary());
        assertTrue(schedule.hasSecondaryData());
        assertFalse(schedule.hasElementaryData());
        // A mask beginning with P puts the period first; D(P) below does not.
        assertTrue(schedule.scheduleExpressionPeriodFirst());

        // updateScheduleMode changes the mode on the object, so isK8 holds without another save.
        schedule.updateScheduleMode(Schedule.MODE_BOTH);
        schedule.setScheduleExpressionMask("D(P)");
        assertTrue(schedule.isK8());
        assertFalse(schedule.scheduleExpressionPeriodFirst());
    }

    @Test
    public void featuresComeFromPreferencesAndSharedPartsFromTheSharedSchedule()
    {
        Schedule shared = saveSchedule();
        Schedule schedule = saveSchedule();
        // Preferences are id and value pairs; useTeam has none and reads false, and the
        // inclusionType text 2 is read as the number 2.
        for (String[] value : new String[][] {{"useHouse", "true"}, {"useShareStaff", "true"}, {"inclusionType", "2"}})
        {
            SchedulePreference preference = create(SchedulePreference.class);
            preference.setId(value[0]);
            preference.setValue(value[1]);
            schedule.addToSchedulePreferences(preference);
        }
        SchoolScheduleContext context = create(SchoolScheduleContext.class);
        // The active context points at the other schedule, which becomes the shared and staff
        // schedule, while the course schedule stays this schedule's own oid.
        context.setShareScheduleOid(shared.getOid());
        schedule.addToActiveSchoolScheduleContexts(context);
        save(schedule);
        schedule = reread(schedule);

        assertTrue(schedule.useHouse());
        assertFalse(schedule.useTeam());
        assertEquals(2, schedule.getInclusionType());
        assertEquals(shared.getOid(), schedule.getSharedScheduleOid(m_broker));
        assertEquals(shared.getOid(), schedule.getSharedSchedule().getOid());
        assertEquals(shared.getOid(), schedule.getStaffScheduleOid());
        assertEquals(schedule.getOid(), schedule.getCourseScheduleOid());
        // The shared schedule has no context of its own, so it has no shared schedule.
        assertNull(shared.getSharedSchedule(m_broker));
    }

    @Test
    public void scheduleMapsFollowTheTermsDaysAndPeriods()
    {
        Schedule schedule = saveSchedule();
        MasterSchedule section = create(MasterSchedule.class);
        section.setTermMap("10");
        // As the assertions read them, the term map has one character per term and the matrix one
        // per period, day by day: 10 marks term 1, and 010001 marks period 2 of day 1 and period 3
        // of day 2.
        section.setScheduleMatrix("010001");
        schedule.addToMasterSchedules(section);
        save(schedule);
        StudentSchedule studentSchedule = create(StudentSchedule.class);
        studentSchedule.setScheduleOid(schedule.getOid());
        studentSchedule.setSectionOid(section.getOid());
        save(studentSchedule);

        // The student row takes its map from its section.
        ScheduleMap map = reread(studentSchedule).getScheduleMap(m_broker);
        assertTrue(map.isScheduled(1, 1, 2));
        assertTrue(map.isScheduled(1, 2, 3));
        assertFalse(map.isScheduled(2, 1, 2));
        assertFalse(map.isScheduled(1, 1, 3));
        // With the section cleared on the in-memory row there is no map.
        studentSchedule.setSectionOid(null);
        assertNull(studentSchedule.getScheduleMap(m_broker));

        BuildStudentSchedule buildStudent = create(BuildStudentSchedule.class);
        buildStudent.setScheduleOid(schedule.getOid());
        buildStudent.setTermMap("01");
        // Term map 01 marks term 2 only and matrix 100 marks period 1 of day 1, so term 2 is
        // scheduled there and term 1 is not.
        buildStudent.setScheduleMatrix("100");
        assertTrue(buildStudent.getScheduleMap().isScheduled(2, 1, 1));
        assertFalse(buildStudent.getScheduleMap().isScheduled(1, 1, 1));
    }

    @Test
    public void clearStudentScheduleTermDeletesTheTerms()
    {
        StudentSchedule studentSchedule = create(StudentSchedule.class);
        studentSchedule.setScheduleDisplay(m_marker);
        studentSchedule.addToStudentScheduleTerms(create(StudentScheduleTerm.class));
        studentSchedule.addToStudentScheduleTerms(create(StudentScheduleTerm.class));
        save(studentSchedule);
        studentSchedule = reread(studentSchedule);
        assertEquals(2, studentSchedule.getStudentScheduleTerms(m_broker).size());
        // Deletes the row's terms through the broker, after which a fresh read finds none.
        studentSchedule.clearStudentScheduleTerm(m_broker);
        assertEquals(0, studentSchedule.getStudentScheduleTerms(m_broker).size());
    }

    @Test
    public void copyMemberValuesCopiesIntoTheDestination()
    {
        Schedule source = create(Schedule.class);
        source.setName(m_marker);
        Schedule destination = create(Schedule.class);
        // Copies from the source into the destination argument, and clone keeps the name as well.
        source.copyMemberValues(destination);
        assertEquals(m_marker, destination.getName());
        assertEquals(m_marker, ((Schedule) source.clone()).getName());
    }
}
