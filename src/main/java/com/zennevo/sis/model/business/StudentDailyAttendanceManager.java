package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentAttendanceTime;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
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
            // Every constant yields null here. A caller that passes the key to a message lookup
            // has to handle a null key for all four modes.
            return null;
        }

        /**
         * return the AttendanceMode for the index used translate the index to the enumerated
         * values.
         *
         * @param index int
         * @return AttendanceMode
         */
        public static AttendanceMode getAttendanceModeForIndex(int index) {
            // No index maps to a mode, whether negative, in range or too large. Callers get null
            // and must treat it as no matching mode rather than as NONE.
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
        // The cast makes overload resolution pick the superclass constructor that takes an
        // X2Broker. A bare null could match more than one single-argument constructor and fail to
        // compile. The broker passed to this constructor is not handed on.
        super((X2Broker) null);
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
        // None of the arguments is read, so the school, dates, state and monthly types and the
        // persistence key have no effect. Any caller adding conditions to the result must check
        // for null first.
        return null;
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
        // This overload drops the uSA flag but, like the other one, ignores every argument and
        // yields null.
        return null;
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
        // No lookup is made, so a student with a record on onDate still gets null. Callers must
        // treat null as no record for the day.
        return null;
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
        // The count is 0 for any range, including one where fromDate falls after toDate. The
        // excused filter has no effect whether it is TRUE, FALSE or null.
        return 0;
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
        // The streak is 0 for every student and date. A threshold of 1 or more consecutive
        // full-day absences is never reached through this method.
        return 0;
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
        // The result is 0 for any student and range, so a dismissal total built from it never
        // grows.
        return 0;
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
        // The result is 0 for any student and range. Tardy limits such as "3 or more" never
        // trigger from this count.
        return 0;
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
        // No array is built. A caller reading the four slots (term actual, term absent, overall
        // actual, overall absent) has to test for null before indexing, or index 0 throws.
        return null;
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
        // As with the term version, null comes back instead of a four-slot array. Callers must
        // guard before reading any slot.
        return null;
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
        // Null is returned rather than a map. Even the empty-String key for zero-amount attendance
        // cannot be looked up without a null check.
        return null;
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
