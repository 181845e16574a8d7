/*
 * Saves a student and a school before each test, then builds attendance, period, batch, lunch,
 * journal, attribute and capacity rows that point at them. Each test saves its rows through one
 * broker and reads them back through another to check the stored values and relationships. Every
 * bean saved goes into one list that teardown walks backward, so children registered after their
 * parents are deleted first. The random marker fills free text fields so the rows of one run
 * differ from those of any other.
 */
package com.zennevo.sis.model.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the student attendance, lunch, journal, attribute and capacity beans through the start.
 */
public class StudentAttendanceTest
{
    /**
     * Persistence key from TestStart, shared by every bean made here and by both brokers.
     */
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    /**
     * Beans to delete after each test, in save order; children stored along with a parent are
     * added after it by the tests themselves.
     */
    private final List<X2BaseBean> m_created = new ArrayList<X2BaseBean>();
    /**
     * JUnit builds a fresh instance for each test, so each test gets its own random marker and its
     * own date.
     */
    private final String m_marker = UUID.randomUUID().toString();
    private final PlainDate m_date = new PlainDate();
    private SisStudent m_student;
    private SisSchool m_school;

    @Before
    public void start() throws Exception
    {
        m_key = com.lanvalix.fsc.core.k12.beans.TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        // The student and school are saved first, so they sit at the start of m_created and are
        // deleted last, after the rows that refer to them.
        m_student = save(X2BaseBean.newInstance(SisStudent.class, m_key));
        m_school = save(X2BaseBean.newInstance(SisSchool.class, m_key));
    }

    @After
    public void deleteCreated()
    {
        // Reversing puts the latest saves first, so rows such as attendance times go before the
        // attendance, student and school they point at.
        Collections.reverse(m_created);
        for (X2BaseBean bean : m_created)
        {
            m_broker.deleteBean(bean);
        }
    }

    private <T extends X2BaseBean> T save(T bean)
    {
        // Saving must give no validation errors; otherwise the test fails here and the bean is
        // never registered for deletion.
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_created.add(bean);
        return bean;
    }

    private <T extends X2BaseBean> T read(T bean)
    {
        // Builds a second broker on the same key and fetches by class and oid, so assertions look
        // at what that broker loads rather than at the object the test changed. The cast is
        // unchecked, but the class passed is the bean's own runtime class.
        return (T) new ModelBroker(new PrivilegeSet(m_key)).getBeanByOid(bean.getClass(), bean.getOid());
    }

    private static PlainTime time(String text)
    {
        // Time.valueOf takes only hh:mm:ss text and throws IllegalArgumentException on any other
        // form; its milliseconds feed PlainTime.
        return new PlainTime(Time.valueOf(text).getTime());
    }

    private StudentAttendance attendance(String... times)
    {
        StudentAttendance attendance = X2BaseBean.newInstance(StudentAttendance.class, m_key);
        attendance.setStudentOid(m_student.getOid());
        attendance.setSchoolOid(m_school.getOid());
        attendance.setDate(m_date);
        attendance.setFieldA001(m_marker);
        // Arguments come in pairs of a time and a direction: "in" marks an arrival and any other
        // word a departure, so ("08:00:00", "in", "11:30:00", "out") gives one arrival and one
        // departure. An odd count makes times[i + 1] run past the array.
        for (int i = 0; i < times.length; i += 2)
        {
            StudentAttendanceTime time = X2BaseBean.newInstance(StudentAttendanceTime.class, m_key);
            time.setTime(time(times[i]));
            time.setArrivalIndicator("in".equals(times[i + 1]));
            // Times are only attached here, not saved; they reach the store when the attendance is
            // saved.
            attendance.addToAttendanceTimes(time);
        }
        return attendance;
    }

    @Test
    public void attendanceSavedWithTimesReadsBackItsTimeView()
    {
        // Times are given latest first, so the view checked below shows they are sorted before
        // pairing.
        StudentAttendance attendance = attendance("15:00:00", "out", "12:15:00", "in", "11:30:00", "out", "08:00:00", "in");
        save(attendance);
        // The times were saved with the attendance; adding them after it means teardown deletes
        // them before it.
        m_created.addAll(attendance.getAttendanceTimes(m_broker));
        // The view is rebuilt from the saved times and the attendance saved again directly, not
        // through save(), so it is not registered twice.
        attendance.updateTimeView(m_broker);
        assertEquals(Collections.emptyList(), m_broker.saveBean(attendance));

        StudentAttendance read = read(attendance);
        // Once sorted, the 08:00 arrival pairs with the 11:30 departure and the 12:15 arrival with
        // the 15:00 departure.
        assertEquals("08:00:00-11:30:00, 12:15:00-15:00:00", read.getTimeView());
        assertEquals(4, read.getAttendanceTimes(m_broker).size());
        StudentAttendanceTime first = read.getAttendanceTimes(m_broker).iterator().next();
        assertEquals(attendance.getOid(), first.getStudentAttendance().getOid());
        assertEquals(m_student.getOid(), read.getStudent().getOid());
        assertEquals(m_school.getOid(), read.getSchool().getOid());
        assertEquals(m_date.toString(), read.getDate().toString());
    }

    @Test
    public void timeViewCountsUnsavedTimesAndLeavesUnpairedTimesOpen()
    {
        // Nothing is saved, so the view comes from the times held in memory and there is nothing
        // to clean up.
        StudentAttendance attendance = attendance("10:00:00", "in", "09:00:00", "out");
        attendance.updateTimeView(m_broker);
        // Sorted, the 09:00 departure has no earlier arrival and shows with an empty start; the
        // 10:00 arrival has no later departure and shows with an empty end.
        assertEquals("-09:00:00, 10:00:00-", attendance.getTimeView());
    }

    @Test
    public void attendanceSetsAreCheckedApartAndViewsShowTheCodes()
    {
        StudentAttendance attendance = attendance();
        attendance.setExcusedIndicator(true);
        attendance.setComment("note");
        // The excused flag and a comment alone leave set 01 off; the tardy flag turns it on, while
        // set 02 stays off until its other code is filled.
        assertFalse(attendance.isAttendanceSet_01());
        attendance.setTardyIndicator(true);
        assertTrue(attendance.isAttendanceSet_01());
        assertFalse(attendance.isAttendanceSet_02());
        attendance.setOtherCode02("FT");
        assertTrue(attendance.isAttendanceSet_02());
        // getView and getViewPm are expected to return the code views set here.
        attendance.setCodeView("T");
        attendance.setCodeViewPm("FT");
        assertEquals("T", attendance.getView());
        assertEquals("FT", attendance.getViewPm());
    }

    @Test
    public void attendanceOfAMissingStudentIsNotStored()
    {
        StudentAttendance attendance = attendance("08:00:00", "in");
        // Built from the marker, this oid matches no saved student.
        attendance.setStudentOid("STDmissing" + m_marker.substring(0, 4));
        List<ValidationError> errors = m_broker.saveBean(attendance);
        // If the save gave no errors, get(0) throws and the test fails.
        assertEquals(ValidationError.Type.BLOCKING_ERROR, errors.get(0).getType());
        // Still new means the blocking error kept the row from being inserted; saveBean was called
        // directly, so nothing is registered for deletion.
        assertTrue(attendance.isNew());
    }

    @Test
    public void periodAndBatchAttendanceRowsAreSaved()
    {
        StudentPeriodAttendance period = X2BaseBean.newInstance(StudentPeriodAttendance.class, m_key);
        period.setStudentOid(m_student.getOid());
        period.setSchoolOid(m_school.getOid());
        period.setTimeIn(time("09:05:00"));
        period.setAbsentIndicator(true);
        period.setPeriodView(m_marker);
        // save returns its argument, so the stored row is read straight back.
        StudentPeriodAttendance readPeriod = read(save(period));
        assertEquals(time("09:05:00"), readPeriod.getTimeIn());
        assertTrue(readPeriod.getAbsentIndicator());
        assertEquals(m_school.getOid(), readPeriod.getSchool().getOid());

        StudentBatchAttendance batch = X2BaseBean.newInstance(StudentBatchAttendance.class, m_key);
        batch.setStudentOid(m_student.getOid());
        batch.setTimeOut(time("14:20:00"));
        batch.setPortionAbsent(new BigDecimal("0.5"));
        batch.setComment02(m_marker);
        StudentBatchAttendance readBatch = read(save(batch));
        assertEquals(time("14:20:00"), readBatch.getTimeOut());
        // compareTo ignores scale, whereas BigDecimal.equals would treat 0.5 and 0.50 as
        // different.
        assertEquals(0, new BigDecimal("0.50").compareTo(readBatch.getPortionAbsent()));
        assertEquals(m_student.getOid(), readBatch.getStudent().getOid());
    }

    @Test
    public void lunchAndJournalRowsAreSavedWithTheirChildren()
    {
        StudentLunch lunch = X2BaseBean.newInstance(StudentLunch.class, m_key);
        lunch.setStudentOid(m_student.getOid());
        lunch.setBuyMilkIndicator(true);
        lunch.setTotalCost(new BigDecimal("2.75"));
        StudentLunch readLunch = read(save(lunch));
        assertTrue(readLunch.getBuyMilkIndicator());
        assertEquals(0, new BigDecimal("2.75").compareTo(readLunch.getTotalCost()));

        StudentJournal journal = X2BaseBean.newInstance(StudentJournal.class, m_key);
        journal.setStudentOid(m_student.getOid());
        journal.setDuration(25);
        // getBytes and new String both use the platform's default charset, so the marker
        // round-trips as text.
        journal.setFieldE001(m_marker.getBytes());
        journal.addToStudentEdPlanJournals(X2BaseBean.newInstance(StudentEdPlanJournal.class, m_key));
        save(journal);
        // The plan journal child was saved with the journal; registering it afterwards means it is
        // deleted first.
        m_created.addAll(journal.getStudentEdPlanJournals(m_broker));
        StudentJournal readJournal = read(journal);
        assertEquals(25, readJournal.getDuration());
        assertEquals(m_marker, new String(readJournal.getFieldE001()));
        // Here the child list is read without a broker argument, unlike the attendance times
        // above.
        assertEquals(1, readJournal.getStudentEdPlanJournals().size());
    }

    @Test
    public void contextAndScheduleAttributesBelongToTheStudent()
    {
        // The context is saved before the attributes that refer to it, so it is deleted after
        // them.
        SisDistrictSchoolYearContext context = save(X2BaseBean.newInstance(SisDistrictSchoolYearContext.class, m_key));
        StudentContextAttributes attributes = X2BaseBean.newInstance(StudentContextAttributes.class, m_key);
        attributes.setStudentOid(m_student.getOid());
        attributes.setContextOid(context.getOid());
        attributes.setYog(2031);
        attributes.setLocker(m_marker);
        StudentContextAttributes readAttributes = read(save(attributes));
        // Both getBean and getBeanOid are expected to give the student set as the owner.
        assertEquals(m_student.getOid(), readAttributes.getBean().getOid());
        assertEquals(m_student.getOid(), readAttributes.getBeanOid());
        assertEquals(context.getOid(), readAttributes.getDistrictContext().getOid());
        assertEquals(2031, readAttributes.getYog());

        StudentScheduleAttributes schedule = X2BaseBean.newInstance(StudentScheduleAttributes.class, m_key);
        schedule.setStudentOid(m_student.getOid());
        schedule.setSchedulePriority(3);
        schedule.setStudyExcludeIndicator(true);
        schedule.setUnavailableTermMap(m_marker);
        StudentScheduleAttributes readSchedule = read(save(schedule));
        assertEquals(3, readSchedule.getSchedulePriority());
        assertTrue(readSchedule.getStudyExcludeIndicator());
    }

    @Test
    public void capacityKeepsItsSchoolContextChoicesAndWaitLists()
    {
        SisDistrictSchoolYearContext context = save(X2BaseBean.newInstance(SisDistrictSchoolYearContext.class, m_key));
        SisSchoolCapacity capacity = X2BaseBean.newInstance(SisSchoolCapacity.class, m_key);
        capacity.setSchoolOid(m_school.getOid());
        capacity.setDistrictContextOid(context.getOid());
        // One school choice and two wait lists are attached unsaved and stored together with the
        // capacity.
        capacity.addToSchoolChoices(X2BaseBean.newInstance(StudentSchoolChoice.class, m_key));
        capacity.addToStudentWaitLists(X2BaseBean.newInstance(StudentWaitList.class, m_key));
        capacity.addToStudentWaitLists(X2BaseBean.newInstance(StudentWaitList.class, m_key));
        save(capacity);
        // Both child lists are registered after the capacity, so they are deleted before it.
        m_created.addAll(capacity.getSchoolChoices(m_broker));
        m_created.addAll(capacity.getStudentWaitLists(m_broker));
        SisSchoolCapacity read = read(capacity);
        assertEquals(m_school.getOid(), read.getSchool().getOid());
        assertEquals(context.getOid(), read.getDistrictContext().getOid());
        assertEquals(1, read.getSchoolChoices().size());
        // The choices are read without a broker and the wait lists with one; the counts 1 and 2
        // match what was attached.
        assertEquals(2, read.getStudentWaitLists(m_broker).size());
    }
}
