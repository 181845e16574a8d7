package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'USER_INFO' table.
 */
@SuppressWarnings("serial")
public class SisUser extends User implements Cloneable, Serializable, OrganizationChild {
    /**
     * Each value is a compile-time constant that Java inlines into the classes reading it. Any
     * change to a value means recompiling those readers, or they keep the old string.
     */
    public static final String COL_ACCOUNT_EXPIRATION_DATE = "accountExpirationDate";
    public static final String COL_ACCOUNT_START_DATE = "accountStartDate";
    public static final String COL_ACTIVE_DIRECTORY_ID = "activeDirectoryId";
    public static final String COL_ALLOW_FROM = "allowFrom";
    public static final String COL_AUTHENTICATION_TYPE = "authenticationType";
    public static final String COL_CERT_SIGNATURE = "certSignature";
    public static final String COL_CREATION_DATE = "creationDate";
    public static final String COL_EMAIL_VERIFIED_DATE = "emailVerifiedDate";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * Each password attribute below has a COL_SCD_ twin with the same suffix: history, expiration
     * date, login status, recovery question, answer, disabled indicator and invalid counts.
     * Changing one of a pair does not change the other.
     */
    public static final String COL_GENERATED_PASSWORD = "generatedPassword";
    public static final String COL_GENERATED_SCD_PASSWORD = "generatedScdPassword";
    public static final String COL_INVALID_LOGIN_COUNT = "invalidLoginCount";
    public static final String COL_LOGIN_ATTEMPTS_ALLOWED = "loginAttemptsAllowed";
    public static final String COL_LOGIN_NAME = "loginName";
    public static final String COL_LOGIN_STATUS = "loginStatus";
    public static final String COL_MAX_SESSION_COUNT = "maxSessionCount";
    public static final String COL_NAME_VIEW = "nameView";
    /**
     * The five keys are numbered 1 to 5 with no gap. They line up with REL_ORGANIZATION1 to
     * REL_ORGANIZATION5 and with getOrganization1 to getOrganization5. REL_ORGANIZATIONS is a
     * separate name and does not belong to that numbered run.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PASSWORD = "password";
    public static final String COL_PASSWORD_EXPIRATION_DATE = "passwordExpirationDate";
    public static final String COL_PASSWORD_HISTORY = "passwordHistory";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_PWD_REC_ANSWER = "pwdRecAnswer";
    public static final String COL_PWD_REC_DISABLED_IND = "pwdRecDisabledInd";
    public static final String COL_PWD_REC_INVALID_COUNT = "pwdRecInvalidCount";
    public static final String COL_PWD_REC_QUESTION = "pwdRecQuestion";
    public static final String COL_QUOTA = "quota";
    public static final String COL_SCD_PASSWORD_EXPIRATION_DATE = "scdPasswordExpirationDate";
    public static final String COL_SCD_PASSWORD_HISTORY = "scdPasswordHistory";
    public static final String COL_SCD_PWD_LOGIN_STATUS = "scdPwdLoginStatus";
    public static final String COL_SCD_PWD_REC_ANSWER = "scdPwdRecAnswer";
    public static final String COL_SCD_PWD_REC_DISABLED_IND = "scdPwdRecDisabledInd";
    public static final String COL_SCD_PWD_REC_INVALID_COUNT = "scdPwdRecInvalidCount";
    public static final String COL_SCD_PWD_REC_QUESTION = "scdPwdRecQuestion";
    public static final String COL_SCD_PW_INVALID_LOGIN_COUNT = "scdPwInvalidLoginCount";
    public static final String COL_SECONDARY_PASSWORD = "secondaryPassword";
    public static final String COL_SELF_CREATED_INDICATOR = "selfCreatedIndicator";
    public static final String COL_SSO_GUID = "ssoGuid";
    public static final String COL_TIMEOUT = "timeout";
    public static final String DATABASE_NAME = "USER_INFO";
    public static final String DICTIONARY_ID = "tblUserInfo";
    public static final String OBJECT_PREFIX = "USR";
    /**
     * Relation names are a separate set of strings from the attribute keys. A name such as person
     * appears here, while its key is COL_PERSON_OID.
     */
    public static final String REL_AUDITS = "audits";
    public static final String REL_CONTENT_FILES = "contentFiles";
    public static final String REL_COURSE_REQUEST_ADJUSTMENTS = "courseRequestAdjustments";
    public static final String REL_DEVICES = "devices";
    public static final String REL_EMAIL_LOGS = "emailLogs";
    public static final String REL_FORUM_TOPIC_VIEWS = "forumTopicViews";
    public static final String REL_GOOGLE_DOCUMENTS = "googleDocuments";
    public static final String REL_GOOGLE_DOCUMENT_INSTANCES = "googleDocumentInstances";
    public static final String REL_GRADE_POSTS = "gradePosts";
    public static final String REL_GROUPS = "groups";
    public static final String REL_GROUP_PAGE_BANNER = "groupPageBanner";
    public static final String REL_GROUP_PAGE_BLOG = "groupPageBlog";
    public static final String REL_GROUP_PAGE_BLOGS = "groupPageBlogs";
    public static final String REL_GROUP_PAGE_FORUMS = "groupPageForums";
    public static final String REL_GROUP_PAGE_PREFERENCES = "groupPagePreferences";
    public static final String REL_HEALTH_SCREENINGS = "healthScreenings";
    public static final String REL_IEP_ACCESS_LOGS = "iepAccessLogs";
    public static final String REL_JOURNAL_ENTRIES = "journalEntries";
    public static final String REL_NOTIFICATIONS_SENT = "notificationsSent";
    public static final String REL_NOTIFICATION_SUBSCRIPTIONS = "notificationSubscriptions";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_ORGANIZATIONS = "organizations";
    /**
     * The owner and visitor relations hold the same element types, GradebookAccessGrant and
     * GradebookAccessTrack. The element type alone never picks the collection, so each side has
     * its own getter and add method.
     */
    public static final String REL_OWNER_GRADEBOOK_ACCESS_GRANT = "ownerGradebookAccessGrant";
    public static final String REL_OWNER_GRADEBOOK_ACCESS_TRACK = "ownerGradebookAccessTrack";
    public static final String REL_O_AUTH_TOKENS = "oAuthTokens";
    public static final String REL_PAGE_MENU_ITEMS = "pageMenuItems";
    public static final String REL_PERSON = "person";
    public static final String REL_QUOTA_ANALYSIS = "quotaAnalysis";
    public static final String REL_REPORT_DELIVERY_JOBS = "reportDeliveryJobs";
    public static final String REL_REPORT_DELIVERY_RECIPIENTS = "reportDeliveryRecipients";
    public static final String REL_SCHEDULE_COMMITS = "scheduleCommits";
    public static final String REL_SCHOOL_ASSOCIATIONS = "schoolAssociations";
    public static final String REL_STUDENT_CASES = "studentCases";
    public static final String REL_STUDENT_SCHEDULE_CHANGES = "studentScheduleChanges";
    public static final String REL_USER_ACCESS_LOGS = "userAccessLogs";
    /**
     * The four user-defined relations, A to D, each take a different element type,
     * UserDefinedTableA to UserDefinedTableD. Passing the wrong letter's record to an add method
     * fails to compile.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    public static final String REL_USER_NOTIFICATIONS = "userNotifications";
    public static final String REL_USER_ROLES = "userRoles";
    public static final String REL_VISITOR_GRADEBOOK_ACCESS_GRANT = "visitorGradebookAccessGrant";
    public static final String REL_VISITOR_GRADEBOOK_ACCESS_TRACK = "visitorGradebookAccessTrack";
    public static final String REL_WORKFLOWS = "workflows";
    public static final String REL_WORKFLOW_ACCESS = "workflowAccess";
    public static final String REL_WORKFLOW_PARTICIPANTS = "workflowParticipants";
    public static final String REL_WORKFLOW_PROGRESS = "workflowProgress";
    public static final String REL_WORKFLOW_ROLE_USERS = "workflowRoleUsers";

    /**
     * Instantiates a new sis user.
     *
     * @param persistenceKey PersistenceKey
     */
    public SisUser(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // The raw Collection type matches the overridden signature.
        return super.getNewChildren();
    }

    /**
     * Gets the organization 1.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization1() {
        // The return type narrows to SisOrganization, so no cast is needed.
        return getParent(SisOrganization.class, COL_ORGANIZATION1_OID);
    }

    /**
     * Gets the organization 2.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization2() {
        return getParent(SisOrganization.class, COL_ORGANIZATION2_OID);
    }

    /**
     * Gets the organization 3.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization3() {
        return getParent(SisOrganization.class, COL_ORGANIZATION3_OID);
    }

    /**
     * Gets the organization 4.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization4() {
        return getParent(SisOrganization.class, COL_ORGANIZATION4_OID);
    }

    /**
     * Gets the organization 5.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization5() {
        return getParent(SisOrganization.class, COL_ORGANIZATION5_OID);
    }

    /**
     * Gets the person.
     *
     * @return SisPerson
     */
    @Override
    public SisPerson getPerson() {
        // The return type narrows to SisPerson.
        return getParent(SisPerson.class, COL_PERSON_OID);
    }

    /**
     * Gets the course request adjustments.
     *
     * @return Collection
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments() {
        return getChildren(CourseRequestAdjustment.class, CourseRequestAdjustment.COL_USER_OID, null);
    }

    /**
     * Gets the course request adjustments.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments(X2Broker broker) {
        return getChildren(CourseRequestAdjustment.class, CourseRequestAdjustment.COL_USER_OID, broker);
    }

    /**
     * Gets the google document instances.
     *
     * @return Collection
     */
    public Collection<GoogleDocumentInstance> getGoogleDocumentInstances() {
        return getChildren(GoogleDocumentInstance.class, GoogleDocumentInstance.COL_USER_OID, null);
    }

    /**
     * Gets the google document instances.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GoogleDocumentInstance> getGoogleDocumentInstances(X2Broker broker) {
        return getChildren(GoogleDocumentInstance.class, GoogleDocumentInstance.COL_USER_OID, broker);
    }

    /**
     * Gets the grade posts.
     *
     * @return Collection
     */
    public Collection<GradePost> getGradePosts() {
        return getChildren(GradePost.class, GradePost.COL_USER_OID, null);
    }

    /**
     * Gets the grade posts.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradePost> getGradePosts(X2Broker broker) {
        return getChildren(GradePost.class, GradePost.COL_USER_OID, broker);
    }

    /**
     * Gets the owner gradebook access grant.
     *
     * @return Collection
     */
    public Collection<GradebookAccessGrant> getOwnerGradebookAccessGrant() {
        // Owner and visitor grants are separate relations of one type, and
        // getVisitorGradebookAccessGrant never reads this side.
        return getChildren(GradebookAccessGrant.class, GradebookAccessGrant.COL_OWNER_OID, null);
    }

    /**
     * Gets the owner gradebook access grant.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookAccessGrant> getOwnerGradebookAccessGrant(X2Broker broker) {
        return getChildren(GradebookAccessGrant.class, GradebookAccessGrant.COL_OWNER_OID, broker);
    }

    /**
     * Gets the visitor gradebook access grant.
     *
     * @return Collection
     */
    public Collection<GradebookAccessGrant> getVisitorGradebookAccessGrant() {
        return getChildren(GradebookAccessGrant.class, GradebookAccessGrant.COL_VISITOR_OID, null);
    }

    /**
     * Gets the visitor gradebook access grant.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookAccessGrant> getVisitorGradebookAccessGrant(X2Broker broker) {
        return getChildren(GradebookAccessGrant.class, GradebookAccessGrant.COL_VISITOR_OID, broker);
    }

    /**
     * Gets the owner gradebook access track.
     *
     * @return Collection
     */
    public Collection<GradebookAccessTrack> getOwnerGradebookAccessTrack() {
        // Owner and visitor tracks are kept apart in the same way as grants.
        return getChildren(GradebookAccessTrack.class, GradebookAccessTrack.COL_OWNER_OID, null);
    }

    /**
     * Gets the owner gradebook access track.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookAccessTrack> getOwnerGradebookAccessTrack(X2Broker broker) {
        return getChildren(GradebookAccessTrack.class, GradebookAccessTrack.COL_OWNER_OID, broker);
    }

    /**
     * Gets the visitor gradebook access track.
     *
     * @return Collection
     */
    public Collection<GradebookAccessTrack> getVisitorGradebookAccessTrack() {
        return getChildren(GradebookAccessTrack.class, GradebookAccessTrack.COL_VISITOR_OID, null);
    }

    /**
     * Gets the visitor gradebook access track.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookAccessTrack> getVisitorGradebookAccessTrack(X2Broker broker) {
        return getChildren(GradebookAccessTrack.class, GradebookAccessTrack.COL_VISITOR_OID, broker);
    }

    /**
     * Gets the health screenings.
     *
     * @return Collection
     */
    public Collection<HealthScreening> getHealthScreenings() {
        return getChildren(HealthScreening.class, HealthScreening.COL_USER_OID, null);
    }

    /**
     * Gets the health screenings.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<HealthScreening> getHealthScreenings(X2Broker broker) {
        return getChildren(HealthScreening.class, HealthScreening.COL_USER_OID, broker);
    }

    /**
     * Gets the iep access logs.
     *
     * @return Collection
     */
    public Collection<IepAccessLog> getIepAccessLogs() {
        return getChildren(IepAccessLog.class, IepAccessLog.COL_USER_OID, null);
    }

    /**
     * Gets the iep access logs.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<IepAccessLog> getIepAccessLogs(X2Broker broker) {
        return getChildren(IepAccessLog.class, IepAccessLog.COL_USER_OID, broker);
    }

    /**
     * Gets the schedule commits.
     *
     * @return Collection
     */
    public Collection<ScheduleCommit> getScheduleCommits() {
        return getChildren(ScheduleCommit.class, ScheduleCommit.COL_USER_OID, null);
    }

    /**
     * Gets the schedule commits.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleCommit> getScheduleCommits(X2Broker broker) {
        return getChildren(ScheduleCommit.class, ScheduleCommit.COL_USER_OID, broker);
    }

    /**
     * Gets the student cases.
     *
     * @return Collection
     */
    public Collection<StudentCase> getStudentCases() {
        return getChildren(StudentCase.class, StudentCase.COL_USER_OID, null);
    }

    /**
     * Gets the student cases.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentCase> getStudentCases(X2Broker broker) {
        return getChildren(StudentCase.class, StudentCase.COL_USER_OID, broker);
    }

    /**
     * Gets the journal entries.
     *
     * @return Collection
     */
    public Collection<StudentJournal> getJournalEntries() {
        // The getter is named for journal entries but typed StudentJournal, matching
        // REL_JOURNAL_ENTRIES.
        return getChildren(StudentJournal.class, StudentJournal.COL_USER_OID, null);
    }

    /**
     * Gets the journal entries.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentJournal> getJournalEntries(X2Broker broker) {
        return getChildren(StudentJournal.class, StudentJournal.COL_USER_OID, broker);
    }

    /**
     * Gets the student schedule changes.
     *
     * @return Collection
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges() {
        return getChildren(StudentScheduleChange.class, StudentScheduleChange.COL_USER_OID, null);
    }

    /**
     * Gets the student schedule changes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges(X2Broker broker) {
        return getChildren(StudentScheduleChange.class, StudentScheduleChange.COL_USER_OID, broker);
    }

    /**
     * Gets the user defined records A.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        return getChildren(UserDefinedTableA.class, UserDefinedTableA.COL_USER_OID, null);
    }

    /**
     * Gets the user defined records A.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return getChildren(UserDefinedTableA.class, UserDefinedTableA.COL_USER_OID, broker);
    }

    /**
     * Gets the user defined records B.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return getChildren(UserDefinedTableB.class, UserDefinedTableB.COL_USER_OID, null);
    }

    /**
     * Gets the user defined records B.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return getChildren(UserDefinedTableB.class, UserDefinedTableB.COL_USER_OID, broker);
    }

    /**
     * Gets the user defined records C.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return getChildren(UserDefinedTableC.class, UserDefinedTableC.COL_USER_OID, null);
    }

    /**
     * Gets the user defined records C.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return getChildren(UserDefinedTableC.class, UserDefinedTableC.COL_USER_OID, broker);
    }

    /**
     * Gets the user defined records D.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return getChildren(UserDefinedTableD.class, UserDefinedTableD.COL_USER_OID, null);
    }

    /**
     * Gets the user defined records D.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return getChildren(UserDefinedTableD.class, UserDefinedTableD.COL_USER_OID, broker);
    }

    /**
     * Adds the to course request adjustments.
     *
     * @param element CourseRequestAdjustment
     */
    public void addToCourseRequestAdjustments(CourseRequestAdjustment element) {
        addNewChild(element, CourseRequestAdjustment.COL_USER_OID);
    }

    /**
     * Adds the to google document instances.
     *
     * @param element GoogleDocumentInstance
     */
    public void addToGoogleDocumentInstances(GoogleDocumentInstance element) {
        addNewChild(element, GoogleDocumentInstance.COL_USER_OID);
    }

    /**
     * Adds the to grade posts.
     *
     * @param element GradePost
     */
    public void addToGradePosts(GradePost element) {
        addNewChild(element, GradePost.COL_USER_OID);
    }

    /**
     * Adds the to health screenings.
     *
     * @param element HealthScreening
     */
    public void addToHealthScreenings(HealthScreening element) {
        addNewChild(element, HealthScreening.COL_USER_OID);
    }

    /**
     * Adds the to iep access logs.
     *
     * @param element IepAccessLog
     */
    public void addToIepAccessLogs(IepAccessLog element) {
        addNewChild(element, IepAccessLog.COL_USER_OID);
    }

    /**
     * Adds the to journal entries.
     *
     * @param element StudentJournal
     */
    public void addToJournalEntries(StudentJournal element) {
        addNewChild(element, StudentJournal.COL_USER_OID);
    }

    /**
     * Adds the to owner gradebook access grant.
     *
     * @param element GradebookAccessGrant
     */
    public void addToOwnerGradebookAccessGrant(GradebookAccessGrant element) {
        addNewChild(element, GradebookAccessGrant.COL_OWNER_OID);
    }

    /**
     * Adds the to owner gradebook access track.
     *
     * @param element GradebookAccessTrack
     */
    public void addToOwnerGradebookAccessTrack(GradebookAccessTrack element) {
        addNewChild(element, GradebookAccessTrack.COL_OWNER_OID);
    }

    /**
     * Adds the to schedule commits.
     *
     * @param element ScheduleCommit
     */
    public void addToScheduleCommits(ScheduleCommit element) {
        addNewChild(element, ScheduleCommit.COL_USER_OID);
    }

    /**
     * Adds the to student cases.
     *
     * @param element StudentCase
     */
    public void addToStudentCases(StudentCase element) {
        addNewChild(element, StudentCase.COL_USER_OID);
    }

    /**
     * Adds the to student schedule changes.
     *
     * @param element StudentScheduleChange
     */
    public void addToStudentScheduleChanges(StudentScheduleChange element) {
        addNewChild(element, StudentScheduleChange.COL_USER_OID);
    }

    /**
     * Adds the to user defined records A.
     *
     * @param element UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA element) {
        addNewChild(element, UserDefinedTableA.COL_USER_OID);
    }

    /**
     * Adds the to user defined records B.
     *
     * @param element UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB element) {
        addNewChild(element, UserDefinedTableB.COL_USER_OID);
    }

    /**
     * Adds the to user defined records C.
     *
     * @param element UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC element) {
        addNewChild(element, UserDefinedTableC.COL_USER_OID);
    }

    /**
     * Adds the to user defined records D.
     *
     * @param element UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD element) {
        addNewChild(element, UserDefinedTableD.COL_USER_OID);
    }

    /**
     * Adds the to visitor gradebook access grant.
     *
     * @param element GradebookAccessGrant
     */
    public void addToVisitorGradebookAccessGrant(GradebookAccessGrant element) {
        addNewChild(element, GradebookAccessGrant.COL_VISITOR_OID);
    }

    /**
     * Adds the to visitor gradebook access track.
     *
     * @param element GradebookAccessTrack
     */
    public void addToVisitorGradebookAccessTrack(GradebookAccessTrack element) {
        addNewChild(element, GradebookAccessTrack.COL_VISITOR_OID);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copies the internal values of this object to the specified object.
     *
     * @param copy SisUser
     */
    protected void copyMemberValues(SisUser copy) {
        copy.copyValues(this);
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }
}
