package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.CollectionCriteriaHelper;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.PreferenceManager;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.AppGlobals;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * The Class StudentPeriodAttendanceManager.
 */
public abstract class StudentPeriodAttendanceManager extends StudentAttendanceManager {
    /**
     * The char used to delimit the period views.
     */
    public static final char PERIOD_VIEW_DELIMITER = ',';

    /**
     * The Enum PERIOD_ATTENDANCE_TYPE.
     */
    public enum PERIOD_ATTENDANCE_TYPE {
        /**
         * Indicates morning attendance was taken
         */
        AM,

        /**
         * Indicates no attendance was taken
         */
        NONE,

        /**
         * Indicates afternoon attendance was taken
         */
        PM
    }

    /**
     * Instantiates a new student period attendance manager.
     *
     * @param broker X2Broker
     */
    public StudentPeriodAttendanceManager(X2Broker broker) {
        super(broker);
    }

    /**
     * Creates the application's period attendance manager over the broker.
     *
     * @param broker X2Broker
     * @return StudentPeriodAttendanceManager
     */
    public static StudentPeriodAttendanceManager newInstance(X2Broker broker) {
        return new DefaultStudentPeriodAttendanceManager(broker);
    }

    /**
     * Determines if Period Attendence is needed on this section for this date. Uses the logic:
     * <ul>
     * <li>
     * <p>
     * If the section is primary or dual enrollment and Period Attendance is set to true for the day
     * then TRUE
     * <li>
     * <p>
     * If the section is non primary and it is dual enrollment, then FALSE.
     * <li>
     * <p>
     * If the section is non primary and it is not dual enrollment then it may or may not be
     * considered a consolidated course. If no consolidated course then TRUE. Otherwise both FALSE.
     * <li>
     * <p>
     * If no ScheduleDay or no ScheduleTerm or no SchoolCalandarDate for the day then result is
     * FALSE
     * <li>
     * <p>
     * Check the ATTENDANCE_REQUIREMENT of Section and AttributeBridge (per campus attendence) take
     * precedence over ScheduleDay and apply regardless of schedule day.
     * </ul>
     * @param section    the section to ask questions about
     * @param date       the date to ask questions about
     * @param zone       the time zone to use for dates that have no students enrolled.
     * @param amountCode the amount code to check for period attendance
     * @param campusOid  - optional: if null, false is returned.  Else the campus to check period attendance
     * @return true if period attendance is required for the given date. May return false if there are no students
     *         enrolled.
     */
    public abstract boolean canPostToDailyAttendance(MasterSchedule section,
                                                     PlainDate date,
                                                     TimeZone zone,
                                                     int amountCode,
                                                     String campusOid);

    /**
     * Check for students in the section who are dual-enrolled in a primary section meeting on the
     * same day who's students do not have a state course code ending in
     * 'ExtendedDictionaryConstants.SCLASS_TYPE_REG'.
     * <p>
     * Used to determine whether the non-primary section should post to daily attendance, or not.
     * 
     * @param section MasterSchedule
     * @param onDate PlainDate
     *
     * @return boolean
     */
    public abstract boolean hasOtherClassStudents(MasterSchedule section, PlainDate onDate);

    /**
     * Check if the given student is already posted to daily attendance for this day.
     *
     * @param broker X2Broker
     * @param studentOid String
     * @param onDate PlainDate
     * @param campusOid String
     * @return Period staff post attendance
     */
    public abstract StaffPostAttendance getPeriodStaffPostEntry(X2Broker broker,
                                                                String studentOid,
                                                                PlainDate onDate,
                                                                String campusOid);

    /**
     * Posts period attendance to daily attendance. Will make a staff post attendance entry (or will
     * update an existing one used for period attendance posting).
     *
     * @param section      the section of the period attendance to check for posting
     * @param date         the date to check for posting
     * @param school       the school whose periods to use
     * @param studentOid   optional: the singular student to post (or null if all students in the
     *                     section should be posted)
     * @param zone         the time zone to use for dates that have no students enrolled.
     * @param amountCode   the amount code
     * @param campusOid    the campus oid
     * @param uDC          optional: user data container to trade data during posting.
     * @param validErrors  the valid errors
     *
     * @return a staff PostAttendance record if one was created (null otherwise)
     */
    public abstract StaffPostAttendance postToDailyAttendance(MasterSchedule section,
                                                              PlainDate date,
                                                              SisOrganization school,
                                                              String studentOid,
                                                              TimeZone zone,
                                                              int amountCode,
                                                              String campusOid,
                                                              UserDataContainer uDC,
                                                              List<ValidationError> validErrors);

    /**
     * Determines whether daily attendance should be taken at all for this section on this day.
     * <p>
     * Returns PERIOD_ATTENDANCE_TYPE.NONE when nothing need be done, otherwise whether AM or PM
     * applies, so that period attendance can be posted to the appropriate period.
     * <p>
     * Given a section and a date <b>or</b> a class type, this method will determine if the given
     * day's schedule period is set for AM or PM period attendance and return PERIOD_ATTENDANCE_TYPE
     * accordingly.
     * <p>
     * Note that schedule day must work and be valid for a section to be eligible for attendance
     * (regardless of attendance requirement).
     * 
     * @param section        MasterSchedule
     * @param date           PlainDate
     * @param secondaryCode  The secondary reason code that indicates we are taking a second attendance record. 
     * @return PERIOD_ATTENDANCE_TYPE
     */
    public abstract PERIOD_ATTENDANCE_TYPE getPeriodAttendanceType(MasterSchedule section,
                                                                   PlainDate date,
                                                                   String secondaryCode);

    /**
     * Checks the school schedule for the period view of the section on the date.
     * <p>
     * Returns A if we're using period attendance for AM, P for PM, or Blank if it doesn't apply
     * (regardless of class type - call the hasOtherClassStudents(section, date) method for that).
     * 
     * @param section MasterSchedule
     * @param date PlainDate
     * @param secondaryCode String
     * @return String
     */
    public abstract String getPeriodView(MasterSchedule section, PlainDate date, String secondaryCode);

    /**
     * Returns the period attendance keys (oids) that exist on a given day for the section as
     * configured on the calendar.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @param secondaryCode  The secondary reason code that is checked for period assignment.
     * @param schoolOid String
     * @return Collection
     */
    public abstract Collection<SchedulePeriod> getPeriods(MasterSchedule section,
                                                          PlainDate date,
                                                          String secondaryCode,
                    String schoolOid);

    /**
     * Returns all section oids that may post to daily attendance.
     *
     * @param sections MasterSchedule
     * @param onDate PlainDate
     * @param muchData boolean
     * @return Collection
     */
    public abstract Collection<String> getAllSectionOids(MasterSchedule sections,
                                                         PlainDate onDate,
                                                         boolean muchData);

    /**
     * Builds a map where: KEY : the oid of the section where there exists a dependent dual enrolled
     * student that post to the section given it is postable VALUE : the Oids of the dependent
     * primary sections..delimited by ","
     * <p>
     * NOTE: the single oid value is just so that period attendance can be denied if all primary
     * dependencies' students are absent (for example). So having dependencies on different days of
     * the week (which should be rare but under certain consolidated course circumstances my exist)
     * isn't a problem. Having the section with the period attendance dependent on more than one
     * section shouldn't and won't be supported.
     * <p>
     * Essentially, this method looks for all non primary sections where there exists dual enrolled
     * students that will not be posting (or have posted) to daily attendance. In these (rare)
     * cases, the "other" primary section must be considered for period attendance posting on the
     * required days.
     *
     *
     * @param sections     All of the sections
     * @param onDate       the on date
     * @param muchData     the UI can used the much data flag to allow this method to skip
     * @return primary stuff
     */
    public abstract HashMap<String, String> getOtherStudentSectionOids(MasterSchedule sections,
                                                                       PlainDate onDate,
                                                                       boolean muchData);

    /**
     * Add attendance entry records for multiple students. Under most circumstances, all students
     * should attend the same building and campus. Therefore only one building and campus Oids are
     * passed to be used for all students.
     * <p>
     * It is assumed that for a student, each period is only used one per date. Therefore if it
     * exists, it is deleted and a new attendance is created. If the old attendance exists but has
     * different start/end times and an entry is deleted, it waives the old drop and re-calculates
     * based on a new Amount Code for the sum of the other records.
     *
     * @param student String
     * @param buildingOid String
     * @param campusOid String
     * @param onDate PlainDate
     * @param excused boolean
     * @param posted boolean
     * @param confidential boolean
     * @param waiveDailyAbsence boolean
     * @param startTime PlainTime
     * @param endTime PlainTime
     * @param reasonCode String
     * @param otherCode String
     * @param otherCode2 String
     * @param otherCode3 String
     * @param otherCode4 String
     * @return List
     */
    public abstract List add(String student,
                             String buildingOid,
                             String campusOid,
                             PlainDate onDate,
                             boolean excused,
                             boolean posted,
                             boolean confidential,
                             boolean waiveDailyAbsence,
                             PlainTime startTime,
                             PlainTime endTime,
                             String reasonCode,
                             String otherCode,
                             String otherCode2,
                             String otherCode3,
                             String otherCode4);

    /**
     * Checks the <code>StudentPeriodAttendance.FIELD_POST_TO_DAILY</code> value for the School. If
     * a null School is passed, then the system preference value is used, which should be false by
     * default.
     * <p>
     * If the boolean value is true, then period attendance should be taken. It should be assumed
     * that daily attendance wont be taken, or period attendance posting above would make it
     * (number 1).
     * <p>
     * This should only be called on a School, if the building uses the classic period attendance
     * case (number 1). Otherwise one can expect attendance to be posted immediately.
     *
     * @param school School
     * @return true, if successful
     */
    public static boolean getTrackAttendanceByPeriodPreferenceValue(School school) {
        return Boolean.parseBoolean(school != null
                ? PreferenceManager.getPreferenceValue(school, StudentPeriodAttendance.FIELD_POST_TO_DAILY)
                : PreferenceManager.getPreferenceDefinitionDefaultValue(StudentPeriodAttendance.FIELD_POST_TO_DAILY,
                        BeanManager.getPersistenceKey(AppGlobals.getDefaultDatabaseId())));
    }

    /**
     * Gets the StudentPeriodAttendance record for a student, period, and date or null if one does
     * not exist.
     *
     * @param studentOid String
     * @param onDate PlainDate
     * @param masterOid String
     * @param broker X2Broker
     * @return Period attendance
     */
    public static StudentPeriodAttendance getAttendance(String studentOid,
                                                        PlainDate onDate,
                                                        String masterOid,
                                                        X2Broker broker) {
        return getAttendance(studentOid, onDate, masterOid, broker, null);
    }

    /**
     * Gets a single StudentPeriodAttendance record based on the the student, date, masterOid and
     * scheduleTermDate's schedulePeriod(). Relies on there only being one open ScheduleTerm inside
     * of termBound.
     *
     * @param studentOid String
     * @param onDate PlainDate
     * @param masterOid String
     * @param broker X2Broker
     * @param schoolOid String
     *
     * @return Period attendance
     */
    public static StudentPeriodAttendance getAttendance(String studentOid,
                                                        PlainDate onDate,
                                                        String masterOid,
                                                        X2Broker broker,
                                                        String schoolOid) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentPeriodAttendance.COL_STUDENT_OID, studentOid);
        criteria.addEqualTo(StudentPeriodAttendance.COL_DATE, onDate);
        criteria.addEqualTo(StudentPeriodAttendance.COL_MASTER_SCHEDULE_OID, masterOid);
        if (schoolOid != null) {
            criteria.addEqualTo(StudentPeriodAttendance.COL_SCHOOL_OID, schoolOid);
        }
        return (StudentPeriodAttendance) broker.getBeanByQuery(new BeanQuery(StudentPeriodAttendance.class, criteria));
    }

    /**
     * Gets the attendance records for a student on a date.
     *
     * @param studentOid String
     * @param onDate PlainDate
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<StudentPeriodAttendance> getAttendance(String studentOid,
                                                                    PlainDate onDate,
                                                                    X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentPeriodAttendance.COL_STUDENT_OID, studentOid);
        criteria.addEqualTo(StudentPeriodAttendance.COL_DATE, onDate);
        return broker.getCollectionByQuery(new BeanQuery(StudentPeriodAttendance.class, criteria));
    }

    /**
     * Returns the oids of all of the students that have at least one absence for the given day.
     *
     * @param helper               the helper
     * @param onDate               the on date
     * @param broker               the broker
     * @return top (for a single date)
     */
    public static Collection<String> getAbsentAttendanceForStudents(CollectionCriteriaHelper helper,
                                                                    PlainDate onDate,
                                                                    X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentPeriodAttendance.COL_DATE, onDate);
        criteria.addEqualTo(StudentPeriodAttendance.COL_ABSENT_INDICATOR, Boolean.TRUE);
        helper.applyToCriteria(StudentPeriodAttendance.COL_STUDENT_OID, criteria);
        return new LinkedHashSet<String>(broker.getSubQueryCollectionByQuery(
                new SubQuery(StudentPeriodAttendance.class, StudentPeriodAttendance.COL_STUDENT_OID, criteria, true)));
    }

    /**
     * Gets all of the absences for a date range that occurred at a given school.
     *
     * @param fromDate             the from date
     * @param toDate               the to date
     * @param schoolOid            the school for which we want the absences
     * @param broker               the broker
     * @return total absences
     */
    public static Map<String, Integer> getAbsenceTotals(PlainDate fromDate,
                                                        PlainDate toDate,
                                                        String schoolOid,
                                                        X2Broker broker) {
        return getTotals(StudentPeriodAttendance.COL_ABSENT_INDICATOR, fromDate, toDate, schoolOid, broker);
    }

    /**
     * Gets all of the dismissals for a date range that happened at a given school.
     *
     * @param fromDate             the from date
     * @param toDate               the to date
     * @param schoolOid            the school for which we want the dismissals
     * @param broker               the broker
     * @return total dismissals
     */
    public static Map<String, Integer> getDismissedTotals(PlainDate fromDate,
                                                          PlainDate toDate,
                                                          String schoolOid,
                                                          X2Broker broker) {
        return getTotals(StudentPeriodAttendance.COL_DISMISSED_INDICATOR, fromDate, toDate, schoolOid, broker);
    }

    /**
     * Gets all of the tardies for a date range that occurred at a given school.
     *
     * @param fromDate             the from date
     * @param toDate               the to date
     * @param schoolOid            the school for which we want the tardies
     * @param broker               the broker
     * @return total tardies
     */
    public static Map<String, Integer> getTardyTotals(PlainDate fromDate,
                                                      PlainDate toDate,
                                                      String schoolOid,
                                                      X2Broker broker) {
        return getTotals(StudentPeriodAttendance.COL_TARDY_INDICATOR, fromDate, toDate, schoolOid, broker);
    }

    /**
     * Counts by student oid the period attendance records at the school on and between the dates
     * that have the indicator set.
     *
     * @param indicator String
     * @param fromDate PlainDate
     * @param toDate PlainDate
     * @param schoolOid String
     * @param broker X2Broker
     * @return Map
     */
    private static Map<String, Integer> getTotals(String indicator,
                                                  PlainDate fromDate,
                                                  PlainDate toDate,
                                                  String schoolOid,
                                                  X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(StudentPeriodAttendance.COL_SCHOOL_OID, schoolOid);
        criteria.addBetween(StudentPeriodAttendance.COL_DATE, fromDate, toDate);
        criteria.addEqualTo(indicator, Boolean.TRUE);
        Map<String, Integer> totals = new HashMap<String, Integer>();
        for (Object item : broker.getCollectionByQuery(new BeanQuery(StudentPeriodAttendance.class, criteria))) {
            totals.merge(((StudentPeriodAttendance) item).getStudentOid(), Integer.valueOf(1), Integer::sum);
        }
        return totals;
    }

}
