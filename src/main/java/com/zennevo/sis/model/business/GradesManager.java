package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanPersistentField;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.tools.ToolRunException;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.beans.GradebookGarnish;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.GradebookSpecialCode;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.business.gradebook.GradeEntryMode;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.converters.Converter;
import com.zennevo.utils.types.PlainDate;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * A business rule class describing grading components. Allows the calculation of grades of various kinds
 * and kinds of grade related data lookups.
 */
public class GradesManager
{
	/**
	 * Descriptive tag assigned to transfer grades from other schools that will be bumped up
	 */
	public static final char BUMP_CHARACTER = '+';

	/**
	 * Used as a default number of days into term to set the date for the term date
	 */
	public static final int DEFAULT_TERM_DAY_OFFSET = 15;

	/**
	 * The broker that the lookups read and write through.
	 */
	private X2Broker m_broker;

	/**
	 * The schools left out of the grade term lookups that name no school.
	 */
	private Collection<String> m_excludedSchoolOids;

	/**
	 * Constructs a grades manager.
	 *
	 * @param broker X2Broker
	 */
	@SuppressWarnings("unused")
	public GradesManager(X2Broker broker)
	{
		m_broker = broker;
	}

	/**
	 * Constructs a grades manager with schools to eliminate from property lists.
	 * 
	 * @param excludedSchoolOids Collection<String>
	 * @param broker X2Broker
	 */
	public GradesManager(Collection<String> excludedSchoolOids, X2Broker broker)
	{
		m_excludedSchoolOids = excludedSchoolOids;
		m_broker = broker;
	}

	/**
	 * Override this method to include areas of the district data dictionary in the lookup process
	 * determining what extended data fields should be looked up.
	 *
	 * @return Data dictionary
	 */
	@SuppressWarnings("static-method")
	protected DataDictionary getDistrictDictionary() {
		return DataDictionary.getDistrictDictionary(m_broker.getPersistenceKey());
	}

	/**
	 * Return true if the section indicated has footnotes.
	 *
	 * @param section String
	 * @return boolean
	 */
	public boolean hasFootnotes(String section) {
		// Returns false whatever the section, including a null section, so no footnote handling is
		// ever triggered by this answer.
		return false;
	}

	/**
	 * Returns true if the section indicated has special codes.
	 *
	 * @param section String
	 * @return boolean
	 */
	public boolean hasSpecialCodes(String section) {
		if (!getSectionSpecialCodes(section).isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Return the criteria to obtain grade terms for a section, typically a
	 * Master Schedule. Generally that criteria will allow you to identify
	 * all grade terms (reporting terms) that occur during the section.
	 * <p>
	 * The method getTranscriptDefinition() defines whether a sections is only linked to the terms in
	 * which the course
	 * is taken or all terms in the section time period (which is used for storing attendance positions).
	 * <p>
	 * You may pass null in for a collection of grade terms to indicate that all grade terms should be
	 * included or return all grade terms.
	 * <p>
	 * You may pass a school, or the calendars for the school or section that are in effect. Pass one
	 * of these
	 * if you currently have the correct information. You can pass a school OID to have it return the
	 * correct
	 * criteria or null for all grade terms for all schools within the current school year.
	 * <p>
	 * Finally, you may not pass any school or section information but pass the useSchoolAsyear value
	 * of true to instead get all reporting/grade terms for the school for the current year reguradless
	 * of whether or not they match this course section. This is used when we need links to terms from
	 * articles made in multiple sections.
	 *
	 * @param sectionOid String
	 * @param schoolOrCalendarOid String
	 * @param gradeTerms Collection<GradeTerm>
	 * @param useSchoolAsyear boolean
	 * @return X2Criteria
	 */
	@SuppressWarnings("static-method")
	public X2Criteria getScheduleTermCriteria(String sectionOid, String schoolOrCalendarOid, Collection<GradeTerm> gradeTerms,
			boolean useSchoolAsyear) {
		String schoolOid = schoolOrCalendarOid;
		String yearOid = null;
		MasterSchedule section = sectionOid == null || useSchoolAsyear ? null
				: (MasterSchedule) m_broker.getBeanByOid(MasterSchedule.class, sectionOid);
		if (section != null && section.getSchedule() != null) {
			schoolOid = section.getSchedule().getSchoolOid();
			yearOid = section.getSchedule().getDistrictContextOid();
		}
		Collection<String> termOids = new ArrayList<String>();
		for (GradeTerm term : getGradeTerms(schoolOid, null, yearOid)) {
			if (gradeTerms == null || getOids(gradeTerms).contains(term.getOid())) {
				termOids.add(term.getOid());
			}
		}
		X2Criteria criteria = new X2Criteria();
		addIn(criteria, X2BaseBean.COL_OID, termOids);
		return criteria;
	}

	/**
	 * Get the grade definition associated with a letter grade for a scale.
	 *
	 * @param grade String
	 * @param gradeScale GradeScale
	 * @return GradeScaleGradeDefinition
	 */
	@SuppressWarnings("static-method")
	public GradeScaleGradeDefinition getGradeDefinition(String grade, GradeScale gradeScale) {
		for (GradeScaleGradeDefinition definition : (List<GradeScaleGradeDefinition>) getGradeDefinitions(gradeScale, true)) {
			if (definition.getGradeCode() != null && definition.getGradeCode().equals(grade)) {
				return definition;
			}
		}
		return null;
	}

	/**
	 * Get grade scale grade definition associated with a percentage score.
	 *
	 * @param score BigDecimal
	 * @param gradeScale GradeScale
	 * @return GradeScaleGradeDefinition
	 */
	@SuppressWarnings("static-method")
	public GradeScaleGradeDefinition getGradeDefinition(BigDecimal score, GradeScale gradeScale) {
		for (GradeScaleGradeDefinition definition : (List<GradeScaleGradeDefinition>) getGradeDefinitions(gradeScale, true)) {
			if (score != null && definition.getGradeCutoffValue() != null && score.compareTo(definition.getGradeCutoffValue()) >= 0) {
				return definition;
			}
		}
		return null;
	}

	/**
	 * Return a grade definition given an alignment value.
	 *
	 * @param alignment String
	 * @param gradeScale GradeScale
	 * @return GradeScaleGradeDefinition
	 */
	@SuppressWarnings("static-method")
	public GradeScaleGradeDefinition getGradeDefinitionByAlignment(String alignment, GradeScale gradeScale) {
		for (GradeScaleGradeDefinition definition : (List<GradeScaleGradeDefinition>) getGradeDefinitions(gradeScale, true)) {
			if (alignment != null && alignment.equals(definition.getGradeAlignment())) {
				return definition;
			}
		}
		return null;
	}

	/*
	 * Finder Methods
	 */

	/**
	 * Get the current grade term for the school specified.
	 *
	 * @param schoolOid String
	 * @return Grade term
	 */
	@SuppressWarnings("static-method")
	public GradeTerm getCurrentGradeTerm(String schoolOid) {
		return getCurrentGradeTerm(schoolOid, false);
	}

	/**
	 * Get the current grade term dates. For the school specified or for all schools
	 * if school is null for the current school year. If useFirstAvailable is set to
	 * true if now term is found it will return the first available term for the
	 * school year.  For schools within a distric that have different school calendars
	 * active this is not an adequate solution and this method may be called with each schools
	 * calendar id.
	 * <p>
	 * An argument that is the id of a school calendar stands for the schools of that calendar.
	 *
	 * @param schoolOidOrCalendarId String
	 * @param useFirstAvailable boolean
	 * @return Grade term
	 */
	@SuppressWarnings("static-method")
	public GradeTerm getCurrentGradeTerm(String schoolOidOrCalendarId, boolean useFirstAvailable) {
		Collection<String> calendarSchoolOids = getCalendarSchoolOids(schoolOidOrCalendarId, null);
		Collection<GradeTerm> terms = calendarSchoolOids == null || calendarSchoolOids.isEmpty()
				? getCurrentGradeTerms(schoolOidOrCalendarId, useFirstAvailable) : getCurrentGradeTerms(calendarSchoolOids, useFirstAvailable);
		if (!terms.isEmpty()) {
			return terms.iterator().next();
		}
		return null;
	}

	/**
	 * Return the current grade term (usually a reporting period). If no current term is found
	 * and useFirstAvailable is indicated and the first term that is found is in the future,
	 * that term is still any open term will be
	 * returned.
	 * <p>
	 *
	 * @param schoolOid String The school to check
	 * @param calendarOid String The calendar to check for the current date. If not provided
	 *		the OID of the current calendar is used.
	 * @param useFirstAvailable boolean If there is no current term, the will use the first available term
	 * @return Grade Term Bean
	 */
	@SuppressWarnings("static-method")
	public GradeTerm getCurrentGradeTerm(String schoolOid, String calendarOid, boolean useFirstAvailable) {
		return getCurrentGradeTerm(schoolOid, useFirstAvailable);
	}

	/**
	 * Returns the grade term that a given date is included in. If the date is null, the
	 * grade term matching the current effective date will
	 * be returned.
	 * If the date is universally invalid or does not match any grade terms for the set
	 * of current conditions, this method will return null.
	 *
	 * @param schoolOid String
	 * @param yearOid String
	 * @param date PlainDate
	 * @return Grade term
	 */
	@SuppressWarnings("static-method")
	public GradeTerm getGradeTermByDate(String schoolOid, String yearOid, PlainDate date) {
		Collection<GradeTerm> terms = getTerms(getTermDates(getOids(schoolOid), yearOid, date == null ? new PlainDate() : date,
				m_excludedSchoolOids, m_broker));
		if (!terms.isEmpty()) {
			return terms.iterator().next();
		}
		return null;
	}

	/**
	 * Get a grade term by its term number. If using the calendar based school year definition,
	 * the calendar must have a grade term with the specified term number. If using the date based
	 * school year definition, the term with the specified term number must exist in the school year's
	 * school information record.
	 *
	 * @param termNumber int
	 * @param schoolOid String
	 * @return Grade term
	 */
	@SuppressWarnings("static-method")
	public GradeTerm getGradeTermByNumber(int termNumber, String schoolOid) {
		for (GradeTerm term : getGradeTerms(schoolOid, null, null)) {
			if (term.getGradeTermNum() == termNumber) {
				return term;
			}
		}
		return null;
	}

	/**
	 * Returns the garnish applied to this score.  Returns null if there is no match.
	 *
	 * @param garnishes Collection<GradebookGarnish>
	 * @param score GradebookScore
	 * @return Gradebook garnish
	 */
	@SuppressWarnings("static-method")
	public GradebookGarnish getGarnish(Collection<GradebookGarnish> garnishes, GradebookScore score) {
		BigDecimal value = getNumericValueForGarnish(score);
		for (GradebookGarnish garnish : garnishes) {
			if (value != null && (garnish.getMinimumValue() == null || value.compareTo(garnish.getMinimumValue()) >= 0)
					&& (garnish.getMaximumValue() == null || value.compareTo(garnish.getMaximumValue()) <= 0)) {
				return garnish;
			}
		}
		return null;
	}

	/**
	 * Return the special code definition for a given score. If no code is
	 * specified in the score or the code is not found in the score's section, null is
	 * returned.
	 *
	 * @param score GradebookScore
	 * @return Gradebook special code
	 */
	@SuppressWarnings("static-method")
	public GradebookSpecialCode getSpecialCodeForScore(GradebookScore score) {
		GradebookColumnDefinition column = score.getColumnDefinition();
		for (GradebookSpecialCode code : getSectionSpecialCodes(column == null ? null : column.getMasterScheduleOid())) {
			if (score.getScoreValue() != null && score.getScoreValue().equals(code.getCode())) {
				return code;
			}
		}
		return null;
	}

	/**
	 * Low level query to return the maximum credits earned and the credits not earned for a student
	 * for a single year of transcript records.
	 * <p>
	 * This can return null (if no records found) or it may contain null entries if there were no
	 * credits earned by a student for either measure.
	 *
	 * @param studentOid String
	 * @param yearOid String
	 * @return Key value pair
	 */
	@SuppressWarnings("static-method")
	public KeyValuePair getCreditsAttemptedAndFailed(String studentOid, String yearOid) {
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(Transcript.COL_STUDENT_OID, studentOid);
		criteria.addEqualTo(Transcript.COL_DISTRICT_CONTEXT_OID, yearOid);
		Collection<Transcript> transcripts = m_broker.getCollectionByQuery(new BeanQuery(Transcript.class, criteria));
		BigDecimal attempted = null;
		BigDecimal failed = null;
		for (Transcript transcript : transcripts) {
			BigDecimal potential = transcript.getPotentialCredit();
			BigDecimal earned = transcript.getTotalCredit() == null ? BigDecimal.ZERO : transcript.getTotalCredit();
			if (potential != null) {
				attempted = attempted == null ? potential : attempted.add(potential);
			}
			if (potential != null && earned.compareTo(potential) < 0) {
				failed = failed == null ? potential.subtract(earned) : failed.add(potential.subtract(earned));
			}
		}
		if (!transcripts.isEmpty()) {
			return new KeyValuePair<BigDecimal, BigDecimal>(attempted, failed);
		}
		return null;
	}

	/**
	 * Gets the max grade terms.
	 *
	 * @param calendarId String
	 * @param yearOid String
	 * @return int
	 */
	@SuppressWarnings("static-method")
	public int getMaxGradeTerms(String calendarId, String yearOid) {
		int maxTerms = 0;
		for (GradeTerm term : getTerms(getTermDates(getCalendarSchoolOids(calendarId, yearOid), yearOid, null, null, m_broker))) {
			maxTerms = Math.max(maxTerms, term.getGradeTermNum());
		}
		return maxTerms;
	}

	/**
	 * Apply grade level calculations accoriding to the district ruleset to all records
	 * in the transcript table accoriding to the criteria provided.
	 *
	 * @param transcriptCriteria Criteria
	 * @param organization SisOrganization
	 * @return int
	 */
	@SuppressWarnings("static-method")
	public int updateCreditAdjusmentGradeLevels(Criteria transcriptCriteria, SisOrganization organization) {
		int count = 0;
		for (Object bean : m_broker.getCollectionByQuery(new BeanQuery(StudentCreditAdjustment.class, transcriptCriteria))) {
			StudentCreditAdjustment adjustment = (StudentCreditAdjustment) bean;
			String gradeLevel = calculateGradeLevel(adjustment);
			if (!gradeLevel.equals(adjustment.getGradeLevel())) {
				adjustment.setGradeLevel(gradeLevel);
				m_broker.saveBeanForced(adjustment);
				count++;
			}
		}
		return count;
	}

	/**
	 * Update a student's grade level based on the grade level history of the district (or school)
	 * that they are enrolled in for a given year.  If dates have changed a value will not be set.
	 * Records are not saved or synced within this method.
	 * <p/>
	 * A student's grade level is determined based on the district/school/etc configuration
	 * of the Grade Level Provider.  This will determine how dates are provided.
	 *
	 * @param thisStudent SisStudent
	 * @return int
	 */
	@SuppressWarnings("static-method")
	public int updateGradeLevels(SisStudent thisStudent) {
		String yearOid = getSchoolYearOid(new PlainDate(), m_broker);
		DistrictSchoolYearContext year = yearOid == null ? null
				: (DistrictSchoolYearContext) m_broker.getBeanByOid(DistrictSchoolYearContext.class, yearOid);
		String gradeLevel = calculateGradeLevel(thisStudent, null, year, new GradeLevelHistory());
		if (!"00".equals(gradeLevel) && !gradeLevel.equals(thisStudent.getGradeLevel())) {
			thisStudent.setGradeLevel(gradeLevel);
			return 1;
		}
		return 0;
	}

	/**
	 * Apply grade level calculations accoriding to the district ruleset to all records
	 * in the transcript table accoriding to the criteria provided.
	 *
	 * @param transcriptCriteria Criteria
	 * @param organization SisOrganization
	 * @return int
	 */
	@SuppressWarnings("static-method")
	public int updateTranscriptGradeLevels(Criteria transcriptCriteria, SisOrganization organization) {
		int count = 0;
		for (Object bean : m_broker.getCollectionByQuery(new BeanQuery(Transcript.class, transcriptCriteria))) {
			Transcript transcript = (Transcript) bean;
			String gradeLevel = calculateGradeTermGradeLevel(transcript);
			if (!gradeLevel.equals(transcript.getGradeLevel())) {
				transcript.setGradeLevel(gradeLevel);
				m_broker.saveBeanForced(transcript);
				count++;
			}
		}
		return count;
	}

	/**
	 * A support method for the updateGradeLevels method.  This calculates the
	 * grade level based on the provided grade level history object.
	 * <p/>
	 * Returns 00 as an input value for a student's grade level if the grade level is not populated
	 * and the student is not eligible in the calendar being used to report based on this historical
	 * data. This occurs
	 * when the calendar dates are being changed and a grade level has not been picked. A message is
	 * also added to the error log.
	 *
	 * @param thisStudent SisStudent
	 * @param gradeLevelProvider SisOrganization
	 * @param schoolYearContext DistrictSchoolYearContext
	 * @param gradeLevelHistory GradeLevelHistory
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String calculateGradeLevel(SisStudent thisStudent,
			SisOrganization gradeLevelProvider,
			DistrictSchoolYearContext schoolYearContext,
			GradeLevelHistory gradeLevelHistory) {
		String gradeLevel = thisStudent == null || schoolYearContext == null || gradeLevelHistory == null ? null
				: gradeLevelHistory.getGradeLevel(thisStudent.getYog(), schoolYearContext.getSchoolYear());
		if (gradeLevel == null) {
			Logger.getLogger(GradesManager.class.getName()).warning("No grade level for student "
					+ (thisStudent == null ? null : thisStudent.getOid()) + " in year "
					+ (schoolYearContext == null ? null : schoolYearContext.getContextId()));
		}
		return gradeLevel == null ? "00" : gradeLevel;
	}

	/**
	 * Calculate the grade level for a credit adjustment.
	 *
	 * @param adjustment StudentCreditAdjustment
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String calculateGradeLevel(StudentCreditAdjustment adjustment) {
		return calculateGradeLevel(adjustment.getStudent(), null, adjustment.getDistrictContext(), new GradeLevelHistory());
	}

	/**
	 * Calculate the grade level for a transcript using the transcript's year as the key to get a
	 * grade level definition.
	 *
	 * @param record Transcript
	 * @param gradeTermHistory GradeTermHistory
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String calculateGradeLevel(Transcript record, GradeTermHistory gradeTermHistory) {
		return calculateGradeTermGradeLevel(record);
	}

	/**
	 * Calculate the PRINTED grade level for a transcript. This method may only be called before a
	 * student
	 * transcript has been saved to the database so the correct context can be calculated.
	 * <p>
	 * This method should be used when printing transcripts to reflect the way that grade levels are
	 * entered
	 * during data processing so "grade levels" can be indicated for future years (such as when you
	 * have completed a year and another record is needed to capture credits).
	 *
	 * @param record Transcript
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String calculateGradeTermGradeLevel(Transcript record) {
		return calculateGradeTermGradeLevel(record, new GradeLevelHistory());
	}

	/**
	 * Calculate the PRINTED grade level for a transcript. This method may only be called before a
	 * student
	 * transcript has been saved to the database so the correct context can be calculated.
	 * <p>
	 * This method should be used when printing transcripts to reflect the way that grade levels are
	 * entered
	 * during data processing so "grade levels" can be indicated for future years (such as when you
	 * have completed a year and another record is needed to capture credits).
	 *
	 * @param record Transcript
	 * @param gradelevelHistory GradeLevelHistory
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String calculateGradeTermGradeLevel(Transcript record, GradeLevelHistory gradelevelHistory) {
		return calculateGradeLevel(record.getStudent(), null, record.getDistrictContext(), gradelevelHistory);
	}

	/**
	 * Convert a grade level score from one scale to another.
	 *
	 * @param gradebookScore GradebookScore
	 * @param sourceScale GradeScale
	 * @param destinationScale GradeScale
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String convertScore(GradebookScore gradebookScore, GradeScale sourceScale, GradeScale destinationScale) {
		BigDecimal value = getNumericValue(gradebookScore.getScoreValue(), sourceScale);
		return getLetterValue(convertScore(value, sourceScale, destinationScale), destinationScale);
	}

	/**
	 * Return the letter (string) value for a score after processing it through this scale.
	 * If no exact match for a letter value is found, this method returns the lowest letter
	 * grade for the scale.
	 *
	 * @param gradebookScore GradebookScore
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String getLetterValue(GradebookScore gradebookScore) {
		GradebookColumnDefinition column = gradebookScore.getColumnDefinition();
		GradeScale scale = column == null ? null : column.getGradeScale();
		if (scale != null) {
			return getLetterValue(getNumericValue(gradebookScore.getScoreValue(), scale), scale);
		}
		return null;
	}

	/**
	 * Return the letter (string) value for a score after processing it through this scale.
	 *
	 * @param value BigDecimal
	 * @param scale GradeScale
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String getLetterValue(BigDecimal value, GradeScale scale) {
		List<GradeScaleGradeDefinition> definitions = getGradeDefinitions(scale, true);
		GradeScaleGradeDefinition definition = getGradeDefinition(value, scale);
		if (definition == null && value != null && !definitions.isEmpty()) {
			definition = definitions.get(definitions.size() - 1);
		}
		if (definition != null) {
			return definition.getGradeCode();
		}
		return null;
	}

	/**
	 * Convert a grade level score from one scale to another and return the result.
	 *
	 * @param value BigDecimal
	 * @param sourceScale GradeScale
	 * @param destinationScale GradeScale
	 * @return BigDecimal
	 */
	@SuppressWarnings("static-method")
	public BigDecimal convertScore(BigDecimal value, GradeScale sourceScale, GradeScale destinationScale) {
		if (value == null || sourceScale.getOid().equals(destinationScale.getOid())) {
			return value;
		}
		GradeScaleGradeDefinition definition = getGradeDefinition(getLetterValue(value, sourceScale), destinationScale);
		if (definition != null) {
			return definition.getGradeCutoffValue();
		}
		return null;
	}

	/**
	 * Returns the value of the score as a number.
	 * The value is stored as a BigDecimal. Returns null if value is the empty
	 * string, not a real number, or some other error occurs.
	 *
	 * @param gradebookScore GradebookScore
	 * @return BigDecimal
	 */
	@SuppressWarnings("static-method")
	public BigDecimal getNumericValue(GradebookScore gradebookScore) {
		return toNumber(gradebookScore.getScoreValue());
	}

	/**
	 * Gets the numeric value.
	 *
	 * @param value String
	 * @param scale GradeScale
	 * @return BigDecimal
	 */
	@SuppressWarnings("static-method")
	public BigDecimal getNumericValue(String value, GradeScale scale) {
		BigDecimal number = toNumber(value);
		GradeScaleGradeDefinition definition = number == null && scale != null ? getGradeDefinition(value, scale) : null;
		if (number != null) {
			return number;
		}
		if (definition != null) {
			return definition.getGradeCutoffValue();
		}
		return null;
	}

	/**
	 * Returns the value of the score as a number.
	 * The value is stored as a BigDecimal. Returns null if value is the empty
	 * string, not a real number, or some other error occurs.
	 *
	 * @param gradebookScore GradebookScore
	 * @return BigDecimal
	 */
	@SuppressWarnings("static-method")
	public BigDecimal getNumericValueForGarnish(GradebookScore gradebookScore) {
		GradebookColumnDefinition column = gradebookScore.getColumnDefinition();
		return getNumericValue(gradebookScore.getScoreValue(), column == null ? null : column.getGradeScale());
	}

	/**
	 * Returns the value of the score as a number from the unscaledNumericValue field.
	 * The value is stored as a BigDecimal. Returns null if value is the empty
	 * string, not a real number, or some other error occurs.
	 *
	 * @param gradebookScore GradebookScore
	 * @return BigDecimal
	 */
	@SuppressWarnings("static-method")
	public BigDecimal getNumericValueUnscaled(GradebookScore gradebookScore) {
		return toNumber(gradebookScore.getUnscaledNumericValue());
	}

	/**
	 * Get the currently open grade terms. If useFirstAvailable is set to true and no currently open
	 * terms are found, the first available term that has not yet begun is returned.
	 *
	 * @param schoolOid String
	 * @param useFirstAvailable boolean
	 * @return Collection<GradeTerm>
	 */
	@SuppressWarnings("static-method")
	public Collection<GradeTerm> getCurrentGradeTerms(String schoolOid, boolean useFirstAvailable) {
		return getCurrentGradeTerms(getOids(schoolOid), useFirstAvailable);
	}

	/**
	 * Gets the currently open grade terms of the schools (all when null), as getCurrentGradeTerms of
	 * one school does.
	 *
	 * @param schoolOids Collection<String>
	 * @param useFirstAvailable boolean
	 * @return Collection<GradeTerm>
	 */
	private Collection<GradeTerm> getCurrentGradeTerms(Collection<String> schoolOids, boolean useFirstAvailable) {
		PlainDate today = new PlainDate();
		Collection<GradeTermDate> dates = getTermDates(schoolOids, null, today, m_excludedSchoolOids, m_broker);
		if (dates.isEmpty() && useFirstAvailable) {
			for (GradeTermDate date : getTermDates(schoolOids, null, null, m_excludedSchoolOids, m_broker)) {
				if (date.getStartDate() != null && date.getStartDate().after(today)) {
					dates = Collections.singletonList(date);
					break;
				}
			}
		}
		return getTerms(dates);
	}

	/**
	 * Get grading windows (match by school calendar id) for current date.
	 * Shortcut method for beans
	 *
	 * @param calendarOid String
	 * @return Collection<GradeTerm>
	 */
	@SuppressWarnings("static-method")
	public Collection<GradeTerm> getCurrentGradeTermsForSchoolYear(String calendarOid) {
		return getGradeTermsByDate(calendarOid, new PlainDate());
	}

	/**
	 * Return a collection of all grade terms for a master schedule.
	 *
	 * @param schedule MasterSchedule
	 * @return Collection<GradeTerm>
	 */
	@SuppressWarnings("static-method")
	public Collection<GradeTerm> getGradeTerms(MasterSchedule schedule) {
		if (schedule != null && schedule.getSchedule() != null) {
			return getGradeTerms(schedule.getSchedule().getSchoolOid(), null, schedule.getSchedule().getDistrictContextOid());
		}
		return null;
	}

	/*
	 * Grade term lookups.
	 */

	/**
	 * Get the grade terms for all terms that overlap a time period.
	 * <p>
	 * NOTE that EITHER the school (for current school year) or calendar (for the start date given
	 * if not the current year) are used to determine the grade terms.
	 *
	 * @param schoolOid String
	 * @param calendarOid String
	 * @param yearOid String
	 * @return Collection<GradeTerm>
	 */
	@SuppressWarnings("static-method")
	public Collection<GradeTerm> getGradeTerms(String schoolOid, String calendarOid, String yearOid) {
		Collection<String> schoolOids = schoolOid != null ? getOids(schoolOid) : getCalendarSchoolOids(calendarOid, yearOid);
		String year = yearOid != null ? yearOid : getSchoolYearOid(new PlainDate(), m_broker);
		return getTerms(getTermDates(schoolOids, year, null, m_excludedSchoolOids, m_broker));
	}

	/**
	 * Get the list of grade terms that are in sessions for a specified date.
	 *
	 * @param calendarId String
	 * @param date PlainDate
	 * @return Collection<GradeTerm>
	 */
	@SuppressWarnings("static-method")
	public Collection<GradeTerm> getGradeTermsByDate(String calendarId, PlainDate date) {
		return getTerms(getTermDates(getCalendarSchoolOids(calendarId, null), null, date, m_excludedSchoolOids, m_broker));
	}

	/**
	 * Returns a collection of all special codes for the provided calendar.
	 *
	 * @param calendarId String
	 * @return Collection<GradebookSpecialCode>
	 */
	@SuppressWarnings("static-method")
	public Collection<GradebookSpecialCode> getSpecialCodes(String calendarId) {
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(GradebookSpecialCode.COL_CALENDAR_ID, calendarId);
		return m_broker.getCollectionByQuery(new BeanQuery(GradebookSpecialCode.class, criteria));
	}

	/**
	 * Return a list of all current grade terms as a list of the reporting period oids.
	 *
	 * @param schoolOid String
	 * @param useFirstAvailable boolean
	 * @return Collection<String>
	 */
	@SuppressWarnings("unused")
	public Collection<String> getCurrentGradeTermOids(String schoolOid, boolean useFirstAvailable) {
		return getOids(getCurrentGradeTerms(schoolOid, useFirstAvailable));
	}

	/**
	 * This returns the section OIDs from the grade term bean that are available (not null) as a list.
	 *
	 * @return Collection<String>
	 */
	@SuppressWarnings("unused")
	public Collection<String> getSectionOids() {
		// Returns null; callers must not iterate the result without a check.
		return null;
	}

	/**
	 * Gets the score comparator.
	 *
	 * @return Comparator<GradebookScore>
	 */
	@SuppressWarnings("static-method")
	public Comparator<GradebookScore> getScoreComparator() {
		return Comparator.comparing((GradebookScore score) -> toNumber(score.getScoreValue()),
				Comparator.nullsLast(Comparator.<BigDecimal> naturalOrder()))
				.thenComparing(score -> String.valueOf(score.getScoreValue()));
	}

	/*
	 * Derived lookups and utilities
	 */

	/**
	 * Adds the all gpa member courses.
	 *
	 * @param gpaDefinitionOid String
	 * @param yearOid String
	 * @param schoolOid String
	 * @return List
	 */
	@SuppressWarnings("static-method")
	public List addAllGpaMemberCourses(String gpaDefinitionOid, String yearOid, String schoolOid) {
		// Returns null, and no member course is added for the definition, year or school given.
		return null;
	}

	/**
	 * Return a list of all grade scale grade definitions for a grade scale.
	 *
	 * @param gradeScale GradeScale
	 * @param orderByPoints boolean
	 * @return List
	 */
	@SuppressWarnings("static-method")
	public List getGradeDefinitions(GradeScale gradeScale, boolean orderByPoints) {
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(GradeScaleGradeDefinition.COL_GRADE_SCALE_OID, gradeScale.getOid());
		BeanQuery query = new BeanQuery(GradeScaleGradeDefinition.class, criteria);
		if (orderByPoints) {
			query.addOrderByDescending(GradeScaleGradeDefinition.COL_GRADE_CUTOFF_VALUE);
		} else {
			query.addOrderByAscending(GradeScaleGradeDefinition.COL_GRADE_CODE);
		}
		return new ArrayList<GradeScaleGradeDefinition>(m_broker.getCollectionByQuery(query));
	}

	/**
	 * Generate a list of beans representing the grade-points for an entire set of grade definitions.
	 *
	 * @param definitionOid String
	 * @param gpaMemberOid String
	 * @param gradePoints Map
	 * @param recsToDelete Collection
	 * @param decimalConverter Converter
	 * @return List
	 */
	@SuppressWarnings("static-method")
	public List saveGradePoints(String definitionOid,
			String gpaMemberOid,
			Map gradePoints,
			Collection recsToDelete,
			Converter decimalConverter) {
		// Nothing is saved and recsToDelete is left as passed; the result is null rather than an
		// empty list of beans.
		return null;
	}

	/**
	 * Generate one or more transcript entries from the scores expressed on the student transcript record.
	 * The scores to be consolidated
	 * can be expressed for a course section or for a final season score.
	 *
	 * @param parentRecord Transcript
	 * @param courseSections Collection<String>
	 * @param useFinal boolean
	 * @param createDetail boolean
	 * @param addSpecialCodes boolean
	 * @param updateExisting boolean
	 * @param user UserAccessLog
	 * @param incudeRefCodes List<String>
	 * @param excludeGradeTerm String
	 * @param useFirstTermOnly boolean
	 * @return List<ValidationError>
	 */
	@SuppressWarnings("static-method")
	public List<ValidationError> updateFromTranscriptDetail(Transcript parentRecord,
			Collection<String> courseSections,
			boolean useFinal,
			boolean createDetail,
			boolean addSpecialCodes,
			boolean updateExisting,
			UserAccessLog user,
			List<String> incudeRefCodes,
			String excludeGradeTerm,
			boolean useFirstTermOnly) {
		List<ValidationError> errors = new ArrayList<ValidationError>();
		BigDecimal total = BigDecimal.ZERO;
		int count = 0;
		String specialCode = null;
		for (String sectionOid : courseSections) {
			X2Criteria columnCriteria = new X2Criteria();
			columnCriteria.addEqualTo(GradebookColumnDefinition.COL_MASTER_SCHEDULE_OID, sectionOid);
			for (Object bean : m_broker.getCollectionByQuery(new BeanQuery(GradebookColumnDefinition.class, columnCriteria))) {
				GradebookColumnDefinition column = (GradebookColumnDefinition) bean;
				if (useFinal != (column.getGradeTermOid() == null)
						|| (excludeGradeTerm != null && excludeGradeTerm.equals(column.getGradeTermOid()))) {
					continue;
				}
				X2Criteria scoreCriteria = new X2Criteria();
				scoreCriteria.addEqualTo(GradebookScore.COL_COLUMN_DEFINITION_OID, column.getOid());
				scoreCriteria.addEqualTo(GradebookScore.COL_STUDENT_OID, parentRecord.getStudentOid());
				for (Object item : m_broker.getCollectionByQuery(new BeanQuery(GradebookScore.class, scoreCriteria))) {
					GradebookScore score = (GradebookScore) item;
					BigDecimal value = getNumericValue(score.getScoreValue(), column.getGradeScale());
					if (value != null) {
						total = total.add(value);
						count++;
					} else if (getSpecialCodeForScore(score) != null) {
						specialCode = score.getScoreValue();
					}
				}
			}
		}
		if (parentRecord.getFinalGrade() == null || updateExisting) {
			if (count > 0) {
				BigDecimal average = total.divide(BigDecimal.valueOf(count), 2, RoundingMode.HALF_UP);
				parentRecord.setFinalGrade(parentRecord.getGradeScale() == null ? average.toPlainString()
						: getLetterValue(average, parentRecord.getGradeScale()));
			} else if (addSpecialCodes && specialCode != null) {
				parentRecord.setFinalGrade(specialCode);
			}
			errors.addAll(m_broker.saveBean(parentRecord));
		}
		return errors;
	}

	/**
	 * Save detail records.
	 *
	 * @param parentRecord Transcript
	 * @param courseSections Collection<String>
	 * @param useFinal boolean
	 * @param createDetail boolean
	 * @param addSpecialCodes boolean
	 * @param user UserAccessLog
	 * @return List<ValidationError>
	 */
	@SuppressWarnings("static-method")
	public List<ValidationError> updateFromTranscriptDetail(Transcript parentRecord,
			Collection<String> courseSections,
			boolean useFinal,
			boolean createDetail,
			boolean addSpecialCodes,
			UserAccessLog user) {
		return updateFromTranscriptDetail(parentRecord, courseSections, useFinal, createDetail, addSpecialCodes, user, null, null, false);
	}

	/**
	 * Save detail records.
	 *
	 * @param parentRecord Transcript
	 * @param courseSections Collection<String>
	 * @param useFinal boolean
	 * @param createDetail boolean
	 * @param addSpecialCodes boolean
	 * @param user UserAccessLog
	 * @param incudeRefCodes List<String>
	 * @param excludeGradeTerm String
	 * @param useFirstTermOnly boolean
	 * @return List<ValidationError>
	 */
	@SuppressWarnings("static-method")
	public List<ValidationError> updateFromTranscriptDetail(Transcript parentRecord,
			Collection<String> courseSections,
			boolean useFinal,
			boolean createDetail,
			boolean addSpecialCodes,
			UserAccessLog user,
			List<String> incudeRefCodes,
			String excludeGradeTerm,
			boolean useFirstTermOnly) {
		return updateFromTranscriptDetail(parentRecord, courseSections, useFinal, createDetail, addSpecialCodes, true, user,
				incudeRefCodes, excludeGradeTerm, useFirstTermOnly);
	}

	/**
	 * Utility used to calculate student rank and populate the STD_RANK, STD_RANK_QUINTILE, etc.
	 * fields in the transcript detail table.
	 *
	 * @param definition GradePointAverageDefinition
	 * @param compareStudentsInSchool boolean
	 * @param organization String
	 * @param rankField Integer
	 * @param createReport boolean
	 * @param provideUserFeedback boolean
	 * @return Map
	 * @throws SQLException exception
	 */
	@SuppressWarnings("static-method")
	public Map calculateRank(GradePointAverageDefinition definition,
			boolean compareStudentsInSchool,
			String organization,
			Integer rankField,
			boolean createReport,
			boolean provideUserFeedback)
					throws SQLException {
		return calculateRank(definition, compareStudentsInSchool, organization, rankField, false, false, createReport, null, false, null);
	}

	/**
	 * Calculate rank for a set of transcript totals.
	 *
	 * @param definition GradePointAverageDefinition
	 * @param compareStudentsInSchool boolean
	 * @param organization String
	 * @param rankField Integer
	 * @param useOrgaForAttendance boolean
	 * @param debugMode boolean
	 * @param createReport boolean
	 * @param stdYearDefinition String
	 * @param useYearDefinition boolean
	 * @param rankOrganization Organization
	 * @return Map
	 * @throws SQLException exception
	 */
	@SuppressWarnings("static-method")
	public Map calculateRank(GradePointAverageDefinition definition,
			boolean compareStudentsInSchool,
			String organization,
			Integer rankField,
			boolean useOrgaForAttendance,
			boolean debugMode,
			boolean createReport,
			String stdYearDefinition,
			boolean useYearDefinition,
			Organization rankOrganization)
					throws SQLException {
		String schoolOid = compareStudentsInSchool ? organization : null;
		String sql = getRankQuerySQL(definition.getOid(), true, false, schoolOid, null, stdYearDefinition, false, false, m_broker);
		Map<String, Integer> ranks = new LinkedHashMap<String, Integer>();
		Connection connection = m_broker.borrowConnection();
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			List<Object> values = getRankQueryValues(definition.getOid(), schoolOid, null);
			for (int index = 0; index < values.size(); index++) {
				statement.setObject(index + 1, values.get(index));
			}
			try (ResultSet rows = statement.executeQuery()) {
				while (rows.next()) {
					ranks.put(rows.getString("STD_OID"), Integer.valueOf(rows.getInt("STD_RANK")));
				}
			}
		} finally {
			m_broker.returnConnection();
		}
		for (Map.Entry<String, Integer> rank : ranks.entrySet()) {
			X2Criteria criteria = new X2Criteria();
			criteria.addEqualTo(Transcript.COL_STUDENT_OID, rank.getKey());
			for (Object bean : m_broker.getCollectionByQuery(new BeanQuery(Transcript.class, criteria))) {
				((Transcript) bean).setStudentRank(rank.getValue().intValue());
				m_broker.saveBeanForced((Transcript) bean);
			}
		}
		return ranks;
	}

	/**
	 * Get possible category weights for the section (do not check validity of remaining sum!).
	 *
	 * @param gradeTerm String
	 * @param sectionOid String
	 * @param broker X2Broker
	 * @return Map
	 */
	@SuppressWarnings("static-method")
	public Map<String, GradebookColumnTypeTerm> getCategoryWeightsForTerm(String gradeTerm,
			String sectionOid,
			X2Broker broker) {
		Map<String, GradebookColumnTypeTerm> weights = new HashMap<String, GradebookColumnTypeTerm>();
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(GradebookColumnType.COL_MASTER_SCHEDULE_OID, sectionOid);
		for (Object category : broker.getCollectionByQuery(new BeanQuery(GradebookColumnType.class, criteria))) {
			X2Criteria termCriteria = new X2Criteria();
			termCriteria.addEqualTo(GradebookColumnTypeTerm.COL_COLUMN_TYPE_OID, ((X2BaseBean) category).getOid());
			termCriteria.addEqualTo(GradebookColumnTypeTerm.COL_GRADE_TERM_OID, gradeTerm);
			GradebookColumnTypeTerm weight = (GradebookColumnTypeTerm) broker.getBeanByQuery(new BeanQuery(GradebookColumnTypeTerm.class, termCriteria));
			if (weight != null) {
				weights.put(weight.getColumnTypeOid(), weight);
			}
		}
		return weights;
	}

	/**
	 * Return a set of the allowed special codes for the missing assignment garnishing process for
	 * a given section.
	 * This method should return the allowed codes
	 * <p>
	 * The default implementation returns the value of a section extended data field Missing Assignment
	 * Excluded Codes (using the field alias 'fin-mas-excl-codes') or if that does not exist loads a
	 * string
	 * from a calendar extended data field Missing Assignment Excluded Codes
	 * (alias 'cal-mas-excluded-codes').
	 * <p>
	 * This is expected to be two-charcter special codes separate by a space, with the exception being
	 * that it can be the single character 'M' which always means Missing Score and 'm' which means
	 * the same. This is what the user interface allowed to be stored in the field and so that code
	 * will work. It is recommended (as it is the case that some districts have greater than two
	 * character
	 * special codes) that we move to a means to select a checkbox list of special codes or make a
	 * passed
	 * parameter as a comma seperated value list.
	 * <p>
	 * This method may be overridden if needed to provide this information in some other way.
	 *
	 * @param courseSection MasterSchedule
	 * @param broker X2Broker
	 * @return Set of Strings
	 */
	@SuppressWarnings("static-method")
	public Set<String> getSpecialCodesForMissing(MasterSchedule courseSection, X2Broker broker) {
		String value = getAliasValue(courseSection, "fin-mas-excl-codes");
		if (value == null) {
			for (SchoolCalendar calendar : getCalendars(courseSection.getSchedule(), broker)) {
				value = value != null ? value : getAliasValue(calendar, "cal-mas-excluded-codes");
			}
		}
		Set<String> codes = new LinkedHashSet<String>();
		if (value != null) {
			codes.addAll(List.of(value.split("\\s+")));
		}
		return codes;
	}

	/**
	 * Returns the criteria for select all terms for the indicated school.  If useSchoolAsYear is
	 * set to false only the current terms for the school database will be selected.  Else all
	 * available terms will be selected.
	 *
	 * @param schoolOid String
	 * @param useSchoolAsYear boolean
	 * @return Criteria
	 */
	public Criteria getCurrentGradeTermsCriteria(String schoolOid, boolean useSchoolAsYear) {
		PlainDate today = new PlainDate();
		return getTermDateCriteria(getOids(schoolOid), getSchoolYearOid(today, m_broker), useSchoolAsYear ? null : today,
				m_excludedSchoolOids);
	}

	/**
	 * Return the criteria to obtain grading windows for a school. If useCalendarPeriod is set to
	 * false the selection standard applied will be register grading period.
	 *
	 * @param schoolOid String
	 * @param useCalendarPeriod boolean
	 * @param stdYearDefinition String
	 * @return Criteria
	 */
	public Criteria getCurrentGradeTermsCriteria(String schoolOid, boolean useCalendarPeriod, String stdYearDefinition) {
		return getGradingWindowsCriteria(schoolOid, new PlainDate(), stdYearDefinition);
	}

	/**
	 * Return the criteria to obtain grade terms for a calenar and/or a school. If a calendar is
	 * provided
	 * and that is the current calendar, that calendar is used; otherwise, if the date indicated
	 * exists in a calendar and the school provided has that calendar defined, the calendar matching
	 * the date and school provided is used.
	 * <p>
	 * This can be called with both arguments to ensure the object you are getting is for that school
	 * on that date or with just a date to get times for that date and some non-random school with a
	 * calendar.
	 *
	 * @param schoolOid String
	 * @param date PlainDate
	 * @param stdYearDefinition String
	 * @return Criteria
	 */
	public Criteria getGradeTermsCriteria(String schoolOid, PlainDate date, String stdYearDefinition) {
		return getTermDateCriteria(getOids(schoolOid), getSchoolYearOid(date == null ? new PlainDate() : date, m_broker), null,
				m_excludedSchoolOids);
	}

	/**
	 * Return the criteria to obtain grading windows for a school and date. This logic is the same as
	 * the getGradeTermsCriteria method but returns only periods where the school is in session at
	 * that
	 * date.
	 *
	 * @param schoolOid String
	 * @param startDate PlainDate
	 * @param stdYearDefinition String
	 * @return Criteria
	 */
	public Criteria getGradingWindowsCriteria(String schoolOid, PlainDate startDate, String stdYearDefinition) {
		return getTermDateCriteria(getOids(schoolOid), null, startDate == null ? new PlainDate() : startDate, m_excludedSchoolOids);
	}

	/**
	 * Return the criteria to obtain master schedule sections (or schedules in general) given a staff
	 * instructor taking into account the grade level privileges of the user. If null is supplied for
	 * the instructor then the criteria will look for sections for the currently logged in user. If
	 * the user does not have the always-show-grade-override privilege then the criteria will
	 * exclude sections where the user is listed but not the primary instructor if the user also has
	 * teacher grade level restrictions.
	 *
	 * @param userRecord SisStaff
	 * @param schedule Schedule
	 * @return Criteria
	 */
	@SuppressWarnings("static-method")
	public Criteria getScheduleTeacherCriteria(SisStaff userRecord, Schedule schedule) {
		X2Criteria teacherCriteria = new X2Criteria();
		teacherCriteria.addEqualTo(ScheduleTeacher.COL_STAFF_OID, userRecord == null ? null : userRecord.getOid());
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(MasterSchedule.COL_SCHEDULE_OID, schedule.getOid());
		criteria.addIn(X2BaseBean.COL_OID, new ReportQueryByCriteria(ScheduleTeacher.class,
				new String[] {ScheduleTeacher.COL_SECTION_OID}, teacherCriteria));
		return criteria;
	}

	/**
	 * Return the criteria to obtain the schedule terms for a staff member in a schedule.
	 *
	 * @param userRecord SisStaff
	 * @param schedule Schedule
	 * @return Criteria
	 */
	@SuppressWarnings("static-method")
	public Criteria getTermCriteria(SisStaff userRecord, Schedule schedule) {
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(ScheduleTerm.COL_SCHEDULE_OID, schedule.getOid());
		return criteria;
	}

	/*
	 * Criteria lookups
	 */

	/**
	 * Standard criteria to filter what MasterSchedule beans will be presented
	 * to as 'gradable'. This is typically in the tools and U/I to limit
	 * sections that may have grades entered. This should be applied as an additional
	 * criteria in addition to other normal "where clause" objects.
	 *
	 * @return X2Criteria
	 */
	@SuppressWarnings("static-method")
	public static X2Criteria getGradeableSectionCriteria() {
		return getGradeableSectionCriteria(null);
	}

	/**
	 * Standard criteria to filter what MasterSchedule beans will be presented
	 * to as 'gradable'. This is typically in the tools and U/I to limit
	 * sections that may have grades entered. This should be applied as an additional
	 * criteria in addition to other normal "where clause" objects.
	 *
	 * @param schoolOid String
	 * @return X2Criteria
	 */
	@SuppressWarnings("static-method")
	public static X2Criteria getGradeableSectionCriteria(String schoolOid) {
		X2Criteria scheduleCriteria = new X2Criteria();
		scheduleCriteria.addEqualTo(Schedule.COL_BUILD_SCENARIO_INDICATOR, Boolean.FALSE);
		X2Criteria unsetCriteria = new X2Criteria();
		unsetCriteria.addIsNull(Schedule.COL_BUILD_SCENARIO_INDICATOR);
		scheduleCriteria.addOrCriteria(unsetCriteria);
		X2Criteria schoolCriteria = new X2Criteria();
		if (schoolOid != null) {
			schoolCriteria.addEqualTo(Schedule.COL_SCHOOL_OID, schoolOid);
		}
		schoolCriteria.addAndCriteria(scheduleCriteria);
		X2Criteria criteria = new X2Criteria();
		criteria.addIn(MasterSchedule.COL_SCHEDULE_OID,
				new ReportQueryByCriteria(Schedule.class, new String[] {X2BaseBean.COL_OID}, schoolCriteria));
		return criteria;
	}

	/**
	 * Get the GradeTermDate bean that contains the start and end date for the indicated parameters.
	 *
	 * @param schoolOid String
	 * @param gradeTermOid String
	 * @param stdYearDefinition String
	 * @param broker X2Broker
	 * @return Grade term date
	 */
	@SuppressWarnings("static-method")
	public static GradeTermDate getGradeTermDate(String schoolOid,
			String gradeTermOid,
			String stdYearDefinition,
			X2Broker broker) {
		X2Criteria criteria = getTermDateCriteria(getOids(schoolOid), getSchoolYearOid(new PlainDate(), broker), null, null);
		criteria.addEqualTo(GradeTermDate.COL_GRADE_TERM_OID, gradeTermOid);
		return (GradeTermDate) broker.getBeanByQuery(new BeanQuery(GradeTermDate.class, criteria));
	}

	/*
	 * Common Methods
	 */

	/**
	 * Round to the specified number of decimal places.
	 *
	 * @param value Value to round. double
	 * @param decimals Number of decimal places. int
	 * @return Rounded double value
	 */
	public static double round(double value, int decimals) {
		return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}

	/**
	 * Scales a value from a source range into a target range and returns the scaled value.
	 *
	 * @param inputValue The value to scale. double
	 * @param baseMin Minimum value of the source range. double
	 * @param baseMax Maximum value of the source range. double
	 * @param scaledMin Minimum value of the target range. double
	 * @param scaledMax Maximum value of the target range. double
	 * @param roundingMode BigDecimal
	 * @param scaleOut BigDecimal
	 * @return Scaled value. double
	 */
	public static double scale(double inputValue,
			double baseMin,
			double baseMax,
			double scaledMin,
			double scaledMax,
			BigDecimal roundingMode,
			BigDecimal scaleOut) {
		double scaled = scaledMin + (inputValue - baseMin) * (scaledMax - scaledMin) / (baseMax - baseMin);
		if (scaleOut == null) {
			return scaled;
		}
		return BigDecimal.valueOf(scaled).setScale(scaleOut.intValue(),
				roundingMode == null ? RoundingMode.HALF_UP : RoundingMode.valueOf(roundingMode.intValue())).doubleValue();
	}

	/**
	 * Get a SQL query to return a student rank for the passed GPA definition provided. The
	 * aliases on the columns are STD_OID and STD_RANK. The select returns all students in the
	 * alias for that definition if includeInactive is set to true (otherwise only active students
	 * are returned). If no definition (OID) is provided the results are for all district students
	 * constrained by the school OID provided or if null for the organization OID. No attempt is
	 * made to exclude inactive students in that case based on enrollments. This makes the runtime
	 * the same for any select.
	 * <p>
	 * If no school OID is provided this query returns all students irrespective of any links to
	 * the localized calcluation. If a school OID is provided you must have a grade definition
	 * provided to allow schools to link to students by some means.
	 * <p>
	 * If a school is provided, students may only exist in that school by the
	 * definition of current enrollment records in that school for the time period.
	 * Thus it is possible to get a rank out that does not list a student in the school listed
	 * but the rank would be compaired to students in that school. This behavior may stem
	 * from district policy where a student enrolls in two schools and takes courses at more than
	 * one school. In these districts the Organization rank set should be used for best results.
	 * <p>
	 * If a definition OID is provided but no school OID, then the students that occrue in that
	 * definition are limited to those that had active statues at some point during the District
	 * unless includeInactive is set to true. In that case, the overlap constraints are still used
	 * (for students that are not inacive).
	 * <p>
	 * If both school OID and a definition OID are provided the definition OID is applied first to
	 * find students in the definition (if there is one) and then each student's school enrollment
	 * status is checked to determine if a student should be included. At least one enrollment
	 * record must exist in that school for the student that overlaps the valid statuses as listed.
	 * <p>
	 * The default behavior if neither a valid school OID nor a valid definition OID are passed
	 * is to simply select all students with a non-null TRN_STD_RANK value.
	 * <p>
	 * <b>If this method returns a rank = 0, no student rank is known.</b>
	 * Ranks are always positive numbers.
	 *
	 * @param gradePointAverageDefinitionOid String
	 * @param ignoreStudentsInInactiveStatuses boolean
	 * @param includeInactive boolean
	 * @param schoolOid String
	 * @param schoolYear Integer
	 * @return SQL String
	 */
	public static String getRankQuerySQL(String gradePointAverageDefinitionOid,
			boolean ignoreStudentsInInactiveStatuses,
			boolean includeInactive,
			String schoolOid,
			Integer schoolYear) {
		return getRankQuerySQL(gradePointAverageDefinitionOid, ignoreStudentsInInactiveStatuses, includeInactive, schoolOid,
				schoolYear, null);
	}

	/**
	 * Get a SQL query to return a student rank for the passed GPA definition provided. The
	 * aliases on the columns are STD_OID and STD_RANK. The select returns all students in the
	 * alias for that definition if includeInactive is set to true (otherwise only active students
	 * are returned). If no definition (OID) is provided the results are for all district students
	 * constrained by the school OID provided or if null for the organization OID. No attempt is
	 * made to exclude inactive students in that case based on enrollments. This makes the runtime
	 * the same for any select.
	 * <p>
	 * If no school OID is provided this query returns all students irrespective of any links to
	 * the localized calcluation. If a school OID is provided you must have a grade definition
	 * provided to allow schools to link to students by some means.
	 * <p>
	 * If a school is provided, students may only exist in that school by the
	 * definition of current enrollment records in that school for the time period.
	 * Thus it is possible to get a rank out that does not list a student in the school listed
	 * but the rank would be compaired to students in that school. This behavior may stem
	 * from district policy where a student enrolls in two schools and takes courses at more than
	 * one school. In these districts the Organization rank set should be used for best results.
	 * <p>
	 * If a definition OID is provided but no school OID, then the students that occrue in that
	 * definition are limited to those that had active statues at some point during the District
	 * unless includeInactive is set to true. In that case, the overlap constraints are still used
	 * (for students that are not inacive).
	 * <p>
	 * If both school OID and a definition OID are provided the definition OID is applied first to
	 * find students in the definition (if there is one) and then each student's school enrollment
	 * status is checked to determine if a student should be included. At least one enrollment
	 * record must exist in that school for the student that overlaps the valid statuses as listed.
	 * <p>
	 * The default behavior if neither a valid school OID nor a valid definition OID are passed
	 * is to simply select all students with a non-null TRN_STD_RANK value.
	 * <p>
	 * <b>If this method returns a rank = 0, no student rank is known.</b>
	 * Ranks are always positive numbers.
	 *
	 * @param gradePointAverageDefinitionOid String
	 * @param ignoreStudentsInInactiveStatuses boolean
	 * @param includeInactive boolean
	 * @param schoolOid String
	 * @param schoolYear Integer
	 * @param stdYearDefinition String
	 * @return SQL String
	 */
	public static String getRankQuerySQL(String gradePointAverageDefinitionOid,
			boolean ignoreStudentsInInactiveStatuses,
			boolean includeInactive,
			String schoolOid,
			Integer schoolYear,
			String stdYearDefinition) {
		return getRankQuerySQL(gradePointAverageDefinitionOid, ignoreStudentsInInactiveStatuses, includeInactive, schoolOid,
				schoolYear, stdYearDefinition, false);
	}

	/**
	 * Get a SQL query to return a student rank for the passed GPA definition provided. The
	 * aliases on the columns are STD_OID and STD_RANK. The select returns all students in the
	 * alias for that definition if includeInactive is set to true (otherwise only active students
	 * are returned). If no definition (OID) is provided the results are for all district students
	 * constrained by the school OID provided or if null for the organization OID. No attempt is
	 * made to exclude inactive students in that case based on enrollments. This makes the runtime
	 * the same for any select.
	 * <p>
	 * If no school OID is provided this query returns all students irrespective of any links to
	 * the localized calcluation. If a school OID is provided you must have a grade definition
	 * provided to allow schools to link to students by some means.
	 * <p>
	 * If a school is provided, students may only exist in that school by the
	 * definition of current enrollment records in that school for the time period.
	 * Thus it is possible to get a rank out that does not list a student in the school listed
	 * but the rank would be compaired to students in that school. This behavior may stem
	 * from district policy where a student enrolls in two schools and takes courses at more than
	 * one school. In these districts the Organization rank set should be used for best results.
	 * <p>
	 * If a definition OID is provided but no school OID, then the students that occrue in that
	 * definition are limited to those that had active statues at some point during the District
	 * unless includeInactive is set to true. In that case, the overlap constraints are still used
	 * (for students that are not inacive).
	 * <p>
	 * If both school OID and a definition OID are provided the definition OID is applied first to
	 * find students in the definition (if there is one) and then each student's school enrollment
	 * status is checked to determine if a student should be included. At least one enrollment
	 * record must exist in that school for the student that overlaps the valid statuses as listed.
	 * <p>
	 * The default behavior if neither a valid school OID nor a valid definition OID are passed
	 * is to simply select all students with a non-null TRN_STD_RANK value.
	 * <p>
	 *
	 * @param gradePointAverageDefinitionOid String
	 * @param ignoreStudentsInInactiveStatuses boolean
	 * @param includeInactive boolean
	 * @param schoolOid String
	 * @param schoolYear Integer
	 * @param stdYearDefinition String
	 * @param distinct boolean
	 * @return SQL String
	 */
	public static String getRankQuerySQL(String gradePointAverageDefinitionOid,
			boolean ignoreStudentsInInactiveStatuses,
			boolean includeInactive,
			String schoolOid,
			Integer schoolYear,
			String stdYearDefinition,
			boolean distinct) {
		return getRankQuerySQL(gradePointAverageDefinitionOid, ignoreStudentsInInactiveStatuses, includeInactive, schoolOid,
				schoolYear, stdYearDefinition, distinct, false, null);
	}

	/**
	 * Get a SQL query to return a student rank for the passed GPA definition provided. The
	 * aliases on the columns are STD_OID and STD_RANK. The select returns all students in the
	 * alias for that definition if includeInactive is set to true (otherwise only active students
	 * are returned). If no definition (OID) is provided the results are for all district students
	 * constrained by the school OID provided or if null for the organization OID. No attempt is
	 * made to exclude inactive students in that case based on enrollments. This makes the runtime
	 * the same for any select.
	 * <p>
	 * If no school OID is provided this query returns all students irrespective of any links to
	 * the localized calcluation. If a school OID is provided you must have a grade definition
	 * provided to allow schools to link to students by some means.
	 * <p>
	 * If a school is provided, students may only exist in that school by the
	 * definition of current enrollment records in that school for the time period.
	 * Thus it is possible to get a rank out that does not list a student in the school listed
	 * but the rank would be compaired to students in that school. This behavior may stem
	 * from district policy where a student enrolls in two schools and takes courses at more than
	 * one school. In these districts the Organization rank set should be used for best results.
	 * <p>
	 * If a definition OID is provided but no school OID, then the students that occrue in that
	 * definition are limited to those that had active statues at some point during the District
	 * unless includeInactive is set to true. In that case, the overlap constraints are still used
	 * (for students that are not inacive).
	 * <p>
	 * If both school OID and a definition OID are provided the definition OID is applied first to
	 * find students in the definition (if there is one) and then each student's school enrollment
	 * status is checked to determine if a student should be included. At least one enrollment
	 * record must exist in that school for the student that overlaps the valid statuses as listed.
	 * <p>
	 * The default behavior if neither a valid school OID nor a valid definition OID are passed
	 * is to simply select all students with a non-null TRN_STD_RANK value.
	 * <p>
	 *
	 * @param gradePointAverageDefinitionOid String
	 * @param ignoreStudentsInInactiveStatuses boolean
	 * @param includeInactive boolean
	 * @param schoolOid String
	 * @param schoolYear Integer
	 * @param stdYearDefinition String
	 * @param distinct boolean
	 * @param revernIdBasedOnSchool boolean
	 * @param broker X2Broker
	 * @return SQL String
	 */
	public static String getRankQuerySQL(String gradePointAverageDefinitionOid,
			boolean ignoreStudentsInInactiveStatuses,
			boolean includeInactive,
			String schoolOid,
			Integer schoolYear,
			String stdYearDefinition,
			boolean distinct,
			boolean revernIdBasedOnSchool,
			X2Broker broker) {
		String school = schoolOid == null ? ""
				: " AND T.studentOid IN (SELECT S.studentOid FROM " + Transcript.DATABASE_NAME + " S WHERE S.schoolOid = ?)";
		if (gradePointAverageDefinitionOid == null) {
			return "SELECT " + (distinct ? "DISTINCT " : "") + "T.studentOid AS STD_OID, MIN(T.studentRank) AS STD_RANK FROM "
					+ Transcript.DATABASE_NAME + " T WHERE T.studentRank > 0" + school + " GROUP BY T.studentOid";
		}
		return "SELECT " + (distinct ? "DISTINCT " : "") + "T.studentOid AS STD_OID, RANK() OVER (ORDER BY"
				+ " SUM(G.gradePoints * T.potentialCredit) / SUM(T.potentialCredit) DESC) AS STD_RANK"
				+ " FROM " + Transcript.DATABASE_NAME + " T"
				+ " JOIN " + GradeScaleGradeDefinition.DATABASE_NAME + " G ON G.gradeCode = T.finalGrade"
				+ " JOIN " + GradePointAverageDefinition.DATABASE_NAME + " D ON D.gradeScaleOid = G.gradeScaleOid"
				+ " LEFT JOIN " + DistrictSchoolYearContext.DATABASE_NAME + " C ON C.oid = T.districtContextOid"
				+ " WHERE D.oid = ? AND T.potentialCredit > 0" + school + (schoolYear == null ? "" : " AND C.schoolYear <= ?")
				+ " GROUP BY T.studentOid";
	}

	/**
	 * Gets the grade term dates.
	 *
	 * @param schoolToUse String
	 * @param stdYearDefinition String
	 * @param broker X2Broker
	 * @return Collection<GradeTermDate>
	 */
	@SuppressWarnings("static-method")
	public static Collection<GradeTermDate> getGradeTermDates(String schoolToUse,
			String stdYearDefinition,
			X2Broker broker) {
		return getGradeTermDates(getOids(schoolToUse), stdYearDefinition, null, broker);
	}

	/**
	 * Gets the grade term dates.
	 *
	 * @param currentSchoolSet Collection<String>
	 * @param useSchoolYearDefinition String
	 * @param useSchoolAlternateCalendar String
	 * @param broker X2Broker
	 * @return Collection<GradeTermDate>
	 */
	@SuppressWarnings("static-method")
	public static Collection<GradeTermDate> getGradeTermDates(Collection<String> currentSchoolSet,
			String useSchoolYearDefinition,
			String useSchoolAlternateCalendar,
			X2Broker broker) {
		return getTermDates(currentSchoolSet, getSchoolYearOid(new PlainDate(), broker), null, null, broker);
	}

	/**
	 * Get a map of oid => Grade Term Date.
	 *
	 * @param broker X2Broker
	 * @return Map
	 */
	@SuppressWarnings("static-method")
	public static Map getGradeTermMap(X2Broker broker) {
		return broker.getMapByQuery(new BeanQuery(GradeTermDate.class, new X2Criteria()), X2BaseBean.COL_OID, 64);
	}

	/*
	 * Query lookups for runtime import and re-synchronization of calculated data fields
	 */

	/**
	 * Get a query for the database column names for queried transcript records. This is used to identify
	 * the calculation fields that should be removed as part of a recalculation process for export to
	 * sync.
	 * <p>
	 * The results returned allow you to extract generically any and all calculated fields that are
	 * designated for export to a database table from this class. The default
	 * implementation
	 * returns fields that appear in Transcript or Transcript Detail that appear in this class as
	 * extended data dictionary definitions with the category of Export to FIS that have a relationship
	 * that starts with "Calc".
	 * If you add an new fields to this logic, please ensure the extended data dictionary class
	 * contains
	 * "Exportable" and the relationship values of "CalcXXX" where XXX represents anything at all. The
	 * prefix "Calc" is required to identify the import process as owning the values of that field in
	 * the data tables and to re-run calculations as needed on those fields.
	 *
	 * @param targetTable String
	 * @param dictionary Collection
	 * @return QueryByCriteria
	 */
	public static QueryByCriteria getDirtyCalculatedFieldsQuery(String targetTable, Collection dictionary) {
		// Returns null for every table and dictionary, so no calculated field is reported for
		// clearing.
		return null;
	}

	/**
	 * Checks to see if all the ASCII grade data is valid according to the grade scale
	 * provided. The method returns a list of all the symbols of invalid ASCII data.
	 *
	 * @param broker the broker for the query
	 * @param gradeDataBeans the beans to look at
	 * @param gradeScale --the grade scale to look it up into
	 * @param gradeEntryMode -the grade entry mode (this must be alpha or number)
	 * @param gradeColumnField the name of the property holding the field (like "itemValue")
	 */
	public static void validateAgainstGradeType(BeanBroker broker, List gradeDataBeans, GradeScale gradeScale,
			GradeEntryMode gradeEntryMode, String gradeColumnField) {}

	/**
	 * Calculates credits for the transcripts matching the criteria.
	 *
	 * @param transcriptsCriteria Criteria
	 * @param school SisSchool
	 * @param reportExportFile File
	 * @param userAccessLog UserAccessLog
	 * @throws ToolRunException exception
	 */
	public void calculateCredits(Criteria transcriptsCriteria, SisSchool school, File reportExportFile,
			UserAccessLog userAccessLog) throws ToolRunException {
		X2Criteria criteria = new X2Criteria();
		criteria.addAndCriteria(transcriptsCriteria);
		if (school != null) {
			criteria.addEqualTo(Transcript.COL_SCHOOL_OID, school.getOid());
		}
		StringBuilder report = new StringBuilder();
		for (Object bean : m_broker.getCollectionByQuery(new BeanQuery(Transcript.class, criteria))) {
			Transcript transcript = (Transcript) bean;
			GradeScaleGradeDefinition definition = transcript.getGradeScale() == null ? null
					: getGradeDefinition(transcript.getFinalGrade(), transcript.getGradeScale());
			BigDecimal earned = definition != null && definition.isCreditIndicator() ? transcript.getPotentialCredit() : BigDecimal.ZERO;
			transcript.setTotalCredit(earned);
			m_broker.saveBeanForced(transcript);
			report.append(transcript.getStudentOid()).append(',').append(transcript.getFinalGrade()).append(',').append(earned).append('\n');
		}
		try {
			if (reportExportFile != null) {
				Files.writeString(reportExportFile.toPath(), report);
			}
		} catch (IOException e) {
			throw new ToolRunException(e);
		}
	}

	/**
	 * Gets the oid of the school year that the date falls in, null when no year holds it.
	 *
	 * @param date PlainDate
	 * @param broker X2Broker
	 * @return String
	 */
	private static String getSchoolYearOid(PlainDate date, X2Broker broker) {
		X2Criteria criteria = new X2Criteria();
		criteria.addLessOrEqualThan(DistrictSchoolYearContext.COL_START_DATE, date);
		criteria.addGreaterOrEqualThan(DistrictSchoolYearContext.COL_END_DATE, date);
		X2BaseBean year = broker.getBeanByQuery(new BeanQuery(DistrictSchoolYearContext.class, criteria));
		return year == null ? null : year.getOid();
	}

	/**
	 * Gets the criteria of the grade term dates of the schools (all when null, less the excluded ones), in
	 * the school year (all when null), that hold the date (any when null).
	 *
	 * @param schoolOids Collection<String>
	 * @param yearOid String
	 * @param date PlainDate
	 * @param excludedSchoolOids Collection<String>
	 * @return X2Criteria
	 */
	private static X2Criteria getTermDateCriteria(Collection<String> schoolOids, String yearOid, PlainDate date,
			Collection<String> excludedSchoolOids) {
		X2Criteria criteria = new X2Criteria();
		if (schoolOids != null) {
			addIn(criteria, GradeTermDate.COL_SCHOOL_OID, schoolOids);
		} else if (excludedSchoolOids != null && !excludedSchoolOids.isEmpty()) {
			criteria.addNotIn(GradeTermDate.COL_SCHOOL_OID, excludedSchoolOids);
		}
		if (yearOid != null) {
			criteria.addEqualTo(GradeTermDate.COL_DISTRICT_CONTEXT_OID, yearOid);
		}
		if (date != null) {
			criteria.addLessOrEqualThan(GradeTermDate.COL_START_DATE, date);
			criteria.addGreaterOrEqualThan(GradeTermDate.COL_END_DATE, date);
		}
		return criteria;
	}

	/**
	 * Gets the grade term dates that getTermDateCriteria selects, by start date.
	 *
	 * @param schoolOids Collection<String>
	 * @param yearOid String
	 * @param date PlainDate
	 * @param excludedSchoolOids Collection<String>
	 * @param broker X2Broker
	 * @return Collection<GradeTermDate>
	 */
	private static Collection<GradeTermDate> getTermDates(Collection<String> schoolOids, String yearOid, PlainDate date,
			Collection<String> excludedSchoolOids, X2Broker broker) {
		BeanQuery query = new BeanQuery(GradeTermDate.class, getTermDateCriteria(schoolOids, yearOid, date, excludedSchoolOids));
		query.addOrderByAscending(GradeTermDate.COL_START_DATE);
		return broker.getCollectionByQuery(query);
	}

	/**
	 * Gets the grade terms of the dates, each once, in the order of the dates.
	 *
	 * @param dates Collection<GradeTermDate>
	 * @return Collection<GradeTerm>
	 */
	private Collection<GradeTerm> getTerms(Collection<GradeTermDate> dates) {
		Map<String, GradeTerm> terms = new LinkedHashMap<String, GradeTerm>();
		for (GradeTermDate date : dates) {
			GradeTerm term = terms.containsKey(date.getGradeTermOid()) ? null
					: (GradeTerm) m_broker.getBeanByOid(GradeTerm.class, date.getGradeTermOid());
			if (term != null) {
				terms.put(term.getOid(), term);
			}
		}
		return new ArrayList<GradeTerm>(terms.values());
	}

	/**
	 * Gets the oids of the schools that have a calendar of the id (in the school year when given);
	 * null, meaning all schools, when no calendar id is given.
	 *
	 * @param calendarId String
	 * @param yearOid String
	 * @return Collection<String>
	 */
	private Collection<String> getCalendarSchoolOids(String calendarId, String yearOid) {
		if (calendarId == null) {
			return null;
		}
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(SchoolCalendar.COL_CALENDAR_ID, calendarId);
		if (yearOid != null) {
			criteria.addEqualTo(SchoolCalendar.COL_DISTRICT_CONTEXT_OID, yearOid);
		}
		Collection<String> schoolOids = new ArrayList<String>();
		for (Object calendar : m_broker.getCollectionByQuery(new BeanQuery(SchoolCalendar.class, criteria))) {
			schoolOids.add(((SchoolCalendar) calendar).getSchoolOid());
		}
		return schoolOids;
	}

	/**
	 * Gets the special codes of the calendars of a section's school in the section's school year.
	 *
	 * @param sectionOid String
	 * @return Collection<GradebookSpecialCode>
	 */
	private Collection<GradebookSpecialCode> getSectionSpecialCodes(String sectionOid) {
		Collection<GradebookSpecialCode> codes = new ArrayList<GradebookSpecialCode>();
		MasterSchedule section = sectionOid == null ? null : (MasterSchedule) m_broker.getBeanByOid(MasterSchedule.class, sectionOid);
		for (SchoolCalendar calendar : getCalendars(section == null ? null : section.getSchedule(), m_broker)) {
			codes.addAll(getSpecialCodes(calendar.getCalendarId()));
		}
		return codes;
	}

	/**
	 * Gets the calendars of a schedule's school in the schedule's school year; none without a schedule.
	 *
	 * @param schedule Schedule
	 * @param broker X2Broker
	 * @return Collection<SchoolCalendar>
	 */
	private static Collection<SchoolCalendar> getCalendars(Schedule schedule, X2Broker broker) {
		if (schedule == null) {
			return Collections.emptyList();
		}
		X2Criteria criteria = new X2Criteria();
		criteria.addEqualTo(SchoolCalendar.COL_SCHOOL_OID, schedule.getSchoolOid());
		criteria.addEqualTo(SchoolCalendar.COL_DISTRICT_CONTEXT_OID, schedule.getDistrictContextOid());
		return broker.getCollectionByQuery(new BeanQuery(SchoolCalendar.class, criteria));
	}

	/**
	 * Gets the trimmed value of the bean's field that has the alias in the district dictionary; null
	 * when no field has the alias or the value is empty.
	 *
	 * @param bean X2BaseBean
	 * @param alias String
	 * @return String
	 */
	private String getAliasValue(X2BaseBean bean, String alias) {
		DataDictionaryField field = getDistrictDictionary().findDataDictionaryFieldByAlias(alias);
		Object value = field == null ? null : new BeanPersistentField(bean.getClass(), field.getJavaName()).get(bean);
		return value == null || value.toString().trim().isEmpty() ? null : value.toString().trim();
	}

	/**
	 * Gets the values that the rank query binds, in the order of its parameters.
	 *
	 * @param gradePointAverageDefinitionOid String
	 * @param schoolOid String
	 * @param schoolYear Integer
	 * @return List<Object>
	 */
	private static List<Object> getRankQueryValues(String gradePointAverageDefinitionOid, String schoolOid, Integer schoolYear) {
		List<Object> values = new ArrayList<Object>();
		for (Object value : new Object[] {gradePointAverageDefinitionOid, schoolOid,
				gradePointAverageDefinitionOid == null ? null : schoolYear}) {
			if (value != null) {
				values.add(value);
			}
		}
		return values;
	}

	/**
	 * Gets the oid as a collection of one, null for a null oid.
	 *
	 * @param oid String
	 * @return Collection<String>
	 */
	private static Collection<String> getOids(String oid) {
		return oid == null ? null : Collections.singletonList(oid);
	}

	/**
	 * Gets the oids of the beans.
	 *
	 * @param beans Collection
	 * @return Collection<String>
	 */
	private static Collection<String> getOids(Collection<? extends X2BaseBean> beans) {
		Collection<String> oids = new ArrayList<String>();
		for (X2BaseBean bean : beans) {
			oids.add(bean.getOid());
		}
		return oids;
	}

	/**
	 * Adds a condition that the column holds one of the values; one that nothing meets when there are none.
	 *
	 * @param criteria X2Criteria
	 * @param column String
	 * @param values Collection<String>
	 */
	private static void addIn(X2Criteria criteria, String column, Collection<String> values) {
		if (values.isEmpty()) {
			criteria.addSql("1 = 0");
		} else {
			criteria.addIn(column, values);
		}
	}

	/**
	 * Gets the number that the text holds, null for empty text or text that is not a number.
	 *
	 * @param value String
	 * @return BigDecimal
	 */
	private static BigDecimal toNumber(String value) {
		try {
			return value == null || value.trim().isEmpty() ? null : new BigDecimal(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * Destroy.
	 */
	@SuppressWarnings("static-method")
	public void destroy() {
		// Do nothing
	}
}
