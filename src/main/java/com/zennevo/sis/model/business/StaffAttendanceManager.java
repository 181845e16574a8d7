package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.sis.model.business.attendance.StaffAttendanceHelper;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A business rule class that allows the record of daily and other staff attendance information.
 * <p>
 * This includes getting summary information from the database to determine if there are limits to
 * the staff
 * attendance and other related attendance rules, and customizations.
 */
public abstract class StaffAttendanceManager {
	/**
	 * Period extended fields are saved in as a collection of fields in this delimited string.
	 */
	public static final String PERIOD_STR_FIELD_DELIMITER = "!";

	/**
	 * Period extended fields are saved in as a collection of such fields delimited by this.
	 */
	public static final String PERIOD_STR_LIST_DELIMITER = ";";

	/**
	 * Period extended fields are saved in as a collection of fields delimited by this.
	 */
	public static final String PERIOD_STR_SECTION_DELIMITER = "|";

	/**
	 * Maximum fixed number of minutes in a week. Used for initializing the array.
	 */
	public static int COVERAGE_MAP_WEEK_MINUTES;

	/**
	 * Maximum fixed number of periods in a week.
	 */
	public static int COVERAGE_MAP_WEEK_PERIODS;

	/**
	 * Maximum number of periods in a year.
	 */
	public static int COVERAGE_MAP_YEAR_PERIODS;

	/**
	 * Maximum fixed number of minutes in a year. Used for initializing the coverage map array.
	 */
	public static int COVERAGE_MAP_YEAR_MINUTES;

	/**
	 * Method for sendNotificationOfCoverage.
	 *
	 * @param absentStaff SisStaff
	 * @param coveringStaff SisStaff
	 * @param schedules Collection
	 * @param coverageDate PlainDate
	 * @param organization User Data Container
	 *
	 * @return boolean
	 */
	public abstract boolean sendNotificationOfCoverage(SisStaff absentStaff, SisStaff coveringStaff,
			Collection<StaffAttendanceSub> schedules, PlainDate coverageDate, UserDataContainer organization);

	/**
	 * Method for getPrimaryStaff.
	 *
	 * @param user SisStaff
	 * @param date PlainDate
	 *
	 * @return SisStaff
	 */
	public abstract SisStaff getPrimaryStaff(SisStaff user, PlainDate date);

	/**
	 * Method for countLeaveDays.
	 *
	 * @param staffOid String
	 * @param schoolOid String
	 * @param startDateCal PlainDate
	 * @param endDateCal PlainDate
	 *
	 * @return int
	 */
	public abstract int countLeaveDays(String staffOid, String schoolOid, PlainDate startDateCal,
			PlainDate endDateCal);

	/**
	 * Method for getNetLeaveDays.
	 *
	 * @param leave StaffLeave
	 * @param startCal PlainDate
	 * @param endCal PlainDate
	 *
	 * @return int
	 */
	public abstract int getNetLeaveDays(StaffLeave leave, PlainDate startCal, PlainDate endCal);

	/**
	 * Method for getting the scheduled and covered daily minutes for a single staff.
	 *
	 * @param staffOid String
	 * @param dailyPeriods Collection<ScheduleTeacher>
	 * @param date PlainDate
	 * @param schoolOid String
	 * @param dailySchedule Schedule
	 * @param userData User Data Container
	 * @param broker Model Broker
	 *
	 * @return int
	 */
	public abstract int getStaffScheduledCoveredSlots(String staffOid,
			Collection<ScheduleTeacher> dailyPeriods,
			PlainDate date,
			String schoolOid,
			Schedule dailySchedule,
			UserDataContainer userData,
			ModelBroker broker);

	/**
	 * Convert a fields map of period extended field values to a string.
	 *
	 * @param fieldsMap Map<String,String>
	 * @return String
	 */
	public abstract String convertPeriodFieldsMapToString(Map<String, String> fieldsMap);

	/**
	 * Load all periods in the collection specified and retrieve extended data field values from each
	 * period as needed.
	 * Covert the resulting fields map of period extended field values to a string.
	 *
	 * @param periodOids Collection<String>
	 * @param fieldAliasesMap Map<String,String>
	 * @return String
	 */
	public abstract String populateAndConvertPeriodFieldsMapToString(Collection<String> periodOids,
			Map<String, String> fieldAliasesMap);

	/**
	 * Returns the collections of rethe staff that are covering the given staff on a given date.
	 *
	 * @param schoolOid String
	 * @param staffOid String
	 * @param date PlainDate
	 * @return Collection<SisStaff>
	 */
	public abstract Collection<SisStaff> getCoveringStaffsAsDailySub(String schoolOid,
			String staffOid,
			PlainDate date);

	/**
	 * Returns the collections of rethe staff that are covering the given staff on a given date.
	 *
	 * @param date PlainDate
	 * @param schoolOid String
	 * @param staffOid String
	 * @return Collection<StaffAttendanceSub>
	 */
	public abstract Collection<StaffAttendanceSub> getStaffAttendanceSubBeans(PlainDate date,
			String schoolOid,
			String staffOid);

	/**
	 * Returns the collections of rethe staff that are covering the given staff on a given date.
	 *
	 * @param schoolOid String
	 * @param staffOid String
	 * @param date PlainDate
	 * @return Collection<String>
	 */
	public abstract Collection<String> getCoveringStaffOidsAsDailySub(String schoolOid,
			String staffOid,
			PlainDate date);

	/**
	 * Return a list of attendance summaries grouped by school.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010' to
	 * make the time period restricted query.
	 *
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param schoolYearOid String
	 * @param orgOids List<String>
	 * @return List containing the attendance helper objects.
	 * @throws X2BaseException exception
	 */
	public abstract List getAttendanceForSchools(PlainDate startDate,
			PlainDate endDate,
			String schoolYearOid,
			List orgOids)
					throws X2BaseException;

	/**
	 * Return a list of attendance summaries grouped by school.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010' to
	 * make the time period restricted query.
	 *
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param orgOids List<String>
	 * @return List containing the attendance helper objects.
	 * @throws X2BaseException exception
	 */
	public abstract List getAttendanceForSchools(PlainDate startDate, PlainDate endDate, List orgOids)
			throws X2BaseException;

	/**
	 * Return a list of attendance summaries grouped by student for a list of student OIDs.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010'
	 * to make the time period restricted query.
	 *
	 * @param startDate Date
	 * @param endDate Date
	 * @param schoolYearOid String
	 * @param stdOids List containing students for a summary.
	 *
	 * @return Collection containing the attendance helper objects.
	 *
	 * @throws X2BaseException exception
	 */
	public abstract List<StaffAttendanceHelper> getAttendance(PlainDate startDate,
			PlainDate endDate,
			String schoolYearOid,
			List stdOids)
					throws X2BaseException;

	/**
	 * Return a list of attendance summaries grouped by student for a list of student OIDs.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010'
	 * to make the time period restricted query.
	 *
	 * @param startDate Date
	 * @param endDate Date
	 * @param stdOids List<String>
	 *
	 * @return Collection containing the attendance helper objects.
	 *
	 * @throws X2BaseException exception
	 */
	public abstract List<StaffAttendanceHelper> getAttendance(PlainDate startDate, PlainDate endDate, List stdOids)
			throws X2BaseException;

	/**
	 * Return a list of attendance summaries grouped by student for a list of group OIDs.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010' to
	 * make the time period restricted query.
	 *
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param schoolYearOid String
	 * @param gOids List<String>
	 * @return List containing the attendance helper objects.
	 * @throws X2BaseException exception
	 */
	public abstract List<StaffAttendanceHelper> getAttendanceForGroups(PlainDate startDate,
			PlainDate endDate,
			String schoolYearOid,
			List gOids)
					throws X2BaseException;

	/**
	 * Return a list of attendance summaries grouped by student for a list of group OIDs.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010' to
	 * make the time period restricted query.
	 *
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param gOids List<String>
	 * @return List containing the attendance helper objects.
	 * @throws X2BaseException exception
	 */
	public abstract List<StaffAttendanceHelper> getAttendanceForGroups(PlainDate startDate, PlainDate endDate, List gOids)
			throws X2BaseException;

	/**
	 * Return a list of attendance summaries grouped by student for a list of student OIDs.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010' to
	 * make the time period restricted query.
	 *
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param schoolYearOid String
	 * @param oidYear String
	 * @param stdOids List<String>
	 *
	 * @return List containing the attendance helper objects.
	 *
	 * @throws X2BaseException exception
	 */
	public abstract List<StaffAttendanceHelper> getAttendanceForSchool(PlainDate startDate,
			PlainDate endDate,
			String schoolYearOid,
			String oidYear,
			List stdOids)
					throws X2BaseException;

	/**
	 * Return a list of attendance summaries grouped by student for a list of student OIDs.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010' to
	 * make the time period restricted query.
	 *
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param oidSchool String
	 * @param stdOids List<String>
	 *
	 * @return List containing the attendance helper objects.
	 *
	 * @throws X2BaseException exception
	 */
	public abstract List<StaffAttendanceHelper> getAttendanceForSchool(PlainDate startDate, PlainDate endDate,
			String oidSchool, List stdOids)
					throws X2BaseException;

	/**
	 * Return a single student summary for a single student for a single year. The school year
	 * is not provided so this summary is for a single registration record as opposed to a longitudinal
	 * summary that crosses multiple years.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last
	 * period of the day.
	 *
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param stdOidStudent String
	 * @param oidYear List<String>
	 *
	 * @return List containing the attendance helper objects.
	 *
	 * @throws X2BaseException exception
	 */
	public abstract List<StaffAttendanceHelper> getAttendanceForStaff(PlainDate startDate, PlainDate endDate,
			String stdOidStudent, List oidYear)
					throws X2BaseException;

	/**
	 * Return a single student summary for a single student for a single year. The school year
	 * is not provided so this summary is for a single registration record as opposed to a longitudinal
	 * summary that crosses multiple years.
	 *
	 * Period data is the number of periods applied as explicit negative values toward absence counts.
	 * The actual period involved is attached to the end of the code in square brackets if3 it is not
	 * the last period of the day.
	 *
	 * This method takes a schoolYearOid instead of a district year identifier such as '2009-2010' to
	 * make the time period restricted query.
	 *
	 * @param stdOidStudent String
	 * @param oidRegistration List<String>
	 *
	 * @return List containing the attendance helper objects.
	 *
	 * @throws X2BaseException exception
	 */
	public abstract List<StaffAttendanceHelper> getAttendanceForStaff(String stdOidStudent, List oidRegistration)
			throws X2BaseException;

	/**
	 * Converts the string containing the values of period fields to a map.
	 *
	 * @param periodFieldsStr String
	 * @return Map<String,String>
	 */
	public abstract Map<String, String> convertPeriodFieldsStringToMap(String periodFieldsStr);

	/**
	 * Converts the string containing the values of course sections assigned to teachers in period
	 * to a map.
	 *
	 * @param periodSectionsStr String
	 * @return Map<String,Collection<String>>
	 */
	public abstract Map<String, Collection<String>> convertPeriodSectionsStringToMap(String periodSectionsStr);

	/**
	 * Gets the covering master schedule sections assigned to teachers in period by period fields map.
	 *
	 * @param staffOid String
	 * @param schoolOid String
	 * @param dateCal PlainDate
	 * @param yearOid String
	 * @param periodIdListStr Collection<String>
	 * @param periodFieldsMap Map<String,String>
	 * @return Map<String,List<MasterSchedule>>
	 */
	public abstract Map<String, List<MasterSchedule>> getCoveringSectionsByPeriodOid(String staffOid,
			String schoolOid,
			PlainDate dateCal,
			String yearOid,
			Collection<String> periodIdListStr,
			Map<String, String> periodFieldsMap);

	/**
	 * Populates the map of staffOid keys with key value pair of scheduled mins and covered mins
	 * (overlapping sub-sections).
	 *
	 * @param staffSchedMap Map<String,KeyValuePair<BigDecimal,Integer>>
	 * @param staffOids Collection<String>
	 * @param dailySchedule Schedule
	 * @param date PlainDate
	 * @param schoolOid String
	 * @param userData UserDataContainer
	 * @param broker ModelBroker
	 */
	public abstract void populateStaffScheduledCoveredSlots(Map<String, KeyValuePair<BigDecimal, Integer>> staffSchedMap,
			Collection<String> staffOids,
			Schedule dailySchedule,
			PlainDate date,
			String schoolOid,
			UserDataContainer userData,
			ModelBroker broker);

	/**
	 * Determines if daily total covered minutes exceed the given percent threshold of limit minutes
	 * based on daily scheduled minutes.
	 *
	 * @param schedMins int
	 * @param coveredMins int
	 * @param limitMins int
	 * @param percentThreshold BigDecimal
	 * @return boolean
	 */
	public static boolean isExceedingScheduledTimePercent(int schedMins,
			int coveredMins,
			int limitMins,
			BigDecimal percentThreshold) {
		// Returns false for every input, so no day is reported as over the limit. For example
		// schedMins 300, coveredMins 200, limitMins 100 and a threshold of 50 still give false. No
		// arithmetic is done, so zero minutes or a null percentThreshold cause no exception.
		return false;
	}

	/*
	 * CRITERIA DEFINITIONS
	 */

	/**
	 * Return a criteria to select StaffAttendance records for the specified time period.
	 * Returns 1 = 2 if you have OIDs for some reason that are null
	 *
	 * @param startDate Date
	 * @param endDate Date
	 * @param stdOid String
	 * @param schoolOid String if null ignored
	 *
	 * @return X2Criteria
	 */
	public static X2Criteria getAttendanceCriteria(PlainDate startDate,
			PlainDate endDate,
			String stdOid,
			String schoolOid) {
		// The body returns null for every input, including null OIDs. It does not return the "1 =
		// 2" criteria the note describes, so a caller must check for null before building a query
		// from the result; schoolOid is not read either.
		return null;
	}

	/**
	 * Return a criteria to select StaffAttendance records for the specified time period. Returns
	 * 1 = 2 if you have OIDs for some reason that are null
	 *
	 * @param startDate Date
	 * @param endDate Date
	 * @param schoolOid String if null ignored
	 * @param stdOid String
	 * @param orgOid String
	 *
	 * @return X2Criteria
	 */
	public static X2Criteria getAttendanceCriteria(PlainDate startDate,
			PlainDate endDate,
			String schoolOid,
			String stdOid,
			String orgOid) {
		// Returns null whether or not schoolOid, stdOid or orgOid is null. A null result cannot be
		// told apart from an empty selection, so callers that build or combine queries must guard
		// it. The note's "1 = 2" case is not produced.
		return null;
	}

	/**
	 * Return a criteria to select StaffAttendanceSub records for the specified time period.
	 * Returns 1 = 2 if you have OIDs for some reason that are null
	 *
	 * @param startDate Date
	 * @param endDate Date
	 * @param stdOid String
	 * @param orgOid String
	 *
	 * @return X2Criteria
	 */
	public static X2Criteria getAttendanceSubCriteria(PlainDate startDate,
			PlainDate endDate,
			String stdOid,
			String orgOid) {
		// Returns null for every date range and OID. A start date after the end date gets the same
		// answer as a valid range, so callers cannot rely on this method to reject bad ranges and
		// must check the result for null.
		return null;
	}

	/**
	 * Return a criteria (and list of children criteria) to select StaffAttendanceSub records for the
	 * specified time period.
	 * This criteria contains the date constraints on the parent and add additional not exist
	 * statements for a window
	 * defined on a child. This includes additional not exists for a campus range as well. Returns 1 =
	 * 2
	 * if you have OIDs for some reason that are null
	 *
	 * @param nStartDate Date
	 * @param nEndDate Date
	 * @param stdOid String
	 * @param schoolOid String
	 * @param orgOid String
	 *
	 * @return X2Criteria
	 */
	public static X2Criteria getAttendanceSubCriteria(PlainDate nStartDate,
			PlainDate nEndDate,
			String stdOid,
			String schoolOid,
			String orgOid) {
		// Returns null. None of the child not-exists clauses or campus-range constraints described
		// above are built, so a caller expecting to add further criteria to the result must first
		// check for null.
		return null;
	}

	/**
	 * Return a criteria to select StaffLeave records for the specified time period. Returns 1 = 2 if
	 * you have OIDs for some reason that are null
	 *
	 * @param startDate Date
	 * @param endDate Date
	 * @param stdOid String
	 * @param schoolOid String
	 *
	 * @return X2Criteria
	 */
	public static X2Criteria getLeaveCriteria(PlainDate startDate,
			PlainDate endDate,
			String stdOid,
			String schoolOid) {
		// Returns null for every leave query, including null OIDs and null dates. Callers must not
		// pass the result to a query unguarded, and must not read a null result as "no leave in
		// the period".
		return null;
	}

	/**
	 * Return a criteria to select StaffLeave records for the specified time period and school year.
	 * Returns 1 = 2 if you have OIDs for some reason that are null
	 *
	 * @param startDate Date
	 * @param endDate Date
	 * @param schoolOid String
	 * @param stdOid String
	 * @param oidYear String
	 *
	 * @return X2Criteria
	 */
	public static X2Criteria getLeaveCriteria(PlainDate startDate,
			PlainDate endDate,
			String schoolOid,
			String stdOid,
			String oidYear) {
		// Returns null whatever the school year OID; oidYear does not narrow anything. A caller
		// combining this with other criteria must handle null first.
		return null;
	}

	/**
	 * Return a map of attendance coverage values by user for the date indicated.
	 *
	 * @param userOidsToCheck Collection<String>
	 * @param forDate PlainDate
	 * @param broker ModelBroker
	 * @return Map<String, String[]>
	 */
	public static Map<String, String[]> getAttendanceCoverage(Collection<String> userOidsToCheck,
			PlainDate forDate,
			ModelBroker broker) {
		// Returns null rather than an empty map, even for an empty userOidsToCheck. A get() on the
		// result without a null check throws NullPointerException, and the String[] values are
		// never produced.
		return null;
	}

	/**
	 * Run queries to find attendance.
	 *
	 * @param runningAttendance HashMap<String,Map<String,BigDecimal>>
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param schoolCal String
	 * @param broker X2Broker
	 * @throws SQLException exception
	 */
	public static void calculateAttendance(HashMap<String, Map<String, BigDecimal>> runningAttendance,
			PlainDate startDate,
			PlainDate endDate,
			String schoolCal,
			X2Broker broker)
					throws SQLException {
		// Do nothing
	}

}
