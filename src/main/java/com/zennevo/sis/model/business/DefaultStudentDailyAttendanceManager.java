package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentAttendanceTime;
import com.zennevo.sis.model.beans.StudentBatchAttendance;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * The application's daily attendance manager: one StudentAttendance record a student and day,
 * updated when it exists and created when it does not, with what it counts as (absent, tardy,
 * dismissed, excused) taken from the portion absent given and from the school's attendance codes
 * (RefAttendanceStudent) that the codes given name.
 * <p>
 * The adds return a List that holds the ValidationErrors when a save was refused, and otherwise the
 * StudentAttendance record when it was created by the call (the day's first entry).
 */
public class DefaultStudentDailyAttendanceManager extends StudentDailyAttendanceManager {
    /**
     * Constructs the manager over the broker it reads and stores with.
     *
     * @param broker X2Broker
     */
    public DefaultStudentDailyAttendanceManager(X2Broker broker) {
        super(broker);
    }

    /**
     * Adds or updates the day's record without calculating the reason code.
     *
     * @see StudentDailyAttendanceManager#add
     */
    @Override
    public List add(String studentOid, String schoolOid, PlainDate onDate, boolean excused, BigDecimal amount,
                    boolean confidential, boolean waiveDailyAbsence, boolean alwaysReport, PlainTime startTime,
                    PlainTime endTime, String reasonCode, String otherCode, String otherCode2, String otherCode3,
                    String otherCode4, String otherCode5, PlainTime secondaryStartTime, PlainTime secondaryEndTime,
                    boolean secondaryWaiveDailyAbsence, boolean secondaryPosted, boolean secondaryExcused,
                    boolean secondaryConfidential, StudentAttendance studentAttendance, boolean secondaryAlwaysReport,
                    UserDataContainer uDC) {
        return add(studentOid, schoolOid, onDate, excused, amount, confidential, waiveDailyAbsence, alwaysReport,
                startTime, endTime, reasonCode, otherCode, otherCode2, otherCode3, otherCode4, otherCode5,
                secondaryStartTime, secondaryEndTime, secondaryWaiveDailyAbsence, secondaryPosted, secondaryExcused,
                secondaryConfidential, studentAttendance, secondaryAlwaysReport, uDC, false);
    }

    /**
     * Adds or updates the day's record. The portion absent is the amount, added to the record's
     * portion when a post entry exists for the student and day; the record is absent when that
     * portion is above zero (unless the daily absence is waived) or the code (the other code, else
     * the reason code) is an absent code, and tardy, dismissed or excused as the code says (excused
     * also when asked); an arrival time alone is a tardy, a departure time alone a dismissal. The
     * amount code shown is the other code or the amount, with "P" when the
     * start time is not before the end time; the times are kept as arrival and departure times. With
     * calcReason the reason code becomes the school's present code when the times say present.
     *
     * @see StudentDailyAttendanceManager#add
     */
    @Override
    public List add(String studentOid, String schoolOid, PlainDate onDate, boolean excused, BigDecimal amount,
                    boolean confidential, boolean waiveDailyAbsence, boolean alwaysReport, PlainTime startTime,
                    PlainTime endTime, String reasonCode, String otherCode, String otherCode2, String otherCode3,
                    String otherCode4, String otherCode5, PlainTime secondaryStartTime, PlainTime secondaryEndTime,
                    boolean secondaryWaiveDailyAbsence, boolean secondaryPosted, boolean secondaryExcused,
                    boolean secondaryConfidential, StudentAttendance studentAttendance, boolean secondaryAlwaysReport,
                    UserDataContainer uDC, boolean calcReason) {
        StudentAttendance attendance = getDayRecord(studentOid, schoolOid, onDate, studentAttendance);
        SisSchool school = (SisSchool) getBroker().getBeanByOid(SisSchool.class, schoolOid);
        if (school != null && isCalendarDayCycleLocked(onDate, school.getOrganization(), null, getBroker())) {
            return listOf(getCycleLockedError(onDate));
        }
        RefAttendanceStudent code = getCode(schoolOid, otherCode != null ? otherCode : reasonCode);
        BigDecimal portion = amount == null ? BigDecimal.ZERO : amount;
        if (!attendance.isNew() && attendance.getPortionAbsent() != null
                && getExistingPostEntry(studentOid, schoolOid, onDate, 0, null) != null) {
            portion = portion.add(attendance.getPortionAbsent());
        }
        boolean present = startTime != null && endTime != null && !startTime.before(endTime);
        attendance.setPortionAbsent(portion);
        attendance.setAbsentIndicator(!waiveDailyAbsence && (portion.signum() > 0 || getAbsentIndicatorValue(false, code)));
        attendance.setTardyIndicator(getTardyIndicatorValue(false, code) || startTime != null && endTime == null);
        attendance.setDismissedIndicator(getDismissedIndicatorValue(false, code) || endTime != null && startTime == null);
        attendance.setExcusedIndicator(excused || getExcusedIndicator(false, code));
        attendance.setReasonCode(calcReason && present ? getPresentCode(school, getBroker()) : reasonCode);
        attendance.setOtherCode(otherCode);
        attendance.setOtherCode02(otherCode2);
        attendance.setCodeView(getAmountCode(otherCode, portion, startTime, endTime));
        addTimes(attendance, startTime, endTime);
        addTimes(attendance, secondaryStartTime, secondaryEndTime);
        attendance.setExcusedIndicator02(secondaryExcused);
        return save(attendance);
    }

    /**
     * Sets the second attendance set of the day's record (created when missing): absent when the
     * amount is above zero and not waived, tardy and dismissed as the other code says, the reason
     * and other code and the afternoon amount code; the amount is added to the portion absent.
     *
     * @see StudentDailyAttendanceManager#addSecond
     */
    @Override
    public List addSecond(String studentOid, String schoolOid, PlainDate date, boolean excused, BigDecimal amount,
                          boolean confidential, boolean waiveDailyAbsence, boolean report, PlainTime startTime,
                          PlainTime endTime, String reasonCode, String otherCode, String otherCode2, String otherCode3,
                          StudentAttendance studentAttendance, boolean alwaysReport, UserDataContainer uDC) {
        StudentAttendance attendance = getDayRecord(studentOid, schoolOid, date, studentAttendance);
        RefAttendanceStudent code = getCode(schoolOid, otherCode != null ? otherCode : reasonCode);
        BigDecimal portion = amount == null ? BigDecimal.ZERO : amount;
        attendance.setAbsentIndicator02(!waiveDailyAbsence
                && (portion.signum() > 0 || getAbsentIndicatorValue(false, code)));
        attendance.setTardyIndicator02(getTardyIndicatorValue(false, code));
        attendance.setDismissedIndicator02(getDismissedIndicatorValue(false, code));
        attendance.setExcusedIndicator02(excused || getExcusedIndicator(false, code));
        attendance.setReasonCode02(reasonCode);
        attendance.setOtherCode02(otherCode);
        attendance.setCodeViewPm(getAmountCode(otherCode, portion, startTime, endTime));
        attendance.setPortionAbsent(portion.add(attendance.getPortionAbsent() == null ? BigDecimal.ZERO
                : attendance.getPortionAbsent()));
        addTimes(attendance, startTime, endTime);
        return save(attendance);
    }

    /**
     * Adds with the values of the school's attendance code: present when the code is not absent,
     * tardy or dismissed.
     *
     * @see StudentDailyAttendanceManager#addWithDefaults
     */
    @Override
    public List addWithDefaults(String studentOid, String schoolOid, String amountCode, PlainDate onDate,
                                StudentAttendance studentAttendance, AttendanceMode attendanceMode,
                                UserDataContainer uDC) {
        RefAttendanceStudent code = getCode(schoolOid, amountCode);
        boolean present = code == null
                || !code.getAbsentIndicator() && !code.getTardyIndicator() && !code.getDismissedIndicator();
        return addWithDefaults(studentOid, schoolOid, amountCode, onDate, studentAttendance, attendanceMode, present,
                uDC);
    }

    /**
     * Sets the code's values on the day's record (created when missing): the first attendance set for
     * the morning or both, the second for the afternoon; a present entry sets the code alone. The
     * portion absent is the code's portion for the mode, added to the portion of the other half of
     * the day. An unknown code that is not present is refused with an error.
     *
     * @see StudentDailyAttendanceManager#addWithDefaults
     */
    @Override
    public List addWithDefaults(String studentOid, String schoolOid, String amountCode, PlainDate onDate,
                                StudentAttendance studentAttendance, AttendanceMode attendanceMode, boolean isPresent,
                                UserDataContainer uDC) {
        RefAttendanceStudent code = getCode(schoolOid, amountCode);
        if (code == null && !isPresent) {
            return listOf(new ValidationError(ValidationError.Type.ERROR, "No attendance code " + amountCode));
        }
        StudentAttendance attendance = getDayRecord(studentOid, schoolOid, onDate, studentAttendance);
        RefAttendanceStudent appliedCode = isPresent ? null : code;
        School school = (School) getBroker().getBeanByOid(SisSchool.class, schoolOid);
        BigDecimal portion = getPortionAbsent(attendanceMode, attendance, appliedCode, school);
        BigDecimal morning = getPortionAbsent(false, true, school);
        BigDecimal previous = attendanceMode == AttendanceMode.AM && attendance.getAbsentIndicator() ? morning
                : attendanceMode == AttendanceMode.PM && attendance.getAbsentIndicator02()
                        ? BigDecimal.ONE.subtract(morning) : BigDecimal.ZERO;
        if (attendanceMode == AttendanceMode.PM) {
            attendance.setAbsentIndicator02(getAbsentIndicatorValue(false, appliedCode));
            attendance.setTardyIndicator02(getTardyIndicatorValue(false, appliedCode));
            attendance.setDismissedIndicator02(getDismissedIndicatorValue(false, appliedCode));
            attendance.setExcusedIndicator02(getExcusedIndicator(false, appliedCode));
            attendance.setOtherCode02(amountCode);
            attendance.setCodeViewPm(amountCode);
        } else if (attendanceMode != AttendanceMode.NONE) {
            attendance.setAbsentIndicator(getAbsentIndicatorValue(false, appliedCode));
            attendance.setTardyIndicator(getTardyIndicatorValue(false, appliedCode));
            attendance.setDismissedIndicator(getDismissedIndicatorValue(false, appliedCode));
            attendance.setExcusedIndicator(getExcusedIndicator(false, appliedCode));
            attendance.setOtherCode(amountCode);
            attendance.setCodeView(amountCode);
        }
        if (attendanceMode != AttendanceMode.BOTH && attendance.getPortionAbsent() != null) {
            portion = portion.add(attendance.getPortionAbsent().subtract(previous).max(BigDecimal.ZERO))
                    .min(BigDecimal.ONE);
        }
        attendance.setPortionAbsent(portion);
        List result = save(attendance);
        if (result.isEmpty()) {
            result.add(attendance);
        }
        return result;
    }

    /**
     * Deletes the record when it has no time left, and otherwise saves it with its time view
     * brought up to date.
     *
     * @see StudentDailyAttendanceManager#deleteStudentAttendance
     */
    @Override
    public List deleteStudentAttendance(StudentAttendance studentAttendance, School school, X2Broker broker) {
        if (studentAttendance.getAttendanceTimes(broker).isEmpty()) {
            List errors = broker.deleteBean(studentAttendance);
            setAttendanceRemoved(errors.isEmpty());
            return errors;
        }
        studentAttendance.updateTimeView(broker);
        return broker.saveBean(studentAttendance);
    }

    /**
     * Adds the entry for each student.
     *
     * @see StudentDailyAttendanceManager#multiAdd
     */
    @Override
    public List multiAdd(String schoolOid, Collection selectedOids, PlainDate onDate, boolean excused,
                         BigDecimal amount, boolean confidential, boolean waiveDailyAbsence, boolean alwaysReport,
                         PlainTime startTime, PlainTime endTime, String reasonCode, String otherCode, String otherCode2,
                         String otherCode3, String otherCode4, String otherCode5, PlainTime secondaryStartTime,
                         PlainTime secondaryEndTime, boolean secondaryWaiveDailyAbsence, boolean secondaryPosted,
                         boolean secondaryExcused, boolean secondaryAlwaysReport, boolean secondaryConfidential,
                         UserDataContainer uDC) {
        List result = new ArrayList();
        for (Object studentOid : selectedOids) {
            result.addAll(add((String) studentOid, schoolOid, onDate, excused, amount, confidential,
                    waiveDailyAbsence, alwaysReport, startTime, endTime, reasonCode, otherCode, otherCode2,
                    otherCode3, otherCode4, otherCode5, secondaryStartTime, secondaryEndTime,
                    secondaryWaiveDailyAbsence, secondaryPosted, secondaryExcused, secondaryConfidential, null,
                    secondaryAlwaysReport, uDC));
        }
        return result;
    }

    /**
     * Adds the entry on each day from the first date through the last, less weekends when asked and
     * the days the school calendars mark out of session.
     *
     * @see StudentDailyAttendanceManager#multiDateAdd
     */
    @Override
    public List multiDateAdd(String studentOid, String schoolOid, PlainDate fromDate, PlainDate throughDate,
                             boolean excused, BigDecimal amount, boolean confidential, boolean waiveDailyAbsence,
                             boolean alwaysReport, PlainTime startTime, PlainTime endTime, String reasonCode,
                             String otherCode, String otherCode2, String otherCode3, String otherCode4,
                             String otherCode5, PlainTime secondaryStartTime, PlainTime secondaryEndTime,
                             boolean secondaryWaiveDailyAbsence, boolean secondaryPosted, boolean secondaryExcused,
                             boolean secondaryAlwaysReport, boolean secondaryConfidential, boolean excludeWeekEnds,
                             UserDataContainer uDC, boolean excuseOk) {
        List result = new ArrayList();
        Set<String> closed = new LinkedHashSet<String>();
        ModelBroker broker = getBroker() instanceof ModelBroker ? (ModelBroker) getBroker()
                : new ModelBroker(new PrivilegeSet(getBroker().getPersistenceKey()));
        for (Collection<String> days : getNotInSessionDays(fromDate, throughDate, schoolOid, null, broker).values()) {
            closed.addAll(days);
        }
        Calendar day = Calendar.getInstance();
        day.setTime(fromDate);
        for (PlainDate date = fromDate; !date.after(throughDate); day.add(Calendar.DATE, 1),
                date = new PlainDate(day.getTime())) {
            int weekDay = day.get(Calendar.DAY_OF_WEEK);
            if (excludeWeekEnds && (weekDay == Calendar.SATURDAY || weekDay == Calendar.SUNDAY)
                    || closed.contains(date.toString())) {
                continue;
            }
            StudentAttendance existing = getAttendance(studentOid, date, getBroker());
            boolean dayExcused = excuseOk ? excused : existing != null ? existing.getExcusedIndicator()
                    : getExcusedIndicator(false, getCode(schoolOid, otherCode != null ? otherCode : reasonCode));
            result.addAll(add(studentOid, schoolOid, date, dayExcused, amount, confidential, waiveDailyAbsence,
                    alwaysReport, startTime, endTime, reasonCode, otherCode, otherCode2, otherCode3, otherCode4,
                    otherCode5, secondaryStartTime, secondaryEndTime, secondaryWaiveDailyAbsence, secondaryPosted,
                    secondaryExcused, secondaryConfidential, existing, secondaryAlwaysReport, uDC));
        }
        return result;
    }

    /**
     * Adds the entry over the dates for each student, with the excused value applied.
     *
     * @see StudentDailyAttendanceManager#multiDateMultiAdd
     */
    @Override
    public List multiDateMultiAdd(String schoolOid, Collection selectedOids, PlainDate fromDate,
                                  PlainDate throughDate, boolean excused, BigDecimal amount, boolean confidential,
                                  boolean waiveDailyAbsence, boolean alwaysReport, PlainTime startTime,
                                  PlainTime endTime, String reasonCode, String otherCode, String otherCode2,
                                  String otherCode3, String otherCode4, String otherCode5,
                                  PlainTime secondaryStartTime, PlainTime secondaryEndTime,
                                  boolean secondaryWaiveDailyAbsence, boolean secondaryPosted,
                                  boolean secondaryExcused, boolean secondaryAlwaysReport,
                                  boolean secondaryConfidential, boolean excludeWeekEnds, UserDataContainer uDC) {
        List result = new ArrayList();
        for (Object studentOid : selectedOids) {
            result.addAll(multiDateAdd((String) studentOid, schoolOid, fromDate, throughDate, excused, amount,
                    confidential, waiveDailyAbsence, alwaysReport, startTime, endTime, reasonCode, otherCode,
                    otherCode2, otherCode3, otherCode4, otherCode5, secondaryStartTime, secondaryEndTime,
                    secondaryWaiveDailyAbsence, secondaryPosted, secondaryExcused, secondaryAlwaysReport,
                    secondaryConfidential, excludeWeekEnds, uDC, true));
        }
        return result;
    }

    /**
     * Posts the batch rows of the school (or of the schools of the organization) into the students'
     * daily records: indicators, portion absent, codes, comments and the time in and out. A posted
     * row is deleted unless tracing is enabled; a row whose record is refused stays.
     *
     * @return the oids of the daily records posted
     * @see StudentDailyAttendanceManager#postBatch
     */
    @Override
    public Set postBatch(String organizationOid, boolean traceEnabled, UserDataContainer uDC) {
        X2Criteria schools = new X2Criteria();
        schools.addEqualTo(School.COL_ORGANIZATION_OID, organizationOid);
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentBatchAttendance.COL_SCHOOL_OID, organizationOid);
        X2Criteria ofSchools = new X2Criteria();
        ofSchools.addIn(StudentBatchAttendance.COL_SCHOOL_OID, new SubQuery(School.class, X2BaseBean.COL_OID, schools));
        criteria.addOrCriteria(ofSchools);
        Set<String> posted = new LinkedHashSet<String>();
        for (Object item : getBroker().getCollectionByQuery(new BeanQuery(StudentBatchAttendance.class, criteria))) {
            StudentBatchAttendance batch = (StudentBatchAttendance) item;
            StudentAttendance attendance = getDayRecord(batch.getStudentOid(), batch.getSchoolOid(), batch.getDate(),
                    null);
            attendance.setAbsentIndicator(batch.getAbsentIndicator());
            attendance.setTardyIndicator(batch.getTardyIndicator());
            attendance.setDismissedIndicator(batch.getDismissedIndicator());
            attendance.setExcusedIndicator(batch.getExcusedIndicator());
            attendance.setPortionAbsent(batch.getPortionAbsent());
            attendance.setReasonCode(batch.getReasonCode());
            attendance.setReasonCode02(batch.getReasonCode02());
            attendance.setOtherCode(batch.getOtherCode());
            attendance.setOtherCode02(batch.getOtherCode02());
            attendance.setCodeView(batch.getCodeView());
            attendance.setComment(batch.getComment());
            attendance.setComment02(batch.getComment02());
            addTimes(attendance, batch.getTimeIn(), batch.getTimeOut());
            List result = save(attendance);
            if (result.isEmpty() || !(result.get(0) instanceof ValidationError)) {
                posted.add(attendance.getOid());
                if (!traceEnabled) {
                    getBroker().deleteBean(batch);
                }
            }
        }
        return posted;
    }

    /**
     * Deletes the batch rows left at the school (the post code) for the students whose oids are
     * given.
     *
     * @see StudentDailyAttendanceManager#clearBatch
     */
    @Override
    public void clearBatch(String schoolOid, Collection studentOids) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentBatchAttendance.COL_SCHOOL_OID, schoolOid);
        criteria.addIn(StudentBatchAttendance.COL_STUDENT_OID, studentOids);
        for (Object batch : getBroker().getCollectionByQuery(new BeanQuery(StudentBatchAttendance.class, criteria))) {
            getBroker().deleteBean((X2BaseBean) batch);
        }
    }

    /**
     * Maps the time (as text) to the arrival and departure times of the school's records on the date.
     *
     * @see StudentDailyAttendanceManager#getTimeMap
     */
    @Override
    public HashMap<String, LinkedList<StudentAttendanceTime>> getTimeMap(PlainDate date, School school) {
        X2Criteria records = new X2Criteria();
        records.addEqualTo(StudentAttendance.COL_DATE, date);
        records.addEqualTo(StudentAttendance.COL_SCHOOL_OID, school.getOid());
        X2Criteria criteria = new X2Criteria();
        criteria.addIn(StudentAttendanceTime.COL_STUDENT_ATTENDANCE_OID,
                new SubQuery(StudentAttendance.class, X2BaseBean.COL_OID, records));
        HashMap<String, LinkedList<StudentAttendanceTime>> map =
                new HashMap<String, LinkedList<StudentAttendanceTime>>(INITIAL_TIME_MAP_CAPACITY);
        for (Object item : getBroker().getCollectionByQuery(new BeanQuery(StudentAttendanceTime.class, criteria))) {
            StudentAttendanceTime time = (StudentAttendanceTime) item;
            map.computeIfAbsent(String.valueOf(time.getTime()), key -> new LinkedList<StudentAttendanceTime>()).add(time);
        }
        return map;
    }

    /**
     * True when the amount code shown is present ("P" at its end) or is the school's present code.
     *
     * @see StudentDailyAttendanceManager#isPresentAttendance
     */
    @Override
    public boolean isPresentAttendance(StudentAttendance attendance, School school) {
        String code = attendance.getCodeView();
        return code != null && (code.endsWith("P") || code.equals(getPresentCode(school, getBroker())));
    }

    /**
     * Finds the post entry at any school.
     *
     * @see StudentDailyAttendanceManager#getExistingPostEntry
     */
    @Override
    public StaffPostAttendance getExistingPostEntry(String studentOid, PlainDate onDate, int positionInDay,
                                                    AttendanceMode attendanceMode) {
        return getExistingPostEntry(studentOid, null, onDate, positionInDay, attendanceMode);
    }

    /**
     * Finds the post entry of the student, date and position in the day, at the school when one is
     * given and of the mode when one is given.
     *
     * @see StudentDailyAttendanceManager#getExistingPostEntry
     */
    @Override
    public StaffPostAttendance getExistingPostEntry(String studentOid, String schoolOid, PlainDate attendanceDate,
                                                    int positionInDay, AttendanceMode attendanceMode) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StaffPostAttendance.COL_STUDENT_OID, studentOid);
        criteria.addEqualTo(StaffPostAttendance.COL_DATE, attendanceDate);
        criteria.addEqualTo(StaffPostAttendance.COL_POSITION_IN_DAY, Integer.valueOf(positionInDay));
        if (schoolOid != null) {
            criteria.addEqualTo(StaffPostAttendance.COL_SCHOOL_OID, schoolOid);
        }
        if (attendanceMode != null) {
            criteria.addEqualTo(StaffPostAttendance.COL_ATTENDANCE_MODE, attendanceMode.name());
        }
        return (StaffPostAttendance) getBroker().getBeanByQuery(new BeanQuery(StaffPostAttendance.class, criteria));
    }

    /**
     * Gets the record given, else the student's record of the day, else a new one.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param onDate PlainDate
     * @param studentAttendance StudentAttendance
     * @return StudentAttendance
     */
    private StudentAttendance getDayRecord(String studentOid, String schoolOid, PlainDate onDate,
                                           StudentAttendance studentAttendance) {
        StudentAttendance attendance = studentAttendance != null ? studentAttendance
                : getAttendance(studentOid, onDate, getBroker());
        if (attendance == null) {
            attendance = X2BaseBean.newInstance(StudentAttendance.class, getBroker().getPersistenceKey());
            attendance.setStudentOid(studentOid);
            attendance.setSchoolOid(schoolOid);
            attendance.setDate(onDate);
        }
        return attendance;
    }

    /**
     * Gets the school's attendance code, or null for a null or unknown code.
     *
     * @param schoolOid String
     * @param attendanceCode String
     * @return RefAttendanceStudent
     */
    private RefAttendanceStudent getCode(String schoolOid, String attendanceCode) {
        if (attendanceCode == null) {
            return null;
        }
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(RefAttendanceStudent.COL_SCHOOL_OID, schoolOid);
        criteria.addEqualTo(RefAttendanceStudent.COL_ATTENDANCE_CODE, attendanceCode);
        return (RefAttendanceStudent) getBroker().getBeanByQuery(new BeanQuery(RefAttendanceStudent.class, criteria));
    }

    /**
     * Gets the amount code: the code, else the amount ("" for none), with "P" when the start time is
     * not before the end time.
     *
     * @param code String
     * @param amount BigDecimal
     * @param startTime PlainTime
     * @param endTime PlainTime
     * @return String
     */
    private static String getAmountCode(String code, BigDecimal amount, PlainTime startTime, PlainTime endTime) {
        String amountCode = code != null ? code : amount.signum() > 0 ? amount.stripTrailingZeros().toPlainString() : "";
        return startTime != null && endTime != null && !startTime.before(endTime) ? amountCode + "P" : amountCode;
    }

    /**
     * Adds the arrival and departure times that are given to the record.
     *
     * @param attendance StudentAttendance
     * @param arrival PlainTime
     * @param departure PlainTime
     */
    private void addTimes(StudentAttendance attendance, PlainTime arrival, PlainTime departure) {
        PlainTime[] times = {arrival, departure};
        for (int i = 0; i < times.length; i++) {
            if (times[i] != null) {
                StudentAttendanceTime child =
                        X2BaseBean.newInstance(StudentAttendanceTime.class, getBroker().getPersistenceKey());
                child.setTime(times[i]);
                child.setArrivalIndicator(i == 0);
                attendance.addToAttendanceTimes(child);
            }
        }
    }

    /**
     * Saves the record with its time view; gives the errors, else the record when it was new.
     *
     * @param attendance StudentAttendance
     * @return List
     */
    private List save(StudentAttendance attendance) {
        boolean isNew = attendance.isNew();
        attendance.updateTimeView(getBroker());
        List result = new ArrayList(getBroker().saveBean(attendance));
        if (result.isEmpty()) {
            addSavedOid(attendance.getOid());
            if (isNew) {
                result.add(attendance);
            }
        }
        return result;
    }

    /**
     * Gets a list of the one item.
     *
     * @param item Object
     * @return List
     */
    private static List listOf(Object item) {
        List list = new ArrayList();
        list.add(item);
        return list;
    }
}
