package com.zennevo.sis.model.business.attendance;

import java.math.BigDecimal;

/**
 * A staff attendance summary for one school, staff member or group over a period.
 */
public class StaffAttendanceHelper {
	private final String m_oid;
	private BigDecimal m_absences = BigDecimal.ZERO;
	private int m_absentCount;
	private int m_coverageCount;
	private int m_leaveDays;

	/**
	 * Constructs an empty summary for the oid of the school, staff member or group it sums.
	 *
	 * @param oid String
	 */
	public StaffAttendanceHelper(String oid) {
		m_oid = oid;
	}

	/**
	 * Gets the oid of the school, staff member or group the summary is for.
	 *
	 * @return String
	 */
	public String getOid() {
		return m_oid;
	}

	/**
	 * Gets the sum of the portions of the days absent.
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getAbsences() {
		return m_absences;
	}

	/**
	 * Gets the number of attendance records marked absent.
	 *
	 * @return int
	 */
	public int getAbsentCount() {
		return m_absentCount;
	}

	/**
	 * Gets the number of section coverages by substitutes.
	 *
	 * @return int
	 */
	public int getCoverageCount() {
		return m_coverageCount;
	}

	/**
	 * Gets the number of school days of leave.
	 *
	 * @return int
	 */
	public int getLeaveDays() {
		return m_leaveDays;
	}

	/**
	 * Adds an attendance record: its portion of the day absent, and one absence when it is marked absent.
	 *
	 * @param portionAbsent BigDecimal
	 * @param absent boolean
	 */
	public void addAttendance(BigDecimal portionAbsent, boolean absent) {
		if (portionAbsent != null) {
			m_absences = m_absences.add(portionAbsent);
		}
		if (absent) {
			m_absentCount++;
		}
	}

	/**
	 * Adds one section coverage by a substitute.
	 */
	public void addCoverage() {
		m_coverageCount++;
	}

	/**
	 * Adds school days of leave.
	 *
	 * @param days int
	 */
	public void addLeaveDays(int days) {
		m_leaveDays += days;
	}
}
