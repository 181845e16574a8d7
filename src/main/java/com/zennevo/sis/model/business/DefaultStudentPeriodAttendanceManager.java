package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.ScheduleBellPeriod;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * The application's period attendance manager: a section's periods are the active periods of its
 * schedule on a day in session at the school, the periods it meets in are named by its period view,
 * and a student absent in every period of the day is posted to daily attendance as a full-day
 * absence with a post entry.
 */
public class DefaultStudentPeriodAttendanceManager extends StudentPeriodAttendanceManager {
    /**
     * The attendance requirement of a section that always takes period attendance.
     */
    private static final String REQUIRED = "Y";

    /**
     * The attendance requirement of a section that never takes period attendance.
     */
    private static final String NOT_REQUIRED = "N";

    /**
     * Constructs the manager over the broker it reads and stores with.
     *
     * @param broker X2Broker
     */
    public DefaultStudentPeriodAttendanceManager(X2Broker broker) {
        super(broker);
    }

    /**
     * Applies the rules in the order the abstract method lists them, the section's attendance
     * requirement first: "N" never posts and "Y" skips the checks of the day; otherwise the day needs
     * a date in session at the campus and active schedule days and terms.
     *
     * @see StudentPeriodAttendanceManager#canPostToDailyAttendance
     */
    @Override
    public boolean canPostToDailyAttendance(MasterSchedule section, PlainDate date, TimeZone zone, int amountCode,
                                            String campusOid) {
        String requirement = section.getAttendanceRequirement();
        if (campusOid == null || NOT_REQUIRED.equals(requirement)) {
            return false;
        }
        boolean required = REQUIRED.equals(requirement);
        if (!required && (getPeriods(section, date, null, campusOid).isEmpty()
                || !hasActiveRows(ScheduleDay.class, ScheduleDay.COL_SCHEDULE_OID, ScheduleDay.COL_INACTIVE_INDICATOR, section)
                || !hasActiveRows(ScheduleTerm.class, ScheduleTerm.COL_SCHEDULE_OID, ScheduleTerm.COL_INACTIVE_INDICATOR, section))) {
            return false;
        }
        if (section.getPrimaryIndicator()) {
            return required || getPeriodAttendanceType(section, date, null) != PERIOD_ATTENDANCE_TYPE.NONE;
        }
        if (section.getDualEnrollmentIndicator()) {
            return false;
        }
        return !hasOtherClassStudents(section, date);
    }

    /**
     * True when a student of the section is also scheduled in a primary section of the same
     * schedule.
     *
     * @see StudentPeriodAttendanceManager#hasOtherClassStudents
     */
    @Override
    public boolean hasOtherClassStudents(MasterSchedule section, PlainDate onDate) {
        return !getPrimarySectionOids(section).isEmpty();
    }

    /**
     * Finds the student's post entry from a section at the campus on the date.
     *
     * @see StudentPeriodAttendanceManager#getPeriodStaffPostEntry
     */
    @Override
    public StaffPostAttendance getPeriodStaffPostEntry(X2Broker broker, String studentOid, PlainDate onDate,
                                                       String campusOid) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StaffPostAttendance.COL_STUDENT_OID, studentOid);
        criteria.addEqualTo(StaffPostAttendance.COL_DATE, onDate);
        criteria.addEqualTo(StaffPostAttendance.COL_SCHOOL_OID, campusOid);
        criteria.addNotNull(StaffPostAttendance.COL_MASTER_SCHEDULE_OID);
        return (StaffPostAttendance) broker.getBeanByQuery(new BeanQuery(StaffPostAttendance.class, criteria));
    }

    /**
     * Posts each student (the one given, else the section's students) who is not posted yet and whose
     * absent period records of the day cover every period of the day: a full-day absence in daily
     * attendance at the campus, and a post entry from the section. The errors of refused saves are
     * added to validErrors.
     *
     * @see StudentPeriodAttendanceManager#postToDailyAttendance
     */
    @Override
    public StaffPostAttendance postToDailyAttendance(MasterSchedule section, PlainDate date, SisOrganization school,
                                                     String studentOid, TimeZone zone, int amountCode,
                                                     String campusOid, UserDataContainer uDC,
                                                     List<ValidationError> validErrors) {
        if (!canPostToDailyAttendance(section, date, zone, amountCode, campusOid)) {
            return null;
        }
        Set<String> periods = new LinkedHashSet<String>();
        for (SchedulePeriod period : getPeriods(section, date, null, campusOid)) {
            periods.add(period.getId());
        }
        Collection<String> students = studentOid != null ? Arrays.asList(studentOid) : getStudentOids(section);
        StudentDailyAttendanceManager daily = StudentDailyAttendanceManager.newInstance(getBroker());
        StaffPostAttendance created = null;
        for (String student : students) {
            Set<String> absent = new LinkedHashSet<String>();
            for (StudentPeriodAttendance attendance : getAttendance(student, date, getBroker())) {
                if (attendance.getAbsentIndicator() && attendance.getPeriodView() != null) {
                    absent.addAll(Arrays.asList(attendance.getPeriodView().split(String.valueOf(PERIOD_VIEW_DELIMITER))));
                }
            }
            if (periods.isEmpty() || !absent.containsAll(periods)
                    || getPeriodStaffPostEntry(getBroker(), student, date, campusOid) != null) {
                continue;
            }
            List result = daily.add(student, campusOid, date, false, BigDecimal.ONE, false, false, false, null, null,
                    null, null, null, null, null, null, null, null, false, false, false, false, null, false, uDC);
            if (!result.isEmpty() && result.get(0) instanceof ValidationError) {
                validErrors.addAll(result);
                continue;
            }
            StaffPostAttendance post = X2BaseBean.newInstance(StaffPostAttendance.class, getBroker().getPersistenceKey());
            post.setStudentOid(student);
            post.setSchoolOid(campusOid);
            post.setMasterScheduleOid(section.getOid());
            post.setDate(date);
            post.setAttendanceMode(StudentDailyAttendanceManager.AttendanceMode.BOTH.name());
            List<ValidationError> errors = getBroker().saveBean(post);
            validErrors.addAll(errors);
            created = errors.isEmpty() ? post : created;
        }
        return created;
    }

    /**
     * Gets AM for a period view "A", PM for "P" and NONE otherwise.
     *
     * @see StudentPeriodAttendanceManager#getPeriodAttendanceType
     */
    @Override
    public PERIOD_ATTENDANCE_TYPE getPeriodAttendanceType(MasterSchedule section, PlainDate date, String secondaryCode) {
        String view = getPeriodView(section, date, secondaryCode);
        return "A".equals(view) ? PERIOD_ATTENDANCE_TYPE.AM
                : "P".equals(view) ? PERIOD_ATTENDANCE_TYPE.PM : PERIOD_ATTENDANCE_TYPE.NONE;
    }

    /**
     * Gets the attendance view of the first period the section meets in that has one; with a
     * secondary code only an afternoon view ("P") applies.
     *
     * @see StudentPeriodAttendanceManager#getPeriodView
     */
    @Override
    public String getPeriodView(MasterSchedule section, PlainDate date, String secondaryCode) {
        List<String> meets = section.getPeriodView() == null ? new ArrayList<String>()
                : Arrays.asList(section.getPeriodView().split(String.valueOf(PERIOD_VIEW_DELIMITER)));
        for (SchedulePeriod period : getPeriods(section, date, secondaryCode, null)) {
            String view = period.getAttendanceView();
            if (meets.contains(period.getId()) && view != null && !view.isEmpty()
                    && (secondaryCode == null || "P".equals(view))) {
                return view;
            }
        }
        return "";
    }

    /**
     * Gets the active periods of the section's schedule, in id order; none when a school is given
     * and the date is not in session on its calendars.
     *
     * @see StudentPeriodAttendanceManager#getPeriods
     */
    @Override
    public Collection<SchedulePeriod> getPeriods(MasterSchedule section, PlainDate date, String secondaryCode,
                                                 String schoolOid) {
        if (schoolOid != null
                && getBroker().getCount(new BeanQuery(SisSchoolCalendarDate.class, getSessionDays(schoolOid, date))) == 0) {
            return new ArrayList<SchedulePeriod>();
        }
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(SchedulePeriod.COL_SCHEDULE_OID, section.getScheduleOid());
        addActive(criteria, SchedulePeriod.COL_INACTIVE_INDICATOR);
        BeanQuery query = new BeanQuery(SchedulePeriod.class, criteria);
        query.addOrderByAscending(SchedulePeriod.COL_ID);
        return getBroker().getCollectionByQuery(query);
    }

    /**
     * Gets the oids of the sections of the schedule that post: of those whose attendance requirement
     * is not "N", the primary ones, and unless there is much data, the others that are not dual
     * enrollment and share no student with a primary one.
     *
     * @see StudentPeriodAttendanceManager#getAllSectionOids
     */
    @Override
    public Collection<String> getAllSectionOids(MasterSchedule sections, PlainDate onDate, boolean muchData) {
        Collection<String> oids = new ArrayList<String>();
        for (MasterSchedule section : getScheduleSections(sections)) {
            if (!NOT_REQUIRED.equals(section.getAttendanceRequirement()) && (section.getPrimaryIndicator()
                    || !muchData && !section.getDualEnrollmentIndicator() && !hasOtherClassStudents(section, onDate))) {
                oids.add(section.getOid());
            }
        }
        return oids;
    }

    /**
     * Maps each non-primary section of the schedule that shares students with primary sections to
     * the oids of those primary sections, joined by ","; nothing when there is much data.
     *
     * @see StudentPeriodAttendanceManager#getOtherStudentSectionOids
     */
    @Override
    public HashMap<String, String> getOtherStudentSectionOids(MasterSchedule sections, PlainDate onDate,
                                                              boolean muchData) {
        HashMap<String, String> map = new HashMap<String, String>();
        for (MasterSchedule section : muchData ? new ArrayList<MasterSchedule>() : getScheduleSections(sections)) {
            Collection<String> primary = section.getPrimaryIndicator() ? new ArrayList<String>()
                    : getPrimarySectionOids(section);
            if (!primary.isEmpty()) {
                map.put(section.getOid(), String.join(String.valueOf(PERIOD_VIEW_DELIMITER), primary));
            }
        }
        return map;
    }

    /**
     * Adds the student's period record at the building for the date and start time, after deleting
     * the one there; absent, tardy and dismissed as the other code (else the reason code) of the
     * building says, and excused when asked or by the code. The record keeps posted and names the
     * periods of the building's bell schedule for the date that lie within its start and end time.
     * Gives the errors, else the record.
     *
     * @see StudentPeriodAttendanceManager#add
     */
    @Override
    public List add(String studentOid, String buildingOid, String campusOid, PlainDate onDate, boolean excused,
                    boolean posted, boolean confidential, boolean waiveDailyAbsence, PlainTime startTime,
                    PlainTime endTime, String reasonCode, String otherCode, String otherCode2, String otherCode3,
                    String otherCode4) {
        for (StudentPeriodAttendance existing : getAttendance(studentOid, onDate, getBroker())) {
            if (buildingOid.equals(existing.getSchoolOid()) && startTime != null && startTime.equals(existing.getTimeIn())) {
                getBroker().deleteBean(existing);
            }
        }
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(RefAttendanceStudent.COL_SCHOOL_OID, buildingOid);
        criteria.addEqualTo(RefAttendanceStudent.COL_ATTENDANCE_CODE, otherCode != null ? otherCode : reasonCode);
        RefAttendanceStudent code = (RefAttendanceStudent) getBroker().getBeanByQuery(
                new BeanQuery(RefAttendanceStudent.class, criteria));
        StudentPeriodAttendance attendance =
                X2BaseBean.newInstance(StudentPeriodAttendance.class, getBroker().getPersistenceKey());
        attendance.setStudentOid(studentOid);
        attendance.setSchoolOid(buildingOid);
        attendance.setDate(onDate);
        attendance.setTimeIn(startTime);
        attendance.setTimeOut(endTime);
        attendance.setPeriodView(getPeriodView(buildingOid, onDate, startTime, endTime));
        attendance.setPostedIndicator(posted);
        attendance.setAbsentIndicator(getAbsentIndicatorValue(false, code));
        attendance.setTardyIndicator(getTardyIndicatorValue(false, code));
        attendance.setDismissedIndicator(getDismissedIndicatorValue(false, code));
        attendance.setExcusedIndicator(excused || getExcusedIndicator(false, code));
        attendance.setReasonCode(reasonCode);
        attendance.setOtherCode(otherCode);
        attendance.setOtherCode02(otherCode2);
        attendance.setCodeView(otherCode != null ? otherCode : reasonCode);
        List result = new ArrayList(getBroker().saveBean(attendance));
        if (result.isEmpty()) {
            addSavedOid(attendance.getOid());
            result.add(attendance);
        }
        return result;
    }

    /**
     * Gets the ids of the periods of the school's bell schedule on the date that start at or after the
     * start time and end at or before the end time, joined by the period view delimiter; null when
     * there are none or a time is missing.
     *
     * @param schoolOid String
     * @param date PlainDate
     * @param startTime PlainTime
     * @param endTime PlainTime
     * @return String
     */
    private String getPeriodView(String schoolOid, PlainDate date, PlainTime startTime, PlainTime endTime) {
        if (startTime == null || endTime == null) {
            return null;
        }
        X2Criteria bell = new X2Criteria();
        bell.addIn(ScheduleBellPeriod.COL_BELL_SCHEDULE_OID, new SubQuery(SisSchoolCalendarDate.class,
                SisSchoolCalendarDate.COL_BELL_SCHEDULE_OID, getSessionDays(schoolOid, date)));
        bell.addGreaterOrEqualThan(ScheduleBellPeriod.COL_START_TIME, startTime);
        bell.addLessOrEqualThan(ScheduleBellPeriod.COL_END_TIME, endTime);
        X2Criteria periods = new X2Criteria();
        periods.addIn(X2BaseBean.COL_OID,
                new SubQuery(ScheduleBellPeriod.class, ScheduleBellPeriod.COL_SCHEDULE_PERIOD_OID, bell));
        Set<String> ids = new TreeSet<String>(getBroker().getSubQueryCollectionByQuery(
                new SubQuery(SchedulePeriod.class, SchedulePeriod.COL_ID, periods, true)));
        return ids.isEmpty() ? null : String.join(String.valueOf(PERIOD_VIEW_DELIMITER), ids);
    }

    /**
     * Gets the criteria of the school's calendar dates on the date that are in session.
     *
     * @param schoolOid String
     * @param date PlainDate
     * @return X2Criteria
     */
    private static X2Criteria getSessionDays(String schoolOid, PlainDate date) {
        X2Criteria calendars = new X2Criteria();
        calendars.addEqualTo(SchoolCalendar.COL_SCHOOL_OID, schoolOid);
        X2Criteria day = new X2Criteria();
        day.addIn(SisSchoolCalendarDate.COL_SCHOOL_CALENDAR_OID,
                new SubQuery(SchoolCalendar.class, X2BaseBean.COL_OID, calendars));
        day.addEqualTo(SisSchoolCalendarDate.COL_DATE, date);
        day.addEqualTo(SisSchoolCalendarDate.COL_IN_SESSION_INDICATOR, Boolean.TRUE);
        return day;
    }

    /**
     * True when the section's schedule has an active row of the class.
     *
     * @param beanClass Class
     * @param scheduleColumn String
     * @param inactiveColumn String
     * @param section MasterSchedule
     * @return boolean
     */
    private boolean hasActiveRows(Class beanClass, String scheduleColumn, String inactiveColumn,
                                  MasterSchedule section) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(scheduleColumn, section.getScheduleOid());
        addActive(criteria, inactiveColumn);
        return getBroker().getCount(new BeanQuery(beanClass, criteria)) > 0;
    }

    /**
     * Adds to the criteria that the inactive indicator is not set.
     *
     * @param criteria X2Criteria
     * @param inactiveColumn String
     */
    private static void addActive(X2Criteria criteria, String inactiveColumn) {
        X2Criteria active = new X2Criteria();
        active.addEqualTo(inactiveColumn, Boolean.FALSE);
        X2Criteria unset = new X2Criteria();
        unset.addIsNull(inactiveColumn);
        active.addOrCriteria(unset);
        criteria.addAndCriteria(active);
    }

    /**
     * Gets the oids of the students scheduled in the section.
     *
     * @param section MasterSchedule
     * @return Collection
     */
    private Collection<String> getStudentOids(MasterSchedule section) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentSchedule.COL_SECTION_OID, section.getOid());
        return new LinkedHashSet<String>(getBroker().getSubQueryCollectionByQuery(
                new SubQuery(StudentSchedule.class, StudentSchedule.COL_STUDENT_OID, criteria, true)));
    }

    /**
     * Gets the oids of the other primary sections of the schedule that students of the section are
     * scheduled in.
     *
     * @param section MasterSchedule
     * @return Collection
     */
    private Collection<String> getPrimarySectionOids(MasterSchedule section) {
        X2Criteria primary = new X2Criteria();
        primary.addEqualTo(MasterSchedule.COL_SCHEDULE_OID, section.getScheduleOid());
        primary.addEqualTo(MasterSchedule.COL_PRIMARY_INDICATOR, Boolean.TRUE);
        primary.addNotEqualTo(X2BaseBean.COL_OID, section.getOid());
        X2Criteria students = new X2Criteria();
        students.addEqualTo(StudentSchedule.COL_SECTION_OID, section.getOid());
        X2Criteria criteria = new X2Criteria();
        criteria.addIn(StudentSchedule.COL_SECTION_OID, new SubQuery(MasterSchedule.class, X2BaseBean.COL_OID, primary));
        criteria.addIn(StudentSchedule.COL_STUDENT_OID,
                new SubQuery(StudentSchedule.class, StudentSchedule.COL_STUDENT_OID, students));
        return new LinkedHashSet<String>(getBroker().getSubQueryCollectionByQuery(
                new SubQuery(StudentSchedule.class, StudentSchedule.COL_SECTION_OID, criteria, true)));
    }

    /**
     * Gets the sections of the section's schedule.
     *
     * @param section MasterSchedule
     * @return Collection
     */
    private Collection<MasterSchedule> getScheduleSections(MasterSchedule section) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(MasterSchedule.COL_SCHEDULE_OID, section.getScheduleOid());
        return getBroker().getCollectionByQuery(new BeanQuery(MasterSchedule.class, criteria));
    }
}
