/*
 * Holds one ready-made path object per bean type as a named constant, so callers can refer to a
 * bean path such as STUDENT or SCHEDULE_MASTER without building one. The fields sit in an
 * interface, so each is implicitly public, static and final, and all of them are created together,
 * in the order written, when the interface is initialized. None is a compile-time constant, so the
 * first read of any one field triggers that initialization and runs every path constructor in this
 * file in turn. Types come either from the imported core path package or, when not imported, from
 * this same package. The Javadoc headings group constants only by their place in the text.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.AccessLogPath;
import com.lanvalix.fsc.core.k12.beans.path.AnalyticColumnDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.AnalyticDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.AnalyticResultPath;
import com.lanvalix.fsc.core.k12.beans.path.AtRiskDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.AtRiskIndicatorPath;
import com.lanvalix.fsc.core.k12.beans.path.AtRiskResultPath;
import com.lanvalix.fsc.core.k12.beans.path.AtRiskScalePath;
import com.lanvalix.fsc.core.k12.beans.path.CalculatedFieldMemberPath;
import com.lanvalix.fsc.core.k12.beans.path.CalculatedFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.CommentBankCodePath;
import com.lanvalix.fsc.core.k12.beans.path.ConfigPath;
import com.lanvalix.fsc.core.k12.beans.path.ContactPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentFilePath;
import com.lanvalix.fsc.core.k12.beans.path.ContentFolderPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentGoogleDocumentPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentMercuryPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentNodePath;
import com.lanvalix.fsc.core.k12.beans.path.ContentNotePath;
import com.lanvalix.fsc.core.k12.beans.path.ContentPropertyDescriptorPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentPropertyPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentWebLinkPath;
import com.lanvalix.fsc.core.k12.beans.path.ConversionExpressionPath;
import com.lanvalix.fsc.core.k12.beans.path.ConversionJobPath;
import com.lanvalix.fsc.core.k12.beans.path.ConversionPath;
import com.lanvalix.fsc.core.k12.beans.path.ConversionProcPath;
import com.lanvalix.fsc.core.k12.beans.path.DataAuditPath;
import com.lanvalix.fsc.core.k12.beans.path.DataCollationDataPath;
import com.lanvalix.fsc.core.k12.beans.path.DataEventQueuePath;
import com.lanvalix.fsc.core.k12.beans.path.DataFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.DataIndexPath;
import com.lanvalix.fsc.core.k12.beans.path.DataPublishImagePath;
import com.lanvalix.fsc.core.k12.beans.path.DataRelationshipPath;
import com.lanvalix.fsc.core.k12.beans.path.DataRelationshipPathPath;
import com.lanvalix.fsc.core.k12.beans.path.DataRequestPath;
import com.lanvalix.fsc.core.k12.beans.path.DataRestorePath;
import com.lanvalix.fsc.core.k12.beans.path.DataTableConfigPath;
import com.lanvalix.fsc.core.k12.beans.path.DataTransactionPath;
import com.lanvalix.fsc.core.k12.beans.path.DataValidationRulePath;
import com.lanvalix.fsc.core.k12.beans.path.DistrictCalendarPath;
import com.lanvalix.fsc.core.k12.beans.path.DistrictDataRelationshipPath;
import com.lanvalix.fsc.core.k12.beans.path.EdFiEventLogPath;
import com.lanvalix.fsc.core.k12.beans.path.EdFiObjectRepositoryPath;
import com.lanvalix.fsc.core.k12.beans.path.EdFiRepositoryRelationPath;
import com.lanvalix.fsc.core.k12.beans.path.EmailAttachmentPath;
import com.lanvalix.fsc.core.k12.beans.path.EmailLogPath;
import com.lanvalix.fsc.core.k12.beans.path.EventPath;
import com.lanvalix.fsc.core.k12.beans.path.ExportFormatDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.ExportFormatFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.ExportFormatResultPath;
import com.lanvalix.fsc.core.k12.beans.path.ExportFormatRowPath;
import com.lanvalix.fsc.core.k12.beans.path.ExtendedDataFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.ExtendedDataTablePath;
import com.lanvalix.fsc.core.k12.beans.path.FamilyMemberPath;
import com.lanvalix.fsc.core.k12.beans.path.FamilyPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldMapPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldMaskPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldSetMemberPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldSetPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldStatisticPath;
import com.lanvalix.fsc.core.k12.beans.path.FolderFilePagePath;
import com.lanvalix.fsc.core.k12.beans.path.FolderFilePath;
import com.lanvalix.fsc.core.k12.beans.path.FormDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.FormInstancePath;
import com.lanvalix.fsc.core.k12.beans.path.ForumPostPath;
import com.lanvalix.fsc.core.k12.beans.path.ForumTopicPath;
import com.lanvalix.fsc.core.k12.beans.path.ForumTopicViewPath;
import com.lanvalix.fsc.core.k12.beans.path.GenericFormChildDataPath;
import com.lanvalix.fsc.core.k12.beans.path.GridCodePath;
import com.lanvalix.fsc.core.k12.beans.path.GroupEventPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupMemberAttributePath;
import com.lanvalix.fsc.core.k12.beans.path.GroupMemberCachePath;
import com.lanvalix.fsc.core.k12.beans.path.GroupMemberPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageBannerPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageBlogPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageForumPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageLogPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPagePreferencePath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageTabPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageWidgetPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupSetPath;
import com.lanvalix.fsc.core.k12.beans.path.GuidRegistryLogPath;
import com.lanvalix.fsc.core.k12.beans.path.GuidRegistryPath;
import com.lanvalix.fsc.core.k12.beans.path.HiddenReferenceCodePath;
import com.lanvalix.fsc.core.k12.beans.path.ImportExportDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.JarPluginPath;
import com.lanvalix.fsc.core.k12.beans.path.JobEntryPath;
import com.lanvalix.fsc.core.k12.beans.path.JobProcPath;
import com.lanvalix.fsc.core.k12.beans.path.JobResultPath;
import com.lanvalix.fsc.core.k12.beans.path.JobTableMapPath;
import com.lanvalix.fsc.core.k12.beans.path.LicensePath;
import com.lanvalix.fsc.core.k12.beans.path.LocalRepositoryPath;
import com.lanvalix.fsc.core.k12.beans.path.LocalizedDescriptorPath;
import com.lanvalix.fsc.core.k12.beans.path.LogEntryPath;
import com.lanvalix.fsc.core.k12.beans.path.MessageResourcePath;
import com.lanvalix.fsc.core.k12.beans.path.NotificationPath;
import com.lanvalix.fsc.core.k12.beans.path.NotificationSubscriptionPath;
import com.lanvalix.fsc.core.k12.beans.path.OAuthTokenPath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationAaspPath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationAttributesPath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationLocalePath;
import com.lanvalix.fsc.core.k12.beans.path.PageMenuItemPath;
import com.lanvalix.fsc.core.k12.beans.path.PersonAppointmentPath;
import com.lanvalix.fsc.core.k12.beans.path.PhotoPath;
import com.lanvalix.fsc.core.k12.beans.path.PlannerAppointmentPath;
import com.lanvalix.fsc.core.k12.beans.path.PortalLinkPath;
import com.lanvalix.fsc.core.k12.beans.path.PortalNoticePath;
import com.lanvalix.fsc.core.k12.beans.path.PortalVisibilityPath;
import com.lanvalix.fsc.core.k12.beans.path.PrivilegePath;
import com.lanvalix.fsc.core.k12.beans.path.QueryOperatorPath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetInstancePath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetItemPath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetQuestionChoicePath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetResponsePath;
import com.lanvalix.fsc.core.k12.beans.path.QuotaUsageAnalysisPath;
import com.lanvalix.fsc.core.k12.beans.path.RacePath;
import com.lanvalix.fsc.core.k12.beans.path.RecordSetKeyPath;
import com.lanvalix.fsc.core.k12.beans.path.RecordSetPath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceCodeMapPath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceCodePath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceCodeRequiredFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceCodeRolePath;
import com.lanvalix.fsc.core.k12.beans.path.RegexLibraryPath;
import com.lanvalix.fsc.core.k12.beans.path.RemoteRepositoryAccessPath;
import com.lanvalix.fsc.core.k12.beans.path.RemoteRepositoryPath;
import com.lanvalix.fsc.core.k12.beans.path.RemoteRepositoryTypePath;
import com.lanvalix.fsc.core.k12.beans.path.ReportDeliveryJobPath;
import com.lanvalix.fsc.core.k12.beans.path.ReportDeliveryRecipientPath;
import com.lanvalix.fsc.core.k12.beans.path.ReportPath;
import com.lanvalix.fsc.core.k12.beans.path.ReportWizardPath;
import com.lanvalix.fsc.core.k12.beans.path.RolePath;
import com.lanvalix.fsc.core.k12.beans.path.SavedFilterPath;
import com.lanvalix.fsc.core.k12.beans.path.SavedQueryPath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolAttributePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolCalendarPath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolGridCodePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolLockerPath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolStandardPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityAccessPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityContextPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityTagAccessPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityTagExtendedTablePath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityTagFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityTagPath;
import com.lanvalix.fsc.core.k12.beans.path.SelectionObjectPath;
import com.lanvalix.fsc.core.k12.beans.path.SelectionPath;
import com.lanvalix.fsc.core.k12.beans.path.ServiceProviderPath;
import com.lanvalix.fsc.core.k12.beans.path.ServiceProviderTypePath;
import com.lanvalix.fsc.core.k12.beans.path.SifLogEntryPath;
import com.lanvalix.fsc.core.k12.beans.path.SifOutboxEntryPath;
import com.lanvalix.fsc.core.k12.beans.path.SortOrderFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.SortOrderPath;
import com.lanvalix.fsc.core.k12.beans.path.StaffCalendarDatePath;
import com.lanvalix.fsc.core.k12.beans.path.StaffCalendarPath;
import com.lanvalix.fsc.core.k12.beans.path.StaffSchoolAssociationPath;
import com.lanvalix.fsc.core.k12.beans.path.StaffStandardPath;
import com.lanvalix.fsc.core.k12.beans.path.StudentAlertPath;
import com.lanvalix.fsc.core.k12.beans.path.StudentContactPath;
import com.lanvalix.fsc.core.k12.beans.path.StudentSchoolPath;
import com.lanvalix.fsc.core.k12.beans.path.StudentStudentPath;
import com.lanvalix.fsc.core.k12.beans.path.SubscriptionDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.SubscriptionPath;
import com.lanvalix.fsc.core.k12.beans.path.SystemConfigPath;
import com.lanvalix.fsc.core.k12.beans.path.SystemPreferenceDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.SystemPreferencePath;
import com.lanvalix.fsc.core.k12.beans.path.TableMapPath;
import com.lanvalix.fsc.core.k12.beans.path.TableStatisticPath;
import com.lanvalix.fsc.core.k12.beans.path.ToolNavPath;
import com.lanvalix.fsc.core.k12.beans.path.ToolRolePath;
import com.lanvalix.fsc.core.k12.beans.path.ToolSchoolVisibilityPath;
import com.lanvalix.fsc.core.k12.beans.path.ToolSourceCodePath;
import com.lanvalix.fsc.core.k12.beans.path.UserAccessLogPath;
import com.lanvalix.fsc.core.k12.beans.path.UserDefinedNavResourcePath;
import com.lanvalix.fsc.core.k12.beans.path.UserDefinedNavigationPath;
import com.lanvalix.fsc.core.k12.beans.path.UserDevicePath;
import com.lanvalix.fsc.core.k12.beans.path.UserNotificationPath;
import com.lanvalix.fsc.core.k12.beans.path.UserOrganizationAssociationPath;
import com.lanvalix.fsc.core.k12.beans.path.UserRolePath;
import com.lanvalix.fsc.core.k12.beans.path.UserRoleSchoolPath;
import com.lanvalix.fsc.core.k12.beans.path.UserSchoolAssociationPath;
import com.lanvalix.fsc.core.k12.beans.path.UserToolDetailPath;
import com.lanvalix.fsc.core.k12.beans.path.UserToolLogPath;
import com.lanvalix.fsc.core.k12.beans.path.ValidatedFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.ViewTemplatePath;
import com.lanvalix.fsc.core.k12.beans.path.WidgetDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowAccessPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowComplianceRulePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowParticipantPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowPhaseOutcomeFormPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowPhaseOutcomePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowPhasePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowProgressFormPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowProgressPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowRolePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowRoleUserPath;

/**
 * Predeclared Bean Paths.
 *
 */
public interface SisBeanPaths {

    /**
     * Initialization of the interface starts here and runs top to bottom. If any path constructor
     * throws, the first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError, so none of the constants becomes usable. A class that only implements
     * this interface does not start this work, because an interface with no default methods is
     * initialized only when one of its fields is read.
     */
    public static final AnalyticColumnDefinitionPath ANALYTIC_COLUMN_DEFINITION = new AnalyticColumnDefinitionPath();
    /**
     * ANALYTIC_DEFINITION comes after its column definition. The order has no effect unless one
     * path constructor reads another constant of this interface. In that case a constant declared
     * lower down is still null at that moment, because a recursive read during initialization sees
     * the field's default value.
     */
    public static final AnalyticDefinitionPath ANALYTIC_DEFINITION = new AnalyticDefinitionPath();

    /**
     * Here the constant name matches its type, but many later ones do not. Searching for a type's
     * name can therefore miss the constant that holds it.
     */
    public static final AnalyticResultPath ANALYTIC_RESULT = new AnalyticResultPath();

    /**
     * AT_RISK_INDICATOR comes before AT_RISK_DEFINITION. Swapping such lines changes only when
     * each constructor runs, which matters only if a constructor reads a sibling constant.
     */
    public static final AtRiskIndicatorPath AT_RISK_INDICATOR = new AtRiskIndicatorPath();

    public static final AtRiskDefinitionPath AT_RISK_DEFINITION = new AtRiskDefinitionPath();

    public static final AtRiskResultPath AT_RISK_RESULT = new AtRiskResultPath();

    /**
     * AT_RISK_SCALE ends the at-risk run, all of whose types are imported from the core path
     * package.
     */
    public static final AtRiskScalePath AT_RISK_SCALE = new AtRiskScalePath();
    /**
     * The constant is DATA_CALCULATE_FIELD although its type is CalculatedFieldPath, so callers
     * use this name, not a CALCULATED_FIELD form.
     */
    public static final CalculatedFieldPath DATA_CALCULATE_FIELD = new CalculatedFieldPath();
    /**
     * The member path keeps the same DATA_CALCULATE_ prefix, so the pair reads
     * DATA_CALCULATE_FIELD and DATA_CALCULATE_FIELD_MEMBER.
     */
    public static final CalculatedFieldMemberPath DATA_CALCULATE_FIELD_MEMBER = new CalculatedFieldMemberPath();

    /**
     * ConductActionPath and the other types on this and the next lines have no import. They must
     * therefore be declared in this interface's own package, com.zennevo.sis.model.beans.path.
     * Moving one of them to another package needs a matching import here.
     */
    public static final ConductActionPath STUDENT_CONDUCT_ACTION = new ConductActionPath();
    /**
     * Like STUDENT_CONDUCT_ACTION, the conduct constants carry a STUDENT_ prefix that their type
     * names lack.
     */
    public static final ConductActionDatePath STUDENT_CONDUCT_ACTION_DATE = new ConductActionDatePath();
    public static final ConductIncidentPath STUDENT_CONDUCT_INCIDENT = new ConductIncidentPath();
    public static final ConductOffensePath STUDENT_CONDUCT_OFFENSE = new ConductOffensePath();
    /**
     * STUDENT_COURSE_REQUEST keeps the word COURSE. The next two constants,
     * STUDENT_REQUEST_ADJUSTMENT and STUDENT_REQUEST_TRANSACTION, drop it, although their types
     * are CourseRequestAdjustmentPath and CourseRequestTransactionPath.
     */
    public static final CourseRequestPath STUDENT_COURSE_REQUEST = new CourseRequestPath();
    public static final CourseRequestAdjustmentPath STUDENT_REQUEST_ADJUSTMENT = new CourseRequestAdjustmentPath();
    public static final CourseRequestTransactionPath STUDENT_REQUEST_TRANSACTION = new CourseRequestTransactionPath();

    /**
     * The EDFI_ constants use types imported from the core package, unlike the conduct and course
     * request types just above, which resolve in this package.
     */
    public static final EdFiEventLogPath EDFI_EVENT_LOG = new EdFiEventLogPath();

    public static final EdFiObjectRepositoryPath EDFI_OBJECT_REPOSITORY = new EdFiObjectRepositoryPath();
    public static final EdFiRepositoryRelationPath EDFI_REPOSITORY_RELATION = new EdFiRepositoryRelationPath();
    /**
     * FIELD_SET_MEMBER is declared before FIELD_SET. Because interface fields are assigned in text
     * order, FIELD_SET has not yet been assigned while FieldSetMemberPath's constructor runs.
     */
    public static final FieldSetMemberPath FIELD_SET_MEMBER = new FieldSetMemberPath();
    public static final FieldSetPath FIELD_SET = new FieldSetPath();
    public static final FormDefinitionPath FORM_DEFINITION = new FormDefinitionPath();
    public static final FormInstancePath FORM_INSTANCE = new FormInstancePath();
    /**
     * GENERIC_FORM_CHILD_DATA is imported. Its companion GENERIC_FORM_DATA, lower down, uses
     * SisGenericFormDataPath from this package.
     */
    public static final GenericFormChildDataPath GENERIC_FORM_CHILD_DATA = new GenericFormChildDataPath();
    /**
     * GoogleDocumentInstancePath has no import, so it resolves in this package. It is a different
     * type from the imported ContentGoogleDocumentPath held by CONTENT_GOOGLE_DOC.
     */
    public static final GoogleDocumentInstancePath GOOGLE_DOCUMENT_INSTANCE = new GoogleDocumentInstancePath();
    /**
     * The group constant is GROUPS, in the plural, while the other group constants in this run use
     * the singular GROUP_ prefix.
     */
    public static final GroupPath GROUPS = new GroupPath();
    public static final GroupEventPath GROUP_EVENT = new GroupEventPath();
    public static final GroupMemberPath GROUP_MEMBER = new GroupMemberPath();
    public static final GroupMemberAttributePath GROUP_MEMBER_ATTRIBUTE = new GroupMemberAttributePath();
    public static final GroupMemberCachePath GROUP_MEMBER_CACHE = new GroupMemberCachePath();
    public static final GroupPageBannerPath GROUP_PAGE_BANNER = new GroupPageBannerPath();
    public static final GroupPageBlogPath GROUP_PAGE_BLOG = new GroupPageBlogPath();
    public static final GroupPageForumPath GROUP_PAGE_FORUM = new GroupPageForumPath();
    public static final GroupPageLogPath GROUP_PAGE_LOG = new GroupPageLogPath();
    public static final GroupPagePreferencePath GROUP_PAGE_PREFERENCE = new GroupPagePreferencePath();
    public static final GroupPageTabPath GROUP_PAGE_TAB = new GroupPageTabPath();
    public static final GroupPageWidgetPath GROUP_PAGE_WIDGET = new GroupPageWidgetPath();
    public static final GroupSetPath GROUP_SET = new GroupSetPath();
    /**
     * The forum constants sit inside the group run with no heading of their own. Their position
     * affects only the order of construction.
     */
    public static final ForumPostPath FORUM_POST = new ForumPostPath();
    public static final ForumTopicPath FORUM_TOPIC = new ForumTopicPath();
    public static final ForumTopicViewPath FORUM_TOPIC_VIEW = new ForumTopicViewPath();
    /**
     * IEP_ACCESS_LOG opens the run of Iep types. None of them is imported, so each must be
     * declared in this package for the interface to compile.
     */
    public static final IepAccessLogPath IEP_ACCESS_LOG = new IepAccessLogPath();
    /**
     * Two constants in the Iep run break its IEP_ prefix: STUDENT_ACCOMMODATION here and
     * STUDENT_DISABILITY below, built from IepAccommodationPath and IepDisabilityPath.
     */
    public static final IepAccommodationPath STUDENT_ACCOMMODATION = new IepAccommodationPath();
    public static final IepAmendmentDetailPath IEP_AMENDMENT_DETAIL = new IepAmendmentDetailPath();
    public static final IepAmendmentPath IEP_AMENDMENT = new IepAmendmentPath();
    public static final IepDataPath IEP_DATA = new IepDataPath();
    public static final IepDisabilityPath STUDENT_DISABILITY = new IepDisabilityPath();
    public static final IepGoalPath IEP_GOAL = new IepGoalPath();
    public static final IepGoalBankPath IEP_GOAL_BANK = new IepGoalBankPath();
    /**
     * IEP_GOAL_BANK_OBJECTIVE and IEP_GOAL_OBJECTIVE on the next line hold different types,
     * IepGoalBankObjectivePath and IepGoalObjectivePath. Swapping the names would hand callers the
     * wrong path.
     */
    public static final IepGoalBankObjectivePath IEP_GOAL_BANK_OBJECTIVE = new IepGoalBankObjectivePath();
    public static final IepGoalObjectivePath IEP_GOAL_OBJECTIVE = new IepGoalObjectivePath();
    public static final IepGoalProgressPath IEP_GOAL_PROGRESS = new IepGoalProgressPath();
    public static final IepMeetingPath IEP_MEETING = new IepMeetingPath();
    public static final IepMeetingAttendancePath IEP_MEETING_ATTENDANCE = new IepMeetingAttendancePath();
    public static final IepOtherServicePath IEP_OTHER_SERVICE = new IepOtherServicePath();
    public static final IepPerformanceLevelPath IEP_PERFORMANCE_LEVEL = new IepPerformanceLevelPath();
    public static final IepPerformanceSourcePath IEP_PERFORMANCE_SOURCE = new IepPerformanceSourcePath();
    public static final IepPlacementPath IEP_PLACEMENT = new IepPlacementPath();
    public static final IepPlacementProgramPath IEP_PLACEMENT_PROGRAM = new IepPlacementProgramPath();
    public static final IepServicePath IEP_SERVICE = new IepServicePath();
    /**
     * IEP_SERVICE_FTE keeps the abbreviation FTE from its type name unchanged.
     */
    public static final IepServiceFtePath IEP_SERVICE_FTE = new IepServiceFtePath();
    public static final IepServiceGoalAlignmentPath IEP_SERVICE_GOAL_ALIGNMENT = new IepServiceGoalAlignmentPath();
    public static final IepServiceLogPath IEP_SERVICE_LOG = new IepServiceLogPath();
    public static final IepTeamMemberPath IEP_TEAM_MEMBER = new IepTeamMemberPath();
    /**
     * PAGE_MENU_ITEM is imported and sits alone between the Iep run and the question set run.
     */
    public static final PageMenuItemPath PAGE_MENU_ITEM = new PageMenuItemPath();
    /**
     * STUDENT_QUALIFICATION_LIST adds a STUDENT_ prefix that QualificationListPath does not have.
     */
    public static final QualificationListPath STUDENT_QUALIFICATION_LIST = new QualificationListPath();
    /**
     * The question set run mixes packages. These five types are imported, while
     * QUESTION_SET_QUESTION lower down comes from SisQuestionSetQuestionPath in this package.
     */
    public static final QuestionSetDefinitionPath QUESTION_SET_DEFINITION = new QuestionSetDefinitionPath();
    public static final QuestionSetInstancePath QUESTION_SET_INSTANCE = new QuestionSetInstancePath();
    public static final QuestionSetItemPath QUESTION_SET_ITEM = new QuestionSetItemPath();
    public static final QuestionSetQuestionChoicePath QUESTION_SET_QUESTION_CHOICE = new QuestionSetQuestionChoicePath();
    public static final QuestionSetResponsePath QUESTION_SET_RESPONSE = new QuestionSetResponsePath();
    /**
     * RECOMMENDATION_CONTROLS keeps the plural of its type, RecommendationControlsPath.
     */
    public static final RecommendationControlsPath RECOMMENDATION_CONTROLS = new RecommendationControlsPath();
    /**
     * The reporting standard types resolve in this package. SECTION_REPORTING_STANDARD shares the
     * family name but is declared after the whole rubric run, so it is constructed later.
     */
    public static final ReportingStandardAssignmentPath REPORTING_STANDARD_ASSIGNMENT = new ReportingStandardAssignmentPath();
    public static final ReportingStandardScorePath REPORTING_STANDARD_SCORE = new ReportingStandardScorePath();
    public static final ReportingStandardWeightPath REPORTING_STANDARD_WEIGHT = new ReportingStandardWeightPath();
    /**
     * RUBRIC_DEFINITION comes before RUBRIC_ASSESSMENT, and the other rubric constants follow.
     * STUDENT_TRANSCRIPT_RUBRIC, much lower, uses the separate type TranscriptRubricPath.
     */
    public static final RubricDefinitionPath RUBRIC_DEFINITION = new RubricDefinitionPath();
    public static final RubricAssessmentPath RUBRIC_ASSESSMENT = new RubricAssessmentPath();
    public static final RubricAssessmentPerformancePath RUBRIC_ASSESSMENT_PERFORMANCE = new RubricAssessmentPerformancePath();
    public static final RubricCriterionPath RUBRIC_CRITERION = new RubricCriterionPath();
    public static final RubricGradeLevelPath RUBRIC_GRADE_LEVEL = new RubricGradeLevelPath();
    public static final RubricLearningStandardPath RUBRIC_LEARNING_STANDARD = new RubricLearningStandardPath();
    public static final RubricPerformanceDescriptorPath RUBRIC_PERFORMANCE_DESCRIPTOR = new RubricPerformanceDescriptorPath();
    public static final RubricRatingScalePath RUBRIC_RATING_SCALE = new RubricRatingScalePath();
    /**
     * RUBRIC_RATING_SCALE_POINTS and GRADE_SCALE_POINTS, lower down, are distinct types,
     * RubricRatingScalePointsPath and GradeScalePointsPath, despite their similar names.
     */
    public static final RubricRatingScalePointsPath RUBRIC_RATING_SCALE_POINTS = new RubricRatingScalePointsPath();
    public static final SectionReportingStandardPath SECTION_REPORTING_STANDARD = new SectionReportingStandardPath();
    /**
     * Types with a Sis prefix drop it from their constant names, and some are renamed outright.
     * SisAddressPath becomes PERSON_ADDRESS here, and SisDocumentPath becomes PERSON_DOCUMENT.
     */
    public static final SisAddressPath PERSON_ADDRESS = new SisAddressPath();
    /**
     * COMMENT_BANK_TABLE uses this package's SisCommentBankTablePath, while COMMENT_BANK_CODE on
     * the next line uses the imported CommentBankCodePath.
     */
    public static final SisCommentBankTablePath COMMENT_BANK_TABLE = new SisCommentBankTablePath();
    public static final CommentBankCodePath COMMENT_BANK_CODE = new CommentBankCodePath();
    public static final SisContentItemPath CONTENT_ITEM = new SisContentItemPath();
    /**
     * DATA_FIELD_CONFIG comes from this package. DATA_FIELD, DATA_TABLE_CONFIG and the other
     * dictionary constants under the Custom Dictionary heading are imported.
     */
    public static final SisDataFieldConfigPath DATA_FIELD_CONFIG = new SisDataFieldConfigPath();
    /**
     * DATA_TABLE holds SisDataTablePath. DATA_TABLE_CONFIG and DATA_TABLE_EXTENDED lower down are
     * separate imported types.
     */
    public static final SisDataTablePath DATA_TABLE = new SisDataTablePath();
    public static final SisDistrictSchoolYearContextPath DISTRICT_SCHOOL_YEAR_CONTEXT = new SisDistrictSchoolYearContextPath();
    public static final SisDocumentPath PERSON_DOCUMENT = new SisDocumentPath();
    /**
     * DATA_DICTIONARY_EXTENDED puts EXTENDED last, as DATA_FIELD_EXTENDED and DATA_TABLE_EXTENDED
     * also do, although SisExtendedDataDictionaryPath puts it first.
     */
    public static final SisExtendedDataDictionaryPath DATA_DICTIONARY_EXTENDED = new SisExtendedDataDictionaryPath();
    public static final SisGenericFormDataPath GENERIC_FORM_DATA = new SisGenericFormDataPath();
    public static final SisOrganizationPath ORGANIZATION = new SisOrganizationPath();
    public static final SisPersonPath PERSON = new SisPersonPath();
    /**
     * SisProcedurePath is exposed as PROCEDURE_INFO, not PROCEDURE. Z_PROCEDURE lower down is a
     * different type, ConversionProcPath.
     */
    public static final SisProcedurePath PROCEDURE_INFO = new SisProcedurePath();
    public static final SisQuestionSetQuestionPath QUESTION_SET_QUESTION = new SisQuestionSetQuestionPath();
    /**
     * REF_TABLE comes from SisReferenceTablePath. REF_CODE and its related constants are declared
     * much lower, under the ReferenceTable heading, with imported types.
     */
    public static final SisReferenceTablePath REF_TABLE = new SisReferenceTablePath();
    public static final RefAttendanceStaffPath REF_ATTENDANCE_STAFF = new RefAttendanceStaffPath();
    public static final RefAttendanceStudentPath REF_ATTENDANCE_STUDENT = new RefAttendanceStudentPath();
    /**
     * REF_QAN_CODE keeps the QAN part of RefQanCodePath as written. That type has no import and
     * resolves in this package.
     */
    public static final RefQanCodePath REF_QAN_CODE = new RefQanCodePath();
    /**
     * SCHOOL and SCHOOL_CAPACITY drop the Sis prefix. FUTURE_STUDENT_CAPACITY, next to them, comes
     * from a type that never had one.
     */
    public static final SisSchoolPath SCHOOL = new SisSchoolPath();
    public static final SisSchoolCapacityPath SCHOOL_CAPACITY = new SisSchoolCapacityPath();
    public static final FutureStudentCapacityPath FUTURE_STUDENT_CAPACITY = new FutureStudentCapacityPath();
    public static final SisStaffPath STAFF = new SisStaffPath();
    public static final SisStudentPath STUDENT = new SisStudentPath();
    /**
     * SisUserPath becomes USER_INFO rather than USER. Like PERSON from SisPersonPath, the rename
     * means type and constant names cannot be mapped to each other mechanically.
     */
    public static final SisUserPath USER_INFO = new SisUserPath();
    /**
     * WORKFLOW holds this package's SisWorkflowPath. WORKFLOW_ACCESS, WORKFLOW_PHASE and the other
     * workflow constants near the end of the file use imported types.
     */
    public static final SisWorkflowPath WORKFLOW = new SisWorkflowPath();
    /**
     * TRANSPORTATION_RESOURCE sits between the Sis run and the staff run. STUDENT_TRANSPORTATION
     * and STUDENT_TRANSPORTATION_SESSION are declared in the student run below.
     */
    public static final TransportationResourcePath TRANSPORTATION_RESOURCE = new TransportationResourcePath();
    /**
     * Every Staff type in this run resolves in this package. CALENDAR_STAFF, STAFF_SCHOOL and
     * STAFF_STANDARD, whose types are imported, are declared under the Service Provider heading.
     */
    public static final StaffAccrualPath STAFF_ACCRUAL = new StaffAccrualPath();
    public static final StaffActivityPath STAFF_ACTIVITY = new StaffActivityPath();
    public static final StaffAttendancePath STAFF_ATTENDANCE = new StaffAttendancePath();
    public static final StaffAttendanceSubPath STAFF_ATTENDANCE_SUB = new StaffAttendanceSubPath();
    public static final StaffCertificationPath STAFF_CERTIFICATION = new StaffCertificationPath();
    public static final StaffContextAttributesPath STAFF_CONTEXT_ATTRIBUTES = new StaffContextAttributesPath();
    public static final StaffCourseWorkPath STAFF_COURSE_WORK = new StaffCourseWorkPath();
    public static final StaffDegreePath STAFF_DEGREE = new StaffDegreePath();
    public static final StaffEvaluationPath STAFF_EVALUATION = new StaffEvaluationPath();
    public static final StaffLeavePath STAFF_LEAVE = new StaffLeavePath();
    /**
     * The staff Pd alignment constants shorten ALIGNMENT to ALIGN: STAFF_PD_ACTION_GOAL_ALIGN,
     * STAFF_PD_ACTIVITY_ACTION_ALIGN and STAFF_PD_PLAN_GOAL_ALIGN. PD_ACTIVITY_GOAL_ALIGNMENT
     * below spells it out in full.
     */
    public static final StaffPdActionGoalAlignmentPath STAFF_PD_ACTION_GOAL_ALIGN = new StaffPdActionGoalAlignmentPath();
    public static final StaffPdActionPlanPath STAFF_PD_ACTION_PLAN = new StaffPdActionPlanPath();
    public static final StaffPdActivityPath STAFF_PD_ACTIVITY = new StaffPdActivityPath();
    public static final StaffPdActivityActionAlignmentPath STAFF_PD_ACTIVITY_ACTION_ALIGN = new StaffPdActivityActionAlignmentPath();
    public static final StaffPdActivityApprovalPath STAFF_PD_ACTIVITY_APPROVAL = new StaffPdActivityApprovalPath();
    public static final StaffPdActivityAttendancePath STAFF_PD_ACTIVITY_ATTENDANCE = new StaffPdActivityAttendancePath();
    public static final StaffPdActivityLogPath STAFF_PD_ACTIVITY_LOG = new StaffPdActivityLogPath();
    public static final StaffPdActivityRequestPath STAFF_PD_ACTIVITY_REQUEST = new StaffPdActivityRequestPath();
    public static final StaffPdActivityVerificationPath STAFF_PD_ACTIVITY_VERIFICATION = new StaffPdActivityVerificationPath();
    public static final StaffPdPlanPath STAFF_PD_PLAN = new StaffPdPlanPath();
    public static final StaffPdPlanGoalPath STAFF_PD_PLAN_GOAL = new StaffPdPlanGoalPath();
    public static final StaffPdPlanGoalAlignmentPath STAFF_PD_PLAN_GOAL_ALIGN = new StaffPdPlanGoalAlignmentPath();
    public static final StaffPdPlanReviewPath STAFF_PD_PLAN_REVIEW = new StaffPdPlanReviewPath();
    /**
     * The PD_ constants drop the STAFF_ prefix, matching their types PdActivityCoursePath,
     * PdActivityGoalAlignmentPath and the rest.
     */
    public static final PdActivityCoursePath PD_ACTIVITY_COURSE = new PdActivityCoursePath();
    public static final PdActivityGoalAlignmentPath PD_ACTIVITY_GOAL_ALIGNMENT = new PdActivityGoalAlignmentPath();
    public static final PdActivitySectionMeetingPath PD_ACTIVITY_SECTION_MEETING = new PdActivitySectionMeetingPath();
    public static final PdActivitySectionPath PD_ACTIVITY_SECTION = new PdActivitySectionPath();
    public static final PdGoalPath PD_GOAL = new PdGoalPath();
    /**
     * STAFF_POSITION picks up the staff run again after the PD_ constants break it.
     */
    public static final StaffPositionPath STAFF_POSITION = new StaffPositionPath();
    public static final StaffPostAttendancePath STAFF_POST_ATTENDANCE = new StaffPostAttendancePath();
    public static final StaffScheduleAssignmentPath STAFF_SCHEDULE_ASSIGNMENT = new StaffScheduleAssignmentPath();
    public static final StaffScheduleAttributesPath STAFF_SCHEDULE_ATTRIBUTES = new StaffScheduleAttributesPath();
    public static final StaffSupportPath STAFF_SUPPORT = new StaffSupportPath();
    /**
     * STUDENT_ALERT is the one imported type in this long student run. Its neighbours resolve in
     * this package.
     */
    public static final StudentAlertPath STUDENT_ALERT = new StudentAlertPath();
    public static final StudentAssessmentPath STUDENT_ASSESSMENT = new StudentAssessmentPath();
    public static final StudentAssessmentResponsePath STUDENT_ASSESSMENT_RESPONSE = new StudentAssessmentResponsePath();
    public static final StudentAttendancePath STUDENT_ATTENDANCE = new StudentAttendancePath();
    public static final StudentAttendanceTimePath STUDENT_ATTENDANCE_TIME = new StudentAttendanceTimePath();
    /**
     * STUDENT_ATTENDANCE_BATCH reverses the word order of its type, StudentBatchAttendancePath.
     */
    public static final StudentBatchAttendancePath STUDENT_ATTENDANCE_BATCH = new StudentBatchAttendancePath();
    public static final StudentCasePath STUDENT_CASE = new StudentCasePath();
    public static final StudentCaseChildPath STUDENT_CASE_CHILD = new StudentCaseChildPath();
    public static final StudentCasePersonPath STUDENT_CASE_PERSON = new StudentCasePersonPath();
    public static final StudentContextAttributesPath STUDENT_CONTEXT_ATTRIBUTES = new StudentContextAttributesPath();
    public static final StudentCreditAdjustmentPath STUDENT_CREDIT_ADJUSTMENT = new StudentCreditAdjustmentPath();
    /**
     * STUDENT_ED_PLAN opens the ed plan run. Its child constants all share the STUDENT_ED_PLAN_
     * prefix.
     */
    public static final StudentEdPlanPath STUDENT_ED_PLAN = new StudentEdPlanPath();
    public static final StudentEdPlanAssessmentPath STUDENT_ED_PLAN_ASSESSMENT = new StudentEdPlanAssessmentPath();
    public static final StudentEdPlanCoursePath STUDENT_ED_PLAN_COURSE = new StudentEdPlanCoursePath();
    public static final StudentEdPlanEvaluationPath STUDENT_ED_PLAN_EVALUATION = new StudentEdPlanEvaluationPath();
    public static final StudentEdPlanGoalPath STUDENT_ED_PLAN_GOAL = new StudentEdPlanGoalPath();
    public static final StudentEdPlanJournalPath STUDENT_ED_PLAN_JOURNAL = new StudentEdPlanJournalPath();
    public static final StudentEdPlanMeetingPath STUDENT_ED_PLAN_MEETING = new StudentEdPlanMeetingPath();
    /**
     * STUDENT_ED_PLAN_MEETING_PART shortens PARTICIPANT to PART in the name of
     * StudentEdPlanMeetingParticipantPath.
     */
    public static final StudentEdPlanMeetingParticipantPath STUDENT_ED_PLAN_MEETING_PART = new StudentEdPlanMeetingParticipantPath();
    public static final StudentEdPlanTranscriptPath STUDENT_ED_PLAN_TRANSCRIPT = new StudentEdPlanTranscriptPath();
    public static final StudentEnrollmentPath STUDENT_ENROLLMENT = new StudentEnrollmentPath();
    public static final StudentEventTrackingPath STUDENT_EVENT_TRACKING = new StudentEventTrackingPath();
    /**
     * STUDENT_GRADE_POINT and STUDENT_GRADE_POINT_ADJUSTMENT hold types from this package.
     * GRADE_GPA_HISTORY and the other GPA constants near the end are separate types.
     */
    public static final StudentGradePointPath STUDENT_GRADE_POINT = new StudentGradePointPath();
    public static final StudentGradePointAdjustmentPath STUDENT_GRADE_POINT_ADJUSTMENT = new StudentGradePointAdjustmentPath();
    public static final StudentJournalPath STUDENT_JOURNAL = new StudentJournalPath();
    public static final StudentLunchPath STUDENT_LUNCH = new StudentLunchPath();
    public static final StudentPeriodAttendancePath STUDENT_PERIOD_ATTENDANCE = new StudentPeriodAttendancePath();
    public static final StudentProgramDetailPath STUDENT_PROGRAM_DETAIL = new StudentProgramDetailPath();
    public static final StudentProgramParticipationPath STUDENT_PROGRAM_PARTICIPATION = new StudentProgramParticipationPath();
    /**
     * STUDENT_SCHEDULE_MATRIX and STUDENT_SCHEDULE_ATTRIBUTES are created before STUDENT_SCHEDULE
     * itself, because fields are assigned in the order written.
     */
    public static final StudentScheduleMatrixPath STUDENT_SCHEDULE_MATRIX = new StudentScheduleMatrixPath();
    public static final StudentScheduleAttributesPath STUDENT_SCHEDULE_ATTRIBUTES = new StudentScheduleAttributesPath();
    public static final StudentSchedulePath STUDENT_SCHEDULE = new StudentSchedulePath();
    /**
     * The three schedule change constants share the STUDENT_SCHEDULE_CHANGE prefix, one each for
     * the change, its matrix and its term.
     */
    public static final StudentScheduleChangePath STUDENT_SCHEDULE_CHANGE = new StudentScheduleChangePath();
    public static final StudentScheduleChangeMatrixPath STUDENT_SCHEDULE_CHANGE_MATRIX = new StudentScheduleChangeMatrixPath();
    public static final StudentScheduleChangeTermPath STUDENT_SCHEDULE_CHANGE_TERM = new StudentScheduleChangeTermPath();
    public static final StudentScheduleGroupPath STUDENT_SCHEDULE_GROUP = new StudentScheduleGroupPath();
    public static final StudentScheduleTermPath STUDENT_SCHEDULE_TERM = new StudentScheduleTermPath();
    public static final StudentSchoolChoicePath STUDENT_SCHOOL_CHOICE = new StudentSchoolChoicePath();
    public static final StudentTransportationPath STUDENT_TRANSPORTATION = new StudentTransportationPath();
    public static final StudentTransportationSessionPath STUDENT_TRANSPORTATION_SESSION = new StudentTransportationSessionPath();
    public static final StudentVersionHistoryPath STUDENT_VERSION_HISTORY = new StudentVersionHistoryPath();
    public static final StudentWaitListPath STUDENT_WAIT_LIST = new StudentWaitListPath();
    /**
     * STUDENT_TRANSCRIPT holds TranscriptPath. The transcript definition and column types lower
     * down are exposed under GRADE_ names instead.
     */
    public static final TranscriptPath STUDENT_TRANSCRIPT = new TranscriptPath();
    public static final TranscriptRubricPath STUDENT_TRANSCRIPT_RUBRIC = new TranscriptRubricPath();
    /**
     * TARGET_GRADE and TARGET_GRADE_ADJUSTED close the student-related run.
     */
    public static final TargetGradePath TARGET_GRADE = new TargetGradePath();
    public static final TargetGradeAdjustedPath TARGET_GRADE_ADJUSTED = new TargetGradeAdjustedPath();
    /**
     * USER_DEFINED_TABLE_A through USER_DEFINED_TABLE_D each hold their own lettered type.
     * USER_DEFINED_TABLE_JOIN holds the matching join type.
     */
    public static final UserDefinedTableAPath USER_DEFINED_TABLE_A = new UserDefinedTableAPath();
    public static final UserDefinedTableBPath USER_DEFINED_TABLE_B = new UserDefinedTableBPath();
    public static final UserDefinedTableCPath USER_DEFINED_TABLE_C = new UserDefinedTableCPath();
    public static final UserDefinedTableDPath USER_DEFINED_TABLE_D = new UserDefinedTableDPath();
    public static final UserDefinedTableJoinPath USER_DEFINED_TABLE_JOIN = new UserDefinedTableJoinPath();
    /**
     * LEARNING_STANDARD sits at the end of the first block. SCHOOL_STANDARD, STAFF_STANDARD and
     * CURRICULUM_STANDARD lower down are separate types.
     */
    public static final LearningStandardPath LEARNING_STANDARD = new LearningStandardPath();
    /**
     * LessonPlanPath is exposed as CURRICULUM_LESSON_PLAN, even though the other curriculum
     * constants appear much later under the Curriculum Content heading.
     */
    public static final LessonPlanPath CURRICULUM_LESSON_PLAN = new LessonPlanPath();

    /**
     * Paths for beans, no category
     */
    public static final AccessLogPath ACCESS_LOG = new AccessLogPath();
    /**
     * DATA_COLLATION drops the word DATA that ends its type, DataCollationDataPath.
     */
    public static final DataCollationDataPath DATA_COLLATION = new DataCollationDataPath();

    /**
     * HiddenReferenceCodePath is exposed as REF_CODE_HIDE, apart from REF_CODE and the other
     * reference code constants declared under the ReferenceTable heading.
     */
    public static final HiddenReferenceCodePath REF_CODE_HIDE = new HiddenReferenceCodePath();
    public static final LicensePath LICENSE = new LicensePath();
    public static final QuotaUsageAnalysisPath QUOTA_USAGE_ANALYSIS = new QuotaUsageAnalysisPath();
    /**
     * SYS_CONFIG holds SystemConfigPath. Z_CONFIG, lower down, holds a separate type, ConfigPath.
     */
    public static final SystemConfigPath SYS_CONFIG = new SystemConfigPath();
    /**
     * Z_CONVERSION_TABLE_STAT, built from TableStatisticPath, sits under this heading rather than
     * with Z_CONVERSION_FIELD_STAT and the other conversion constants.
     */
    public static final TableStatisticPath Z_CONVERSION_TABLE_STAT = new TableStatisticPath();
    /**
     * The transcript definition and column types get GRADE_ names, and the column constants
     * shorten TRANSCRIPT to TRANS.
     */
    public static final TranscriptDefinitionPath GRADE_TRANSCRIPT_DEFINITION = new TranscriptDefinitionPath();
    public static final TranscriptColumnAttributesPath GRADE_TRANS_COLUMN_ATTRIBUTES = new TranscriptColumnAttributesPath();
    public static final TranscriptColumnDefinitionPath GRADE_TRANS_COLUMN_DEFINITION = new TranscriptColumnDefinitionPath();

    /**
     * Paths for Account
     */
    public static final UserRolePath USER_ROLE = new UserRolePath();
    /**
     * UserSchoolAssociationPath is exposed as USER_SCHOOL, and UserRoleSchoolPath as
     * USER_ROLE_SCHOOL. The two are distinct types whose names differ by only one word.
     */
    public static final UserSchoolAssociationPath USER_SCHOOL = new UserSchoolAssociationPath();
    public static final UserRoleSchoolPath USER_ROLE_SCHOOL = new UserRoleSchoolPath();

    /**
     * The cashiers journal constants sit under the Account heading. CASHIERS_JOURNAL holds
     * CashiersJournalEntryPath, and its item constants shorten JOURNAL to JNL.
     */
    public static final CashiersJournalEntryPath CASHIERS_JOURNAL = new CashiersJournalEntryPath();
    public static final CashiersJournalCreditItemPath CASHIERS_JNL_CREDIT_ITEM = new CashiersJournalCreditItemPath();
    public static final CashiersJournalDebitItemPath CASHIERS_JNL_DEBIT_ITEM = new CashiersJournalDebitItemPath();
    /**
     * USER_ORGANIZATION holds UserOrganizationAssociationPath and belongs by name with
     * USER_SCHOOL, although the cashiers constants separate them.
     */
    public static final UserOrganizationAssociationPath USER_ORGANIZATION = new UserOrganizationAssociationPath();

    /**
     * Paths for AssessmentColumnDefinition
     */
    public static final AssessmentColumnDefinitionPath ASSESSMENT_COLUMN_DEFINITION = new AssessmentColumnDefinitionPath();

    /**
     * Paths for AssessmentDefinition
     */
    public static final AssessmentDefinitionPath ASSESSMENT_DEFINITION = new AssessmentDefinitionPath();

    /**
     * Paths for AssessmentResponseDefinition
     */
    public static final AssessmentResponseDefinitionPath ASSESSMENT_RESPONSE_DEFINITION = new AssessmentResponseDefinitionPath();

    /**
     * ASSIGNMENT_REPOSITORY_ITEM follows the assessment constants with no heading of its own.
     */
    public static final AssignmentRepositoryItemPath ASSIGNMENT_REPOSITORY_ITEM = new AssignmentRepositoryItemPath();

    /**
     * Paths for Conversion
     */
    public static final ConversionPath Z_CONVERSION = new ConversionPath();

    /**
     * FieldStatisticPath is exposed as Z_CONVERSION_FIELD_STAT, the counterpart of
     * Z_CONVERSION_TABLE_STAT declared higher up.
     */
    public static final FieldStatisticPath Z_CONVERSION_FIELD_STAT = new FieldStatisticPath();

    /**
     * Z_PROCEDURE holds ConversionProcPath. Z_JOB_PROCEDURE, a few lines down, holds JobProcPath,
     * a different type.
     */
    public static final ConversionProcPath Z_PROCEDURE = new ConversionProcPath();

    /**
     * The next constants shorten or change their type names under the Z_ prefix: LogEntryPath
     * becomes Z_CONVERSION_LOG_ENTRY, ConversionExpressionPath becomes Z_EXPRESSION and
     * JobTableMapPath becomes Z_JOB_MAP_TABLE.
     */
    public static final LogEntryPath Z_CONVERSION_LOG_ENTRY = new LogEntryPath();
    public static final ConfigPath Z_CONFIG = new ConfigPath();
    public static final ConversionExpressionPath Z_EXPRESSION = new ConversionExpressionPath();
    public static final ConversionJobPath Z_JOB = new ConversionJobPath();
    public static final JobProcPath Z_JOB_PROCEDURE = new JobProcPath();
    public static final JobTableMapPath Z_JOB_MAP_TABLE = new JobTableMapPath();
    /**
     * The academic track constants sit under the Conversion heading only by position. They hold
     * types from this package with no Z_ prefix.
     */
    public static final AcademicTrackPath ACADEMIC_TRACK = new AcademicTrackPath();
    public static final AcademicTrackGradePath ACADEMIC_TRACK_GRADE = new AcademicTrackGradePath();
    public static final AcademicTrackSelectionPath ACADEMIC_TRACK_SELECTION = new AcademicTrackSelectionPath();

    /**
     * ACADEMIC_TRACK_COURSE finishes the academic track group after a blank line.
     */
    public static final AcademicTrackCoursePath ACADEMIC_TRACK_COURSE = new AcademicTrackCoursePath();

    /**
     * Paths for ClassSizeDefinition
     */
    public static final ClassSizeDefinitionPath CLASS_SIZE_DEFINITION = new ClassSizeDefinitionPath();

    /**
     * Paths for ClassSizeGrade
     */
    public static final ClassSizeGradePath CLASS_SIZE_DEFINITION_GRADE = new ClassSizeGradePath();

    /**
     * Paths for Course Certification
     */
    public static final CourseCertificationPath COURSE_CERTIFICATION = new CourseCertificationPath();

    /**
     * Paths for Curriculum Content
     */
    public static final CurriculumContentPath CURRICULUM_CONTENT = new CurriculumContentPath();
    /**
     * The curriculum constants after CURRICULUM_CONTENT all resolve in this package and keep their
     * type names after the CURRICULUM_ prefix.
     */
    public static final CurriculumCourseLessonPath CURRICULUM_COURSE_LESSON = new CurriculumCourseLessonPath();
    public static final CurriculumDocumentElementPath CURRICULUM_DOCUMENT_ELEMENT = new CurriculumDocumentElementPath();
    public static final CurriculumDocumentStructurePath CURRICULUM_DOCUMENT_STRUCTURE = new CurriculumDocumentStructurePath();
    public static final CurriculumInstanceDatePath CURRICULUM_INSTANCE_DATE = new CurriculumInstanceDatePath();
    public static final CurriculumInstancePath CURRICULUM_INSTANCE = new CurriculumInstancePath();
    public static final CurriculumMapPath CURRICULUM_MAP = new CurriculumMapPath();
    public static final CurriculumNarrativePath CURRICULUM_NARRATIVE = new CurriculumNarrativePath();
    public static final CurriculumStandardPath CURRICULUM_STANDARD = new CurriculumStandardPath();

    /**
     * Paths for Custom Dictionary
     */
    public static final DataFieldPath DATA_FIELD = new DataFieldPath();
    /**
     * DataRelationshipPath is exposed as DATA_RELATION, and DataRelationshipPathPath, whose name
     * repeats Path, as DATA_RELATION_PATH.
     */
    public static final DataRelationshipPath DATA_RELATION = new DataRelationshipPath();
    public static final DataRelationshipPathPath DATA_RELATION_PATH = new DataRelationshipPathPath();
    public static final DataTableConfigPath DATA_TABLE_CONFIG = new DataTableConfigPath();
    public static final DataIndexPath DATA_INDEX = new DataIndexPath();
    public static final DataPublishImagePath DATA_PUBLISH_IMAGE = new DataPublishImagePath();
    /**
     * DistrictDataRelationshipPath moves DISTRICT to the end, giving DATA_RELATION_DISTRICT.
     */
    public static final DistrictDataRelationshipPath DATA_RELATION_DISTRICT = new DistrictDataRelationshipPath();
    /**
     * FieldMaskPath and ValidatedFieldPath gain a DATA_ prefix: DATA_FIELD_MASK and
     * DATA_VALIDATE_FIELD.
     */
    public static final FieldMaskPath DATA_FIELD_MASK = new FieldMaskPath();
    public static final ValidatedFieldPath DATA_VALIDATE_FIELD = new ValidatedFieldPath();

    /**
     * DATA_AUDIT and DATA_VALIDATION_RULE follow the dictionary constants with no heading of their
     * own.
     */
    public static final DataAuditPath DATA_AUDIT = new DataAuditPath();
    public static final DataValidationRulePath DATA_VALIDATION_RULE = new DataValidationRulePath();

    public static final EventPath EVENT = new EventPath();
    /**
     * ExtendedDataFieldPath and ExtendedDataTablePath become DATA_FIELD_EXTENDED and
     * DATA_TABLE_EXTENDED, with the word order reversed.
     */
    public static final ExtendedDataFieldPath DATA_FIELD_EXTENDED = new ExtendedDataFieldPath();
    public static final ExtendedDataTablePath DATA_TABLE_EXTENDED = new ExtendedDataTablePath();
    public static final FamilyPath FAMILY = new FamilyPath();
    public static final FamilyMemberPath FAMILY_MEMBER = new FamilyMemberPath();
    /**
     * GridCodePath is exposed as ADDRESS_GRID_CODE. SCHOOL_GRID_CODE, lower down, holds the
     * separate SchoolGridCodePath.
     */
    public static final GridCodePath ADDRESS_GRID_CODE = new GridCodePath();

    public static final ContactPath CONTACT = new ContactPath();
    /**
     * COURSE_VISIBILITY is the one type in this group that resolves in this package. CONTACT and
     * QUERY_OPERATOR are imported.
     */
    public static final CourseVisibilityPath COURSE_VISIBILITY = new CourseVisibilityPath();
    public static final QueryOperatorPath QUERY_OPERATOR = new QueryOperatorPath();

    public static final EmailLogPath EMAIL_LOG = new EmailLogPath();
    public static final EmailAttachmentPath EMAIL_ATTACHMENT = new EmailAttachmentPath();
    /**
     * PhotoPath and RacePath gain a PERSON_ prefix: PERSON_PHOTO and PERSON_RACE.
     */
    public static final PhotoPath PERSON_PHOTO = new PhotoPath();
    public static final PersonAppointmentPath PERSON_APPOINTMENT = new PersonAppointmentPath();
    public static final RacePath PERSON_RACE = new RacePath();
    public static final PlannerAppointmentPath PLANNER_APPOINTMENT = new PlannerAppointmentPath();
    /**
     * PrivilegePath is exposed as SECURITY_PRIVILEGE and RolePath as SECURITY_ROLE, joining the
     * SECURITY_ constants declared just below.
     */
    public static final PrivilegePath SECURITY_PRIVILEGE = new PrivilegePath();
    public static final RecordSetPath RECORD_SET = new RecordSetPath();

    /**
     * RECORD_SET_KEY and the selection and sort order constants follow RECORD_SET with no heading.
     */
    public static final RecordSetKeyPath RECORD_SET_KEY = new RecordSetKeyPath();
    public static final SelectionPath SELECTION = new SelectionPath();
    public static final SelectionObjectPath SELECTION_OBJECT = new SelectionObjectPath();
    public static final SortOrderPath SORT_ORDER = new SortOrderPath();
    public static final SortOrderFieldPath SORT_ORDER_FIELD = new SortOrderFieldPath();
    public static final RolePath SECURITY_ROLE = new RolePath();
    public static final SecurityAccessPath SECURITY_ACCESS = new SecurityAccessPath();
    public static final SecurityContextPath SECURITY_CONTEXT = new SecurityContextPath();
    /**
     * The security tag constants share the SECURITY_TAG_ prefix, one each for access, extended
     * table and field.
     */
    public static final SecurityTagPath SECURITY_TAG = new SecurityTagPath();
    public static final SecurityTagAccessPath SECURITY_TAG_ACCESS = new SecurityTagAccessPath();
    public static final SecurityTagExtendedTablePath SECURITY_TAG_EXTENDED_TABLE = new SecurityTagExtendedTablePath();
    public static final SecurityTagFieldPath SECURITY_TAG_FIELD = new SecurityTagFieldPath();
    /**
     * Paths for GradeTerm
     */
    public static final GradeTermPath GRADE_TERM = new GradeTermPath();

    /**
     * GRADE_TERM_DATE follows GRADE_TERM under its heading. GRADE_TERM_DEFINITION is declared much
     * later, near the gradebook constants.
     */
    public static final GradeTermDatePath GRADE_TERM_DATE = new GradeTermDatePath();

    /**
     * GRADEBOOK_COMMENT and GRADEBOOK_REMARK appear here, apart from the large gradebook run at
     * the end of the interface.
     */
    public static final GradebookCommentPath GRADEBOOK_COMMENT = new GradebookCommentPath();

    public static final GradebookRemarkPath GRADEBOOK_REMARK = new GradebookRemarkPath();

    /**
     * IMPORT_EXPORT_DEFINITION, JAR_PLUGIN, JOB_ENTRY and JOB_RESULT sit under the GradeTerm
     * heading only by position.
     */
    public static final ImportExportDefinitionPath IMPORT_EXPORT_DEFINITION = new ImportExportDefinitionPath();
    public static final JarPluginPath JAR_PLUGIN = new JarPluginPath();
    public static final JobEntryPath JOB_ENTRY = new JobEntryPath();
    public static final JobResultPath JOB_RESULT = new JobResultPath();

    /**
     * Paths for Messaging
     */
    public static final MessageResourcePath MESSAGE_RESOURCE = new MessageResourcePath();
    /**
     * LOCALIZED_DESCRIPTOR and the notification and subscription constants belong to the Messaging
     * heading above MESSAGE_RESOURCE.
     */
    public static final LocalizedDescriptorPath LOCALIZED_DESCRIPTOR = new LocalizedDescriptorPath();
    public static final NotificationPath NOTIFICATION = new NotificationPath();
    public static final NotificationSubscriptionPath NOTIFICATION_SUBSCRIPTION = new NotificationSubscriptionPath();
    public static final SubscriptionPath SUBSCRIPTION = new SubscriptionPath();
    public static final SubscriptionDefinitionPath SUBSCRIPTION_DEFINITION = new SubscriptionDefinitionPath();

    /**
     * USER_NOTIFICATION comes after the subscription constants. Its type is separate from
     * NotificationPath.
     */
    public static final UserNotificationPath USER_NOTIFICATION = new UserNotificationPath();

    /**
     * Paths for Organization
     */
    public static final OrganizationDefinitionPath ORGANIZATION_DEFINITION = new OrganizationDefinitionPath();

    /**
     * ORGANIZATION_AASP keeps the AASP part of OrganizationAaspPath as written.
     */
    public static final OrganizationAaspPath ORGANIZATION_AASP = new OrganizationAaspPath();

    /**
     * ORGANIZATION_ATTRIBUTES and ORGANIZATION_LOCALE are imported. ORGANIZATION itself, higher
     * up, holds this package's SisOrganizationPath.
     */
    public static final OrganizationAttributesPath ORGANIZATION_ATTRIBUTES = new OrganizationAttributesPath();

    public static final OrganizationLocalePath ORGANIZATION_LOCALE = new OrganizationLocalePath();

    /**
     * Paths for PortalLink
     */
    public static final PortalLinkPath PORTAL_LINK = new PortalLinkPath();
    public static final PortalNoticePath PORTAL_NOTICE = new PortalNoticePath();
    /**
     * PortalVisibilityPath is exposed as PORTAL_NOTICE_VISIBILITY, so its name ties it to notices
     * rather than links.
     */
    public static final PortalVisibilityPath PORTAL_NOTICE_VISIBILITY = new PortalVisibilityPath();

    /**
     * Paths for ReferenceTable
     */
    public static final ReferenceCodePath REF_CODE = new ReferenceCodePath();
    /**
     * REF_CODE_REQUIRED_FIELD and REF_CODE_ROLE follow REF_CODE. REF_CODE_HIDE was declared
     * separately near the top.
     */
    public static final ReferenceCodeRequiredFieldPath REF_CODE_REQUIRED_FIELD = new ReferenceCodeRequiredFieldPath();

    public static final ReferenceCodeRolePath REF_CODE_ROLE = new ReferenceCodeRolePath();
    /**
     * Paths for Report
     */
    public static final ReportPath REPORT = new ReportPath();
    /**
     * REPORT_DELIVERY_JOB and REPORT_DELIVERY_RECIPIENT sit under the Report heading.
     */
    public static final ReportDeliveryJobPath REPORT_DELIVERY_JOB = new ReportDeliveryJobPath();

    public static final ReportDeliveryRecipientPath REPORT_DELIVERY_RECIPIENT = new ReportDeliveryRecipientPath();

    public static final ReportWizardPath REPORT_WIZARD = new ReportWizardPath();
    /**
     * REGEX_LIBRARY falls under the Report heading only by position.
     */
    public static final RegexLibraryPath REGEX_LIBRARY = new RegexLibraryPath();

    /**
     * Paths for SavedReport
     */
    public static final SavedQueryPath SAVED_QUERY = new SavedQueryPath();
    /**
     * SavedFilterPath is exposed simply as FILTER, without a SAVED_ prefix, unlike SAVED_QUERY on
     * the line above.
     */
    public static final SavedFilterPath FILTER = new SavedFilterPath();
    /**
     * Paths for Service Provider
     */
    public static final ServiceProviderPath SERVICE_PROVIDER = new ServiceProviderPath();
    /**
     * After SERVICE_PROVIDER_TYPE, the constants under this heading turn to data requests, data
     * restores, staff calendars and staff links, with no heading of their own.
     */
    public static final ServiceProviderTypePath SERVICE_PROVIDER_TYPE = new ServiceProviderTypePath();
    public static final DataRequestPath DATA_REQUEST = new DataRequestPath();
    public static final DataRestorePath DATA_RESTORE = new DataRestorePath();
    /**
     * StaffCalendarPath and StaffCalendarDatePath are exposed as CALENDAR_STAFF and
     * CALENDAR_STAFF_DATE, with the word order reversed.
     */
    public static final StaffCalendarPath CALENDAR_STAFF = new StaffCalendarPath();
    public static final StaffCalendarDatePath CALENDAR_STAFF_DATE = new StaffCalendarDatePath();
    public static final StaffSchoolAssociationPath STAFF_SCHOOL = new StaffSchoolAssociationPath();
    public static final StaffStandardPath STAFF_STANDARD = new StaffStandardPath();

    /**
     * STUDENT_CONTACT, STUDENT_SCHOOL and STUDENT_STUDENT use imported types, unlike most STUDENT_
     * constants higher up.
     */
    public static final StudentContactPath STUDENT_CONTACT = new StudentContactPath();
    public static final StudentSchoolPath STUDENT_SCHOOL = new StudentSchoolPath();
    public static final StudentStudentPath STUDENT_STUDENT = new StudentStudentPath();
    /**
     * Paths for SystemPreference
     */
    public static final SystemPreferencePath SYS_PREFERENCE = new SystemPreferencePath();

    /**
     * SYS_PREFERENCE_DEFINITION shortens SYSTEM to SYS, as SYS_PREFERENCE and SYS_CONFIG do.
     */
    public static final SystemPreferenceDefinitionPath SYS_PREFERENCE_DEFINITION = new SystemPreferenceDefinitionPath();
    public static final ToolRolePath TOOL_ROLE = new ToolRolePath();

    /**
     * ToolSchoolVisibilityPath is exposed as TOOL_SCHOOL, dropping VISIBILITY.
     */
    public static final ToolSchoolVisibilityPath TOOL_SCHOOL = new ToolSchoolVisibilityPath();
    public static final ToolNavPath TOOL_NAV = new ToolNavPath();
    public static final ToolSourceCodePath TOOL_SOURCE_CODE = new ToolSourceCodePath();

    /**
     * Paths for Transaction
     */
    public static final DataTransactionPath DATA_TRANSACTION = new DataTransactionPath();

    /**
     * DATA_EVENT_QUEUE sits under the Transaction heading with DATA_TRANSACTION.
     */
    public static final DataEventQueuePath DATA_EVENT_QUEUE = new DataEventQueuePath();

    /**
     * Paths for User Tools
     */
    public static final UserAccessLogPath USER_ACCESS_LOG = new UserAccessLogPath();
    /**
     * USER_TOOL_DETAIL and USER_TOOL_LOG follow USER_ACCESS_LOG under the User Tools heading.
     */
    public static final UserToolDetailPath USER_TOOL_DETAIL = new UserToolDetailPath();
    public static final UserToolLogPath USER_TOOL_LOG = new UserToolLogPath();
    /**
     * UserDefinedNavResourcePath keeps NAV shortened in USER_DEFINED_NAV_RESOURCE, while
     * USER_DEFINED_NAVIGATION spells it out.
     */
    public static final UserDefinedNavigationPath USER_DEFINED_NAVIGATION = new UserDefinedNavigationPath();
    public static final UserDefinedNavResourcePath USER_DEFINED_NAV_RESOURCE = new UserDefinedNavResourcePath();

    /**
     * USER_DEVICE ends the User Tools group.
     */
    public static final UserDevicePath USER_DEVICE = new UserDevicePath();
    /**
     * Paths for Views
     */
    public static final ViewTemplatePath VIEW_TEMPLATE = new ViewTemplatePath();
    /**
     * WIDGET_DEFINITION sits with VIEW_TEMPLATE under the Views heading.
     */
    public static final WidgetDefinitionPath WIDGET_DEFINITION = new WidgetDefinitionPath();

    /**
     * Paths for File Repository
     */
    public static final ContentNodePath CONTENT_NODE = new ContentNodePath();
    /**
     * Every content path under this heading is imported. CONTENT_ITEM, higher up, comes from this
     * package's SisContentItemPath.
     */
    public static final ContentFilePath CONTENT_FILE = new ContentFilePath();
    public static final ContentFolderPath CONTENT_FOLDER = new ContentFolderPath();
    public static final ContentWebLinkPath CONTENT_WEB_LINK = new ContentWebLinkPath();
    /**
     * ContentGoogleDocumentPath is shortened to CONTENT_GOOGLE_DOC.
     */
    public static final ContentGoogleDocumentPath CONTENT_GOOGLE_DOC = new ContentGoogleDocumentPath();
    public static final ContentMercuryPath CONTENT_MERCURY = new ContentMercuryPath();

    /**
     * Paths for EdFi Compliance
     */
    public static final GuidRegistryPath GUID_REGISTRY = new GuidRegistryPath();
    /**
     * GUID_REGISTRY_LOG follows GUID_REGISTRY under its heading.
     */
    public static final GuidRegistryLogPath GUID_REGISTRY_LOG = new GuidRegistryLogPath();

    /**
     * Paths for content notes and properties
     */
    public static final ContentNotePath CONTENT_NOTE = new ContentNotePath();
    public static final ContentPropertyPath CONTENT_PROPERTY = new ContentPropertyPath();

    /**
     * CONTENT_PROPERTY_DESCRIPTOR completes the content note and property group.
     */
    public static final ContentPropertyDescriptorPath CONTENT_PROPERTY_DESCRIPTOR = new ContentPropertyDescriptorPath();

    /**
     * Paths for OAuth tokens
     */
    public static final OAuthTokenPath OAUTH_TOKEN = new OAuthTokenPath();

    /**
     * Paths for remote repository
     */
    public static final RemoteRepositoryPath REMOTE_REPOSITORY = new RemoteRepositoryPath();

    /**
     * REMOTE_REPOSITORY_TYPE and REMOTE_REPOSITORY_ACCESS follow REMOTE_REPOSITORY.
     * LOCAL_REPOSITORY closes the group under the same heading.
     */
    public static final RemoteRepositoryTypePath REMOTE_REPOSITORY_TYPE = new RemoteRepositoryTypePath();

    public static final RemoteRepositoryAccessPath REMOTE_REPOSITORY_ACCESS = new RemoteRepositoryAccessPath();

    public static final LocalRepositoryPath LOCAL_REPOSITORY = new LocalRepositoryPath();
    /**
     * Paths for scheduling
     */
    public static final MasterSchedulePath SCHEDULE_MASTER = new MasterSchedulePath();

    /**
     * Under the scheduling heading the Master types get SCHEDULE_MASTER names: MasterTermPath
     * becomes SCHEDULE_MASTER_TERM and MasterScheduleMatrixPath becomes SCHEDULE_MASTER_MATRIX.
     */
    public static final MasterTermPath SCHEDULE_MASTER_TERM = new MasterTermPath();

    public static final ScheduleTermDatePath SCHEDULE_TERM_DATE = new ScheduleTermDatePath();

    public static final ScheduleTermPath SCHEDULE_TERM = new ScheduleTermPath();

    public static final MasterScheduleMatrixPath SCHEDULE_MASTER_MATRIX = new MasterScheduleMatrixPath();

    public static final ScheduleClassMatrixPath SCHEDULE_CLASS_MATRIX = new ScheduleClassMatrixPath();

    public static final ScheduleMatrixPath SCHEDULE_MATRIX = new ScheduleMatrixPath();

    public static final SchedulePath SCHEDULE = new SchedulePath();

    public static final ScheduleClassPath SCHEDULE_CLASS = new ScheduleClassPath();

    public static final ScheduleClassTermPath SCHEDULE_CLASS_TERM = new ScheduleClassTermPath();

    /**
     * ScheduleTeacherPath is exposed as SCHEDULE_MASTER_TEACHER. The next constant,
     * SCHEDULE_MASTER_TEACHER_MATRIX, holds ScheduleMasterTeacherMatrixPath.
     */
    public static final ScheduleTeacherPath SCHEDULE_MASTER_TEACHER = new ScheduleTeacherPath();

    public static final ScheduleMasterTeacherMatrixPath SCHEDULE_MASTER_TEACHER_MATRIX = new ScheduleMasterTeacherMatrixPath();

    public static final ScheduleRotationPath SCHEDULE_ROTATION = new ScheduleRotationPath();

    public static final ScheduleRotationMapPath SCHEDULE_ROTATION_MAP = new ScheduleRotationMapPath();

    public static final SchedulePeriodPath SCHEDULE_PERIOD = new SchedulePeriodPath();

    public static final ScheduleDayPath SCHEDULE_DAY = new ScheduleDayPath();

    public static final ScheduleRuleObjectPath SCHEDULE_RULE_OBJECT = new ScheduleRuleObjectPath();

    /**
     * SCHEDULE_RULE_OBJECT_DEF shortens DEFINITION to DEF. SCHEDULE_RULE_DEFINITION a few lines
     * down spells it out.
     */
    public static final ScheduleRuleObjectDefinitionPath SCHEDULE_RULE_OBJECT_DEF = new ScheduleRuleObjectDefinitionPath();

    public static final ScheduleRulePath SCHEDULE_RULE = new ScheduleRulePath();

    public static final ScheduleRuleDefinitionPath SCHEDULE_RULE_DEFINITION = new ScheduleRuleDefinitionPath();

    /**
     * The bell constants SCHEDULE_BELL, SCHEDULE_BELL_PERIOD and SCHEDULE_BELL_DAY are separate
     * types from SCHEDULE_PERIOD and SCHEDULE_DAY above.
     */
    public static final ScheduleBellPath SCHEDULE_BELL = new ScheduleBellPath();

    public static final ScheduleBellPeriodPath SCHEDULE_BELL_PERIOD = new ScheduleBellPeriodPath();

    public static final ScheduleBellDayPath SCHEDULE_BELL_DAY = new ScheduleBellDayPath();

    public static final ScheduleFeedbackPath SCHEDULE_FEEDBACK = new ScheduleFeedbackPath();

    /**
     * SchedulePreferenceDefinitionPath becomes SCHEDULE_PREF_DEFINITION and SchedulePreferencePath
     * becomes SCHEDULE_PREF, with PREFERENCE shortened.
     */
    public static final SchedulePreferenceDefinitionPath SCHEDULE_PREF_DEFINITION = new SchedulePreferenceDefinitionPath();

    public static final ScheduleCommitControlPath SCHEDULE_COMMIT_CONTROL = new ScheduleCommitControlPath();

    public static final SchedulePreferencePath SCHEDULE_PREF = new SchedulePreferencePath();

    public static final ScheduleCommitPath SCHEDULE_COMMIT = new ScheduleCommitPath();

    /**
     * SchedulePatternPath is exposed as SCHEDULE_PATTERN_LIBRARY. SchedulePatternMemberPath
     * becomes SCHEDULE_PATTERN_SET_MEMBER.
     */
    public static final SchedulePatternPath SCHEDULE_PATTERN_LIBRARY = new SchedulePatternPath();

    public static final SchedulePatternSetPath SCHEDULE_PATTERN_SET = new SchedulePatternSetPath();

    public static final SchedulePatternMemberPath SCHEDULE_PATTERN_SET_MEMBER = new SchedulePatternMemberPath();

    /**
     * SCHOOL_SCHEDULE_CONTEXT ends the scheduling group.
     */
    public static final SchoolScheduleContextPath SCHOOL_SCHEDULE_CONTEXT = new SchoolScheduleContextPath();

    /**
     * Paths for schedule building
     */
    public static final BuildClassPath SCHEDULE_BUILD_CLASS = new BuildClassPath();

    /**
     * The Build types become SCHEDULE_BUILD_ constants.
     */
    public static final BuildMasterSchedulePath SCHEDULE_BUILD_MASTER = new BuildMasterSchedulePath();

    /**
     * BuildStudentRoomPath is exposed as SCHEDULE_BUILD_ROOM, dropping STUDENT.
     */
    public static final BuildStudentRoomPath SCHEDULE_BUILD_ROOM = new BuildStudentRoomPath();

    public static final BuildStudentSchedulePath SCHEDULE_BUILD_STUDENT = new BuildStudentSchedulePath();

    public static final BuildTeacherPath SCHEDULE_BUILD_TEACHER = new BuildTeacherPath();

    /**
     * Paths for Course
     */
    public static final CoursePath COURSE = new CoursePath();

    /**
     * Paths for Course Requisite
     */
    public static final CourseRequisitePath COURSE_REQUISITE = new CourseRequisitePath();

    /**
     * Paths for District Calendar
     */
    public static final DistrictCalendarPath CALENDAR = new DistrictCalendarPath();
    /**
     * CALENDAR_SCHOOL holds the imported SchoolCalendarPath. CALENDAR_SCHOOL_DATE, near the end,
     * holds this package's SisSchoolCalendarDatePath.
     */
    public static final SchoolCalendarPath CALENDAR_SCHOOL = new SchoolCalendarPath();

    /**
     * Paths for Health Conditions
     */
    public static final HealthConditionPath HEALTH_CONDITION = new HealthConditionPath();

    /**
     * Paths for Immunizations
     */
    public static final HealthImmunizationDefinitionPath HEALTH_IMMUNIZATION_DEFINITION = new HealthImmunizationDefinitionPath();

    /**
     * The immunization constants shorten two names: HEALTH_IMMUNIZATION_GROUP_MBR for the group
     * member path and HEALTH_IMMUNIZATION_GROUP_OVR for the group override path.
     */
    public static final HealthImmunizationDosePath HEALTH_IMMUNIZATION_DOSE = new HealthImmunizationDosePath();

    public static final HealthImmunizationGroupPath HEALTH_IMMUNIZATION_GROUP = new HealthImmunizationGroupPath();

    public static final HealthImmunizationGroupMemberPath HEALTH_IMMUNIZATION_GROUP_MBR = new HealthImmunizationGroupMemberPath();

    public static final HealthImmunizationGroupOverridePath HEALTH_IMMUNIZATION_GROUP_OVR = new HealthImmunizationGroupOverridePath();

    public static final HealthImmunizationSeriesPath HEALTH_IMMUNIZATION_SERIES = new HealthImmunizationSeriesPath();

    /**
     * HEALTH_JOB falls under the Immunizations heading only by position.
     */
    public static final HealthJobPath HEALTH_JOB = new HealthJobPath();

    /**
     * Paths for Student Health Interventions
     */
    public static final HealthLogActionPath HEALTH_LOG_ACTION = new HealthLogActionPath();

    /**
     * Paths for Student Health Complaints
     */
    public static final HealthLogComplaintPath HEALTH_LOG_COMPLAINT = new HealthLogComplaintPath();

    /**
     * Paths for Student Health Logs
     */
    public static final HealthLogPath HEALTH_LOG = new HealthLogPath();

    /**
     * Paths for Student Health Treatments
     */
    public static final HealthLogTreatmentPath HEALTH_LOG_TREATMENT = new HealthLogTreatmentPath();

    /**
     * Paths for Medication Orders
     */
    public static final HealthMedicationOrderPath HEALTH_MEDICATION_ORDER = new HealthMedicationOrderPath();

    /**
     * Paths for Health Inventory
     */
    public static final HealthInventoryTransactionPath HEALTH_INVENTORY_TRANSACTION = new HealthInventoryTransactionPath();

    /**
     * Paths for Student Health Screenings
     */
    public static final HealthScreeningPath HEALTH_SCREENING = new HealthScreeningPath();

    /**
     * The school attribute, grid code, locker and standard constants follow the health group with
     * no heading. SchoolAttributePath becomes the plural SCHOOL_ATTRIBUTES.
     */
    public static final SchoolAttributePath SCHOOL_ATTRIBUTES = new SchoolAttributePath();
    public static final SchoolGridCodePath SCHOOL_GRID_CODE = new SchoolGridCodePath();
    public static final SchoolLockerPath SCHOOL_LOCKER = new SchoolLockerPath();
    public static final SchoolStandardPath SCHOOL_STANDARD = new SchoolStandardPath();

    /**
     * Paths for school courses
     */
    public static final SchoolCourseSchedulePath COURSE_SCHEDULE = new SchoolCourseSchedulePath();
    /**
     * SchoolCoursePath is exposed as COURSE_SCHOOL and SchoolCourseSchedulePath as
     * COURSE_SCHEDULE, both with COURSE moved to the front.
     */
    public static final SchoolCoursePath COURSE_SCHOOL = new SchoolCoursePath();

    /**
     * Paths for grade scales
     */
    public static final GradeScalePath GRADE_SCALE = new GradeScalePath();
    /**
     * GRADE_SCALE_GRADE_DEFINITION and GRADE_SCALE_POINTS follow GRADE_SCALE under the grade
     * scales heading.
     */
    public static final GradeScaleGradeDefinitionPath GRADE_SCALE_GRADE_DEFINITION = new GradeScaleGradeDefinitionPath();
    public static final GradeScalePointsPath GRADE_SCALE_POINTS = new GradeScalePointsPath();

    /**
     * Every workflow constant from here to WORKFLOW_PHASE holds an imported type. WORKFLOW itself
     * holds SisWorkflowPath from this package.
     */
    public static final WorkflowAccessPath WORKFLOW_ACCESS = new WorkflowAccessPath();
    public static final WorkflowDefinitionPath WORKFLOW_DEFINITION = new WorkflowDefinitionPath();
    public static final WorkflowParticipantPath WORKFLOW_PARTICIPANT = new WorkflowParticipantPath();
    public static final WorkflowProgressPath WORKFLOW_PROGRESS = new WorkflowProgressPath();
    public static final WorkflowProgressFormPath WORKFLOW_PROGRESS_FORM = new WorkflowProgressFormPath();
    public static final WorkflowRolePath WORKFLOW_ROLE = new WorkflowRolePath();
    public static final WorkflowRoleUserPath WORKFLOW_ROLE_USER = new WorkflowRoleUserPath();

    /**
     * The phase outcome constants come before WORKFLOW_PHASE, so they are constructed first.
     * WORKFLOW_COMPLIANCE_RULE is declared further down, among the export format constants.
     */
    public static final WorkflowPhaseOutcomePath WORKFLOW_PHASE_OUTCOME = new WorkflowPhaseOutcomePath();
    public static final WorkflowPhaseOutcomeFormPath WORKFLOW_PHASE_OUTCOME_FORM = new WorkflowPhaseOutcomeFormPath();
    public static final WorkflowPhasePath WORKFLOW_PHASE = new WorkflowPhasePath();

    /**
     * FOLDER_FILE_PAGE is declared before FOLDER_FILE. The export format constants follow with no
     * heading.
     */
    public static final FolderFilePagePath FOLDER_FILE_PAGE = new FolderFilePagePath();
    public static final FolderFilePath FOLDER_FILE = new FolderFilePath();
    public static final ExportFormatDefinitionPath EXPORT_FORMAT_DEFINITION = new ExportFormatDefinitionPath();
    public static final ExportFormatFieldPath EXPORT_FORMAT_FIELD = new ExportFormatFieldPath();
    public static final ExportFormatResultPath EXPORT_FORMAT_RESULT = new ExportFormatResultPath();
    public static final ExportFormatRowPath EXPORT_FORMAT_ROW = new ExportFormatRowPath();
    public static final WorkflowComplianceRulePath WORKFLOW_COMPLIANCE_RULE = new WorkflowComplianceRulePath();
    /**
     * The exam constants resolve in this package.
     */
    public static final ExamComponentPath EXAM_COMPONENT = new ExamComponentPath();
    public static final ExamEntryPath EXAM_ENTRY = new ExamEntryPath();
    public static final ExamEntryControlPath EXAM_ENTRY_CONTROL = new ExamEntryControlPath();
    public static final ExamEntryExportPath EXAM_ENTRY_EXPORT = new ExamEntryExportPath();
    public static final ExamSeasonPath EXAM_SEASON = new ExamSeasonPath();
    public static final ExamSectionOptionPath EXAM_SECTION_OPTION = new ExamSectionOptionPath();
    public static final ExamSeriesPath EXAM_SERIES = new ExamSeriesPath();
    public static final ExamOptionPath EXAM_OPTION = new ExamOptionPath();
    /**
     * OptionComponentPath and TransferFilePath have no Exam prefix but are exposed as
     * EXAM_OPTION_COMPONENT and EXAM_TRANSFER_FILE.
     */
    public static final OptionComponentPath EXAM_OPTION_COMPONENT = new OptionComponentPath();
    public static final ExamRoomPath EXAM_ROOM = new ExamRoomPath();
    public static final ExamTimetablePath EXAM_TIMETABLE = new ExamTimetablePath();
    public static final ExamTimetableRoomPath EXAM_TIMETABLE_ROOM = new ExamTimetableRoomPath();
    public static final ExamSyllabusPath EXAM_SYLLABUS = new ExamSyllabusPath();
    public static final ExamResultPath EXAM_RESULT = new ExamResultPath();
    public static final TransferFilePath EXAM_TRANSFER_FILE = new TransferFilePath();
    /**
     * SIF_LOG_ENTRY and SIF_OUTBOX_ENTRY are imported and sit between the exam run and the grade
     * run.
     */
    public static final SifLogEntryPath SIF_LOG_ENTRY = new SifLogEntryPath();
    public static final SifOutboxEntryPath SIF_OUTBOX_ENTRY = new SifOutboxEntryPath();
    public static final SisSchoolCalendarDatePath CALENDAR_SCHOOL_DATE = new SisSchoolCalendarDatePath();
    public static final GradebookColumnDefinitionPath GRADEBOOK_COLUMN_DEFINITION = new GradebookColumnDefinitionPath();
    /**
     * GradebookPreferencePath is exposed as GRADEBOOK_PREF, shortened like SCHEDULE_PREF.
     */
    public static final GradebookPreferencePath GRADEBOOK_PREF = new GradebookPreferencePath();
    public static final GradebookScorePath GRADEBOOK_SCORE = new GradebookScorePath();
    public static final GradeAverageCalculationPath GRADE_AVERAGE_CALCULATION = new GradeAverageCalculationPath();
    /**
     * GradePointAverageDefinitionPath becomes GRADE_GPA_DEFINITION. GpaHistoryPath and the two Gpa
     * member paths gain the same GRADE_GPA_ prefix.
     */
    public static final GradePointAverageDefinitionPath GRADE_GPA_DEFINITION = new GradePointAverageDefinitionPath();
    public static final GpaHistoryPath GRADE_GPA_HISTORY = new GpaHistoryPath();
    public static final GpaMemberCoursePath GRADE_GPA_MEMBER_COURSE = new GpaMemberCoursePath();
    public static final GpaMemberGradePath GRADE_GPA_MEMBER_GRADE = new GpaMemberGradePath();
    public static final GradePostControlPath GRADE_POST_CONTROL = new GradePostControlPath();
    public static final GradePostPath GRADE_POST = new GradePostPath();
    /**
     * The five graduation constants keep their type names after the GRADUATION_ prefix and resolve
     * in this package.
     */
    public static final GraduationCourseRequirementPath GRADUATION_COURSE_REQUIREMENT = new GraduationCourseRequirementPath();
    public static final GraduationProgramPath GRADUATION_PROGRAM = new GraduationProgramPath();
    public static final GraduationRequirementHistoryPath GRADUATION_REQUIREMENT_HISTORY = new GraduationRequirementHistoryPath();
    public static final GraduationRequirementPath GRADUATION_REQUIREMENT = new GraduationRequirementPath();
    public static final GraduationStudentProgramPath GRADUATION_STUDENT_PROGRAM = new GraduationStudentProgramPath();
    /**
     * The Z_MAP_ constants hold imported map types: ReferenceCodeMapPath as Z_MAP_REFERENCE,
     * TableMapPath as Z_MAP_TABLE and FieldMapPath as Z_MAP_FIELD.
     */
    public static final ReferenceCodeMapPath Z_MAP_REFERENCE = new ReferenceCodeMapPath();
    public static final TableMapPath Z_MAP_TABLE = new TableMapPath();
    public static final FieldMapPath Z_MAP_FIELD = new FieldMapPath();
    public static final GradeTrendPath GRADE_TREND = new GradeTrendPath();
    /**
     * GRADE_TERM_DEFINITION is declared here, far from GRADE_TERM and GRADE_TERM_DATE under the
     * GradeTerm heading.
     */
    public static final GradeTermDefinitionPath GRADE_TERM_DEFINITION = new GradeTermDefinitionPath();
    public static final GradebookGarnishPath GRADEBOOK_GARNISH = new GradebookGarnishPath();
    public static final GradebookSeatingChartPath GRADEBOOK_SEATING_CHART = new GradebookSeatingChartPath();
    public static final GradebookSeatingPositionPath GRADEBOOK_SEATING_POSITION = new GradebookSeatingPositionPath();
    /**
     * SCHOOL_ROOM sits among the gradebook constants rather than with SCHOOL_LOCKER and the other
     * school constants.
     */
    public static final SchoolRoomPath SCHOOL_ROOM = new SchoolRoomPath();
    public static final GradebookFootnotePath GRADEBOOK_FOOTNOTE = new GradebookFootnotePath();
    public static final GradebookAccessTrackPath GRADEBOOK_ACCESS_TRACK = new GradebookAccessTrackPath();
    public static final GradebookAccessGrantPath GRADEBOOK_ACCESS_GRANT = new GradebookAccessGrantPath();
    /**
     * GradebookStudentInformationPath is shortened to GRADEBOOK_STUDENT_INFO.
     */
    public static final GradebookStudentInformationPath GRADEBOOK_STUDENT_INFO = new GradebookStudentInformationPath();
    public static final GradebookStudentSubmissionPath GRADEBOOK_STUDENT_SUBMISSION = new GradebookStudentSubmissionPath();
    public static final GradebookColumnTypePath GRADEBOOK_COLUMN_TYPE = new GradebookColumnTypePath();
    public static final GradebookColumnTypeTermPath GRADEBOOK_COLUMN_TYPE_TERM = new GradebookColumnTypeTermPath();
    public static final GradebookSpecialCodePath GRADEBOOK_SPECIAL_CODE = new GradebookSpecialCodePath();
    /**
     * QUESTION_STANDARD is the last field assigned when the interface is initialized. A constant
     * added below it would be constructed after all the others.
     */
    public static final QuestionStandardPath QUESTION_STANDARD = new QuestionStandardPath();
}
