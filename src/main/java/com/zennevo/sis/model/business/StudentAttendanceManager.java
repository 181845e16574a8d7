package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.utils.converters.Converter;
import com.zennevo.utils.types.DateRange;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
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

	/**
	 * Constructor for the StudentAttendanceManager object. This is the priority configurator for
	 * attendance settings at runtime and is referenced in user data object and the lookup methods.
	 *
	 * @param broker X2Broker
	 */
	public StudentAttendanceManager(X2Broker broker) {
		// Do nothing
	}

	/**
	 * Gets the broker.
	 *
	 * @return X2Broker
	 */
	protected X2Broker getBroker() {
		// Returns null, not the broker given to the constructor, so a subclass calling this gets
		// no broker to query with.
		return null;
	}

	/**
	 * Add the oid to the saved OIDs list.
	 *
	 * @param oid String
	 */
	protected void addSavedOid(String oid) {
		// Empty
	}

	/**
	 * If true then only view of StudentPeriodAttendance can occur - updates and inserts must not be
	 * altered.
	 *
	 * @param attendanceClass PersistenceKey
	 * @return boolean
	 */
	public boolean allowPMAttendanceOnly(BeanManager.PersistenceKey attendanceClass) {
		// Returns false for every class key, so updates and inserts are not blocked by this check.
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
		// Returns false whatever useExplained is and for any record, including a null att.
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
		// Returns false for every record, so no dismissal is counted through this method.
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
		// Returns false for every record, so neither the explained nor the authorized setting
		// marks an absence as excused here.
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
		// Returns false for every record, including a null att.
		return false;
	}

	/**
	 * Get attendanceRemoved flag.
	 *
	 * @return boolean
	 */
	public boolean isAttendanceRemoved() {
		// Returns false regardless of any earlier call to setAttendanceRemoved.
		return false;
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
		// Returns false for every date and organization, so attendance is never reported as locked
		// by this check.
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
		// Returns false for every school OID, including null.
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
		// Returns false even for an empty or null date collection.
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
		// Returns null rather than an error, so callers must not add the result to an error list
		// unchecked.
		return null;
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
		// Returns null, so trend calculations must check for a missing range before reading its
		// dates.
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
		// Returns null, which callers read as "valid", and the bean is never added to the map.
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
		// Returns null for every calendar and record.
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
		// Returns null whatever timeCode and originCode are.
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
		// Returns null, not zero, even when both flags are false, so arithmetic on the result
		// needs a null check.
		return null;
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
		// Returns null for every mode and record; guard before adding it to a running total.
		return null;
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
		// Returns null rather than an empty map for any date range.
		return null;
	}

	/**
	 * Returns a list of OIDs that have been saved.
	 *
	 * @return List
	 */
	public List getSavedOids() {
		// Returns null, and addSavedOid records nothing, so this never lists saved OIDs.
		return null;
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
		// Returns null, and none of the passed count maps is filled; callers must not iterate the
		// result unchecked.
		return null;
	}

	/**
	 * Return the present code.
	 *
	 * @param school School
	 * @param broker X2Broker
	 * @return String
	 */
	public static String getPresentCode(School school, X2Broker broker) {
		// Returns null for every school and broker.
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
		// Returns null, so neither a PM code nor the fallback present code is produced.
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
		// Do nothing
	}
}
