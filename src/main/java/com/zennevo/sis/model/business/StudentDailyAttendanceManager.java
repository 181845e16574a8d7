package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentAttendanceTime;
import com.zennevo.sis.model.beans.StudentContextAttributes;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Provides utility services and methods for managing daily Student Attendance for a district or
 * specific school. Insures business rules are followed.
 */
public abstract class StudentDailyAttendanceManager extends StudentAttendanceManager {
    /**
     * Provide a means to easily identify the AttendanceMode of an object. The logic for a single
     * DailyAttendance uses an integer value. To provide a more informative reference, we use this
     * enumeration in its place.
     */
    public enum AttendanceMode {
        /**
         * The constants are in alphabetical order, so ordinal() gives AM=0, BOTH=1, NONE=2, PM=3.
         * Inserting or reordering a constant shifts these numbers for anything that stores or
         * compares ordinals. The index taken by getAttendanceModeForIndex is a separate mapping
         * and is not tied to this order.
         */
        AM, BOTH, NONE, PM;

        /**
         * Return the Locale key for use with AppGlobals.
         *
         * @return String
         */
        public String getLabelKey() {
            return "attendance.mode." + name().toLowerCase();
        }

        /**
         * return the AttendanceMode for the index used translate the index to the enumerated
         * values.
         *
         * @param index int
         * @return AttendanceMode
         */
        public static AttendanceMode getAttendanceModeForIndex(int index) {
            // The index is a bit mask: 0 none, 1 the morning, 2 the afternoon, 3 both.
            switch (index) {
                case 0:
                    return NONE;
                case 1:
                    return AM;
                case 2:
                    return PM;
                case 3:
                    return BOTH;
                default:
            }
            return null;
        }
    }

    /**
     * Constants
     */

    protected static final int INITIAL_TIME_MAP_CAPACITY = 150;

    /**
     * Key used for notifying UserDataContainer that a StudentDailyAttendance was deleted.
     */
    public static final String BEAN_DELETED_KEY = "beanDeleted";

    /**
     * Instantiates a new student daily attendance manager.
     *
     * @param broker X2Broker
     */
    public StudentDailyAttendanceManager(X2Broker broker) {
        super(broker);
    }

    /**
     * Creates the application's daily attendance manager over the broker.
     *
     * @param broker X2Broker
     * @return StudentDailyAttendanceManager
     */
    public static StudentDailyAttendanceManager newInstance(X2Broker broker) {
        return new DefaultStudentDailyAttendanceManager(broker);
    }

    /**
     * Add an Student Attendance entry record. Attendance is calculated from the a master schedule
     * if one exists. Returns the Student Attendance record if this the first entry to day or null.
     * <p>
     * NOTE: We are now using AmountCode as an indicator of present status. Whenever EndTime and
     * StartTime are equal or StartTime > endTime, a "P" will be added to the AmountCode.
     * <p>
     * CAUTION! If a StaffPostAttendance record is present for a given Student/Date, then we assume
     * the Student Attendance has been previously added. The amount parameter will be added to the
     * previous entry.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param onDate PlainDate
     * @param excused boolean
     * @param amount BigDecimal
     * @param confidential boolean
     * @param waiveDailyAbsence boolean
     * @param alwaysReport boolean
     * @param startTime PlainTime
     * @param endTime PlainTime
     * @param reasonCode String
     * @param otherCode String
     * @param otherCode2 String
     * @param otherCode3 String
     * @param otherCode4 String
     * @param otherCode5 String
     * @param secondaryStartTime PlainTime
     * @param secondaryEndTime PlainTime
     * @param secondaryWaiveDailyAbsence boolean
     * @param secondaryPosted boolean
     * @param secondaryExcused boolean
     * @param secondaryConfidential boolean
     * @param studentAttendance StudentAttendance
     * @param secondaryAlwaysReport boolean
     * @param uDC UserDataContainer
     * @return List
     */
    public abstract List add(String studentOid,
                             String schoolOid,
                             PlainDate onDate,
                             boolean excused,
                             BigDecimal amount,
                             boolean confidential,
                             boolean waiveDailyAbsence,
                             boolean alwaysReport,
                             PlainTime startTime,
                             PlainTime endTime,
                             String reasonCode,
                             String otherCode,
                             String otherCode2,
                             String otherCode3,
                             String otherCode4,
                             String otherCode5,
                             PlainTime secondaryStartTime,
                             PlainTime secondaryEndTime,
                             boolean secondaryWaiveDailyAbsence,
                             boolean secondaryPosted,
                             boolean secondaryExcused,
                             boolean secondaryConfidential,
                             StudentAttendance studentAttendance,
                             boolean secondaryAlwaysReport,
                             UserDataContainer uDC);

    /**
     * Add a variation of the full add but this should be used when the Reason Code can be calced based on the times
     * used. This will only be applied to the active reason code and therefore the secondary reason codes can be set
     * a state specific way after this call.
     *
     * <p>
     *     NOTE: We are now using AmountCode as an indicator of present status.
     *     Whenever EndTime and Start Time are equal or StartTime > endTime, a "P" will be added to the AmountCode.
     * </p>
     *
     * @param studentOid String
     * @param schoolOid String
     * @param onDate PlainDate
     * @param excused boolean
     * @param amount BigDecimal
     * @param confidential boolean
     * @param waiveDailyAbsence boolean
     * @param alwaysReport boolean
     * @param startTime PlainTime
     * @param endTime PlainTime
     * @param reasonCode String
     * @param otherCode String
     * @param otherCode2 String
     * @param otherCode3 String
     * @param otherCode4 String
     * @param otherCode5 String
     * @param secondaryStartTime PlainTime
     * @param secondaryEndTime PlainTime
     * @param secondaryWaiveDailyAbsence boolean
     * @param secondaryPosted boolean
     * @param secondaryExcused boolean
     * @param secondaryConfidential boolean
     * @param studentAttendance StudentAttendance
     * @param secondaryAlwaysReport boolean
     * @param uDC UserDataContainer
     * @param calcReason boolean
     * @return List
     */
    public abstract List add(String studentOid,
                             String schoolOid,
                             PlainDate onDate,
                             boolean excused,
                             BigDecimal amount,
                             boolean confidential,
                             boolean waiveDailyAbsence,
                             boolean alwaysReport,
                             PlainTime startTime,
                             PlainTime endTime,
                             String reasonCode,
                             String otherCode,
                             String otherCode2,
                             String otherCode3,
                             String otherCode4,
                             String otherCode5,
                             PlainTime secondaryStartTime,
                             PlainTime secondaryEndTime,
                             boolean secondaryWaiveDailyAbsence,
                             boolean secondaryPosted,
                             boolean secondaryExcused,
                             boolean secondaryConfidential,
                             StudentAttendance studentAttendance,
                             boolean secondaryAlwaysReport,
                             UserDataContainer uDC,
                             boolean calcReason);

    /**
     * This is a single add for secondary attendance. This is already assumed to have a present
     * attendance record and therefore secondary reason codes can be passed in here.
     * 
     * @param stdOid String
     * @param skOid String
     * @param date PlainDate
     * @param excused boolean
     * @param amt BigDecimal
     * @param conf boolean
     * @param wda boolean
     * @param report boolean
     * @param stT PlainTime
     * @param enT PlainTime
     * @param reason String
     * @param other String
     * @param other2 String
     * @param other3 String
     * @param studentAttendance StudentAttendance
     * @param alwaysReport boolean
     * @param uDC UserDataContainer
     * @return List
     */
    public abstract List addSecond(String stdOid,
                                   String skOid,
                                   PlainDate date,
                                   boolean excused,
                                   BigDecimal amt,
                                   boolean conf,
                                   boolean wda,
                                   boolean report,
                                   PlainTime stT,
                                   PlainTime enT,
                                   String reason,
                                   String other,
                                   String other2,
                                   String other3,
                                   StudentAttendance studentAttendance,
                                   boolean alwaysReport,
                                   UserDataContainer uDC);

    /**
     * Add an Student Attendance entry record with default values from the school's Attendance
     * Code. Attendance is calculated from the a master schedule if one exists. Returns the Student
     * Attendance record if this the first entry to day or null.
     * <p>
     * CAUTION! If a StaffPostAttendance record is present for a given Student/Date, then we assume
     * the Student Attendance has been previously added. The amount parameter will be added to the
     * previous entry.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param amountCode String
     * @param onDate PlainDate
     * @param studentAttendance StudentAttendance
     * @param attendanceMode AttendanceMode
     * @param isPresent boolean
     * @param uDC UserDataContainer
     * @return A collection containing the StudentAttendance record and all created StaffPostEntry
     *         records
     */
    public abstract List addWithDefaults(String studentOid,
                                         String schoolOid,
                                         String amountCode,
                                         PlainDate onDate,
                                         StudentAttendance studentAttendance,
                                         AttendanceMode attendanceMode,
                                         boolean isPresent,
                                         UserDataContainer uDC);

    /**
     * Add an Student Attendance entry record with default values from the school's Attendance
     * Code. Attendance is calculated from the a master schedule if one exists. Returns the Student
     * Attendance record if this the first entry to day or null.
     * <p>
     * CAUTION! If a StaffPostAttendance record is present for a given Student/Date, then we assume
     * the Student Attendance has been previously added. The amount parameter will be added to the
     * previous entry.  Calculates the correct presence by using the AM & PM amounts passed in from
     * the modal.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param amountCode String
     * @param onDate PlainDate
     * @param studentAttendance StudentAttendance
     * @param attendanceMode AttendanceMode
     * @param uDC UserDataContainer
     * @return A collection containing the StudentAttendance record and all created StaffPostEntry
     *         records
     */
    public abstract List addWithDefaults(String studentOid,
                                         String schoolOid,
                                         String amountCode,
                                         PlainDate onDate,
                                         StudentAttendance studentAttendance,
                                         AttendanceMode attendanceMode,
                                         UserDataContainer uDC);

    /**
     * If all time slots are deleted the StudentAttendance record is deleted.
     *
     * @param studentAttendance StudentAttendance
     * @param school School
     * @param broker X2Broker
     * @return List
     */
    public abstract List deleteStudentAttendance(StudentAttendance studentAttendance,
                                                 School school,
                                                 X2Broker broker);

    /**
     * Add attendance entry records for multiple students. Under most circumstances, all students
     * should attend the same school and campus. Therefore only one school and campus Oids are
     * passed to be used for all students.
     *
     * @param schoolOid String
     * @param selectedOids Collection<String>
     * @param onDate PlainDate
     * @param excused boolean
     * @param amount BigDecimal
     * @param confidential boolean
     * @param waiveDailyAbsence boolean
     * @param alwaysReport boolean
     * @param startTime PlainTime
     * @param endTime PlainTime
     * @param reasonCode String
     * @param otherCode String
     * @param otherCode2 String
     * @param otherCode3 String
     * @param otherCode4 String
     * @param otherCode5 String
     * @param secondaryStartTime PlainTime
     * @param secondaryEndTime PlainTime
     * @param secondaryWaiveDailyAbsence boolean
     * @param secondaryPosted boolean
     * @param secondaryExcused boolean
     * @param secondaryAlwaysReport boolean
     * @param secondaryConfidential boolean
     * @param uDC UserDataContainer
     * @return Multi add
     */
    public abstract List multiAdd(String schoolOid,
                                  Collection selectedOids,
                                  PlainDate onDate,
                                  boolean excused,
                                  BigDecimal amount,
                                  boolean confidential,
                                  boolean waiveDailyAbsence,
                                  boolean alwaysReport,
                                  PlainTime startTime,
                                  PlainTime endTime,
                                  String reasonCode,
                                  String otherCode,
                                  String otherCode2,
                                  String otherCode3,
                                  String otherCode4,
                                  String otherCode5,
                                  PlainTime secondaryStartTime,
                                  PlainTime secondaryEndTime,
                                  boolean secondaryWaiveDailyAbsence,
                                  boolean secondaryPosted,
                                  boolean secondaryExcused,
                                  boolean secondaryAlwaysReport,
                                  boolean secondaryConfidential,
                                  UserDataContainer uDC);

    /**
     * Add an Student Attendance entries record over a date range. Attendance is calculated from the
     * a master schedule if one exists. Business logic for multi dated entry is as follows:
     * <ol>
     * <li>If a record exists on a day, then an existing record will be updated, not created
     * <li>If no record exists on a day, then a new record will be created based on the parameters
     * <li>If the excused parameter is not applied, then the excused field for an existing record
     * are left untouched. If this is a new record then the program uses the default from the Amount
     * code.
     * </ol>
     *
     * @param studentOid String
     * @param schoolOid String
     * @param fromDate PlainDate
     * @param throughDate PlainDate
     * @param excused boolean
     * @param amount BigDecimal
     * @param confidential boolean
     * @param waiveDailyAbsence boolean
     * @param alwaysReport boolean
     * @param startTime PlainTime
     * @param endTime PlainTime
     * @param reasonCode String
     * @param otherCode String
     * @param otherCode2 String
     * @param otherCode3 String
     * @param otherCode4 String
     * @param otherCode5 String
     * @param secondaryStartTime PlainTime
     * @param secondaryEndTime PlainTime
     * @param secondaryWaiveDailyAbsence boolean
     * @param secondaryPosted boolean
     * @param secondaryExcused boolean
     * @param secondaryAlwaysReport boolean
     * @param secondaryConfidential boolean
     * @param excludeWeekEnds boolean
     * @param uDC UserDataContainer
     * @param excuseOk boolean
     * @return Multi date add
     */
    public abstract List multiDateAdd(String studentOid,
                                      String schoolOid,
                                      PlainDate fromDate,
                                      PlainDate throughDate,
                                      boolean excused,
                                      BigDecimal amount,
                                      boolean confidential,
                                      boolean waiveDailyAbsence,
                                      boolean alwaysReport,
                                      PlainTime startTime,
                                      PlainTime endTime,
                                      String reasonCode,
                                      String otherCode,
                                      String otherCode2,
                                      String otherCode3,
                                      String otherCode4,
                                      String otherCode5,
                                      PlainTime secondaryStartTime,
                                      PlainTime secondaryEndTime,
                                      boolean secondaryWaiveDailyAbsence,
                                      boolean secondaryPosted,
                                      boolean secondaryExcused,
                                      boolean secondaryAlwaysReport,
                                      boolean secondaryConfidential,
                                      boolean excludeWeekEnds,
                                      UserDataContainer uDC,
                                      boolean excuseOk);

    /**
     * The multiDateMultiAdd. Attendance is calculated from the a master schedule if one exists.
     * Business logic for multi dated entry is as follows:
     * <ol>
     * <li>If a record exists on a day, then an existing record will be updated, not created
     * <li>If no record exists on a day, then a new record will be created based on the parameters
     * <li>If the excused parameter is not applied, then the excused field for an existing record
     * are left untouched. If this is a new record then the program uses the default from the Amount
     * code.
     * </ol>
     *
     * @param schoolOid String
     * @param selectedOids Collection<String>
     * @param fromDate PlainDate
     * @param throughDate PlainDate
     * @param excused boolean
     * @param amount BigDecimal
     * @param confidential boolean
     * @param waiveDailyAbsence boolean
     * @param alwaysReport boolean
     * @param startTime PlainTime
     * @param endTime PlainTime
     * @param reasonCode String
     * @param otherCode String
     * @param otherCode2 String
     * @param otherCode3 String
     * @param otherCode4 String
     * @param otherCode5 String
     * @param secondaryStartTime PlainTime
     * @param secondaryEndTime PlainTime
     * @param secondaryWaiveDailyAbsence boolean
     * @param secondaryPosted boolean
     * @param secondaryExcused boolean
     * @param secondaryAlwaysReport boolean
     * @param secondaryConfidential boolean
     * @param excludeWeekEnds boolean
     * @param uDC UserDataContainer
     * @return List
     */
    public abstract List multiDateMultiAdd(String schoolOid,
                                           Collection selectedOids,
                                           PlainDate fromDate,
                                           PlainDate throughDate,
                                           boolean excused,
                                           BigDecimal amount,
                                           boolean confidential,
                                           boolean waiveDailyAbsence,
                                           boolean alwaysReport,
                                           PlainTime startTime,
                                           PlainTime endTime,
                                           String reasonCode,
                                           String otherCode,
                                           String otherCode2,
                                           String otherCode3,
                                           String otherCode4,
                                           String otherCode5,
                                           PlainTime secondaryStartTime,
                                           PlainTime secondaryEndTime,
                                           boolean secondaryWaiveDailyAbsence,
                                           boolean secondaryPosted,
                                           boolean secondaryExcused,
                                           boolean secondaryAlwaysReport,
                                           boolean secondaryConfidential,
                                           boolean excludeWeekEnds,
                                           UserDataContainer uDC);

    /**
     * Executes the process of posting to other systems.
     *
     * @param organizationOid String
     * @param traceEnabled boolean
     * @param uDC UserDataContainer
     * @return Post batch
     */
    public abstract Set postBatch(String organizationOid, boolean traceEnabled, UserDataContainer uDC);

    /**
     * Clears batch error logs against the StaffPostAttendance table for students of the current
     * school having matching ids.
     *
     * @param postCode String
     * @param oid Collection<String>
     */
    public abstract void clearBatch(String postCode, Collection oid);

    /**
     * Static Methods
     */

    /**
     * Constructs FilterCriteria which selects Student records enrolled in a school for a range of
     * dates using PersistenceKey filter inside organization.
     *
     * @param activeSchoolForSelection Organization
     * @param stateType String
     * @param sA String
     * @param sY boolean
     * @param activeDate Date
     * @param persistenceKey PersistenceKey
     * @param monthlyType String
     * @param uSA boolean
     * @param broker X2Broker
     * @return Filter criteria
     */
    public static X2Criteria getStudentSchoolCriteria(Organization activeSchoolForSelection,
                                                      String stateType,
                                                      String sA,
                                                      boolean sY,
                                                      Date activeDate,
                                                      BeanManager.PersistenceKey persistenceKey,
                                                      String monthlyType,
                                                      boolean uSA,
                                                      X2Broker broker) {
        // Students enrolled at a school of the organization in a school year ending on or after the date.
        X2Criteria schools = new X2Criteria();
        schools.addEqualTo(School.COL_ORGANIZATION_OID, activeSchoolForSelection.getOid());
        X2Criteria enrollment = new X2Criteria();
        enrollment.addIn(StudentContextAttributes.COL_SCHOOL_OID, new SubQuery(School.class, X2BaseBean.COL_OID, schools));
        if (activeDate != null) {
            X2Criteria years = new X2Criteria();
            years.addGreaterOrEqualThan(DistrictSchoolYearContext.COL_END_DATE, new PlainDate(activeDate));
            enrollment.addIn(StudentContextAttributes.COL_CONTEXT_OID,
                    new SubQuery(DistrictSchoolYearContext.class, X2BaseBean.COL_OID, years));
        }
        X2Criteria criteria = new X2Criteria();
        criteria.addIn(X2BaseBean.COL_OID,
                new SubQuery(StudentContextAttributes.class, StudentContextAttributes.COL_STUDENT_OID, enrollment));
        return criteria;
    }

    /**
     * This method adds the necessary BeanManager subtable joins for non-UI users.
     * 
     * @param activeSchoolForSelection Organization
     * @param stateType String
     * @param sA String
     * @param sY boolean
     * @param activeDate Date
     * @param persistenceKey PersistenceKey
     * @param monthlyType String
     * @param broker X2Broker
     * @return X 2 criteria
     */
    public static X2Criteria getStudentSchoolCriteria(Organization activeSchoolForSelection,
                                                      String stateType,
                                                      String sA,
                                                      boolean sY,
                                                      Date activeDate,
                                                      BeanManager.PersistenceKey persistenceKey,
                                                      String monthlyType,
                                                      X2Broker broker) {
        return getStudentSchoolCriteria(activeSchoolForSelection, stateType, sA, sY, activeDate, persistenceKey,
                monthlyType, false, broker);
    }

    /**
     * Gets the attendance.
     *
     * @param studentOid String
     * @param onDate PlainDate
     * @param broker X2Broker
     * @return student Attendance
     */
    public static StudentAttendance getAttendance(String studentOid, PlainDate onDate, X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentAttendance.COL_STUDENT_OID, studentOid);
        criteria.addEqualTo(StudentAttendance.COL_DATE, onDate);
        return (StudentAttendance) broker.getBeanByQuery(new BeanQuery(StudentAttendance.class, criteria));
    }

    /**
     * Returns the number of absences between two dates. All absences are counted on and between the
     * dates specified.
     *
     * @param studentOid String
     * @param fromDate PlainDate
     * @param toDate PlainDate
     * @param excused Boolean
     * @param broker X2Broker
     * @return int
     */
    public static int getAbsencesCount(String studentOid,
                                       PlainDate fromDate,
                                       PlainDate toDate,
                                       Boolean excused,
                                       X2Broker broker) {
        return countAttendance(studentOid, fromDate, toDate, StudentAttendance.COL_ABSENT_INDICATOR,
                StudentAttendance.COL_ABSENT_INDICATOR02, excused, broker);
    }

    /**
     * Returns the number of consecutive days with full day absences (both AM/PM) on, before, and
     * between the dates specified. The starting day is not counted if counting backward.
     *
     * @param student SisStudent
     * @param onDate PlainDate
     * @param broker X2Broker
     * @return int
     */
    public static int getConsecutiveAbsencesCount(SisStudent student, PlainDate onDate, X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentAttendance.COL_STUDENT_OID, student.getOid());
        criteria.addLessOrEqualThan(StudentAttendance.COL_DATE, onDate);
        Map<String, StudentAttendance> records = new HashMap<String, StudentAttendance>();
        PlainDate first = onDate;
        for (Object item : broker.getCollectionByQuery(new BeanQuery(StudentAttendance.class, criteria))) {
            StudentAttendance record = (StudentAttendance) item;
            records.put(record.getDate().toString(), record);
            first = record.getDate().before(first) ? record.getDate() : first;
        }
        // Weekends and the days the student's school calendars mark out of session do not break a streak.
        X2Criteria calendars = new X2Criteria();
        calendars.addIn(SchoolCalendar.COL_SCHOOL_OID, new SubQuery(StudentAttendance.class, StudentAttendance.COL_SCHOOL_OID, criteria));
        X2Criteria closed = new X2Criteria();
        closed.addIn(SisSchoolCalendarDate.COL_SCHOOL_CALENDAR_OID, new SubQuery(SchoolCalendar.class, X2BaseBean.COL_OID, calendars));
        closed.addEqualTo(SisSchoolCalendarDate.COL_IN_SESSION_INDICATOR, Boolean.FALSE);
        Set<String> closedDays = new HashSet<String>();
        for (Object item : broker.getCollectionByQuery(new BeanQuery(SisSchoolCalendarDate.class, closed))) {
            closedDays.add(((SisSchoolCalendarDate) item).getDate().toString());
        }
        int count = 0;
        Calendar day = Calendar.getInstance();
        day.setTime(onDate);
        for (PlainDate date = onDate; !date.before(first); day.add(Calendar.DATE, -1), date = new PlainDate(day.getTime())) {
            int weekDay = day.get(Calendar.DAY_OF_WEEK);
            if (weekDay == Calendar.SATURDAY || weekDay == Calendar.SUNDAY || closedDays.contains(date.toString())) {
                continue;
            }
            StudentAttendance record = records.get(date.toString());
            BigDecimal portion = record == null ? null : record.getPortionAbsent();
            if (record != null && record.getAbsentIndicator()
                    && (record.getAbsentIndicator02() || portion == null || portion.compareTo(BigDecimal.ONE) >= 0)) {
                count++;
            } else if (!date.equals(onDate)) {
                break;
            }
        }
        return count;
    }

    /**
     * Gets the dismissed count.
     *
     * @param studentOid String
     * @param fromDate PlainDate
     * @param toDate PlainDate
     * @param broker X2Broker
     * @return int
     */
    public static int getDismissedCount(String studentOid, PlainDate fromDate, PlainDate toDate, X2Broker broker) {
        return countAttendance(studentOid, fromDate, toDate, StudentAttendance.COL_DISMISSED_INDICATOR,
                StudentAttendance.COL_DISMISSED_INDICATOR02, null, broker);
    }

    /**
     * Gets the tardy count.
     *
     * @param studentOid String
     * @param firstDate PlainDate
     * @param lastDate PlainDate
     * @param broker X2Broker
     * @return int
     */
    public static int getTardyCount(String studentOid, PlainDate firstDate, PlainDate lastDate, X2Broker broker) {
        return countAttendance(studentOid, firstDate, lastDate, StudentAttendance.COL_TARDY_INDICATOR,
                StudentAttendance.COL_TARDY_INDICATOR02, null, broker);
    }

    /**
     * Gets the attendance in a term up to the termDate set in grade term.
     *
     * @param student Student
     * @param context DistrictSchoolYearContext
     * @param term GradeTerm
     * @param privilegeSet PrivilegeSet
     * @param timeZone TimeZone
     * @param broker X2Broker
     * @return an int array with 4 values: total actual, total absent, ovearll actual, overall absent
     */
    public static int[] getTermToDateAttendance(Student student,
                                                DistrictSchoolYearContext context,
                                                GradeTerm term,
                                                PrivilegeSet privilegeSet,
                                                TimeZone timeZone,
                                                X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(GradeTermDate.COL_GRADE_TERM_OID, term.getOid());
        criteria.addEqualTo(GradeTermDate.COL_DISTRICT_CONTEXT_OID, context.getOid());
        GradeTermDate dates = (GradeTermDate) broker.getBeanByQuery(new BeanQuery(GradeTermDate.class, criteria));
        PlainDate today = new PlainDate(timeZone);
        int[] counts = new int[4];
        if (dates != null) {
            countDays(student, context, dates.getStartDate(), earlier(dates.getEndDate(), today), counts, 0, broker);
        }
        countDays(student, context, context.getStartDate(), earlier(context.getEndDate(), today), counts, 2, broker);
        return counts;
    }

    /**
     * Gets the yearly attendance up to the final grade term day in context.
     *
     * @param student Student
     * @param context DistrictSchoolYearContext
     * @param privilegeSet PrivilegeSet
     * @param timeZone TimeZone
     * @param broker X2Broker
     * @return an int array with 4 values: total actual, total absent, ovearll actual, overall absent
     */
    public static int[] getYearToDateAttendance(Student student,
                                                DistrictSchoolYearContext context,
                                                PrivilegeSet privilegeSet,
                                                TimeZone timeZone,
                                                X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(GradeTermDate.COL_DISTRICT_CONTEXT_OID, context.getOid());
        PlainDate last = null;
        for (Object item : broker.getCollectionByQuery(new BeanQuery(GradeTermDate.class, criteria))) {
            PlainDate end = ((GradeTermDate) item).getEndDate();
            last = last == null || end != null && end.after(last) ? end : last;
        }
        last = last == null ? context.getEndDate() : last;
        int[] counts = new int[4];
        countDays(student, context, context.getStartDate(), earlier(last, new PlainDate(timeZone)), counts, 0, broker);
        countDays(student, context, context.getStartDate(), last, counts, 2, broker);
        return counts;
    }

    /**
     * Returns a map of attendance objects for a student on a particular date where the key is the
     * attendance code and the value is the StudentDailyAttendance object. If the amount of the
     * attendance is 0, then the key will be an empty String.
     *
     * @param studentOid String
     * @param date PlainDate
     * @param broker X2Broker
     * @return A map of key/value pairs where key is the attendance amount code and value is the
     *         StudentDailyAttendance object.
     */
    public static Map getAttendanceMap(String studentOid, PlainDate date, X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentAttendance.COL_STUDENT_OID, studentOid);
        criteria.addEqualTo(StudentAttendance.COL_DATE, date);
        Map<String, StudentAttendance> map = new HashMap<String, StudentAttendance>();
        for (Object item : broker.getCollectionByQuery(new BeanQuery(StudentAttendance.class, criteria))) {
            StudentAttendance attendance = (StudentAttendance) item;
            BigDecimal amount = attendance.getPortionAbsent();
            map.put(amount == null || amount.signum() == 0 ? ""
                    : attendance.getCodeView() == null ? amount.stripTrailingZeros().toPlainString() : attendance.getCodeView(),
                    attendance);
        }
        return map;
    }

    /**
     * Counts a student's daily attendance records on and between the dates that have the
     * indicator of either attendance set, excused or not when excused is given.
     *
     * @param studentOid String
     * @param fromDate PlainDate
     * @param toDate PlainDate
     * @param indicator String
     * @param indicator02 String
     * @param excused Boolean
     * @param broker X2Broker
     * @return int
     */
    private static int countAttendance(String studentOid,
                                       PlainDate fromDate,
                                       PlainDate toDate,
                                       String indicator,
                                       String indicator02,
                                       Boolean excused,
                                       X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentAttendance.COL_STUDENT_OID, studentOid);
        criteria.addBetween(StudentAttendance.COL_DATE, fromDate, toDate);
        X2Criteria either = new X2Criteria();
        either.addEqualTo(indicator, Boolean.TRUE);
        X2Criteria second = new X2Criteria();
        second.addEqualTo(indicator02, Boolean.TRUE);
        either.addOrCriteria(second);
        criteria.addAndCriteria(either);
        if (excused != null) {
            criteria.addEqualTo(StudentAttendance.COL_EXCUSED_INDICATOR, excused);
        }
        return broker.getCount(new BeanQuery(StudentAttendance.class, criteria));
    }

    /**
     * Puts into counts, from the index, the days in session of the context's school calendars and
     * the student's absences on and between the dates.
     *
     * @param student Student
     * @param context DistrictSchoolYearContext
     * @param fromDate PlainDate
     * @param toDate PlainDate
     * @param counts int[]
     * @param index int
     * @param broker X2Broker
     */
    private static void countDays(Student student,
                                  DistrictSchoolYearContext context,
                                  PlainDate fromDate,
                                  PlainDate toDate,
                                  int[] counts,
                                  int index,
                                  X2Broker broker) {
        if (fromDate == null || toDate == null) {
            return;
        }
        X2Criteria calendars = new X2Criteria();
        calendars.addEqualTo(SchoolCalendar.COL_DISTRICT_CONTEXT_OID, context.getOid());
        X2Criteria criteria = new X2Criteria();
        criteria.addIn(SisSchoolCalendarDate.COL_SCHOOL_CALENDAR_OID, new SubQuery(SchoolCalendar.class, X2BaseBean.COL_OID, calendars));
        criteria.addEqualTo(SisSchoolCalendarDate.COL_IN_SESSION_INDICATOR, Boolean.TRUE);
        criteria.addBetween(SisSchoolCalendarDate.COL_DATE, fromDate, toDate);
        Set<String> days = new HashSet<String>();
        for (Object item : broker.getCollectionByQuery(new BeanQuery(SisSchoolCalendarDate.class, criteria))) {
            days.add(((SisSchoolCalendarDate) item).getDate().toString());
        }
        counts[index] = days.size();
        counts[index + 1] = getAbsencesCount(student.getOid(), fromDate, toDate, null, broker);
    }

    /**
     * Gets the earlier of two dates, either of which may be null.
     *
     * @param date PlainDate
     * @param other PlainDate
     * @return PlainDate
     */
    private static PlainDate earlier(PlainDate date, PlainDate other) {
        return date == null || other != null && other.before(date) ? other : date;
    }

    /**
     * Returns a map of times and a list of attendances that are when the attendances are on these
     * dates.
     *
     * @param date PlainDate
     * @param school School
     * @return HashMap
     */
    public abstract HashMap<String, LinkedList<StudentAttendanceTime>> getTimeMap(PlainDate date, School school);

    /**
     * Returns a True if the student has a Present amount code.
     *
     * @param attendance StudentAttendance
     * @param school School
     * @return True, if is present attendance
     */
    public abstract boolean isPresentAttendance(StudentAttendance attendance, School school);

    /**
     * Check if an attendance post entry for the student, date and period exists.
     *
     * @param studentOid String
     * @param onDate PlainDate
     * @param positionInDay int
     * @param attendanceMode AttendanceMode
     * @return StaffPostAttendance
     */
    public abstract StaffPostAttendance getExistingPostEntry(String studentOid,
                                                             PlainDate onDate,
                                                             int positionInDay,
                                                             AttendanceMode attendanceMode);

    /**
     * Check if an attendance post entry for the student, school, date and period exists.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param attendanceDate PlainDate
     * @param positionInDay int
     * @param attendanceMode AttendanceMode
     * @return StaffPostAttendance
     */
    public abstract StaffPostAttendance getExistingPostEntry(String studentOid,
                                                             String schoolOid,
                                                             PlainDate attendanceDate,
                                                             int positionInDay,
                                                             AttendanceMode attendanceMode);

}
