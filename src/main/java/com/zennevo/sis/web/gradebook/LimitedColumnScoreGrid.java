package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.StudentAlert;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.StudentAlertCache;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.presentation.FieldFormatter;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradePostControl;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookGarnish;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.business.StudentEdPlanAlertValue;
import com.zennevo.sis.web.StudentListAlertInterface;
import com.zennevo.utils.KeyValuePair;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Version of a score grid used in conjunction with the Grade selected view. This grid displays and
 * allows for input on the limited gradebook columns.
 *
 */
public class LimitedColumnScoreGrid extends ScoreGrid implements StudentAlertCache, StudentListAlertInterface {
    public static final String ALIAS_PRESET_COURSE_FIELDS = "presetCourseFields";

    /**
     * Public key constants. Callers compare against these exact values, so changing a value
     * changes what they match.
     */
    public static final String STARDARD_AVERAGES_KEY = "_stdaverages_";
    public static final String STARDARD_TRENDS_KEY = "_stdtrends_";
    public static final String STANDARD_POST_PROGRESS_KEY = "_stdpostprogress_";
    public static final String STANDARD_POST_TERMS_KEY = "_stdpostterms_";

    /**
     * Values for the view argument. getView always yields 0, which is VIEW_NORMAL.
     */
    public static final int VIEW_NORMAL = 0;
    public static final int VIEW_STANDARDS = 1;

    /**
     * Constructor.
     *
     * @param section MasterSchedule
     * @param columnSortOrder int
     * @param scale GradeScale
     * @param view int
     * @param colorMode boolean
     * @param standards List<SectionReportingStandard>
     * @param isReadOnly boolean
     * @param isPortal boolean
     * @param rubricDetailMode boolean
     * @param termFilterIndex int
     * @param columnFieldSets List<FieldSet>
     * @param studentFieldSets List<FieldSet>
     * @param standardViewFieldSets List<FieldSet>
     * @param studentSchoolMap Map<String,List<SchoolCourse>>
     * @param studentRecommendationsMap Map<String,List<String>>
     * @param hiddenCriteria Collection<String>
     * @param studentSchoolOidsMap Map<String,List<String>>
     * @param adjustComments Map<String,String>
     * @param adjustSchools Map<String,String>
     * @param classListAttachments Map<String,Collection<AssignmentRepositoryItem>>
     * @param userData UserDataContainer
     * @param locale Locale
     * @param broker X2Broker
     */
    public LimitedColumnScoreGrid(MasterSchedule section,
            int columnSortOrder,
            GradeScale scale,
            int view,
            boolean colorMode,
            List<SectionReportingStandard> standards,
            boolean isReadOnly,
            boolean isPortal,
            boolean rubricDetailMode,
            int termFilterIndex,
            List<FieldSet> columnFieldSets,
            List<FieldSet> studentFieldSets,
            List<FieldSet> standardViewFieldSets,
            Map<String, List<SchoolCourse>> studentSchoolMap,
            Map<String, List<String>> studentRecommendationsMap,
            Collection<String> hiddenCriteria,
            Map<String, List<String>> studentSchoolOidsMap,
            Map<String, String> adjustComments,
            Map<String, String> adjustSchools,
            Map<String, Collection<AssignmentRepositoryItem>> classListAttachments,
            UserDataContainer userData,
            Locale locale,
            X2Broker broker) {
        // The superclass receives nulls, zeros and false, not the section, scale or broker given
        // here. No other argument is stored either, so every getter below reports its default.
        super((MasterSchedule) null, 0, (GradeScale) null, 0, false, (Collection) null, (X2Broker) null);

    }

    /**
     * Return the list of columns to display for standard averages.
     *
     * @return List<GradebookColumnDefinition>
     */
    public List<GradebookColumnDefinition> getColumnsStandardAverages(X2Broker broker, boolean recalculate) {
        // The recalculate flag has no effect. The result is null either way, not an empty list.
        return null;
    }

    /**
     * Return the list of columns to display for standards trends.
     *
     * @return List<GradebookColumnDefinition>
     */
    public List<GradebookColumnDefinition> getColumnsStandardsTrends(X2Broker broker) {
        // Null for any broker, so callers must check before iterating.
        return null;
    }

    /**
     * Add the given column definition to the grid.
     *
     * @param columnDef GradebookColumnDefinition
     * @param broker X2Broker
     * @return boolean
     */
    @Override
    protected boolean addColumn(GradebookColumnDefinition columnDef, X2Broker broker) {
        // Always false, so every column definition is reported as not added.
        return false;

    }

    @Override
    protected X2Criteria getAdditionalStudentCriteria(X2Broker broker) {
        // No extra criteria. Callers receive null and must check before combining it with other
        // criteria.
        return null;
    }

    /**
     * For all garnishes in an existing map, return the display version of the string value.
     *
     * @param garnishes Map<String,Collection<GradebookGarnish>>
     * @return Map<String, List<GradebookGarnish>>
     */
    protected static Map<String, List<GradebookGarnish>> massageGarnishMapForDisplay(Map<String, Collection<GradebookGarnish>> garnishes) {
        // Static, so it reads no grid state. Returns null for any input map, including an empty
        // one.
        return null;
    }

    /**
     * Clear any cached set of assignments and criteria.
     */
    @Override
    protected void clearColumns() {
        // no action
    }

    /**
     * Populate any grid elements based on the current section.
     *
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    protected void populate(UserDataContainer userData, X2Broker broker) {
        // no action
    }

    /**
     * Populate gradePostControls.
     *
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    protected void populateGradePostControls(UserDataContainer userData, X2Broker broker) {
        // no action
    }

    /**
     * Populate gradePosts.
     *
     * @param broker X2Broker
     */
    protected void populateGradePosts(X2Broker broker) {
        // no action
    }

    /**
     * Populate gradeTerms and gradeTermPostability
     *
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    protected void populateGradeTerms(UserDataContainer userData, X2Broker broker) {
        // no action
    }

    /**
     * Populate otherSections Array.
     *
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    protected void populateOtherSections(UserDataContainer userData, X2Broker broker) {
        // no action
    }

    /**
     * Return true if student is valid recommendation choice.
     *
     * @param studentOid String
     * @return boolean
     */
    public boolean getCanStudentHaveRecommendation(String studentOid) {
        // False for every student oid, including null.
        return false;
    }

    /**
     * Return true if the column contains a cell that is locked and cannot be updated.
     *
     * @param columnOid String
     * @return boolean
     *
     */
    public boolean getColumnContainsLockedCells(String columnOid) {
        // No column is reported as locked. isColumnEditable still returns false for every cell.
        return false;

    }

    /**
     * Indicate if the Rubric Detail Mode is enabled.
     *
     * @return boolean
     */
    @Override
    public boolean getRubricDetailMode() {
        // Ignores the rubricDetailMode constructor argument and always reports false.
        return false;
    }

    /**
     * Return true, if grid contains at least one assignment.
     *
     * @return boolean
     */
    public boolean hasAssignments() {
        // False even after columns are offered, since addColumn keeps none.
        return false;
    }

    /**
     * Return true if the column definition has an associated reference table and pattern.
     *
     * @param columnDef GradebookColumnDefinition
     * @return boolean
     */

    public boolean hasLookup(GradebookColumnDefinition columnDef) {
        // False for any column definition, including null.
        return false;
    }

    /**
     * Returns true if the current section has Reporting Standards associated.
     *
     * @return true if the current section has Reporting Standards associated
     */
    @Override
    public boolean hasReportingStandards() {
        // Reports no standards even when a non-empty standards list was passed in, matching
        // getStandards returning null.
        return false;

    }

    /**
     * Indicate if the grid is in 'color mode' which visually differentiates subsequent value grid
     * cells.
     *
     * @return boolean
     */
    public boolean isColorMode() {
        // setColorMode keeps nothing, so color mode stays off.
        return false;
    }

    /**
     * Indicate if the grid cell identified by column and student should be editable.
     *
     * @param columnOid String
     * @param studentOid String
     * @return boolean
     */
    public boolean isColumnEditable(String columnOid, String studentOid) {
        // Every cell is read-only by this test, for any column and student oid.
        return false;

    }

    /**
     * Is criteria hidden.
     *
     * @param criteria String
     * @return boolean
     */
    public boolean isCriteriaHidden(String criteria) {
        // setCriteriaHidden stores nothing, so no criteria ever reads as hidden, and
        // getHiddenCriteria is null.
        return false;

    }

    /**
     * Returns true if the current column assignment is a Post Column Term.
     *
     * @return Boolean isPostColumnTerm
     */
    public boolean isPostColumnTerm() {
        // False, since no current column assignment is kept.
        return false;

    }

    /**
     * Return the complete set of column FieldSets for the column view of reporting standards,
     * that a given user can view.
     *
     * @return The user-visible column FieldSets for the grid.
     */
    public List<FieldSet> getStandardViewColumnFieldSets() {
        // Null whatever standardViewFieldSets or setStandardViewColumnFieldSets supplied.
        return null;

    }

    /**
     * Get the Column FieldSet named by the argument from the user's visible ScoreGrid column
     * FieldSets for the standards view.
     *
     * @param oid The OID of the column FieldSet to return.
     * @return The specified column FieldSet
     */
    public FieldSet findStandardViewFieldSet(String oid) {
        // No field set matches any oid, so the result is null.
        return null;

    }

    /**
     * Returns the current ClassListPopup object if it exists.
     *
     * @return ClassListPopup
     */
    public ClassListPopup getClassListPopup() {
        // setClassListPopup keeps nothing, so this is null even right after a set.
        return null;

    }

    /**
     * Return the current column field set.
     *
     * @return FieldSet
     */
    public FieldSet getColumnFieldSet() {
        return null;

    }

    /**
     * Returns the user-selected StandardViewFieldSet for this ScoreGrid.
     *
     * @param index int
     * @return A StandardViewFieldSet.
     */
    public FieldSet getStandardViewFieldSet(int index) {
        // Null for any index, including negative or out-of-range values, instead of throwing.
        return null;

    }

    /**
     * Returns the student's current student field set.
     *
     * @return Current student FieldSet
     */
    public FieldSet getStudentFieldSet() {
        return null;

    }

    /**
     * Return the ApplicationContext object.
     *
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        // Null. Neither the constructor nor any setter takes an ApplicationContext.
        return null;

    }

    /**
     * Return the instance of ColorPatternFormatter use to format cells.
     *
     * @return FieldFormatter
     */
    public FieldFormatter getColorPatternFormatter() {
        return null;

    }

    /**
     * Return the order for the columns.
     *
     * @return int
     */
    public int getColumnSortOrder() {
        // Ignores the columnSortOrder constructor argument and always returns 0.
        return 0;

    }

    /**
     * Return the current view index.
     *
     * @return int
     */
    public int getView() {
        // setView keeps nothing, so the view never moves off VIEW_NORMAL.
        return 0;

    }

    /**
     * Return the OID for the current column field set.
     *
     * @return String
     */
    public String getColumnFieldSetOid() {
        return null;

    }

    /**
     * Return the course recommendation for a student.
     *
     * @param studentOid A String OID identifying a student.
     * @return String The course recommendation.
     */
    public String getCourseRecommendation(String studentOid) {
        // The recommendation getters ignore studentRecommendationsMap, adjustComments and
        // adjustSchools from the constructor, and return null for every student.
        return null;

    }

    /**
     * Return the course recommendation comment for a student.
     *
     * @param studentOid A String OID identifying a student.
     * @return String The course recommendation comment.
     */
    public String getCourseRecommendationComment(String studentOid) {
        return null;

    }

    /**
     * Return the course recommended code for a student.
     *
     * @param studentOid A String OID identifying a student.
     * @return String The course recommendation code.
     */
    public String getCourseRecommended(String studentOid) {
        return null;

    }

    /**
     * Return the grade term definition OID.
     *
     * @return String
     */
    public String getGradeTermDefinitionOid() {
        return null;

    }

    /**
     * Gets the reporting standard score descriptor.
     *
     * @param scoreOid String
     * @return String
     */
    public String getReportingStandardScoreTitle(String scoreOid) {
        // Null for every score oid, including ones passed to setReportingStandardScore.
        return null;

    }

    /**
     * Return the school context.
     *
     * @return String school context
     */
    public String getSchoolContext() {
        return null;

    }

    /**
     * Return the school recommended for a student.
     *
     * @param studentOid A String OID identifying a student.
     * @return String School OID recommended for a student
     */
    public String getSchoolRecommended(String studentOid) {
        return null;

    }

    /**
     * Return the OID for the selected reporting standard.
     *
     * @return String
     */
    public String getSelectedStandardOid() {
        // setSelectedStandardOid keeps nothing, so this stays null.
        return null;

    }

    /**
     * Return the OID of the currently selected standard view field set.
     *
     * @return String
     */
    public String getSelectedStandardViewFieldSetOid() {
        return null;

    }

    /**
     * Return the staff context.
     *
     * @return String staff context
     */
    public String getStaffContext() {
        return null;

    }

    /**
     * Return the OID of the student's current field set.
     *
     * @return Student field set OID
     */
    public String getStudentFieldSetOid() {
        // setStudentFieldSet keeps nothing, so both the oid and getStudentFieldSet stay null.
        return null;

    }

    /**
     * Return the current term filter setting.
     *
     * @return String
     */
    public String getTermFilter() {
        // Null even after setTermFilter, which neither stores the filter nor recalculates.
        return null;

    }

    /**
     * Returns the alerts for the given student.
     *
     * @param studentOid String
     * @return Collection
     */
    @Override
    public Collection<StudentAlert> getAlertsForStudent(String studentOid) {
        // Null for every student, not an empty collection, so loops over the alerts need a null
        // check.
        return null;
    }

    /**
     * Return attachments for an assignment.
     *
     * @param assignment String
     * @return attachments AssignmentRepositoryItems
     */
    public Collection<AssignmentRepositoryItem> getAssignmentAttachments(String assignment) {
        // Ignores classListAttachments from the constructor and returns null for every assignment.
        return null;

    }

    /**
     * Return the gradePosts.
     *
     * @return Collection GradePost
     */
    public Collection<GradePost> getGradePosts() {
        // populateGradePosts, populateGradePostControls and populateGradeTerms add nothing, so
        // these getters and getGradeTermPostability return null.
        return null;

    }

    /**
     * Return the gradePostControls.
     *
     * @return Collection GradePostControl
     */
    public Collection<GradePostControl> getGradePostControls() {
        return null;

    }

    /**
     * Return the gradeTerms.
     *
     * @return Collection GradeTerm
     */
    public Collection<GradeTerm> getGradeTerms() {
        return null;

    }

    /**
     * Return the list of reporting standards for the current section.
     *
     * @return Collection<SectionReportingStandard>
     */
    public Collection<SectionReportingStandard> getStandards() {
        return null;

    }

    /**
     * Return hidden criteria oids set.
     *
     * @return Returns the hiddenCriteria.
     */
    public Collection<String> getHiddenCriteria() {
        return null;

    }

    /**
     * Gets the student absence alert oids.
     *
     * @return Returns the studentAbsenceAlertOids.
     */
    @Override
    public Collection<String> getStudentAbsenceAlertOids() {
        // The alert oid getters return null whatever their setters received, since each setter
        // keeps nothing.
        return null;

    }

    /**
     * Gets the studentCrossEnrollmentAlertOids.
     *
     * @return Returns the studentCrossEnrollmentAlertOids.
     */
    @Override
    public Collection<String> getStudentCrossEnrollmentAlertOids() {
        return null;

    }

    /**
     * Gets the studentHealthConditionAlertOids.
     *
     * @return Returns the studentHealthConditionAlertOids.
     */
    @Override
    public Collection<String> getStudentHealthConditionAlertOids() {
        return null;

    }

    /**
     * Gets the studentHealthLowBalanceAlertOids.
     *
     * @return Returns the studentHealthLowBalanceAlertOids.
     */
    @Override
    public Collection<String> getStudentHealthLowBalanceAlertOids() {
        return null;

    }

    /**
     * Gets the studentHealthMedicationsAlertOids.
     *
     * @return Returns the studentHealthMedicationsAlertOids.
     */
    @Override
    public Collection<String> getStudentHealthMedicationsAlertOids() {
        return null;

    }

    /**
     * Return the complete set of column FieldSets for the grid that a given user can view.
     *
     * @return The user-visible column FieldSets for the grid.
     */
    public List getColumnFieldSets() {
        // Null whatever setColumnFieldSets or the columnFieldSets constructor argument supplied.
        return null;

    }

    /**
     * Return list of student FieldSets for the grid column names sidebar that a given user can
     * view.
     *
     * @return The user-visible student FieldSets for the grid.
     */
    public List getStudentFieldSets() {
        return null;

    }

    /**
     * Return the list of courses that can be recommended to the given student.
     *
     * @param studentOid String
     * @return List<SchoolCourse>
     */
    public List<SchoolCourse> getCoursesToRecommend(String studentOid) {
        // Null whatever studentSchoolMap was passed to the constructor.
        return null;

    }

    /**
     * Return the Active Date Trigger Assignments index with the active trigger date.
     *
     * @return List<String>
     */
    public List<String> getActiveDateTriggerAssignments() {
        return null;

    }

    /**
     * Return the OtherSections Object.
     *
     * @return Map<String, KeyValuePair (plainDate, label)>
     */
    public Map<String, KeyValuePair<String, String>> getOtherSections() {
        // Null, since populateOtherSections adds no entries.
        return null;

    }

    /**
     * Return the gradeTermPostability Object.
     *
     * @return Map<String, Boolean>
     */
    public Map<String, Boolean> getGradeTermPostability() {
        return null;

    }

    /**
     * Return the response by class for quiz selections.
     *
     * @return Map<String, String>
     */
    public Map<String, String> getQuizClassResponseMap() {
        return null;

    }

    /**
     * Return the response by student quiz selections.
     *
     * @return Map<String, String>
     */
    public Map<String, String> getQuizResponseMap() {
        return null;

    }

    /**
     * Return the Gradebook Garnishes.
     *
     * @return Map<String, Collection<GradebookGarnish>>
     */
    public Map<String, Collection<GradebookGarnish>> getGradebookGarnishes() {
        return null;

    }

    /**
     * Return the Gradebook Garnishes in the form for display.
     *
     * @return Map<String, List<GradebookGarnish>>
     */
    public Map<String, List<GradebookGarnish>> getGradebookGarnishesDisplaySorted() {
        // Null, like getGradebookGarnishes, so there is no garnish map to pass to
        // massageGarnishMapForDisplay.
        return null;

    }

    /**
     * Gets the studentEdPlanAlertMap.
     *
     * @return Map the studentEdPlanAlertMap
     */
    @Override
    public Map<String, List<StudentEdPlanAlertValue>> getStudentEdPlanAlertMap() {
        // Null even after setStudentEdPlanAlertMap.
        return null;

    }

    /**
     * Return the student/schools map for the current section.
     *
     * @return Map<String, List<String>> OIDs
     */
    public Map<String, List<String>> getStudentSchools() {
        // Null whatever studentSchoolOidsMap was passed to the constructor.
        return null;

    }

    /**
     * Calculate any aggregates for the given column definition.
     *
     * @param columnDef GradebookColumnDefinition
     */
    @Override
    public void loadColumnStatistics(GradebookColumnDefinition columnDef) {
        // no action
    }

    /**
     * Rebuild all color maps.
     *
     * @param broker X2Broker
     * @param colorPattern String
     */
    public void refreshColors(X2Broker broker, String colorPattern) {
        // no action
    }

    /**
     * Recalculate the columns for all students in the list.
     *
     * @param broker X2Broker
     */
    public void refreshColumns(X2Broker broker) {
        // no action
    }

    /**
     * Sets the current ClassListPopup object.
     *
     * @param classListPopup
     */
    public void setClassListPopup(ClassListPopup classListPopup) {
        // no action
    }

    /**
     * Set the current color mode state.
     *
     * @param colorMode boolean
     */
    public void setColorMode(boolean colorMode) {
        // no action
    }

    /**
     * Set the current column field set.
     *
     * @param fieldSet FieldSet
     * @param broker X2Broker
     *
     */
    public void setColumnFieldSet(FieldSet fieldSet, X2Broker broker) {
        // no action
    }

    /**
     * Set the current column field set based on the input string identifier.
     *
     * @param oid String
     * @param broker X2Broker
     *
     */
    public void setColumnFieldSet(String oid, X2Broker broker) {
        // no action
    }

    /**
     * Set the array of column field sets.
     *
     * @param columnFieldSets List
     */
    public void setColumnFieldSets(List columnFieldSets) {
        // no action
    }

    /**
     * Set the course recommended by the teacher.
     *
     * @param studentOid String
     * @param courseOid String
     * @param modelBroker ModelBroker
     */
    public void setCourseRecommended(String studentOid, String courseOid, ModelBroker modelBroker) {
        // no action
    }

    /**
     * Set the course recommendation comment entered by the teacher.
     *
     * @param adjustment CourseRequestAdjustment
     */
    public void setCourseRecommendedComment(CourseRequestAdjustment adjustment) {
        // no action
    }

    /**
     * Sets the criteria hidden.
     *
     * @param columnDef GradebookColumnDefinition
     * @param hidden boolean
     * @param broker X2Broker
     */
    public void setCriteriaHidden(GradebookColumnDefinition columnDef, boolean hidden, X2Broker broker) {
        // no action
    }

    /**
     * Sets the criteria hidden.
     *
     * @param criteria String
     * @param hidden boolean
     */
    public void setCriteriaHidden(String criteria, boolean hidden) {
        // no action
    }

    /**
     * Sets the reporting standard score on the gradebook grid.
     *
     * @param cellKey String
     * @param studentOid String
     * @param standardOid String
     * @param score ReportingStandardScore
     */
    @Override
    public void setReportingStandardScore(String cellKey, String studentOid, String standardOid, ReportingStandardScore score) {
        // no action
    }

    /**
     * Set the OID for the selected reporting standard.
     *
     * @param standardOid String
     * @param broker X2Broker
     */
    public void setSelectedStandardOid(String standardOid, X2Broker broker) {
        // no action
    }

    /**
     * Set the current column field set based on the input string identifier from those
     * StandardViewFieldSets
     * matching the current reporting standards view.
     *
     * @param oid String
     * @param broker X2Broker
     *
     */
    public void setStandardViewColumnFieldSet(String oid, X2Broker broker) {
        // no action
    }

    /**
     * Set the columns StandardViewFieldSets (Column FieldSets for the standards view) for the
     * current ScoreGrid.
     *
     * @param fieldSets List
     */
    public void setStandardViewColumnFieldSets(List fieldSets) {
        // no action
    }

    /**
     * Sets the student absence Alert Oids.
     *
     * @param studentAbsenceAlertOids The studentAbsenceAlertOids to set.
     */
    @Override
    public void setStudentAbsenceAlertOids(Collection<String> studentAbsenceAlertOids) {
        // no action
    }

    /**
     * Sets the studentCrossEnrollmentAlertOids.
     *
     * @param studentCrossEnrollmentAlertOids The studentCrossEnrollmentAlertOids to set.
     */
    @Override
    public void setStudentCrossEnrollmentAlertOids(Collection<String> studentCrossEnrollmentAlertOids) {
        // no action
    }

    /**
     * Sets the studentHealthConditionAlertOids.
     *
     * @param studentHealthConditionAlertOids The studentHealthConditionAlertOids to set.
     */
    @Override
    public void setStudentHealthConditionAlertOids(Collection<String> studentHealthConditionAlertOids) {
        // no action
    }

    /**
     * Sets the studentHealthLowBalanceAlertOids.
     *
     * @param studentHealthLowBalanceAlertOids The studentHealthLowBalanceAlertOids to set.
     */
    @Override
    public void setStudentHealthLowBalanceAlertOids(Collection<String> studentHealthLowBalanceAlertOids) {
        // no action
    }

    /**
     * Sets the studentHealthMedicationsAlertOids.
     *
     * @param studentHealthMedicationsAlertOids The studentHealthMedicationsAlertOids to set.
     */
    @Override
    public void setStudentHealthMedicationsAlertOids(Collection<String> studentHealthMedicationsAlertOids) {
        // no action
    }

    /**
     * Sets the studentEdPlanAlertMap.
     *
     * @param studentEdPlanAlertMap Map
     */
    @Override
    public void setStudentEdPlanAlertMap(Map<String, List<StudentEdPlanAlertValue>> studentEdPlanAlertMap) {
        // no action
    }

    /**
     * Set the current student field set based on the input string identifier.
     *
     * @param oid String
     */
    public void setStudentFieldSet(String oid) {
        // no action
    }

    /**
     * Set the array of student FieldSets.
     *
     * @param fieldSets List
     */
    public void setStudentFieldSets(List fieldSets) {
        // no action
    }

    /**
     * Sets the term filter and recalculate if necessary.
     *
     * @param termFilter String
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    public void setTermFilter(String termFilter, UserDataContainer userData, X2Broker broker) {
        // no action
    }

    /**
     * Set the current view index.
     * 
     * @param view int
     */
    public void setView(int view) {
        // no action
    }

    /**
     * Update the Portal average column value cache.
     *
     * @param filter String
     * @param columnValue String
     */
    public void updatePortalAverageColumnValue(String filter, String columnValue) {
        // no action
    }

}
