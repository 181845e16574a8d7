package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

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
		// Do nothing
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
		// Do nothing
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
		// Do nothing

	}

	/**
	 * Method for getAbsences.
	 *
	 * @param studentOid String
	 * @return double
	 */
	public double getAbsences(String studentOid) {
		// Returns 0 for every student OID, including one that was never in the constructor
		// criteria.
		return 0;

	}

	/**
	 * Method for getDismissals.
	 *
	 * @param studentOid String
	 * @return int
	 */
	public int getDismissals(String studentOid) {
		// Returns 0 for every student, so no dismissals are reported.
		return 0;

	}

	/**
	 * Method for getOtherCodes.
	 *
	 * @param studentOid String
	 * @return int
	 */
	public int getOtherCodes(String studentOid) {
		// Returns 0 for every student OID.
		return 0;

	}

	/**
	 * Method for getTardies.
	 *
	 * @param studentOid String
	 * @return int
	 */
	public int getTardies(String studentOid) {
		// Returns 0 for every student, whatever the date range given to the constructor.
		return 0;

	}

}
