package com.zennevo.sis.web;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Schedule;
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

import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpSessionBindingListener;

/**
 * As an HttpSessionBindingListener, the servlet container calls its binding callbacks when it is
 * added to or removed from an HttpSession.
 */
public class SisUserDataContainer extends UserDataContainer implements HttpSessionBindingListener, SisUserState {

    public SisUserDataContainer(User user, PrivilegeSet privilegeSet, String sessionId, String userName,
            Locale locale, boolean populate) {
        // Every argument is discarded. The superclass receives nulls and a false populate flag, so
        // the user, privileges, session id, name and locale given here are not kept.
        super((User) null, (PrivilegeSet) null, (String) null, (String) null, (Locale) null, false);
    }

    @Override
    protected Organization resolveOrganization(String organizationOid, ApplicationContext context) {
        // Resolving by oid always yields null, as does verifyOrganization below. Callers see no
        // organization for any oid or context.
        return null;
    }

    @Override
    protected Organization verifyOrganization(Organization organization, ApplicationContext context) {
        return null;
    }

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
        // Always false. setIsNewGradebookSession stores nothing, so this flag cannot be turned on.
        return false;
    }

    @Override
    public DistrictSchoolYearContext getSchoolYearForApplicationContext() {
        // No school year is returned for any application context.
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
        // Null even after setContentSearchResultsCache, which keeps nothing.
        return null;
    }

    /**
     * Return the schedule currently in context by the Schedule Builder.
     *
     * @return Schedule
     */
    @Override
    public Schedule getBuildSchedule() {
        // Null whatever openBuildContext was given, since it keeps no schedule or school. The same
        // holds for getBuildSchool and getBuildScheduleOid.
        return null;
    }

    /**
     * Return the schedule context school.
     *
     * @return SisSchool
     */
    public SisSchool getBuildSchool() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getSchool()
     */
    @Override
    public SisSchool getSchool() {
        // The Sis-typed overrides of getSchool, getStaff, getStudent and getUser all return null,
        // not the values passed to the constructor.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getStaff()
     */
    @Override
    public SisStaff getStaff() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getStudent()
     */
    @Override
    public SisStudent getStudent() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getUser()
     */
    @Override
    public SisUser getUser() {
        return null;
    }

    public EngineFeedbackAnalyzer getFeedbackAnalyzer() {
        // setFeedbackAnalyzer keeps nothing, so this is null on every call.
        return null;
    }

    public EngineHarness getOperationStatusEngineHarness(String oid) {
        // Looked up by oid, but putOperationStatusEngineHarness registers nothing. Every oid
        // yields null, and removal has no effect.
        return null;
    }

    public void openBuildContext(String scheduleOid, String schoolOid, ApplicationContext appContext) {
        // no action
    }

    @Override
    public void openContext(ApplicationContext appContext, String applicationName, boolean force) {
        // no action
    }

    public void openHealthContext(String oid) {
        // no action
    }

    public void openIepContext(String oid) {
        // no action
    }

    public void openIepSchoolContext(String oid) {
        // no action
    }

    public void openMobileContext() {
        // no action
    }

    public void openPersonnelContext() {
        // no action
    }

    /*
     * Registers a background engine harness under the given oid.
     */
    public void putOperationStatusEngineHarness(String oid, EngineHarness harness) {
        // no action
    }

    /*
     * Removes the engine harness registered under the given oid.
     */
    public void removeOperationStatusEngineHarness(String oid) {
        // no action
    }

    public void setContentSearchResultsCache(SessionObject sessionObject) {
        // no action
    }

    public void setFeedbackAnalyzer(EngineFeedbackAnalyzer objectToSet) {
        // no action
    }

    public void setIsNewGradebookSession(boolean isNewGradebookSession) {
        // no action
    }

    @Override
    public void setSessionObject(Class type, Object objectToSet) {
        // no action
    }

    /**
     * The workspace and grid accessors from here down return null. setSessionObject ignores its
     * arguments, so nothing can fill them.
     */
    public SessionDayMap getSessionDayMap() {
        return null;
    }

    public SchoolCapacityHomeroomGrid getSchoolCapacityHomeroomGrid() {
        return null;
    }

    public SingleAssignmentGradebook getSingleAssignmentGrades() {
        return null;
    }

    public ClassRoster getClassRoster() {
        return null;
    }

    public ClassSizeSummaryGrid getClassSizeSummaryGrid() {
        return null;
    }

    public MasterMatrix getMasterMatrix() {
        return null;
    }

    public RebuildSectionResult getRebuildSectionResult() {
        return null;
    }

    public StudentScheduleWorkspace getStudentScheduleWorkspace() {
        return null;
    }

    public TeacherAssignment getTeacherAssignment() {
        return null;
    }

    public ElementaryMasterMatrix getElementaryMasterMatrix() {
        return null;
    }

    public StudentRequestEntry getStudentRequestEntry() {
        return null;
    }

    public PlainDate getDailyCutoff() {
        return null;
    }

    public String getApplicationSubTitle() {
        return null;
    }

    /**
     * Return the schedule context schedule.
     *
     * @return String
     */
    @Override
    public String getBuildScheduleOid() {
        return null;
    }

    public String getDistrictOid() {
        // Null for every user, like getSchoolOid below.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getSchoolOid()
     */
    @Override
    public String getSchoolOid() {
        return null;
    }

    public String[] getApplicationTitles() {
        // Returns null, not an empty array, so iterating the result directly throws
        // NullPointerException.
        return null;
    }

    public Collection<String> getCurrentScheduleTerms() {
        // Null rather than an empty collection, so loops over the terms need a null check.
        return null;
    }

}
