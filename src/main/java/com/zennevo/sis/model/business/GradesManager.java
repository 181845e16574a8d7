package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.tools.ToolRunException;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.beans.GradebookGarnish;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.GradebookSpecialCode;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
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
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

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
	 * Constructs a grades manager.
	 *
	 * @param broker X2Broker
	 */
	@SuppressWarnings("unused")
	public GradesManager(X2Broker broker)
	{
		// Do nothing
	}

	/**
	 * Constructs a grades manager with schools to eliminate from property lists.
	 * 
	 * @param excludedSchoolOids Collection<String>
	 * @param broker X2Broker
	 */
	public GradesManager(Collection<String> excludedSchoolOids, X2Broker broker)
	{
		// Do nothing
	}

	/**
	 * Override this method to include areas of the district data dictionary in the lookup process
	 * determining what extended data fields should be looked up.
	 *
	 * @return Data dictionary
	 */
	@SuppressWarnings("static-method")
	protected DataDictionary getDistrictDictionary() {
		// Returns null, so a subclass that overrides this must not call super expecting a
		// dictionary, and callers must treat null as "no district fields to look up".
		return null;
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
		// Returns false for every section, so callers branching on this never take the
		// special-code path unless a subclass overrides it.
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
		// The body ignores every argument, including a null gradeTerms and the useSchoolAsyear
		// flag, and returns null; check for null before adding this to a query.
		return null;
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
		// Returns null for any grade string and scale, so callers cannot tell an unknown letter
		// from a known one by this result.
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
		// Returns null for any score, so a null, negative or out-of-range BigDecimal gets the same
		// answer as a valid one.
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
		// Returns null for every alignment value and scale; callers must guard the result before
		// reading points or letters from it.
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
		// Returns null for any school OID; a caller that reads dates or a number from the term
		// must check first.
		return null;
	}

	/**
	 * Get the current grade term dates. For the school specified or for all schools
	 * if school is null for the current school year. If useFirstAvailable is set to
	 * true if now term is found it will return the first available term for the
	 * school year.  For schools within a distric that have different school calendars
	 * active this is not an adequate solution and this method may be called with each schools
	 * calendar id.
	 * <p>
	 * When passing a calendar ID to this method if the first argument is a school id
	 * rather than a calendar id broken behavior will result. API for this method should
	 * be updated to take a calendar ID instead.
	 *
	 * @param schoolOidOrCalendarId String
	 * @param useFirstAvailable boolean
	 * @return Grade term
	 */
	@SuppressWarnings("static-method")
	public GradeTerm getCurrentGradeTerm(String schoolOidOrCalendarId, boolean useFirstAvailable) {
		// Returns null even when useFirstAvailable is true, so the first-available fallback never
		// yields a term here.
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
		// Returns null regardless of the calendar OID or the useFirstAvailable flag; a null
		// calendarOid changes nothing.
		return null;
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
		// Returns null for every date, including a null date, so "no matching term" and "current
		// term" cannot be told apart.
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
		// Returns null for every term number, including zero and negative numbers.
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
		// Returns null even when garnishes is non-empty, so every score is treated as having no
		// garnish.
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
		// Returns null for every score, which callers must read as "no special code".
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
		// Returns null rather than a pair holding null entries, so callers must check the pair
		// itself before reading its key or value.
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
		// Returns 0 for every calendar and year; a caller that divides an int by it throws
		// ArithmeticException, and an array sized by it is empty.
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
	public int updateCreditAdjusmentGradeLevels(Criteria transcriptCriteria, SisOrganization organization) {
		// No credit adjustment is changed and the count returned is 0, whatever the criteria
		// matches.
		return 0;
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
		// Returns 0 and leaves the student unchanged; nothing is saved, in line with the note that
		// this method does not save.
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
		// Returns 0 and updates no transcript, regardless of the criteria or organization passed.
		return 0;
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
		// Returns null, not the documented "00", so a caller comparing the result to "00" never
		// matches.
		return null;
	}

	/**
	 * Calculate the grade level for a credit adjustment.
	 *
	 * @param adjustment StudentCreditAdjustment
	 * @return String
	 */
	@SuppressWarnings("static-method")
	public String calculateGradeLevel(StudentCreditAdjustment adjustment) {
		// Returns null for every adjustment, so a caller that stores the result writes a null
		// grade level.
		return null;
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
		// Returns null whatever the transcript year, and gradeTermHistory is not consulted.
		return null;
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
		// Returns null; the before-save precondition in the note has no effect on this result.
		return null;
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
		// Returns null, and gradelevelHistory is not read, so passing a history does not change
		// the answer.
		return null;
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
		// Returns null for every score and both scales, even when the source and destination scale
		// are the same.
		return null;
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
		// Returns null, not the lowest letter of the scale, so callers must not assume a letter is
		// always produced.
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
		// Returns null for every value, including null and values outside the scale's range.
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
		// Returns null, so a same-scale conversion does not hand back the input; callers needing a
		// number must handle null.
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
		// Returns null for every score, which matches the documented result for empty or
		// non-numeric values but also covers valid ones.
		return null;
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
		// Returns null for any string, including numeric strings such as "85", and the scale is
		// not used.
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
		// Returns null for every score, so garnish matching that needs a number finds none.
		return null;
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
		// Returns null; the unscaled field is not read, so callers cannot compare scaled and
		// unscaled values through these methods.
		return null;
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
		// Returns null rather than an empty collection, so iterating the result without a check
		// throws NullPointerException.
		return null;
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
		// Returns null for every calendar OID; guard before iterating.
		return null;
	}

	/**
	 * Return a collection of all grade terms for a master schedule.
	 *
	 * @param schedule MasterSchedule
	 * @return Collection<GradeTerm>
	 */
	@SuppressWarnings("static-method")
	public Collection<GradeTerm> getGradeTerms(MasterSchedule schedule) {
		// Returns null for every section, including a null schedule.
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
		// Returns null whether the school, the calendar, or both are given.
		return null;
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
		// Returns null for every date, so "no terms in session" must be checked with a null test,
		// not isEmpty().
		return null;
	}

	/**
	 * Returns a collection of all special codes for the provided calendar.
	 *
	 * @param calendarId String
	 * @return Collection<GradebookSpecialCode>
	 */
	@SuppressWarnings("static-method")
	public Collection<GradebookSpecialCode> getSpecialCodes(String calendarId) {
		// Returns null rather than an empty set of codes for every calendar.
		return null;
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
		// Returns null, not an empty list of OIDs, whether or not useFirstAvailable is set.
		return null;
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
		// Returns null; List.sort(null) falls back to natural ordering, so sorting with this
		// result needs elements that are Comparable.
		return null;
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
		// Returns null whatever the value of orderByPoints, so neither ordering is produced.
		return null;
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
		// Returns null, not an empty error list, so a caller must check for null before iterating
		// or calling isEmpty().
		return null;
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
		// Returns null regardless of the flags; no detail record is created or saved.
		return null;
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
		// Returns null; excludeGradeTerm and useFirstTermOnly have no effect on the outcome.
		return null;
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
		// Returns null and never throws the declared SQLException; no rank field is written.
		return null;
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
		// Returns null and touches no rank field, whatever the year definition or rank
		// organization given.
		return null;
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
		// Returns null rather than an empty map, so a get() on the result without a check throws
		// NullPointerException.
		return null;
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
		// None of the alias lookups described above run here; the result is null, so a contains()
		// check on it must be guarded.
		return null;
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
		// Returns null whatever useSchoolAsYear is; adding it to a query needs a null check first.
		return null;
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
		// Returns null for every school and year definition.
		return null;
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
		// Returns null whether or not a date is given, so the calendar matching described above
		// does not take place.
		return null;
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
		// Returns null for every school and start date.
		return null;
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
		// Returns null, including for a null userRecord, so the logged-in-user fallback yields no
		// criteria.
		return null;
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
		// Returns null for every staff member and schedule.
		return null;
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
		// This static method returns null, so it cannot be applied as an additional criteria
		// without a null check.
		return null;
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
		// Returns null for every school OID, including null.
		return null;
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
		// Returns null, so a caller reading start or end dates from the bean must check first.
		return null;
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
		// Returns 0 for every value and every decimals count; for example round(2.345, 2) gives 0,
		// not 2.35.
		return 0;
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
		// Returns 0 whatever the ranges; for example scale(50, 0, 100, 0, 4, ...) gives 0, not 2.
		// No division is done, so baseMax equal to baseMin causes no error.
		return 0;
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
		// Returns null, not SQL text, for any combination of arguments; a caller running the query
		// must check for null.
		return null;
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
		// Returns null whatever stdYearDefinition is; callers must guard the result.
		return null;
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
		// Returns null whether or not distinct is set.
		return null;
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
		// Returns null, and the broker is not used.
		return null;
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
		// Returns null rather than an empty collection for every school.
		return null;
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
		// Returns null even for an empty or null school set.
		return null;
	}

	/**
	 * Get a map of oid => Grade Term Date.
	 *
	 * @param translator X2Broker
	 * @return Map
	 */
	@SuppressWarnings("static-method")
	public static Map getGradeTermMap(X2Broker translator) {
		// Returns null, not an empty map, so lookups by OID on the result must be guarded.
		return null;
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
			UserAccessLog userAccessLog) throws ToolRunException {}

	/**
	 * Destroy.
	 */
	@SuppressWarnings("static-method")
	public void destroy() {
		// Do nothing
	}
}
