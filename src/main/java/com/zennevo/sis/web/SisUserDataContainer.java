/*
 * Holds one signed-in user's session state for the web layer, on top of UserDataContainer.
 * Organization lookups are narrowed to the organizations listed for the user, several base
 * navigation and context hooks are turned into no-ops, and the base user, school, staff and
 * student are cast to their Sis types. A build context is held as a schedule oid and a school oid:
 * openBuildContext sets them, and the getters turn them back into beans through the broker on each
 * call. getSchoolOid prefers the build school while the BUILD context is open. It also keeps
 * per-session helpers: a search results cache, a feedback analyzer, a gradebook flag, background
 * engine harnesses keyed by oid, and typed accessors for workspace objects stored through
 * setSessionObject.
 */
package com.zennevo.sis.web;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.OrganizationManager;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.business.SisUserState;
import com.zennevo.sis.model.business.schedule.EngineFeedbackAnalyzer;
import com.zennevo.sis.model.business.schedule.EngineHarness;
import com.zennevo.sis.web.capacity.SchoolCapacityHomeroomGrid;
import com.zennevo.sis.web.gradebook.SingleAssignmentGradebook;
import com.zennevo.sis.web.schedule.ClassRoster;
import com.zennevo.sis.web.schedule.ClassSizeSummaryGrid;
import com.zennevo.sis.web.schedule.MasterMatrix;
import com.zennevo.sis.web.schedule.RebuildSectionResult;
import com.zennevo.sis.web.schedule.StudentScheduleWorkspace;
import com.zennevo.sis.web.schedule.TeacherAssignment;
import com.zennevo.sis.web.schedule.elementary.ElementaryMasterMatrix;
import com.zennevo.sis.web.student.StudentRequestEntry;
import com.zennevo.utils.types.PlainDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpSessionBindingListener;

public class SisUserDataContainer extends UserDataContainer implements HttpSessionBindingListener, SisUserState {

    /**
     * Only oids are kept for the build context, so each getter reads a fresh bean from the broker
     * instead of holding one between requests.
     */
    private String m_buildScheduleOid;
    private String m_buildSchoolOid;
    private SessionObject m_contentSearchResultsCache;
    private EngineFeedbackAnalyzer m_feedbackAnalyzer;
    private boolean m_isNewGradebookSession;
    /**
     * Harnesses are keyed by the oid that the caller registers them under; the map is owned by
     * this container and lives as long as the session's container does.
     */
    private final Map<String, EngineHarness> m_operationStatusHarnesses = new HashMap<String, EngineHarness>();

    public SisUserDataContainer(User user, PrivilegeSet privilegeSet, String sessionId, String userName,
            Locale locale, boolean populate) {
        super(user, privilegeSet, sessionId, userName, locale, populate);
    }

    @Override
    protected Organization resolveOrganization(String organizationOid, ApplicationContext context) {
        // Whatever organization the base class resolves still has to pass verifyOrganization, so
        // an oid outside the user's organizations resolves to null rather than to an organization.
        return verifyOrganization(super.resolveOrganization(organizationOid, context), context);
    }

    @Override
    protected Organization verifyOrganization(Organization organization, ApplicationContext context) {
        // A null organization, or one whose oid is not among the oids OrganizationManager lists
        // for the current user, yields null. For example, an organization the user does not belong
        // to is rejected even when it exists.
        if (organization != null && OrganizationManager.getOrganizationOids(getUser()).contains(organization.getOid())) {
            return organization;
        }
        return null;
    }

    /**
     * This hook and the three that follow replace the base-class step with no action.
     */
    @Override
    protected void alterNavigationForOrganization() {
        // no action
    }

    @Override
    protected void alterNavigationForSchool() {
        // no action
    }

    @Override
    protected void doAdditionalNavigationFiltering() {
        // no action
    }

    @Override
    protected void openDefaultContext() {
        // no action
    }

    public boolean getIsNewGradebookSession() {
        return m_isNewGradebookSession;
    }

    @Override
    public DistrictSchoolYearContext getSchoolYearForApplicationContext() {
        // Always null here, whatever the application context is.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#buildGroupDataContainer(boolean, boolean,
     * com.lanvalix.fsc.core.k12.business.PrivilegeSet,
     * com.lanvalix.fsc.core.k12.business.X2Broker,
     * com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext)
     */
    @Override
    public void buildGroupDataContainer(boolean enableNormalRoleCheck,
            boolean makeEffectivePrivilegesOfRole,
            PrivilegeSet privilegeSet,
            X2Broker broker,
            DistrictSchoolYearContext fromContext) {
        // no action
    }

    public SessionObject getContentSearchResultsCache() {
        return m_contentSearchResultsCache;
    }

    /**
     * Return the schedule currently in context by the Schedule Builder.
     *
     * @return Schedule
     */
    @Override
    public Schedule getBuildSchedule() {
        // Returns null until openBuildContext has stored a schedule oid. After that, each call is
        // a new broker lookup by oid.
        if (m_buildScheduleOid != null) {
            return (Schedule) getBroker().getBeanByOid(Schedule.class, m_buildScheduleOid);
        }
        return null;
    }

    /**
     * Return the schedule context school.
     *
     * @return SisSchool
     */
    public SisSchool getBuildSchool() {
        // Mirrors getBuildSchedule for the school oid stored by openBuildContext.
        if (m_buildSchoolOid != null) {
            return (SisSchool) getBroker().getBeanByOid(SisSchool.class, m_buildSchoolOid);
        }
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getSchool()
     */
    @Override
    public SisSchool getSchool() {
        // The cast assumes the base class holds a SisSchool; any other School subclass would throw
        // ClassCastException here, and the same holds for the staff, student and user overrides
        // below.
        return (SisSchool) super.getSchool();
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getStaff()
     */
    @Override
    public SisStaff getStaff() {
        return (SisStaff) super.getStaff();
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getStudent()
     */
    @Override
    public SisStudent getStudent() {
        return (SisStudent) super.getStudent();
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getUser()
     */
    @Override
    public SisUser getUser() {
        return (SisUser) super.getUser();
    }

    public EngineFeedbackAnalyzer getFeedbackAnalyzer() {
        return m_feedbackAnalyzer;
    }

    public EngineHarness getOperationStatusEngineHarness(String oid) {
        // Returns null for an oid that has never been registered or has already been removed.
        return m_operationStatusHarnesses.get(oid);
    }

    public void openBuildContext(String scheduleOid, String schoolOid, ApplicationContext appContext) {
        // The oids are stored before the context opens, so any code run while the context opens
        // sees the new build schedule and school.
        m_buildScheduleOid = scheduleOid;
        m_buildSchoolOid = schoolOid;
        openContext(appContext, null, false);
    }

    @Override
    public void openContext(ApplicationContext appContext, String applicationName, boolean force) {
        super.openContext(appContext, applicationName, force);
    }

    public void openHealthContext(String oid) {
        // A null oid clears the school. The school is set before openContext so that the health
        // context opens with it; the two IEP methods below follow the same order.
        setSchool(oid == null ? null : (SisSchool) getBroker().getBeanByOid(SisSchool.class, oid));
        openContext(ApplicationContext.HEALTH, null, false);
    }

    public void openIepContext(String oid) {
        setSchool(oid == null ? null : (SisSchool) getBroker().getBeanByOid(SisSchool.class, oid));
        openContext(ApplicationContext.IEP, null, false);
    }

    public void openIepSchoolContext(String oid) {
        setSchool(oid == null ? null : (SisSchool) getBroker().getBeanByOid(SisSchool.class, oid));
        openContext(ApplicationContext.IEP_SCHOOL, null, false);
    }

    public void openMobileContext() {
        // no action
    }

    public void openPersonnelContext() {
        openContext(ApplicationContext.PERSONNEL, null, false);
    }

    /*
     * Registers a background engine harness under the given oid.
     */
    public void putOperationStatusEngineHarness(String oid, EngineHarness harness) {
        // A second put under the same oid replaces the earlier harness.
        m_operationStatusHarnesses.put(oid, harness);
    }

    /*
     * Removes the engine harness registered under the given oid.
     */
    public void removeOperationStatusEngineHarness(String oid) {
        m_operationStatusHarnesses.remove(oid);
    }

    public void setContentSearchResultsCache(SessionObject sessionObject) {
        m_contentSearchResultsCache = sessionObject;
    }

    public void setFeedbackAnalyzer(EngineFeedbackAnalyzer objectToSet) {
        m_feedbackAnalyzer = objectToSet;
    }

    public void setIsNewGradebookSession(boolean isNewGradebookSession) {
        m_isNewGradebookSession = isNewGradebookSession;
    }

    @Override
    public void setSessionObject(Class type, Object objectToSet) {
        super.setSessionObject(type, objectToSet);
    }

    /**
     * The workspace and grid accessors from here down return the session objects of their classes
     * that setSessionObject keeps.
     */
    public SessionDayMap getSessionDayMap() {
        return (SessionDayMap) getSessionObject(SessionDayMap.class);
    }

    public SchoolCapacityHomeroomGrid getSchoolCapacityHomeroomGrid() {
        return (SchoolCapacityHomeroomGrid) getSessionObject(SchoolCapacityHomeroomGrid.class);
    }

    public SingleAssignmentGradebook getSingleAssignmentGrades() {
        return (SingleAssignmentGradebook) getSessionObject(SingleAssignmentGradebook.class);
    }

    public ClassRoster getClassRoster() {
        return (ClassRoster) getSessionObject(ClassRoster.class);
    }

    public ClassSizeSummaryGrid getClassSizeSummaryGrid() {
        return (ClassSizeSummaryGrid) getSessionObject(ClassSizeSummaryGrid.class);
    }

    public MasterMatrix getMasterMatrix() {
        return (MasterMatrix) getSessionObject(MasterMatrix.class);
    }

    public RebuildSectionResult getRebuildSectionResult() {
        return (RebuildSectionResult) getSessionObject(RebuildSectionResult.class);
    }

    public StudentScheduleWorkspace getStudentScheduleWorkspace() {
        return (StudentScheduleWorkspace) getSessionObject(StudentScheduleWorkspace.class);
    }

    public TeacherAssignment getTeacherAssignment() {
        return (TeacherAssignment) getSessionObject(TeacherAssignment.class);
    }

    public ElementaryMasterMatrix getElementaryMasterMatrix() {
        return (ElementaryMasterMatrix) getSessionObject(ElementaryMasterMatrix.class);
    }

    public StudentRequestEntry getStudentRequestEntry() {
        return (StudentRequestEntry) getSessionObject(StudentRequestEntry.class);
    }

    public PlainDate getDailyCutoff() {
        // Builds the date in the organization's time zone, and falls back to the JVM default zone
        // when there is no organization or it has no time zone set.
        return new PlainDate(getOrganization() == null || getOrganization().getTimeZone() == null ? TimeZone.getDefault()
                : TimeZone.getTimeZone(getOrganization().getTimeZone()));
    }

    public String getApplicationSubTitle() {
        return getApplicationName();
    }

    /**
     * Return the schedule context schedule.
     *
     * @return String
     */
    @Override
    public String getBuildScheduleOid() {
        return m_buildScheduleOid;
    }

    public String getDistrictOid() {
        // Taken from the user's organization1Oid as it stands, not from the organization currently
        // in context.
        return getUser().getOrganization1Oid();
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getSchoolOid()
     */
    @Override
    public String getSchoolOid() {
        // Only in the BUILD context is the school taken from openBuildContext; in every other
        // context the base class decides.
        return getApplicationContext() == ApplicationContext.BUILD ? m_buildSchoolOid : super.getSchoolOid();
    }

    public String[] getApplicationTitles() {
        // Titles are the organization name and then the school name, each skipped when absent.
        // With neither present, the result is an empty array, not null.
        List<String> titles = new ArrayList<String>();
        if (getOrganization() != null) {
            titles.add(getOrganization().getName());
        }
        if (getSchool() != null) {
            titles.add(getSchool().getName());
        }
        return titles.toArray(new String[0]);
    }

    public Collection<String> getCurrentScheduleTerms() {
        Collection<String> terms = new ArrayList<String>();
        // With no build schedule, the result is an empty collection. Otherwise it holds the oids
        // of the schedule's terms in the order the schedule returns them.
        if (getBuildSchedule() != null) {
            for (Object term : getBuildSchedule().getScheduleTerms(getBroker(), false)) {
                terms.add(((ScheduleTerm) term).getOid());
            }
        }
        return terms;
    }

}
