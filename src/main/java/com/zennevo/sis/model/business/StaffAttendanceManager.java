package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAttendance;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.sis.model.business.attendance.StaffAttendanceHelper;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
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
	 * Most periods that a day holds.
	 */
	private static final int DAY_PERIODS = 24;

	static {
		COVERAGE_MAP_WEEK_MINUTES = 7 * 24 * 60;
		COVERAGE_MAP_WEEK_PERIODS = 7 * DAY_PERIODS;
		COVERAGE_MAP_YEAR_MINUTES = 366 * 24 * 60;
		COVERAGE_MAP_YEAR_PERIODS = 366 * DAY_PERIODS;
	}

	/**
	 * Gets the application's staff attendance manager, working through the broker.
	 *
	 * @param broker X2Broker
	 * @return StaffAttendanceManager
	 */
	public static StaffAttendanceManager getInstance(X2Broker broker) {
		return new DefaultStaffAttendanceManager(broker);
	}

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
		return BigDecimal.valueOf(100L * (schedMins + coveredMins))
				.compareTo(percentThreshold.multiply(BigDecimal.valueOf(limitMins))) > 0;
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
		X2Criteria criteria = getAttendanceCriteria(startDate, endDate, schoolOid, stdOid, null);
		if (stdOid == null) {
			criteria.addSql("1 = 2");
		}
		return criteria;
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
		X2Criteria criteria = new X2Criteria();
		addDateRange(criteria, StaffAttendance.COL_DATE, startDate, StaffAttendance.COL_DATE, endDate);
		addOids(criteria, StaffAttendance.COL_STAFF_OID, stdOid, StaffAttendance.COL_SCHOOL_OID, schoolOid, orgOid);
		return criteria;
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
		return getAttendanceSubCriteria(startDate, endDate, stdOid, null, orgOid);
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
		X2Criteria criteria = new X2Criteria();
		addDateRange(criteria, StaffAttendanceSub.COL_DATE, nStartDate, StaffAttendanceSub.COL_DATE, nEndDate);
		addOids(criteria, StaffAttendanceSub.COL_STAFF_OID, stdOid, StaffAttendanceSub.COL_SCHOOL_OID, schoolOid, orgOid);
		return criteria;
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
		X2Criteria criteria = getLeaveCriteria(startDate, endDate, schoolOid, stdOid, null);
		if (stdOid == null) {
			criteria.addSql("1 = 2");
		}
		return criteria;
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
		X2Criteria criteria = new X2Criteria();
		addDateRange(criteria, StaffLeave.COL_END_DATE, startDate, StaffLeave.COL_START_DATE, endDate);
		addOids(criteria, StaffLeave.COL_STAFF_OID, stdOid, StaffLeave.COL_SCHOOL_OID, schoolOid, null);
		if (oidYear != null) {
			criteria.addEqualTo(StaffLeave.COL_DISTRICT_CONTEXT_OID, oidYear);
		}
		return criteria;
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
		Map<String, String[]> coverage = new HashMap<String, String[]>();
		for (String userOid : userOidsToCheck) {
			X2Criteria criteria = new X2Criteria();
			criteria.addEqualTo(StaffAttendanceSub.COL_SUBSTITUTE_OID, userOid);
			criteria.addEqualTo(StaffAttendanceSub.COL_DATE, forDate);
			Collection<String> covered = new LinkedHashSet<String>();
			for (Object sub : broker.getCollectionByQuery(new BeanQuery(StaffAttendanceSub.class, criteria))) {
				covered.add(((StaffAttendanceSub) sub).getStaffOid());
			}
			if (!covered.isEmpty()) {
				coverage.put(userOid, covered.toArray(new String[covered.size()]));
			}
		}
		return coverage;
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
		String sql = "SELECT a.staffOid, a.code, COALESCE(SUM(a.portionAbsent), 0) FROM "
				+ StaffAttendance.DATABASE_NAME + " a WHERE a.date >= ? AND a.date <= ?"
				+ (schoolCal == null ? "" : " AND EXISTS (SELECT 1 FROM " + SisSchoolCalendarDate.DATABASE_NAME
						+ " d WHERE d.schoolCalendarOid = ? AND d.date = a.date AND d.inSessionIndicator)")
				+ " GROUP BY a.staffOid, a.code";
		Connection connection = broker.borrowConnection();
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			statement.setDate(1, startDate);
			statement.setDate(2, endDate);
			if (schoolCal != null) {
				statement.setString(3, schoolCal);
			}
			try (ResultSet results = statement.executeQuery()) {
				while (results.next()) {
					runningAttendance.computeIfAbsent(results.getString(1), staff -> new HashMap<String, BigDecimal>())
							.merge(results.getString(2), results.getBigDecimal(3), BigDecimal::add);
				}
			}
		} finally {
			broker.returnConnection();
		}
	}

	/**
	 * Adds the bounds that are not null: the first column on or after the start, the second on or
	 * before the end.
	 *
	 * @param criteria X2Criteria
	 * @param startColumn String
	 * @param startDate PlainDate
	 * @param endColumn String
	 * @param endDate PlainDate
	 */
	private static void addDateRange(X2Criteria criteria, String startColumn, PlainDate startDate, String endColumn,
			PlainDate endDate) {
		if (startDate != null) {
			criteria.addGreaterOrEqualThan(startColumn, startDate);
		}
		if (endDate != null) {
			criteria.addLessOrEqualThan(endColumn, endDate);
		}
	}

	/**
	 * Adds the staff, school and organization oids that are not null, the organization's as its
	 * schools, or 1 = 2 when all three are null.
	 *
	 * @param criteria X2Criteria
	 * @param staffColumn String
	 * @param staffOid String
	 * @param schoolColumn String
	 * @param schoolOid String
	 * @param orgOid String
	 */
	private static void addOids(X2Criteria criteria, String staffColumn, String staffOid, String schoolColumn,
			String schoolOid, String orgOid) {
		if (staffOid != null) {
			criteria.addEqualTo(staffColumn, staffOid);
		}
		if (schoolOid != null) {
			criteria.addEqualTo(schoolColumn, schoolOid);
		}
		if (orgOid != null) {
			X2Criteria schools = new X2Criteria();
			schools.addEqualTo(School.COL_ORGANIZATION_OID, orgOid);
			criteria.addIn(schoolColumn, new SubQuery(School.class, X2BaseBean.COL_OID, schools));
		}
		if (staffOid == null && schoolOid == null && orgOid == null) {
			criteria.addSql("1 = 2");
		}
	}

}
