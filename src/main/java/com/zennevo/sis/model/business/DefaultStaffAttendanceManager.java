package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchedulePeriod;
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
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Pattern;

import org.apache.commons.jxpath.JXPathContext;

/**
 * The application's staff attendance manager: leave in school days, substitute coverage and
 * attendance summaries from the stored staff attendance, leave and coverage records.
 */
public class DefaultStaffAttendanceManager extends StaffAttendanceManager {
	private final X2Broker m_broker;

	/**
	 * Constructs the manager over the broker it reads and stores with.
	 *
	 * @param broker X2Broker
	 */
	public DefaultStaffAttendanceManager(X2Broker broker) {
		m_broker = broker;
	}

	/**
	 * Records the coverage in the email log for the covering staff member: the day, the absent staff
	 * member and the sections covered.
	 *
	 * @see StaffAttendanceManager#sendNotificationOfCoverage
	 */
	@Override
	public boolean sendNotificationOfCoverage(SisStaff absentStaff, SisStaff coveringStaff,
			Collection<StaffAttendanceSub> schedules, PlainDate coverageDate, UserDataContainer userData) {
		StringJoiner message = new StringJoiner(" ").add("Covering " + absentStaff.getOid() + ":");
		for (StaffAttendanceSub sub : schedules) {
			message.add(sub.getSectionOid());
		}
		EmailLog log = X2BaseBean.newInstance(EmailLog.class, m_broker.getPersistenceKey());
		log.setSubject("Coverage on " + coverageDate);
		log.setMessage(message.toString());
		log.setRecipients(coveringStaff.getOid());
		log.setTotalRecipients(1);
		log.setDate(coverageDate);
		if (userData != null && userData.getUser() != null) {
			log.setUserOid(userData.getUser().getOid());
		}
		return m_broker.saveBean(log).isEmpty();
	}

	/**
	 * Gets the staff member that the user covers as a substitute on the date, else the user.
	 *
	 * @see StaffAttendanceManager#getPrimaryStaff
	 */
	@Override
	public SisStaff getPrimaryStaff(SisStaff user, PlainDate date) {
		Collection<StaffAttendanceSub> subs = getSubstituteSections(user.getOid(), null, date, m_broker);
		return subs.isEmpty() ? user
				: (SisStaff) m_broker.getBeanByOid(SisStaff.class, subs.iterator().next().getStaffOid());
	}

	@Override
	public int countLeaveDays(String staffOid, String schoolOid, PlainDate startDateCal, PlainDate endDateCal) {
		int days = 0;
		for (Object leave : m_broker.getCollectionByQuery(new BeanQuery(StaffLeave.class,
				getLeaveCriteria(startDateCal, endDateCal, staffOid, schoolOid)))) {
			days += getNetLeaveDays((StaffLeave) leave, startDateCal, endDateCal);
		}
		return days;
	}

	/**
	 * Counts the in-session days of the leave's school calendars between the later of the starts and
	 * the earlier of the ends, or the weekdays when the calendars hold none of those dates.
	 *
	 * @see StaffAttendanceManager#getNetLeaveDays
	 */
	@Override
	public int getNetLeaveDays(StaffLeave leave, PlainDate startCal, PlainDate endCal) {
		PlainDate from = later(leave.getStartDate(), startCal);
		PlainDate to = earlier(leave.getEndDate(), endCal);
		X2Criteria criteria = new X2Criteria();
		criteria.addGreaterOrEqualThan(SisSchoolCalendarDate.COL_DATE, from);
		criteria.addLessOrEqualThan(SisSchoolCalendarDate.COL_DATE, to);
		if (leave.getSchoolOid() != null) {
			X2Criteria calendars = new X2Criteria();
			calendars.addEqualTo(SchoolCalendar.COL_SCHOOL_OID, leave.getSchoolOid());
			criteria.addIn(SisSchoolCalendarDate.COL_SCHOOL_CALENDAR_OID,
					new SubQuery(SchoolCalendar.class, X2BaseBean.COL_OID, calendars));
		}
		Collection dates = m_broker.getCollectionByQuery(new BeanQuery(SisSchoolCalendarDate.class, criteria));
		Set<PlainDate> days = new HashSet<PlainDate>();
		for (Object date : dates) {
			if (((SisSchoolCalendarDate) date).getInSessionIndicator()) {
				days.add(((SisSchoolCalendarDate) date).getDate());
			}
		}
		if (dates.isEmpty()) {
			for (LocalDate day = from.toLocalDate(); !day.isAfter(to.toLocalDate()); day = day.plusDays(1)) {
				if (day.getDayOfWeek().compareTo(DayOfWeek.FRIDAY) <= 0) {
					days.add(new PlainDate(java.sql.Date.valueOf(day)));
				}
			}
		}
		return days.size();
	}

	/**
	 * Gets the staff member's periods among the daily periods plus the sections the staff member
	 * covers as a substitute on the date.
	 *
	 * @see StaffAttendanceManager#getStaffScheduledCoveredSlots
	 */
	@Override
	public int getStaffScheduledCoveredSlots(String staffOid, Collection<ScheduleTeacher> dailyPeriods,
			PlainDate date, String schoolOid, Schedule dailySchedule, UserDataContainer userData, ModelBroker broker) {
		int scheduled = 0;
		for (ScheduleTeacher period : dailyPeriods) {
			if (staffOid.equals(period.getStaffOid())) {
				scheduled++;
			}
		}
		return scheduled + getSubstituteSections(staffOid, schoolOid, date, broker).size();
	}

	/**
	 * Joins the entries as key, field delimiter, value, with the list delimiter between entries.
	 *
	 * @see StaffAttendanceManager#convertPeriodFieldsMapToString
	 */
	@Override
	public String convertPeriodFieldsMapToString(Map<String, String> fieldsMap) {
		StringJoiner fields = new StringJoiner(PERIOD_STR_LIST_DELIMITER);
		for (Map.Entry<String, String> field : fieldsMap.entrySet()) {
			fields.add(field.getKey() + PERIOD_STR_FIELD_DELIMITER + (field.getValue() == null ? "" : field.getValue()));
		}
		return fields.toString();
	}

	/**
	 * Maps each period oid to its values of the properties that the map's values name, in the map's
	 * order, joined by the section delimiter.
	 *
	 * @see StaffAttendanceManager#populateAndConvertPeriodFieldsMapToString
	 */
	@Override
	public String populateAndConvertPeriodFieldsMapToString(Collection<String> periodOids,
			Map<String, String> fieldAliasesMap) {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		for (String periodOid : periodOids) {
			SchedulePeriod period = (SchedulePeriod) m_broker.getBeanByOid(SchedulePeriod.class, periodOid);
			if (period != null) {
				JXPathContext context = JXPathContext.newContext(period);
				context.setLenient(true);
				StringJoiner values = new StringJoiner(PERIOD_STR_SECTION_DELIMITER);
				for (String property : fieldAliasesMap.values()) {
					Object value = context.getValue(property);
					values.add(value == null ? "" : value.toString());
				}
				fields.put(periodOid, values.toString());
			}
		}
		return convertPeriodFieldsMapToString(fields);
	}

	@Override
	public Collection<SisStaff> getCoveringStaffsAsDailySub(String schoolOid, String staffOid, PlainDate date) {
		Collection<SisStaff> staffs = new ArrayList<SisStaff>();
		for (String oid : getCoveringStaffOidsAsDailySub(schoolOid, staffOid, date)) {
			staffs.add((SisStaff) m_broker.getBeanByOid(SisStaff.class, oid));
		}
		return staffs;
	}

	@Override
	public Collection<StaffAttendanceSub> getStaffAttendanceSubBeans(PlainDate date, String schoolOid, String staffOid) {
		return m_broker.getCollectionByQuery(new BeanQuery(StaffAttendanceSub.class,
				getAttendanceSubCriteria(date, date, staffOid, schoolOid, null)));
	}

	@Override
	public Collection<String> getCoveringStaffOidsAsDailySub(String schoolOid, String staffOid, PlainDate date) {
		Collection<String> oids = new LinkedHashSet<String>();
		for (StaffAttendanceSub sub : getStaffAttendanceSubBeans(date, schoolOid, staffOid)) {
			oids.add(sub.getSubstituteOid());
		}
		return oids;
	}

	@Override
	public List getAttendanceForSchools(PlainDate startDate, PlainDate endDate, String schoolYearOid, List orgOids)
			throws X2BaseException {
		return getAttendanceForSchools(inYear(startDate, schoolYearOid, true), inYear(endDate, schoolYearOid, false),
				orgOids);
	}

	/**
	 * Gets one summary per school oid of the list.
	 *
	 * @see StaffAttendanceManager#getAttendanceForSchools(PlainDate, PlainDate, List)
	 */
	@Override
	public List getAttendanceForSchools(PlainDate startDate, PlainDate endDate, List orgOids) throws X2BaseException {
		Map<String, StaffAttendanceHelper> helpers = new LinkedHashMap<String, StaffAttendanceHelper>();
		for (Object schoolOid : orgOids) {
			summarize(helpers, (String) schoolOid, startDate, endDate, (String) schoolOid, null);
		}
		return new ArrayList<StaffAttendanceHelper>(helpers.values());
	}

	@Override
	public List<StaffAttendanceHelper> getAttendance(PlainDate startDate, PlainDate endDate, String schoolYearOid,
			List staffOids) throws X2BaseException {
		return getAttendance(inYear(startDate, schoolYearOid, true), inYear(endDate, schoolYearOid, false), staffOids);
	}

	/**
	 * Gets one summary per staff oid of the list, over all schools.
	 *
	 * @see StaffAttendanceManager#getAttendance(PlainDate, PlainDate, List)
	 */
	@Override
	public List<StaffAttendanceHelper> getAttendance(PlainDate startDate, PlainDate endDate, List staffOids)
			throws X2BaseException {
		Map<String, StaffAttendanceHelper> helpers = new LinkedHashMap<String, StaffAttendanceHelper>();
		for (Object staffOid : staffOids) {
			summarize(helpers, (String) staffOid, startDate, endDate, null, (String) staffOid);
		}
		return new ArrayList<StaffAttendanceHelper>(helpers.values());
	}

	@Override
	public List<StaffAttendanceHelper> getAttendanceForGroups(PlainDate startDate, PlainDate endDate,
			String schoolYearOid, List organizationOids) throws X2BaseException {
		return getAttendanceForGroups(inYear(startDate, schoolYearOid, true), inYear(endDate, schoolYearOid, false),
				organizationOids);
	}

	/**
	 * Gets one summary per organization oid of the list, over the organization's schools.
	 *
	 * @see StaffAttendanceManager#getAttendanceForGroups(PlainDate, PlainDate, List)
	 */
	@Override
	public List<StaffAttendanceHelper> getAttendanceForGroups(PlainDate startDate, PlainDate endDate,
			List organizationOids) throws X2BaseException {
		Map<String, StaffAttendanceHelper> helpers = new LinkedHashMap<String, StaffAttendanceHelper>();
		for (Object groupOid : organizationOids) {
			helpers.put((String) groupOid, new StaffAttendanceHelper((String) groupOid));
			X2Criteria criteria = new X2Criteria();
			criteria.addEqualTo(School.COL_ORGANIZATION_OID, groupOid);
			for (Object school : m_broker.getCollectionByQuery(new BeanQuery(School.class, criteria))) {
				summarize(helpers, (String) groupOid, startDate, endDate, ((School) school).getOid(), null);
			}
		}
		return new ArrayList<StaffAttendanceHelper>(helpers.values());
	}

	/**
	 * Gets the summaries at the school over the dates, bounded by the school year.
	 *
	 * @see StaffAttendanceManager#getAttendanceForSchool(PlainDate, PlainDate, String, String, List)
	 */
	@Override
	public List<StaffAttendanceHelper> getAttendanceForSchool(PlainDate startDate, PlainDate endDate,
			String schoolOid, String schoolYearOid, List staffOids) throws X2BaseException {
		return getAttendanceForSchool(inYear(startDate, schoolYearOid, true), inYear(endDate, schoolYearOid, false),
				schoolOid, staffOids);
	}

	/**
	 * Gets one summary per staff oid of the list at the school, or per staff member with records at
	 * the school when the list is null.
	 *
	 * @see StaffAttendanceManager#getAttendanceForSchool(PlainDate, PlainDate, String, List)
	 */
	@Override
	public List<StaffAttendanceHelper> getAttendanceForSchool(PlainDate startDate, PlainDate endDate,
			String schoolOid, List staffOids) throws X2BaseException {
		Map<String, StaffAttendanceHelper> helpers = new LinkedHashMap<String, StaffAttendanceHelper>();
		for (Object staffOid : staffOids == null ? Arrays.asList((Object) null) : staffOids) {
			summarize(helpers, (String) staffOid, startDate, endDate, schoolOid, (String) staffOid);
		}
		return new ArrayList<StaffAttendanceHelper>(helpers.values());
	}

	/**
	 * Gets the staff member's summary over the school years of the list, or over the dates alone when
	 * the list is null or empty.
	 *
	 * @see StaffAttendanceManager#getAttendanceForStaff(PlainDate, PlainDate, String, List)
	 */
	@Override
	public List<StaffAttendanceHelper> getAttendanceForStaff(PlainDate startDate, PlainDate endDate,
			String staffOid, List schoolYearOids) throws X2BaseException {
		Map<String, StaffAttendanceHelper> helpers = new LinkedHashMap<String, StaffAttendanceHelper>();
		for (Object year : schoolYearOids == null || schoolYearOids.isEmpty() ? Arrays.asList((Object) null)
				: schoolYearOids) {
			summarize(helpers, staffOid, inYear(startDate, (String) year, true),
					inYear(endDate, (String) year, false), null, staffOid);
		}
		return new ArrayList<StaffAttendanceHelper>(helpers.values());
	}

	/**
	 * Gets the staff member's summary at all times at the schools of the list, or at all schools when
	 * the list is null or empty.
	 *
	 * @see StaffAttendanceManager#getAttendanceForStaff(String, List)
	 */
	@Override
	public List<StaffAttendanceHelper> getAttendanceForStaff(String staffOid, List schoolOids)
			throws X2BaseException {
		Map<String, StaffAttendanceHelper> helpers = new LinkedHashMap<String, StaffAttendanceHelper>();
		for (Object schoolOid : schoolOids == null || schoolOids.isEmpty() ? Arrays.asList((Object) null)
				: schoolOids) {
			summarize(helpers, staffOid, null, null, (String) schoolOid, staffOid);
		}
		return new ArrayList<StaffAttendanceHelper>(helpers.values());
	}

	@Override
	public Map<String, String> convertPeriodFieldsStringToMap(String periodFieldsStr) {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		if (periodFieldsStr != null && !periodFieldsStr.isEmpty()) {
			for (String field : periodFieldsStr.split(Pattern.quote(PERIOD_STR_LIST_DELIMITER))) {
				String[] pair = field.split(Pattern.quote(PERIOD_STR_FIELD_DELIMITER), 2);
				fields.put(pair[0], pair.length > 1 ? pair[1] : "");
			}
		}
		return fields;
	}

	/**
	 * Maps each period of the string to its sections, which the section delimiter separates.
	 *
	 * @see StaffAttendanceManager#convertPeriodSectionsStringToMap
	 */
	@Override
	public Map<String, Collection<String>> convertPeriodSectionsStringToMap(String periodSectionsStr) {
		Map<String, Collection<String>> sections = new LinkedHashMap<String, Collection<String>>();
		for (Map.Entry<String, String> period : convertPeriodFieldsStringToMap(periodSectionsStr).entrySet()) {
			sections.put(period.getKey(), period.getValue().isEmpty() ? new ArrayList<String>()
					: new ArrayList<String>(Arrays.asList(period.getValue().split(Pattern.quote(PERIOD_STR_SECTION_DELIMITER)))));
		}
		return sections;
	}

	/**
	 * Maps each period oid of the list (every period when the list is null) to the sections that the
	 * staff member covers in it as a substitute on the date.
	 *
	 * @see StaffAttendanceManager#getCoveringSectionsByPeriodOid
	 */
	@Override
	public Map<String, List<MasterSchedule>> getCoveringSectionsByPeriodOid(String staffOid, String schoolOid,
			PlainDate date, String yearOid, Collection<String> periodOids, Map<String, String> periodFieldsMap) {
		Map<String, List<MasterSchedule>> sections = new LinkedHashMap<String, List<MasterSchedule>>();
		for (StaffAttendanceSub sub : getSubstituteSections(staffOid, schoolOid, date, m_broker)) {
			if (periodOids == null || periodOids.contains(sub.getPeriodOid())) {
				sections.computeIfAbsent(sub.getPeriodOid(), period -> new ArrayList<MasterSchedule>())
						.add((MasterSchedule) m_broker.getBeanByOid(MasterSchedule.class, sub.getSectionOid()));
			}
		}
		return sections;
	}

	/**
	 * Maps each staff oid to its sections in the schedule and the sections it covers as a substitute
	 * on the date.
	 *
	 * @see StaffAttendanceManager#populateStaffScheduledCoveredSlots
	 */
	@Override
	public void populateStaffScheduledCoveredSlots(Map<String, KeyValuePair<BigDecimal, Integer>> staffSchedMap,
			Collection<String> staffOids, Schedule dailySchedule, PlainDate date, String schoolOid,
			UserDataContainer userData, ModelBroker broker) {
		for (String staffOid : staffOids) {
			X2Criteria sections = new X2Criteria();
			sections.addEqualTo(MasterSchedule.COL_SCHEDULE_OID, dailySchedule.getOid());
			X2Criteria criteria = new X2Criteria();
			criteria.addEqualTo(ScheduleTeacher.COL_STAFF_OID, staffOid);
			criteria.addIn(ScheduleTeacher.COL_SECTION_OID, new SubQuery(MasterSchedule.class, X2BaseBean.COL_OID, sections));
			int scheduled = broker.getCount(new BeanQuery(ScheduleTeacher.class, criteria));
			staffSchedMap.put(staffOid, new KeyValuePair<BigDecimal, Integer>(BigDecimal.valueOf(scheduled),
					Integer.valueOf(getSubstituteSections(staffOid, schoolOid, date, broker).size())));
		}
	}

	/**
	 * Gets the coverage records of the substitute on the date, at the school unless it is null.
	 *
	 * @param substituteOid String
	 * @param schoolOid String
	 * @param date PlainDate
	 * @param broker X2Broker
	 * @return Collection<StaffAttendanceSub>
	 */
	private static Collection<StaffAttendanceSub> getSubstituteSections(String substituteOid, String schoolOid,
			PlainDate date, X2Broker broker) {
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(StaffAttendanceSub.COL_SUBSTITUTE_OID, substituteOid);
		criteria.addEqualTo(StaffAttendanceSub.COL_DATE, date);
		if (schoolOid != null) {
			criteria.addEqualTo(StaffAttendanceSub.COL_SCHOOL_OID, schoolOid);
		}
		return broker.getCollectionByQuery(new BeanQuery(StaffAttendanceSub.class, criteria));
	}

	/**
	 * Adds the attendance, leave days and coverages of the staff member and school to the summary of
	 * the oid, or to each staff member's summary when the oid is null.
	 *
	 * @param helpers Map<String,StaffAttendanceHelper>
	 * @param oid String
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param schoolOid String
	 * @param staffOid String
	 */
	private void summarize(Map<String, StaffAttendanceHelper> helpers, String oid, PlainDate startDate,
			PlainDate endDate, String schoolOid, String staffOid) {
		if (oid != null) {
			helpers.computeIfAbsent(oid, StaffAttendanceHelper::new);
		}
		for (Object item : m_broker.getCollectionByQuery(new BeanQuery(StaffAttendance.class,
				getAttendanceCriteria(startDate, endDate, schoolOid, staffOid, null)))) {
			StaffAttendance attendance = (StaffAttendance) item;
			helpers.computeIfAbsent(oid != null ? oid : attendance.getStaffOid(), StaffAttendanceHelper::new)
					.addAttendance(attendance.getPortionAbsent(), attendance.getAbsentIndicator());
		}
		for (Object item : m_broker.getCollectionByQuery(new BeanQuery(StaffLeave.class,
				getLeaveCriteria(startDate, endDate, schoolOid, staffOid, null)))) {
			StaffLeave leave = (StaffLeave) item;
			helpers.computeIfAbsent(oid != null ? oid : leave.getStaffOid(), StaffAttendanceHelper::new)
					.addLeaveDays(getNetLeaveDays(leave, startDate, endDate));
		}
		for (Object item : m_broker.getCollectionByQuery(new BeanQuery(StaffAttendanceSub.class,
				getAttendanceSubCriteria(startDate, endDate, staffOid, schoolOid, null)))) {
			helpers.computeIfAbsent(oid != null ? oid : ((StaffAttendanceSub) item).getStaffOid(),
					StaffAttendanceHelper::new).addCoverage();
		}
	}

	/**
	 * Gets the date bounded by the school year: the later of the date and the year's start for a
	 * start, else the earlier of the date and the year's end; the date itself without a known year.
	 *
	 * @param date PlainDate
	 * @param yearOid String
	 * @param start boolean
	 * @return PlainDate
	 */
	private PlainDate inYear(PlainDate date, String yearOid, boolean start) {
		DistrictSchoolYearContext year = yearOid == null ? null
				: (DistrictSchoolYearContext) m_broker.getBeanByOid(DistrictSchoolYearContext.class, yearOid);
		if (year == null) {
			return date;
		}
		return start ? later(date, year.getStartDate()) : earlier(date, year.getEndDate());
	}

	/**
	 * Gets the later of two dates, either of which may be null.
	 *
	 * @param first PlainDate
	 * @param second PlainDate
	 * @return PlainDate
	 */
	private static PlainDate later(PlainDate first, PlainDate second) {
		return first == null || (second != null && second.after(first)) ? second : first;
	}

	/**
	 * Gets the earlier of two dates, either of which may be null.
	 *
	 * @param first PlainDate
	 * @param second PlainDate
	 * @return PlainDate
	 */
	private static PlainDate earlier(PlainDate first, PlainDate second) {
		return first == null || (second != null && second.before(first)) ? second : first;
	}
}
