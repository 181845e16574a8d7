package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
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
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.business.StudentEdPlanAlertValue;
import com.zennevo.sis.model.business.gradebook.ColumnStatisticsCalculator;
import com.zennevo.sis.web.StudentListAlertInterface;
import com.zennevo.utils.KeyValuePair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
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
     * Values for the view argument.
     */
    public static final int VIEW_NORMAL = 0;
    public static final int VIEW_STANDARDS = 1;

    /**
     * The decimals that the column statistics are shown with.
     */
    private static final int STATISTICS_DECIMALS = 2;

    /**
     * The state given to the constructor and kept by the setters.
     */
    private int m_columnSortOrder;
    private int m_view;
    private boolean m_colorMode;
    private List<SectionReportingStandard> m_standards;
    private boolean m_readOnly;
    private boolean m_portal;
    private boolean m_rubricDetailMode;
    private int m_termFilterIndex;
    private List<FieldSet> m_columnFieldSets;
    private List<FieldSet> m_studentFieldSets;
    private List<FieldSet> m_standardViewFieldSets;
    private Map<String, List<SchoolCourse>> m_studentSchoolMap;
    private Map<String, List<String>> m_studentRecommendationsMap;
    private Collection<String> m_hiddenCriteria = new HashSet<String>();
    private Map<String, List<String>> m_studentSchoolOidsMap;
    private Map<String, String> m_adjustComments;
    private Map<String, String> m_adjustSchools;
    private Map<String, Collection<AssignmentRepositoryItem>> m_classListAttachments;
    private X2Broker m_broker;

    /**
     * The current field sets, term filter, selected standard and class list pop-up.
     */
    private FieldSet m_columnFieldSet;
    private FieldSet m_studentFieldSet;
    private FieldSet m_standardViewFieldSet;
    private String m_termFilter;
    private String m_selectedStandardOid;
    private ClassListPopup m_classListPopup;

    /**
     * What populate loads: the grade terms, whether each is open today, the garnishes and the alerts read.
     */
    private Collection<GradeTerm> m_gradeTerms = new ArrayList<GradeTerm>();
    private Map<String, Boolean> m_gradeTermPostability = new HashMap<String, Boolean>();
    private Map<String, Collection<GradebookGarnish>> m_gradebookGarnishes = new HashMap<String, Collection<GradebookGarnish>>();
    private final Map<String, Collection<StudentAlert>> m_alerts = new HashMap<String, Collection<StudentAlert>>();

    /**
     * The students with each kind of alert.
     */
    private Collection<String> m_studentAbsenceAlertOids;
    private Collection<String> m_studentCrossEnrollmentAlertOids;
    private Collection<String> m_studentHealthConditionAlertOids;
    private Collection<String> m_studentHealthLowBalanceAlertOids;
    private Collection<String> m_studentHealthMedicationsAlertOids;
    private Map<String, List<StudentEdPlanAlertValue>> m_studentEdPlanAlertMap;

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
        super(section, columnSortOrder, scale, view, colorMode, standards, broker);
        m_columnSortOrder = columnSortOrder;
        m_view = view;
        m_colorMode = colorMode;
        m_standards = standards;
        m_readOnly = isReadOnly;
        m_portal = isPortal;
        m_rubricDetailMode = rubricDetailMode;
        m_termFilterIndex = termFilterIndex;
        m_columnFieldSets = columnFieldSets;
        m_studentFieldSets = studentFieldSets;
        m_standardViewFieldSets = standardViewFieldSets;
        m_studentSchoolMap = studentSchoolMap;
        m_studentRecommendationsMap = studentRecommendationsMap;
        if (hiddenCriteria != null) {
            m_hiddenCriteria.addAll(hiddenCriteria);
        }
        m_studentSchoolOidsMap = studentSchoolOidsMap;
        m_adjustComments = adjustComments;
        m_adjustSchools = adjustSchools;
        m_classListAttachments = classListAttachments;
        populate(userData, broker);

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
        if (m_termFilter == null || columnDef.getGradeTermOid() == null || m_termFilter.equals(columnDef.getGradeTermOid())) {
            getColumns().add(columnDef);
            return true;
        }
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
        Map<String, List<GradebookGarnish>> display = new HashMap<String, List<GradebookGarnish>>();
        for (Map.Entry<String, Collection<GradebookGarnish>> entry : garnishes.entrySet()) {
            List<GradebookGarnish> sorted = new ArrayList<GradebookGarnish>(entry.getValue());
            sorted.sort(Comparator.comparing(GradebookGarnish::getMinimumValue, Comparator.nullsFirst(Comparator.naturalOrder())));
            display.put(entry.getKey(), sorted);
        }
        return display;
    }

    /**
     * Clear any cached set of assignments and criteria.
     */
    @Override
    protected void clearColumns() {
        getColumns().clear();
    }

    /**
     * Populate any grid elements based on the current section.
     *
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    protected void populate(UserDataContainer userData, X2Broker broker) {
        m_broker = broker;
        populateGradeTerms(userData, broker);
        X2Criteria garnishCriteria = new X2Criteria();
        garnishCriteria.addEqualTo(GradebookGarnish.COL_MASTER_SCHEDULE_OID, getSection().getOid());
        m_gradebookGarnishes.put(getSection().getOid(), broker.getCollectionByQuery(new BeanQuery(GradebookGarnish.class, garnishCriteria)));
        m_alerts.clear();
        load(broker);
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
        m_gradeTerms = getGradesManager().getGradeTerms(getSection());
        m_gradeTerms = m_gradeTerms == null ? new ArrayList<GradeTerm>() : m_gradeTerms;
        m_gradeTermPostability.clear();
        Schedule schedule = getSection().getSchedule();
        GradeTerm current = schedule == null ? null
                : getGradesManager().getGradeTermByDate(schedule.getSchoolOid(), schedule.getDistrictContextOid(), null);
        for (GradeTerm term : m_gradeTerms) {
            m_gradeTermPostability.put(term.getOid(), Boolean.valueOf(current != null && current.getOid().equals(term.getOid())));
        }
        List<GradeTerm> terms = new ArrayList<GradeTerm>(m_gradeTerms);
        if (m_termFilter == null && m_termFilterIndex > 0 && m_termFilterIndex <= terms.size()) {
            m_termFilter = terms.get(m_termFilterIndex - 1).getOid();
        }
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
        if (m_studentSchoolMap != null && m_studentSchoolMap.get(studentOid) != null && !m_studentSchoolMap.get(studentOid).isEmpty()) {
            return true;
        }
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
        for (String studentOid : getStudentOids()) {
            if (!isColumnEditable(columnOid, studentOid)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Indicate if the Rubric Detail Mode is enabled.
     *
     * @return boolean
     */
    @Override
    public boolean getRubricDetailMode() {
        return m_rubricDetailMode;
    }

    /**
     * Return true, if grid contains at least one assignment.
     *
     * @return boolean
     */
    public boolean hasAssignments() {
        return !getColumns().isEmpty();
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
        return m_standards != null && !m_standards.isEmpty();

    }

    /**
     * Indicate if the grid is in 'color mode' which visually differentiates subsequent value grid
     * cells.
     *
     * @return boolean
     */
    public boolean isColorMode() {
        return m_colorMode;
    }

    /**
     * Indicate if the grid cell identified by column and student should be editable.
     *
     * @param columnOid String
     * @param studentOid String
     * @return boolean
     */
    public boolean isColumnEditable(String columnOid, String studentOid) {
        for (GradebookColumnDefinition column : getColumns()) {
            if (!m_readOnly && !m_portal && column.getOid().equals(columnOid) && getStudentOids().contains(studentOid)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Is criteria hidden.
     *
     * @param criteria String
     * @return boolean
     */
    public boolean isCriteriaHidden(String criteria) {
        if (m_hiddenCriteria.contains(criteria)) {
            return true;
        }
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
        return m_standardViewFieldSets;

    }

    /**
     * Get the Column FieldSet named by the argument from the user's visible ScoreGrid column
     * FieldSets for the standards view.
     *
     * @param oid The OID of the column FieldSet to return.
     * @return The specified column FieldSet
     */
    public FieldSet findStandardViewFieldSet(String oid) {
        return findFieldSet(m_standardViewFieldSets, oid);

    }

    /**
     * Returns the current ClassListPopup object if it exists.
     *
     * @return ClassListPopup
     */
    public ClassListPopup getClassListPopup() {
        return m_classListPopup;

    }

    /**
     * Return the current column field set.
     *
     * @return FieldSet
     */
    public FieldSet getColumnFieldSet() {
        return m_columnFieldSet;

    }

    /**
     * Returns the user-selected StandardViewFieldSet for this ScoreGrid.
     *
     * @param index int
     * @return A StandardViewFieldSet.
     */
    public FieldSet getStandardViewFieldSet(int index) {
        if (m_standardViewFieldSets != null && index >= 0 && index < m_standardViewFieldSets.size()) {
            return m_standardViewFieldSets.get(index);
        }
        return null;

    }

    /**
     * Returns the student's current student field set.
     *
     * @return Current student FieldSet
     */
    public FieldSet getStudentFieldSet() {
        return m_studentFieldSet;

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
        return m_columnSortOrder;

    }

    /**
     * Return the current view index.
     *
     * @return int
     */
    public int getView() {
        return m_view;

    }

    /**
     * Return the OID for the current column field set.
     *
     * @return String
     */
    public String getColumnFieldSetOid() {
        return m_columnFieldSet == null ? null : m_columnFieldSet.getOid();

    }

    /**
     * Return the course recommendation for a student.
     *
     * @param studentOid A String OID identifying a student.
     * @return String The course recommendation.
     */
    public String getCourseRecommendation(String studentOid) {
        return getCourseRecommended(studentOid);

    }

    /**
     * Return the course recommendation comment for a student.
     *
     * @param studentOid A String OID identifying a student.
     * @return String The course recommendation comment.
     */
    public String getCourseRecommendationComment(String studentOid) {
        return m_adjustComments == null ? null : m_adjustComments.get(studentOid);

    }

    /**
     * Return the course recommended code for a student.
     *
     * @param studentOid A String OID identifying a student.
     * @return String The course recommendation code.
     */
    public String getCourseRecommended(String studentOid) {
        List<String> recommendations = m_studentRecommendationsMap == null ? null : m_studentRecommendationsMap.get(studentOid);
        if (recommendations != null && !recommendations.isEmpty()) {
            return recommendations.get(0);
        }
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
        return m_adjustSchools == null ? null : m_adjustSchools.get(studentOid);

    }

    /**
     * Return the OID for the selected reporting standard.
     *
     * @return String
     */
    public String getSelectedStandardOid() {
        return m_selectedStandardOid;

    }

    /**
     * Return the OID of the currently selected standard view field set.
     *
     * @return String
     */
    public String getSelectedStandardViewFieldSetOid() {
        return m_standardViewFieldSet == null ? null : m_standardViewFieldSet.getOid();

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
        return m_studentFieldSet == null ? null : m_studentFieldSet.getOid();

    }

    /**
     * Return the current term filter setting.
     *
     * @return String
     */
    public String getTermFilter() {
        return m_termFilter;

    }

    /**
     * Returns the alerts for the given student.
     *
     * @param studentOid String
     * @return Collection
     */
    @Override
    public Collection<StudentAlert> getAlertsForStudent(String studentOid) {
        if (!m_alerts.containsKey(studentOid)) {
            X2Criteria criteria = new X2Criteria();
            criteria.addEqualTo(StudentAlert.COL_STUDENT_OID, studentOid);
            m_alerts.put(studentOid, m_broker.getCollectionByQuery(new BeanQuery(StudentAlert.class, criteria)));
        }
        return m_alerts.get(studentOid);
    }

    /**
     * Return attachments for an assignment.
     *
     * @param assignment String
     * @return attachments AssignmentRepositoryItems
     */
    public Collection<AssignmentRepositoryItem> getAssignmentAttachments(String assignment) {
        return m_classListAttachments == null ? null : m_classListAttachments.get(assignment);

    }

    /**
     * Return the gradePosts.
     *
     * @return Collection GradePost
     */
    public Collection<GradePost> getGradePosts() {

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
        return m_gradeTerms;

    }

    /**
     * Return the list of reporting standards for the current section.
     *
     * @return Collection<SectionReportingStandard>
     */
    public Collection<SectionReportingStandard> getStandards() {
        return m_standards;

    }

    /**
     * Return hidden criteria oids set.
     *
     * @return Returns the hiddenCriteria.
     */
    public Collection<String> getHiddenCriteria() {
        return m_hiddenCriteria;

    }

    /**
     * Gets the student absence alert oids.
     *
     * @return Returns the studentAbsenceAlertOids.
     */
    @Override
    public Collection<String> getStudentAbsenceAlertOids() {
        return m_studentAbsenceAlertOids;

    }

    /**
     * Gets the studentCrossEnrollmentAlertOids.
     *
     * @return Returns the studentCrossEnrollmentAlertOids.
     */
    @Override
    public Collection<String> getStudentCrossEnrollmentAlertOids() {
        return m_studentCrossEnrollmentAlertOids;

    }

    /**
     * Gets the studentHealthConditionAlertOids.
     *
     * @return Returns the studentHealthConditionAlertOids.
     */
    @Override
    public Collection<String> getStudentHealthConditionAlertOids() {
        return m_studentHealthConditionAlertOids;

    }

    /**
     * Gets the studentHealthLowBalanceAlertOids.
     *
     * @return Returns the studentHealthLowBalanceAlertOids.
     */
    @Override
    public Collection<String> getStudentHealthLowBalanceAlertOids() {
        return m_studentHealthLowBalanceAlertOids;

    }

    /**
     * Gets the studentHealthMedicationsAlertOids.
     *
     * @return Returns the studentHealthMedicationsAlertOids.
     */
    @Override
    public Collection<String> getStudentHealthMedicationsAlertOids() {
        return m_studentHealthMedicationsAlertOids;

    }

    /**
     * Return the complete set of column FieldSets for the grid that a given user can view.
     *
     * @return The user-visible column FieldSets for the grid.
     */
    public List getColumnFieldSets() {
        return m_columnFieldSets;

    }

    /**
     * Return list of student FieldSets for the grid column names sidebar that a given user can
     * view.
     *
     * @return The user-visible student FieldSets for the grid.
     */
    public List getStudentFieldSets() {
        return m_studentFieldSets;

    }

    /**
     * Return the list of courses that can be recommended to the given student.
     *
     * @param studentOid String
     * @return List<SchoolCourse>
     */
    public List<SchoolCourse> getCoursesToRecommend(String studentOid) {
        return m_studentSchoolMap == null ? null : m_studentSchoolMap.get(studentOid);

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
        return m_gradeTermPostability;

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
        return m_gradebookGarnishes;

    }

    /**
     * Return the Gradebook Garnishes in the form for display.
     *
     * @return Map<String, List<GradebookGarnish>>
     */
    public Map<String, List<GradebookGarnish>> getGradebookGarnishesDisplaySorted() {
        return massageGarnishMapForDisplay(m_gradebookGarnishes);

    }

    /**
     * Gets the studentEdPlanAlertMap.
     *
     * @return Map the studentEdPlanAlertMap
     */
    @Override
    public Map<String, List<StudentEdPlanAlertValue>> getStudentEdPlanAlertMap() {
        return m_studentEdPlanAlertMap;

    }

    /**
     * Return the student/schools map for the current section.
     *
     * @return Map<String, List<String>> OIDs
     */
    public Map<String, List<String>> getStudentSchools() {
        return m_studentSchoolOidsMap;

    }

    /**
     * Calculate any aggregates for the given column definition.
     *
     * @param columnDef GradebookColumnDefinition
     */
    @Override
    public void loadColumnStatistics(GradebookColumnDefinition columnDef) {
        ColumnStatisticsCalculator statistics = new ColumnStatisticsCalculator(STATISTICS_DECIMALS);
        statistics.setColumn(columnDef);
        statistics.setGradeScale(columnDef.getGradeScale());
        statistics.setGradesManager(getGradesManager());
        statistics.setMinimumPoints(0);
        statistics.setMaximumPoints(columnDef.getTotalPoints() == null ? 0 : columnDef.getTotalPoints().doubleValue());
        statistics.setScores(getColumnValues(columnDef));
        statistics.calculate();
        setColumnStatistics(columnDef.getOid(), statistics);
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
        load(broker);
    }

    /**
     * Sets the current ClassListPopup object.
     *
     * @param classListPopup
     */
    public void setClassListPopup(ClassListPopup classListPopup) {
        m_classListPopup = classListPopup;
    }

    /**
     * Set the current color mode state.
     *
     * @param colorMode boolean
     */
    public void setColorMode(boolean colorMode) {
        m_colorMode = colorMode;
    }

    /**
     * Set the current column field set.
     *
     * @param fieldSet FieldSet
     * @param broker X2Broker
     *
     */
    public void setColumnFieldSet(FieldSet fieldSet, X2Broker broker) {
        m_columnFieldSet = fieldSet;
    }

    /**
     * Set the current column field set based on the input string identifier.
     *
     * @param oid String
     * @param broker X2Broker
     *
     */
    public void setColumnFieldSet(String oid, X2Broker broker) {
        m_columnFieldSet = findFieldSet(m_columnFieldSets, oid);
    }

    /**
     * Set the array of column field sets.
     *
     * @param columnFieldSets List
     */
    public void setColumnFieldSets(List columnFieldSets) {
        m_columnFieldSets = columnFieldSets;
    }

    /**
     * Set the course recommended by the teacher.
     *
     * @param studentOid String
     * @param courseOid String
     * @param modelBroker ModelBroker
     */
    public void setCourseRecommended(String studentOid, String courseOid, ModelBroker modelBroker) {
        if (m_studentRecommendationsMap == null) {
            m_studentRecommendationsMap = new HashMap<String, List<String>>();
        }
        m_studentRecommendationsMap.put(studentOid, new ArrayList<String>(Collections.singletonList(courseOid)));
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
        setCriteriaHidden(columnDef.getOid(), hidden);
    }

    /**
     * Sets the criteria hidden.
     *
     * @param criteria String
     * @param hidden boolean
     */
    public void setCriteriaHidden(String criteria, boolean hidden) {
        if (hidden) {
            m_hiddenCriteria.add(criteria);
        } else {
            m_hiddenCriteria.remove(criteria);
        }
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
        m_selectedStandardOid = standardOid;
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
        m_standardViewFieldSet = findFieldSet(m_standardViewFieldSets, oid);
    }

    /**
     * Set the columns StandardViewFieldSets (Column FieldSets for the standards view) for the
     * current ScoreGrid.
     *
     * @param fieldSets List
     */
    public void setStandardViewColumnFieldSets(List fieldSets) {
        m_standardViewFieldSets = fieldSets;
    }

    /**
     * Sets the student absence Alert Oids.
     *
     * @param studentAbsenceAlertOids The studentAbsenceAlertOids to set.
     */
    @Override
    public void setStudentAbsenceAlertOids(Collection<String> studentAbsenceAlertOids) {
        m_studentAbsenceAlertOids = studentAbsenceAlertOids;
    }

    /**
     * Sets the studentCrossEnrollmentAlertOids.
     *
     * @param studentCrossEnrollmentAlertOids The studentCrossEnrollmentAlertOids to set.
     */
    @Override
    public void setStudentCrossEnrollmentAlertOids(Collection<String> studentCrossEnrollmentAlertOids) {
        m_studentCrossEnrollmentAlertOids = studentCrossEnrollmentAlertOids;
    }

    /**
     * Sets the studentHealthConditionAlertOids.
     *
     * @param studentHealthConditionAlertOids The studentHealthConditionAlertOids to set.
     */
    @Override
    public void setStudentHealthConditionAlertOids(Collection<String> studentHealthConditionAlertOids) {
        m_studentHealthConditionAlertOids = studentHealthConditionAlertOids;
    }

    /**
     * Sets the studentHealthLowBalanceAlertOids.
     *
     * @param studentHealthLowBalanceAlertOids The studentHealthLowBalanceAlertOids to set.
     */
    @Override
    public void setStudentHealthLowBalanceAlertOids(Collection<String> studentHealthLowBalanceAlertOids) {
        m_studentHealthLowBalanceAlertOids = studentHealthLowBalanceAlertOids;
    }

    /**
     * Sets the studentHealthMedicationsAlertOids.
     *
     * @param studentHealthMedicationsAlertOids The studentHealthMedicationsAlertOids to set.
     */
    @Override
    public void setStudentHealthMedicationsAlertOids(Collection<String> studentHealthMedicationsAlertOids) {
        m_studentHealthMedicationsAlertOids = studentHealthMedicationsAlertOids;
    }

    /**
     * Sets the studentEdPlanAlertMap.
     *
     * @param studentEdPlanAlertMap Map
     */
    @Override
    public void setStudentEdPlanAlertMap(Map<String, List<StudentEdPlanAlertValue>> studentEdPlanAlertMap) {
        m_studentEdPlanAlertMap = studentEdPlanAlertMap;
    }

    /**
     * Set the current student field set based on the input string identifier.
     *
     * @param oid String
     */
    public void setStudentFieldSet(String oid) {
        m_studentFieldSet = findFieldSet(m_studentFieldSets, oid);
    }

    /**
     * Set the array of student FieldSets.
     *
     * @param fieldSets List
     */
    public void setStudentFieldSets(List fieldSets) {
        m_studentFieldSets = fieldSets;
    }

    /**
     * Sets the term filter and recalculate if necessary.
     *
     * @param termFilter String
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    public void setTermFilter(String termFilter, UserDataContainer userData, X2Broker broker) {
        m_termFilter = termFilter;
        load(broker);
    }

    /**
     * Set the current view index.
     * 
     * @param view int
     */
    public void setView(int view) {
        m_view = view;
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

    /**
     * Finds the field set of the oid among the field sets, null when none has it.
     *
     * @param fieldSets List<FieldSet>
     * @param oid String
     * @return FieldSet
     */
    private static FieldSet findFieldSet(List<FieldSet> fieldSets, String oid) {
        for (FieldSet fieldSet : fieldSets == null ? new ArrayList<FieldSet>() : fieldSets) {
            if (fieldSet.getOid().equals(oid)) {
                return fieldSet;
            }
        }
        return null;
    }
}
