package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.SisPreferenceConstants;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * A class to improve the performance of getting summaries of large collections of students at
 * once instead of making many individual queries.
 *
 *
 */
@SuppressWarnings("deprecation")
public class MultiStudentAttendanceSummary {
	/**
	 * Initial capacity of the hashmap
	 */
	public static final int DEFAULT_INITIAL_CAPACITY = 250;

	private Map<String, Double> m_absences;
	private Map<String, Integer> m_dismissals;
	private Map<String, Integer> m_otherCodes;
	private Map<String, Integer> m_tardies;

	/**
	 * Constructor with parameters for which students to include.
	 *
	 * @param studentCriteria Criteria
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param broker X2Broker
	 */
	public MultiStudentAttendanceSummary(Criteria studentCriteria, PlainDate startDate,
			PlainDate endDate, X2Broker broker) {
		this(studentCriteria, startDate, endDate, DEFAULT_INITIAL_CAPACITY, broker, true);
	}

	/**
	 * Constructor with parameters for which students to include.
	 *
	 * @param studentCriteria Criteria
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param broker X2Broker
	 * @param preferenceSet PreferenceSet
	 */
	public MultiStudentAttendanceSummary(Criteria studentCriteria, PlainDate startDate, PlainDate endDate,
			X2Broker broker, PreferenceSet preferenceSet) {
		load(studentCriteria, startDate, endDate, DEFAULT_INITIAL_CAPACITY, broker, true,
				preferenceSet.getPreferenceValue(SisPreferenceConstants.ATT_PRESENT_CODE));
	}

	/**
	 * Constructor with parameters for which students to include.
	 *
	 * @param studentCriteria Criteria
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param capacity int
	 * @param broker X2Broker
	 * @param includeCountByCode boolean
	 */
	public MultiStudentAttendanceSummary(Criteria studentCriteria, PlainDate startDate, PlainDate endDate, int capacity,
			X2Broker broker, boolean includeCountByCode) {
		load(studentCriteria, startDate, endDate, capacity, broker, includeCountByCode, null);
	}

	/**
	 * Counts, in one query of the daily attendance on and between the dates of the students that
	 * match the criteria, each student's absences (portions of a day), tardies, dismissals and, when
	 * counted by code, records with an other code that is not the present code.
	 *
	 * @param studentCriteria Criteria
	 * @param startDate PlainDate
	 * @param endDate PlainDate
	 * @param capacity int
	 * @param broker X2Broker
	 * @param includeCountByCode boolean
	 * @param presentCode String
	 */
	private void load(Criteria studentCriteria, PlainDate startDate, PlainDate endDate, int capacity,
			X2Broker broker, boolean includeCountByCode, String presentCode) {
		m_absences = new HashMap<String, Double>(capacity);
		m_dismissals = new HashMap<String, Integer>(capacity);
		m_otherCodes = new HashMap<String, Integer>(capacity);
		m_tardies = new HashMap<String, Integer>(capacity);
		Criteria criteria = new Criteria();
		criteria.addIn(StudentAttendance.COL_STUDENT_OID, new SubQuery(SisStudent.class, X2BaseBean.COL_OID, studentCriteria));
		criteria.addBetween(StudentAttendance.COL_DATE, startDate, endDate);
		for (Object item : broker.getCollectionByQuery(new BeanQuery(StudentAttendance.class, criteria))) {
			StudentAttendance attendance = (StudentAttendance) item;
			String studentOid = attendance.getStudentOid();
			if (attendance.getAbsentIndicator() || attendance.getAbsentIndicator02()) {
				BigDecimal portion = attendance.getPortionAbsent();
				m_absences.merge(studentOid, Double.valueOf(portion == null ? 1 : portion.doubleValue()), Double::sum);
			}
			if (attendance.getTardyIndicator() || attendance.getTardyIndicator02()) {
				m_tardies.merge(studentOid, Integer.valueOf(1), Integer::sum);
			}
			if (attendance.getDismissedIndicator() || attendance.getDismissedIndicator02()) {
				m_dismissals.merge(studentOid, Integer.valueOf(1), Integer::sum);
			}
			String otherCode = attendance.getOtherCode();
			if (includeCountByCode && otherCode != null && !otherCode.isEmpty() && !otherCode.equals(presentCode)) {
				m_otherCodes.merge(studentOid, Integer.valueOf(1), Integer::sum);
			}
		}
	}

	/**
	 * Method for getAbsences.
	 *
	 * @param studentOid String
	 * @return double
	 */
	public double getAbsences(String studentOid) {
		return m_absences.getOrDefault(studentOid, Double.valueOf(0)).doubleValue();

	}

	/**
	 * Method for getDismissals.
	 *
	 * @param studentOid String
	 * @return int
	 */
	public int getDismissals(String studentOid) {
		return m_dismissals.getOrDefault(studentOid, Integer.valueOf(0)).intValue();

	}

	/**
	 * Method for getOtherCodes.
	 *
	 * @param studentOid String
	 * @return int
	 */
	public int getOtherCodes(String studentOid) {
		return m_otherCodes.getOrDefault(studentOid, Integer.valueOf(0)).intValue();

	}

	/**
	 * Method for getTardies.
	 *
	 * @param studentOid String
	 * @return int
	 */
	public int getTardies(String studentOid) {
		return m_tardies.getOrDefault(studentOid, Integer.valueOf(0)).intValue();

	}

}
