package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.OrganizationManager;
import com.lanvalix.fsc.core.k12.business.PreferenceManager;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SisPreferenceConstants;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.utils.converters.Converter;
import com.zennevo.utils.types.DateRange;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.query.Criteria;

/**
 * This class defines the methods that support tracking of student absences. These methods are used
 * to
 * record attendance at several levels - daily, course, and day-by-day.
 * <p>
 * This class may be subclassed to provide a customer specific implementation.
 */
public abstract class StudentAttendanceManager {
	/**
	 * Field aliases used by attendance processing.
	 */
	public static final String ALIAS_ATTENDANCE_LOCKING = "att-numeric-cycle";
	/**
	 * These aliases are public static final String constants, so other classes that read them keep
	 * the old text until they are rebuilt; change a value only with all its readers.
	 */
	public static final String ALIAS_AUTHORIZED = "rat-att-std-authorized";
	/**
	 * Same rule as the alias above: the text must stay in step with every class that reads it.
	 */
	public static final String ALIAS_EXPLAINED = "rat-att-std-explained";
	/**
	 * Same rule as the alias above.
	 */
	public static final String ALIAS_STATISTICAL = "rat-att-std-statistical";

	private final X2Broker m_broker;
	private final List<String> m_savedOids = new ArrayList<String>();
	private boolean m_attendanceRemoved;

	/**
	 * Constructor for the StudentAttendanceManager object. This is the priority configurator for
	 * attendance settings at runtime and is referenced in user data object and the lookup methods.
	 *
	 * @param broker X2Broker
	 */
	public StudentAttendanceManager(X2Broker broker) {
		m_broker = broker;
	}

	/**
	 * Gets the broker.
	 *
	 * @return X2Broker
	 */
	protected X2Broker getBroker() {
		return m_broker;
	}

	/**
	 * Add the oid to the saved OIDs list.
	 *
	 * @param oid String
	 */
	protected void addSavedOid(String oid) {
		m_savedOids.add(oid);
	}

	/**
	 * If true then only view of StudentPeriodAttendance can occur - updates and inserts must not be
	 * altered.
	 *
	 * @param attendanceClass PersistenceKey
	 * @return boolean
	 */
	public boolean allowPMAttendanceOnly(BeanManager.PersistenceKey attendanceClass) {
		Organization root = attendanceClass == null ? null : OrganizationManager.getRootOrganization(new ModelBroker(new PrivilegeSet(attendanceClass)));
		if (root != null) {
			return "PM".equalsIgnoreCase(PreferenceManager.getPreferenceValue(root, SisPreferenceConstants.ATT_INPUT_PERIOD));
		}
		return false;
	}

	/**
	 * Either the logical value of the explained or excused indicator.
	 *
	 * @param useExplained boolean
	 * @param att RefAttendanceStudent
	 * @return boolean
	 */
	@SuppressWarnings("static-method")
	public boolean getAbsentIndicatorValue(boolean useExplained, RefAttendanceStudent att) {
		if (att != null) {
			return att.getAbsentIndicator();
		}
		return false;
	}

	/**
	 * Return the attendance value for y.
	 *
	 * @param useExplained boolean
	 * @param att RefAttendanceStudent
	 * @return boolean
	 */
	@SuppressWarnings("static-method")
	public boolean getDismissedIndicatorValue(boolean useExplained, RefAttendanceStudent att) {
		if (att != null) {
			return att.getDismissedIndicator();
		}
		return false;
	}

	/**
	 * Returns true if this record should be counted as "excused" for a student record if the
	 * useExplained value is true or some authorized/excused setting otherwise. Counts this value for a
	 * record reader.
	 *
	 * @param useExplained boolean
	 * @param att RefAttendanceStudent
	 * @return boolean
	 */
	@SuppressWarnings("static-method")
	public boolean getExcusedIndicator(boolean useExplained, RefAttendanceStudent att) {
		if (att != null) {
			return useExplained ? att.getExplainedIndicator() : att.getExcusedIndicator();
		}
		return false;
	}

	/**
	 * Return the attendance value for t.
	 *
	 * @param useExplained boolean
	 * @param att RefAttendanceStudent
	 * @return the value for t
	 */
	@SuppressWarnings("static-method")
	public boolean getTardyIndicatorValue(boolean useExplained, RefAttendanceStudent att) {
		if (att != null) {
			return att.getTardyIndicator();
		}
		return false;
	}

	/**
	 * Get attendanceRemoved flag.
	 *
	 * @return boolean
	 */
	public boolean isAttendanceRemoved() {
		return m_attendanceRemoved;
	}

	/**
	 * Return true if attendance is locked for the calendar day related to the given CalendarController
	 * and PlainDate.
	 *
	 * @param date PlainDate
	 * @param organization Organization
	 * @param ud PrivilegeSet
	 * @param broker X2Broker
	 * @return boolean
	 */
	public boolean isCalendarDayCycleLocked(PlainDate date,
			Organization organization,
			PrivilegeSet ud,
			X2Broker broker) {
		String cutoff = organization == null ? null
				: PreferenceManager.getPreferenceValue(organization, SisPreferenceConstants.ATT_HISTORY_CUTOFF);
		if (date != null && cutoff != null && !cutoff.isEmpty()) {
			return !date.after(java.sql.Date.valueOf(cutoff));
		}
		return false;
	}

	/**
	 * Return true if attendance is locked for the calendar day related to the given
	 * and PlainDate.
	 *
	 * @param schoolOid String
	 * @param userData PrivilegeSet
	 * @param broker X2Broker
	 * @return boolean
	 */
	public boolean isCalendarDayCycleLocked(String schoolOid, PrivilegeSet userData, X2Broker broker) {
		School school = schoolOid == null ? null : (School) broker.getBeanByOid(SisSchool.class, schoolOid);
		if (school != null) {
			return isCalendarDayCycleLocked(new PlainDate(), school.getOrganization(), userData, broker);
		}
		return false;
	}

	/**
	 * Return true if attendance is locked for the calendar day related to the given CalendarController
	 * and PlainDate.
	 *
	 * @param attendanceDate Collection<PlainDate>
	 * @param organization Organization
	 * @param ud PrivilegeSet
	 * @param broker X2Broker
	 * @return boolean
	 */
	public boolean isCalendarDayCycleLocked(Collection<PlainDate> attendanceDate,
			Organization organization,
			PrivilegeSet ud,
			X2Broker broker) {
		for (PlainDate date : attendanceDate == null ? new ArrayList<PlainDate>() : attendanceDate) {
			if (isCalendarDayCycleLocked(date, organization, ud, broker)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gets the cycle locked error.
	 *
	 * @param attendanceDate PlainDate
	 * @return ValidationError
	 */
	@SuppressWarnings("static-method")
	public ValidationError getCycleLockedError(PlainDate attendanceDate) {
		return new ValidationError(ValidationError.Type.BLOCKING_ERROR, "Attendance is locked for " + attendanceDate);
	}

	/**
	 * Return the range of dates that should be used to calculate trends.
	 *
	 * @param sectionOid String
	 * @param startDate PlainDate
	 * @param school SisSchool
	 * @param registrationOid String
	 * @param broker ModelBroker
	 * @return DateRange
	 */
	public DateRange getTrendsDateRange(String sectionOid,
			PlainDate startDate,
			SisSchool school,
			String registrationOid,
			ModelBroker broker) {
		Criteria criteria = new Criteria();
		criteria.addEqualTo(GradeTermDate.COL_SCHOOL_OID, school.getOid());
		criteria.addLessOrEqualThan(GradeTermDate.COL_START_DATE, startDate);
		criteria.addGreaterOrEqualThan(GradeTermDate.COL_END_DATE, startDate);
		GradeTermDate term = (GradeTermDate) broker.getBeanByQuery(new BeanQuery(GradeTermDate.class, criteria));
		if (term != null) {
			return new DateRange(startDate, term.getEndDate());
		}
		return null;
	}

	/**
	 * Given a map of maps and bean, add thre bean into the map if the bean meets the selection
	 * criteria. Return an error message if the bean is not valid if the bean is invalid, otherwise
	 * return null.
	 *
	 * @param attendanceMap Map<String,Map<String,Collection<X2BaseBean>>>
	 * @param dateConverter Converter
	 * @param attendance X2BaseBean
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String addToAttendanceMap(Map<String, Map<String, Collection<X2BaseBean>>> attendanceMap,
			Converter dateConverter,
			X2BaseBean attendance) {
		Object[] values = getAttendanceValues(attendance);
		if (values == null || values[0] == null || values[1] == null) {
			return "Attendance " + (attendance == null ? null : attendance.getOid()) + " has no student or date";
		}
		attendanceMap.computeIfAbsent((String) values[0], key -> new HashMap<String, Collection<X2BaseBean>>())
				.computeIfAbsent(dateConverter.javaToString(values[1]), key -> new ArrayList<X2BaseBean>()).add(attendance);
		return null;
	}

	/**
	 * Return the other code for T (Tardy) in terms of a non-half day code if one exists.
	 *
	 * @param calendarId String
	 * @param attendance RefAttendanceStudent
	 * @return String
	 */
	public String getOtherCode(String calendarId, RefAttendanceStudent attendance) {
		BigDecimal portion = attendance == null ? null : attendance.getPortionAbsent();
		if (attendance != null && attendance.getTardyIndicator() && portion != null && portion.signum() > 0) {
			Criteria criteria = new Criteria();
			criteria.addEqualTo(RefAttendanceStudent.COL_SCHOOL_OID, attendance.getSchoolOid());
			criteria.addEqualTo(RefAttendanceStudent.COL_TARDY_INDICATOR, Boolean.TRUE);
			Criteria wholeDay = new Criteria();
			wholeDay.addIsNull(RefAttendanceStudent.COL_PORTION_ABSENT);
			Criteria noPortion = new Criteria();
			noPortion.addEqualTo(RefAttendanceStudent.COL_PORTION_ABSENT, BigDecimal.ZERO);
			wholeDay.addOrCriteria(noPortion);
			criteria.addAndCriteria(wholeDay);
			RefAttendanceStudent other = (RefAttendanceStudent) m_broker.getBeanByQuery(new BeanQuery(RefAttendanceStudent.class, criteria));
			if (other != null) {
				return other.getAttendanceCode();
			}
		}
		return null;
	}

	/**
	 * Return the other code.
	 *
	 * @param timeCode String
	 * @param originCode String
	 * @param attendance RefAttendanceStudent
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String getSecondOtherCode(String timeCode, String originCode, RefAttendanceStudent attendance) {
		if (timeCode != null && !timeCode.isEmpty() && !timeCode.equals(originCode)
				&& (attendance == null || !attendance.getAbsentIndicator())) {
			return timeCode;
		}
		return null;
	}

	/**
	 *
	 * Return the portion of a day that is absent. First argument indicates that a portion of a
	 * day that has both code and school code set should be deducted. The second will
	 * deduct only the AM portion of a day. If both are false, no portion of a day is deducted.
	 *
	 * @param deductDay boolean
	 * @param deductFirstHalfOfDay boolean
	 * @param affectedSchool School
	 * @return BigDecimal
	 */
	public BigDecimal getPortionAbsent(boolean deductDay, boolean deductFirstHalfOfDay, School affectedSchool) {
		if (deductDay) {
			return BigDecimal.ONE;
		}
		if (deductFirstHalfOfDay) {
			String percent = affectedSchool == null ? null
					: PreferenceManager.getPreferenceValue(affectedSchool, SisPreferenceConstants.ATT_PERCENT_AM_ABSENT);
			return percent == null || percent.isEmpty() ? new BigDecimal("0.5") : new BigDecimal(percent).movePointLeft(2);
		}
		return BigDecimal.ZERO;
	}

	/**
	 * Return the portion of a day that is absent for an attendance record in the given mode.
	 *
	 * @param currentMode StudentDailyAttendanceManager.AttendanceMode
	 * @param attendance StudentAttendance
	 * @param student RefAttendanceStudent
	 * @param school School
	 * @return BigDecimal
	 */
	public BigDecimal getPortionAbsent(StudentDailyAttendanceManager.AttendanceMode currentMode,
			StudentAttendance attendance,
			RefAttendanceStudent student,
			School school) {
		if (student == null || !student.getAbsentIndicator() || currentMode == null
				|| currentMode == StudentDailyAttendanceManager.AttendanceMode.NONE) {
			return BigDecimal.ZERO;
		}
		if (currentMode == StudentDailyAttendanceManager.AttendanceMode.BOTH) {
			return student.getPortionAbsent() == null ? BigDecimal.ONE : student.getPortionAbsent();
		}
		BigDecimal morning = getPortionAbsent(false, true, school);
		return currentMode == StudentDailyAttendanceManager.AttendanceMode.AM ? morning : BigDecimal.ONE.subtract(morning);
	}

	/**
	 * Returns a Map by calendar OID with the set of PlainDate objects that are not days in session
	 * between the start and end dates provided for the passed organization.
	 *
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param organizationString String
	 * @param ud Locale
	 * @param broker ModelBroker
	 * @return HashMap < String,HashSet <String > >
	 */
	public HashMap<String, HashSet<String>> getNotInSessionDays(PlainDate startDate,
			PlainDate endDate,
			String organizationString,
			Locale ud,
			ModelBroker broker) {
		HashMap<String, HashSet<String>> days = new HashMap<String, HashSet<String>>();
		Criteria schools = new Criteria();
		schools.addEqualTo(School.COL_ORGANIZATION_OID, organizationString);
		Criteria calendars = new Criteria();
		calendars.addEqualTo(SchoolCalendar.COL_SCHOOL_OID, organizationString);
		Criteria ofSchools = new Criteria();
		ofSchools.addIn(SchoolCalendar.COL_SCHOOL_OID, new SubQuery(School.class, X2BaseBean.COL_OID, schools));
		calendars.addOrCriteria(ofSchools);
		Criteria criteria = new Criteria();
		criteria.addIn(SisSchoolCalendarDate.COL_SCHOOL_CALENDAR_OID, new SubQuery(SchoolCalendar.class, X2BaseBean.COL_OID, calendars));
		criteria.addBetween(SisSchoolCalendarDate.COL_DATE, startDate, endDate);
		criteria.addEqualTo(SisSchoolCalendarDate.COL_IN_SESSION_INDICATOR, Boolean.FALSE);
		for (Object item : broker.getCollectionByQuery(new BeanQuery(SisSchoolCalendarDate.class, criteria))) {
			SisSchoolCalendarDate day = (SisSchoolCalendarDate) item;
			days.computeIfAbsent(day.getSchoolCalendarOid(), key -> new HashSet<String>()).add(day.getDate().toString());
		}
		return days;
	}

	/**
	 * Returns a list of OIDs that have been saved.
	 *
	 * @return List
	 */
	public List getSavedOids() {
		return m_savedOids;
	}

	/**
	 * Populate attendance counts.
	 * <p>
	 * Returns the set of students that have attendance in the period given.
	 *
	 * @param summaryES Class
	 * @param studentIds Criteria
	 * @param endDate PlainDate
	 * @param endPeriodCounts HashMap
	 * @param atmpDebits HashMap<String,HashMap<String,String>>
	 * @param atmpDebitIndex HashMap<String,HashMap<String,String>>
	 * @param summaryBuckets HashMap
	 * @param summaryCodes HashMap<String,Integer>
	 * @param absentTotals HashMap<String,Integer>
	 * @param otherCodes HashMap<String,Integer>
	 * @param excusedCounts HashMap<String,Integer>
	 * @param excludeFloaters boolean
	 * @param broker ModelBroker
	 * @param attendanceMap Map<String,Map<String,Collection<X2BaseBean>>>
	 *
	 * @return Returns the set of students that have attendance in the period given. Set<String>
	 */
	public Set<String> populateAttendanceCounts(Class summaryES,
			Criteria studentIds,
			PlainDate endDate,
			HashMap endPeriodCounts,
			HashMap<String, HashMap<String, String>> atmpDebits,
			HashMap<String, HashMap<String, String>> atmpDebitIndex,
			HashMap summaryBuckets,
			HashMap<String, Integer> summaryCodes,
			HashMap<String, Integer> absentTotals,
			HashMap<String, Integer> otherCodes,
			HashMap<String, Integer> excusedCounts,
			boolean excludeFloaters,
			ModelBroker broker,
			Map<String, Map<String, Collection<X2BaseBean>>> attendanceMap) {
		Set<String> students = new HashSet<String>();
		Criteria criteria = new Criteria();
		if (studentIds != null) {
			criteria.addAndCriteria(studentIds);
		}
		criteria.addLessOrEqualThan(StudentAttendance.COL_DATE, endDate);
		if (excludeFloaters) {
			criteria.addNotNull(StudentAttendance.COL_SCHOOL_OID);
		}
		for (Object item : broker.getCollectionByQuery(new BeanQuery(summaryES, criteria))) {
			Object[] values = getAttendanceValues((X2BaseBean) item);
			String studentOid = (String) values[0];
			students.add(studentOid);
			if (Boolean.TRUE.equals(values[2])) {
				absentTotals.merge(studentOid, Integer.valueOf(1), Integer::sum);
				if (Boolean.TRUE.equals(values[3])) {
					excusedCounts.merge(studentOid, Integer.valueOf(1), Integer::sum);
				}
			}
			if (values[4] != null) {
				otherCodes.merge((String) values[4], Integer.valueOf(1), Integer::sum);
			}
			if (values[5] != null) {
				summaryCodes.merge((String) values[5], Integer.valueOf(1), Integer::sum);
			}
			if (attendanceMap != null) {
				addToAttendanceMap(attendanceMap, value -> String.valueOf(value), (X2BaseBean) item);
			}
		}
		return students;
	}

	/**
	 * Return the present code.
	 *
	 * @param school School
	 * @param broker X2Broker
	 * @return String
	 */
	public static String getPresentCode(School school, X2Broker broker) {
		if (school != null) {
			return PreferenceManager.getPreferenceValue(school, SisPreferenceConstants.ATT_PRESENT_CODE);
		}
		return null;
	}

	/**
	 * Return the Present code to use in the afternoon or Present Model bean if no as-needed code
	 * exists.
	 *
	 * @param school School
	 * @param broker X2Broker
	 * @return String
	 */
	public static String getPresentCodePm(School school, X2Broker broker) {
		if (school != null) {
			String code = PreferenceManager.getPreferenceValue(school, SisPreferenceConstants.ATT_PRESENT_CODE_PM);
			return code == null || code.isEmpty() ? getPresentCode(school, broker) : code;
		}
		return null;
	}

	/**
	 * Sets the the attendance agent to show removed records or not (false doesn't show them). If
	 * removed
	 * records are being shown then the mode statistics will always return zero.
	 * <p>
	 * This method should be consulted to determine if the statistics are valid before attempting
	 * to use them. Since resetting statistics is currently turned off you only need to consult the
	 * method once for performance.
	 *
	 * @param showRemoved boolean
	 */
	public void setAttendanceRemoved(boolean showRemoved) {
		m_attendanceRemoved = showRemoved;
	}

	/**
	 * Gets the student oid, date, absent, excused, other code and code view of a daily or period
	 * attendance record, or null for any other bean.
	 *
	 * @param attendance X2BaseBean
	 * @return Object[]
	 */
	private static Object[] getAttendanceValues(X2BaseBean attendance) {
		if (attendance instanceof StudentAttendance) {
			StudentAttendance daily = (StudentAttendance) attendance;
			return new Object[] {daily.getStudentOid(), daily.getDate(), Boolean.valueOf(daily.getAbsentIndicator()),
					Boolean.valueOf(daily.getExcusedIndicator()), daily.getOtherCode(), daily.getCodeView()};
		}
		if (attendance instanceof StudentPeriodAttendance) {
			StudentPeriodAttendance period = (StudentPeriodAttendance) attendance;
			return new Object[] {period.getStudentOid(), period.getDate(), Boolean.valueOf(period.getAbsentIndicator()),
					Boolean.valueOf(period.getExcusedIndicator()), period.getOtherCode(), period.getCodeView()};
		}
		return null;
	}
}
