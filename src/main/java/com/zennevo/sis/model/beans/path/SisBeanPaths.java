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
     * Every field here is implicitly public, static and final because it is declared in an
     * interface. Any class that implements this interface can use these names without
     * qualification. None of the initializers is a constant expression, so callers read the field
     * from this interface at run time. A changed initializer therefore takes effect without
     * recompiling callers.
     */
    public static final AnalyticColumnDefinitionPath ANALYTIC_COLUMN_DEFINITION = null;
    public static final AnalyticDefinitionPath ANALYTIC_DEFINITION = null;

    public static final AnalyticResultPath ANALYTIC_RESULT = null;

    public static final AtRiskIndicatorPath AT_RISK_INDICATOR = null;

    public static final AtRiskDefinitionPath AT_RISK_DEFINITION = null;

    public static final AtRiskResultPath AT_RISK_RESULT = null;

    public static final AtRiskScalePath AT_RISK_SCALE = null;
    /**
     * The constant names do not always follow the type names. This one is DATA_CALCULATE_FIELD for
     * CalculatedFieldPath. When looking for uses, search by constant name as well as by type.
     */
    public static final CalculatedFieldPath DATA_CALCULATE_FIELD = null;
    public static final CalculatedFieldMemberPath DATA_CALCULATE_FIELD_MEMBER = null;

    /**
     * ConductActionPath and the other types on this and the next lines have no import. They must
     * therefore be declared in this interface's own package, com.zennevo.sis.model.beans.path.
     * Moving one of them to another package needs a matching import here.
     */
    public static final ConductActionPath STUDENT_CONDUCT_ACTION = null;
    public static final ConductActionDatePath STUDENT_CONDUCT_ACTION_DATE = null;
    public static final ConductIncidentPath STUDENT_CONDUCT_INCIDENT = null;
    public static final ConductOffensePath STUDENT_CONDUCT_OFFENSE = null;
    public static final CourseRequestPath STUDENT_COURSE_REQUEST = null;
    /**
     * The constant name uses REQUEST where the type name uses CourseRequest. The same applies to
     * the next line.
     */
    public static final CourseRequestAdjustmentPath STUDENT_REQUEST_ADJUSTMENT = null;
    public static final CourseRequestTransactionPath STUDENT_REQUEST_TRANSACTION = null;

    /**
     * EdFiEventLogPath and the two Ed-Fi paths below are imported from the core bean path package.
     * They are not same-package types.
     */
    public static final EdFiEventLogPath EDFI_EVENT_LOG = null;

    public static final EdFiObjectRepositoryPath EDFI_OBJECT_REPOSITORY = null;
    public static final EdFiRepositoryRelationPath EDFI_REPOSITORY_RELATION = null;
    public static final FieldSetMemberPath FIELD_SET_MEMBER = null;
    public static final FieldSetPath FIELD_SET = null;
    public static final FormDefinitionPath FORM_DEFINITION = null;
    public static final FormInstancePath FORM_INSTANCE = null;
    public static final GenericFormChildDataPath GENERIC_FORM_CHILD_DATA = null;
    /**
     * This type has no import, unlike the imported neighbours in this run. It must come from this
     * package.
     */
    public static final GoogleDocumentInstancePath GOOGLE_DOCUMENT_INSTANCE = null;
    /**
     * The constant is plural, GROUPS, while the type is GroupPath. A search for GROUP will also
     * match GROUP_EVENT, GROUP_MEMBER and the rest.
     */
    public static final GroupPath GROUPS = null;
    public static final GroupEventPath GROUP_EVENT = null;
    public static final GroupMemberPath GROUP_MEMBER = null;
    public static final GroupMemberAttributePath GROUP_MEMBER_ATTRIBUTE = null;
    public static final GroupMemberCachePath GROUP_MEMBER_CACHE = null;
    public static final GroupPageBannerPath GROUP_PAGE_BANNER = null;
    public static final GroupPageBlogPath GROUP_PAGE_BLOG = null;
    public static final GroupPageForumPath GROUP_PAGE_FORUM = null;
    public static final GroupPageLogPath GROUP_PAGE_LOG = null;
    public static final GroupPagePreferencePath GROUP_PAGE_PREFERENCE = null;
    public static final GroupPageTabPath GROUP_PAGE_TAB = null;
    public static final GroupPageWidgetPath GROUP_PAGE_WIDGET = null;
    public static final GroupSetPath GROUP_SET = null;
    public static final ForumPostPath FORUM_POST = null;
    public static final ForumTopicPath FORUM_TOPIC = null;
    public static final ForumTopicViewPath FORUM_TOPIC_VIEW = null;
    /**
     * The Iep* types have no import and resolve from this package.
     */
    public static final IepAccessLogPath IEP_ACCESS_LOG = null;
    /**
     * Two Iep types are exposed under STUDENT_ names. This line and the STUDENT_DISABILITY line
     * below use them. Searching IEP_ will not find these two constants.
     */
    public static final IepAccommodationPath STUDENT_ACCOMMODATION = null;
    public static final IepAmendmentDetailPath IEP_AMENDMENT_DETAIL = null;
    public static final IepAmendmentPath IEP_AMENDMENT = null;
    public static final IepDataPath IEP_DATA = null;
    public static final IepDisabilityPath STUDENT_DISABILITY = null;
    public static final IepGoalPath IEP_GOAL = null;
    public static final IepGoalBankPath IEP_GOAL_BANK = null;
    public static final IepGoalBankObjectivePath IEP_GOAL_BANK_OBJECTIVE = null;
    public static final IepGoalObjectivePath IEP_GOAL_OBJECTIVE = null;
    public static final IepGoalProgressPath IEP_GOAL_PROGRESS = null;
    public static final IepMeetingPath IEP_MEETING = null;
    public static final IepMeetingAttendancePath IEP_MEETING_ATTENDANCE = null;
    public static final IepOtherServicePath IEP_OTHER_SERVICE = null;
    public static final IepPerformanceLevelPath IEP_PERFORMANCE_LEVEL = null;
    public static final IepPerformanceSourcePath IEP_PERFORMANCE_SOURCE = null;
    public static final IepPlacementPath IEP_PLACEMENT = null;
    public static final IepPlacementProgramPath IEP_PLACEMENT_PROGRAM = null;
    public static final IepServicePath IEP_SERVICE = null;
    public static final IepServiceFtePath IEP_SERVICE_FTE = null;
    public static final IepServiceGoalAlignmentPath IEP_SERVICE_GOAL_ALIGNMENT = null;
    public static final IepServiceLogPath IEP_SERVICE_LOG = null;
    public static final IepTeamMemberPath IEP_TEAM_MEMBER = null;
    public static final PageMenuItemPath PAGE_MENU_ITEM = null;
    /**
     * The constant name adds STUDENT_ to a type named QualificationListPath.
     */
    public static final QualificationListPath STUDENT_QUALIFICATION_LIST = null;
    public static final QuestionSetDefinitionPath QUESTION_SET_DEFINITION = null;
    public static final QuestionSetInstancePath QUESTION_SET_INSTANCE = null;
    public static final QuestionSetItemPath QUESTION_SET_ITEM = null;
    public static final QuestionSetQuestionChoicePath QUESTION_SET_QUESTION_CHOICE = null;
    public static final QuestionSetResponsePath QUESTION_SET_RESPONSE = null;
    public static final RecommendationControlsPath RECOMMENDATION_CONTROLS = null;
    public static final ReportingStandardAssignmentPath REPORTING_STANDARD_ASSIGNMENT = null;
    public static final ReportingStandardScorePath REPORTING_STANDARD_SCORE = null;
    public static final ReportingStandardWeightPath REPORTING_STANDARD_WEIGHT = null;
    public static final RubricDefinitionPath RUBRIC_DEFINITION = null;
    public static final RubricAssessmentPath RUBRIC_ASSESSMENT = null;
    public static final RubricAssessmentPerformancePath RUBRIC_ASSESSMENT_PERFORMANCE = null;
    public static final RubricCriterionPath RUBRIC_CRITERION = null;
    public static final RubricGradeLevelPath RUBRIC_GRADE_LEVEL = null;
    public static final RubricLearningStandardPath RUBRIC_LEARNING_STANDARD = null;
    public static final RubricPerformanceDescriptorPath RUBRIC_PERFORMANCE_DESCRIPTOR = null;
    public static final RubricRatingScalePath RUBRIC_RATING_SCALE = null;
    public static final RubricRatingScalePointsPath RUBRIC_RATING_SCALE_POINTS = null;
    public static final SectionReportingStandardPath SECTION_REPORTING_STANDARD = null;
    /**
     * Sis-prefixed types such as SisAddressPath come from this package. The constant names drop
     * the Sis prefix and sometimes use another word, as PERSON_ADDRESS does here.
     */
    public static final SisAddressPath PERSON_ADDRESS = null;
    /**
     * COMMENT_BANK_TABLE uses a same-package Sis type. COMMENT_BANK_CODE on the next line uses
     * CommentBankCodePath, which is imported from the core package.
     */
    public static final SisCommentBankTablePath COMMENT_BANK_TABLE = null;
    /**
     * This type resolves through its single-type import. A same-package class with the same simple
     * name would be shadowed by that import and not used here.
     */
    public static final CommentBankCodePath COMMENT_BANK_CODE = null;
    /**
     * The constant name CONTENT_ITEM drops the Sis prefix of SisContentItemPath.
     */
    public static final SisContentItemPath CONTENT_ITEM = null;
    public static final SisDataFieldConfigPath DATA_FIELD_CONFIG = null;
    public static final SisDataTablePath DATA_TABLE = null;
    public static final SisDistrictSchoolYearContextPath DISTRICT_SCHOOL_YEAR_CONTEXT = null;
    /**
     * PERSON_DOCUMENT does not follow the type name SisDocumentPath.
     */
    public static final SisDocumentPath PERSON_DOCUMENT = null;
    /**
     * The word order differs between the constant name and the type name.
     */
    public static final SisExtendedDataDictionaryPath DATA_DICTIONARY_EXTENDED = null;
    public static final SisGenericFormDataPath GENERIC_FORM_DATA = null;
    public static final SisOrganizationPath ORGANIZATION = null;
    public static final SisPersonPath PERSON = null;
    /**
     * PROCEDURE_INFO maps to SisProcedurePath. USER_INFO below maps to SisUserPath in the same
     * way.
     */
    public static final SisProcedurePath PROCEDURE_INFO = null;
    public static final SisQuestionSetQuestionPath QUESTION_SET_QUESTION = null;
    /**
     * REF_TABLE shortens the type name. The REF_ATTENDANCE_* and REF_QAN_CODE constants that
     * follow use Ref* types from this package.
     */
    public static final SisReferenceTablePath REF_TABLE = null;
    public static final RefAttendanceStaffPath REF_ATTENDANCE_STAFF = null;
    public static final RefAttendanceStudentPath REF_ATTENDANCE_STUDENT = null;
    public static final RefQanCodePath REF_QAN_CODE = null;
    public static final SisSchoolPath SCHOOL = null;
    public static final SisSchoolCapacityPath SCHOOL_CAPACITY = null;
    public static final FutureStudentCapacityPath FUTURE_STUDENT_CAPACITY = null;
    public static final SisStaffPath STAFF = null;
    public static final SisStudentPath STUDENT = null;
    public static final SisUserPath USER_INFO = null;
    public static final SisWorkflowPath WORKFLOW = null;
    public static final TransportationResourcePath TRANSPORTATION_RESOURCE = null;
    public static final StaffAccrualPath STAFF_ACCRUAL = null;
    public static final StaffActivityPath STAFF_ACTIVITY = null;
    public static final StaffAttendancePath STAFF_ATTENDANCE = null;
    public static final StaffAttendanceSubPath STAFF_ATTENDANCE_SUB = null;
    public static final StaffCertificationPath STAFF_CERTIFICATION = null;
    public static final StaffContextAttributesPath STAFF_CONTEXT_ATTRIBUTES = null;
    public static final StaffCourseWorkPath STAFF_COURSE_WORK = null;
    public static final StaffDegreePath STAFF_DEGREE = null;
    public static final StaffEvaluationPath STAFF_EVALUATION = null;
    public static final StaffLeavePath STAFF_LEAVE = null;
    /**
     * The constant names in this group shorten the type names. ALIGN stands for Alignment, as in
     * STAFF_PD_ACTION_GOAL_ALIGN and STAFF_PD_PLAN_GOAL_ALIGN. Search by type name to find all of
     * these.
     */
    public static final StaffPdActionGoalAlignmentPath STAFF_PD_ACTION_GOAL_ALIGN = null;
    public static final StaffPdActionPlanPath STAFF_PD_ACTION_PLAN = null;
    public static final StaffPdActivityPath STAFF_PD_ACTIVITY = null;
    public static final StaffPdActivityActionAlignmentPath STAFF_PD_ACTIVITY_ACTION_ALIGN = null;
    public static final StaffPdActivityApprovalPath STAFF_PD_ACTIVITY_APPROVAL = null;
    public static final StaffPdActivityAttendancePath STAFF_PD_ACTIVITY_ATTENDANCE = null;
    public static final StaffPdActivityLogPath STAFF_PD_ACTIVITY_LOG = null;
    public static final StaffPdActivityRequestPath STAFF_PD_ACTIVITY_REQUEST = null;
    public static final StaffPdActivityVerificationPath STAFF_PD_ACTIVITY_VERIFICATION = null;
    public static final StaffPdPlanPath STAFF_PD_PLAN = null;
    public static final StaffPdPlanGoalPath STAFF_PD_PLAN_GOAL = null;
    public static final StaffPdPlanGoalAlignmentPath STAFF_PD_PLAN_GOAL_ALIGN = null;
    public static final StaffPdPlanReviewPath STAFF_PD_PLAN_REVIEW = null;
    /**
     * The Pd* types here carry no STAFF_ prefix in either the type or the constant name.
     */
    public static final PdActivityCoursePath PD_ACTIVITY_COURSE = null;
    public static final PdActivityGoalAlignmentPath PD_ACTIVITY_GOAL_ALIGNMENT = null;
    public static final PdActivitySectionMeetingPath PD_ACTIVITY_SECTION_MEETING = null;
    public static final PdActivitySectionPath PD_ACTIVITY_SECTION = null;
    public static final PdGoalPath PD_GOAL = null;
    public static final StaffPositionPath STAFF_POSITION = null;
    public static final StaffPostAttendancePath STAFF_POST_ATTENDANCE = null;
    public static final StaffScheduleAssignmentPath STAFF_SCHEDULE_ASSIGNMENT = null;
    public static final StaffScheduleAttributesPath STAFF_SCHEDULE_ATTRIBUTES = null;
    public static final StaffSupportPath STAFF_SUPPORT = null;
    /**
     * StudentAlertPath is imported from the core package, while the Student* types around it are
     * not. If a StudentAlertPath were added to this package, the import would still win.
     */
    public static final StudentAlertPath STUDENT_ALERT = null;
    public static final StudentAssessmentPath STUDENT_ASSESSMENT = null;
    public static final StudentAssessmentResponsePath STUDENT_ASSESSMENT_RESPONSE = null;
    public static final StudentAttendancePath STUDENT_ATTENDANCE = null;
    public static final StudentAttendanceTimePath STUDENT_ATTENDANCE_TIME = null;
    /**
     * The constant name reverses the word order of the type name StudentBatchAttendancePath.
     */
    public static final StudentBatchAttendancePath STUDENT_ATTENDANCE_BATCH = null;
    public static final StudentCasePath STUDENT_CASE = null;
    public static final StudentCaseChildPath STUDENT_CASE_CHILD = null;
    public static final StudentCasePersonPath STUDENT_CASE_PERSON = null;
    public static final StudentContextAttributesPath STUDENT_CONTEXT_ATTRIBUTES = null;
    public static final StudentCreditAdjustmentPath STUDENT_CREDIT_ADJUSTMENT = null;
    public static final StudentEdPlanPath STUDENT_ED_PLAN = null;
    public static final StudentEdPlanAssessmentPath STUDENT_ED_PLAN_ASSESSMENT = null;
    public static final StudentEdPlanCoursePath STUDENT_ED_PLAN_COURSE = null;
    public static final StudentEdPlanEvaluationPath STUDENT_ED_PLAN_EVALUATION = null;
    public static final StudentEdPlanGoalPath STUDENT_ED_PLAN_GOAL = null;
    public static final StudentEdPlanJournalPath STUDENT_ED_PLAN_JOURNAL = null;
    public static final StudentEdPlanMeetingPath STUDENT_ED_PLAN_MEETING = null;
    /**
     * The constant name ends in PART where the type name ends in Participant.
     */
    public static final StudentEdPlanMeetingParticipantPath STUDENT_ED_PLAN_MEETING_PART = null;
    public static final StudentEdPlanTranscriptPath STUDENT_ED_PLAN_TRANSCRIPT = null;
    public static final StudentEnrollmentPath STUDENT_ENROLLMENT = null;
    public static final StudentEventTrackingPath STUDENT_EVENT_TRACKING = null;
    public static final StudentGradePointPath STUDENT_GRADE_POINT = null;
    public static final StudentGradePointAdjustmentPath STUDENT_GRADE_POINT_ADJUSTMENT = null;
    public static final StudentJournalPath STUDENT_JOURNAL = null;
    public static final StudentLunchPath STUDENT_LUNCH = null;
    public static final StudentPeriodAttendancePath STUDENT_PERIOD_ATTENDANCE = null;
    public static final StudentProgramDetailPath STUDENT_PROGRAM_DETAIL = null;
    public static final StudentProgramParticipationPath STUDENT_PROGRAM_PARTICIPATION = null;
    public static final StudentScheduleMatrixPath STUDENT_SCHEDULE_MATRIX = null;
    public static final StudentScheduleAttributesPath STUDENT_SCHEDULE_ATTRIBUTES = null;
    public static final StudentSchedulePath STUDENT_SCHEDULE = null;
    public static final StudentScheduleChangePath STUDENT_SCHEDULE_CHANGE = null;
    public static final StudentScheduleChangeMatrixPath STUDENT_SCHEDULE_CHANGE_MATRIX = null;
    public static final StudentScheduleChangeTermPath STUDENT_SCHEDULE_CHANGE_TERM = null;
    public static final StudentScheduleGroupPath STUDENT_SCHEDULE_GROUP = null;
    public static final StudentScheduleTermPath STUDENT_SCHEDULE_TERM = null;
    public static final StudentSchoolChoicePath STUDENT_SCHOOL_CHOICE = null;
    public static final StudentTransportationPath STUDENT_TRANSPORTATION = null;
    public static final StudentTransportationSessionPath STUDENT_TRANSPORTATION_SESSION = null;
    public static final StudentVersionHistoryPath STUDENT_VERSION_HISTORY = null;
    public static final StudentWaitListPath STUDENT_WAIT_LIST = null;
    /**
     * STUDENT_TRANSCRIPT is typed TranscriptPath, and STUDENT_TRANSCRIPT_RUBRIC is typed
     * TranscriptRubricPath. The STUDENT_ prefix appears in the constant names only.
     */
    public static final TranscriptPath STUDENT_TRANSCRIPT = null;
    public static final TranscriptRubricPath STUDENT_TRANSCRIPT_RUBRIC = null;
    public static final TargetGradePath TARGET_GRADE = null;
    public static final TargetGradeAdjustedPath TARGET_GRADE_ADJUSTED = null;
    public static final UserDefinedTableAPath USER_DEFINED_TABLE_A = null;
    public static final UserDefinedTableBPath USER_DEFINED_TABLE_B = null;
    public static final UserDefinedTableCPath USER_DEFINED_TABLE_C = null;
    public static final UserDefinedTableDPath USER_DEFINED_TABLE_D = null;
    public static final UserDefinedTableJoinPath USER_DEFINED_TABLE_JOIN = null;
    public static final LearningStandardPath LEARNING_STANDARD = null;
    /**
     * The constant name adds CURRICULUM_ to a type named LessonPlanPath.
     */
    public static final LessonPlanPath CURRICULUM_LESSON_PLAN = null;

    /**
     * Paths for beans, no category
     */
    public static final AccessLogPath ACCESS_LOG = null;
    public static final DataCollationDataPath DATA_COLLATION = null;

    /**
     * REF_CODE_HIDE does not follow the type name HiddenReferenceCodePath.
     */
    public static final HiddenReferenceCodePath REF_CODE_HIDE = null;
    public static final LicensePath LICENSE = null;
    public static final QuotaUsageAnalysisPath QUOTA_USAGE_ANALYSIS = null;
    /**
     * SYS_CONFIG is typed SystemConfigPath and is a separate constant from Z_CONFIG, which is
     * typed ConfigPath.
     */
    public static final SystemConfigPath SYS_CONFIG = null;
    /**
     * This field is typed TableStatisticPath but is named with the Z_CONVERSION prefix. It sits
     * here, apart from the other Z_ constants further down.
     */
    public static final TableStatisticPath Z_CONVERSION_TABLE_STAT = null;
    /**
     * The GRADE_ prefix here does not follow the Transcript* type names. The two column constants
     * below also shorten TRANSCRIPT to TRANS.
     */
    public static final TranscriptDefinitionPath GRADE_TRANSCRIPT_DEFINITION = null;
    public static final TranscriptColumnAttributesPath GRADE_TRANS_COLUMN_ATTRIBUTES = null;
    public static final TranscriptColumnDefinitionPath GRADE_TRANS_COLUMN_DEFINITION = null;

    /**
     * Paths for Account
     */
    public static final UserRolePath USER_ROLE = null;
    /**
     * USER_SCHOOL is typed UserSchoolAssociationPath, and USER_ORGANIZATION below is typed
     * UserOrganizationAssociationPath. The Association suffix is dropped in both.
     */
    public static final UserSchoolAssociationPath USER_SCHOOL = null;
    public static final UserRoleSchoolPath USER_ROLE_SCHOOL = null;

    /**
     * The "Paths for Account" Javadoc above documents only the field that follows it. These
     * journal fields fall under no heading. Their constant names shorten JOURNAL to JNL for the
     * item types.
     */
    public static final CashiersJournalEntryPath CASHIERS_JOURNAL = null;
    public static final CashiersJournalCreditItemPath CASHIERS_JNL_CREDIT_ITEM = null;
    public static final CashiersJournalDebitItemPath CASHIERS_JNL_DEBIT_ITEM = null;
    public static final UserOrganizationAssociationPath USER_ORGANIZATION = null;

    /**
     * Paths for AssessmentColumnDefinition
     */
    public static final AssessmentColumnDefinitionPath ASSESSMENT_COLUMN_DEFINITION = null;

    /**
     * Paths for AssessmentDefinition
     */
    public static final AssessmentDefinitionPath ASSESSMENT_DEFINITION = null;

    /**
     * Paths for AssessmentResponseDefinition
     */
    public static final AssessmentResponseDefinitionPath ASSESSMENT_RESPONSE_DEFINITION = null;

    public static final AssignmentRepositoryItemPath ASSIGNMENT_REPOSITORY_ITEM = null;

    /**
     * Paths for Conversion
     */
    public static final ConversionPath Z_CONVERSION = null;

    /**
     * The "Paths for Conversion" Javadoc attaches only to Z_CONVERSION. This field and the ones
     * after it are not covered by that heading.
     */
    public static final FieldStatisticPath Z_CONVERSION_FIELD_STAT = null;

    public static final ConversionProcPath Z_PROCEDURE = null;

    /**
     * Z_CONVERSION_LOG_ENTRY is typed with the imported LogEntryPath. Z_CONFIG on the next line
     * uses the imported ConfigPath.
     */
    public static final LogEntryPath Z_CONVERSION_LOG_ENTRY = null;
    public static final ConfigPath Z_CONFIG = null;
    public static final ConversionExpressionPath Z_EXPRESSION = null;
    public static final ConversionJobPath Z_JOB = null;
    public static final JobProcPath Z_JOB_PROCEDURE = null;
    public static final JobTableMapPath Z_JOB_MAP_TABLE = null;
    /**
     * The AcademicTrack* types have no import and come from this package. They follow the Z_
     * fields without a heading of their own.
     */
    public static final AcademicTrackPath ACADEMIC_TRACK = null;
    public static final AcademicTrackGradePath ACADEMIC_TRACK_GRADE = null;
    public static final AcademicTrackSelectionPath ACADEMIC_TRACK_SELECTION = null;

    public static final AcademicTrackCoursePath ACADEMIC_TRACK_COURSE = null;

    /**
     * Paths for ClassSizeDefinition
     */
    public static final ClassSizeDefinitionPath CLASS_SIZE_DEFINITION = null;

    /**
     * Paths for ClassSizeGrade
     */
    public static final ClassSizeGradePath CLASS_SIZE_DEFINITION_GRADE = null;

    /**
     * Paths for Course Certification
     */
    public static final CourseCertificationPath COURSE_CERTIFICATION = null;

    /**
     * Paths for Curriculum Content
     */
    public static final CurriculumContentPath CURRICULUM_CONTENT = null;
    public static final CurriculumCourseLessonPath CURRICULUM_COURSE_LESSON = null;
    public static final CurriculumDocumentElementPath CURRICULUM_DOCUMENT_ELEMENT = null;
    public static final CurriculumDocumentStructurePath CURRICULUM_DOCUMENT_STRUCTURE = null;
    public static final CurriculumInstanceDatePath CURRICULUM_INSTANCE_DATE = null;
    public static final CurriculumInstancePath CURRICULUM_INSTANCE = null;
    public static final CurriculumMapPath CURRICULUM_MAP = null;
    public static final CurriculumNarrativePath CURRICULUM_NARRATIVE = null;
    public static final CurriculumStandardPath CURRICULUM_STANDARD = null;

    /**
     * Paths for Custom Dictionary
     */
    public static final DataFieldPath DATA_FIELD = null;
    /**
     * The DATA_RELATION* names shorten the type names. DATA_RELATION_DISTRICT is typed
     * DistrictDataRelationshipPath.
     */
    public static final DataRelationshipPath DATA_RELATION = null;
    public static final DataRelationshipPathPath DATA_RELATION_PATH = null;
    public static final DataTableConfigPath DATA_TABLE_CONFIG = null;
    public static final DataIndexPath DATA_INDEX = null;
    public static final DataPublishImagePath DATA_PUBLISH_IMAGE = null;
    public static final DistrictDataRelationshipPath DATA_RELATION_DISTRICT = null;
    /**
     * The constant names for the next two lines do not follow the type names: FieldMaskPath
     * becomes DATA_FIELD_MASK, and ValidatedFieldPath becomes DATA_VALIDATE_FIELD.
     */
    public static final FieldMaskPath DATA_FIELD_MASK = null;
    public static final ValidatedFieldPath DATA_VALIDATE_FIELD = null;

    public static final DataAuditPath DATA_AUDIT = null;
    public static final DataValidationRulePath DATA_VALIDATION_RULE = null;

    public static final EventPath EVENT = null;
    /**
     * The word order is reversed in the constant name compared with ExtendedDataFieldPath. The
     * same holds for the table constant on the next line.
     */
    public static final ExtendedDataFieldPath DATA_FIELD_EXTENDED = null;
    public static final ExtendedDataTablePath DATA_TABLE_EXTENDED = null;
    public static final FamilyPath FAMILY = null;
    public static final FamilyMemberPath FAMILY_MEMBER = null;
    /**
     * ADDRESS_GRID_CODE is typed GridCodePath. SCHOOL_GRID_CODE further down is typed
     * SchoolGridCodePath.
     */
    public static final GridCodePath ADDRESS_GRID_CODE = null;

    public static final ContactPath CONTACT = null;
    /**
     * CourseVisibilityPath has no import and comes from this package.
     */
    public static final CourseVisibilityPath COURSE_VISIBILITY = null;
    public static final QueryOperatorPath QUERY_OPERATOR = null;

    public static final EmailLogPath EMAIL_LOG = null;
    public static final EmailAttachmentPath EMAIL_ATTACHMENT = null;
    /**
     * The PERSON_ prefix appears on the constant names only. The types are PhotoPath and RacePath.
     */
    public static final PhotoPath PERSON_PHOTO = null;
    public static final PersonAppointmentPath PERSON_APPOINTMENT = null;
    public static final RacePath PERSON_RACE = null;
    public static final PlannerAppointmentPath PLANNER_APPOINTMENT = null;
    /**
     * SECURITY_PRIVILEGE is typed PrivilegePath, and SECURITY_ROLE below is typed RolePath.
     */
    public static final PrivilegePath SECURITY_PRIVILEGE = null;
    public static final RecordSetPath RECORD_SET = null;

    public static final RecordSetKeyPath RECORD_SET_KEY = null;
    public static final SelectionPath SELECTION = null;
    public static final SelectionObjectPath SELECTION_OBJECT = null;
    public static final SortOrderPath SORT_ORDER = null;
    public static final SortOrderFieldPath SORT_ORDER_FIELD = null;
    public static final RolePath SECURITY_ROLE = null;
    public static final SecurityAccessPath SECURITY_ACCESS = null;
    public static final SecurityContextPath SECURITY_CONTEXT = null;
    public static final SecurityTagPath SECURITY_TAG = null;
    public static final SecurityTagAccessPath SECURITY_TAG_ACCESS = null;
    public static final SecurityTagExtendedTablePath SECURITY_TAG_EXTENDED_TABLE = null;
    public static final SecurityTagFieldPath SECURITY_TAG_FIELD = null;
    /**
     * Paths for GradeTerm
     */
    public static final GradeTermPath GRADE_TERM = null;

    /**
     * The Grade* and Gradebook* types in this area have no import and resolve from this package.
     */
    public static final GradeTermDatePath GRADE_TERM_DATE = null;

    public static final GradebookCommentPath GRADEBOOK_COMMENT = null;

    public static final GradebookRemarkPath GRADEBOOK_REMARK = null;

    public static final ImportExportDefinitionPath IMPORT_EXPORT_DEFINITION = null;
    public static final JarPluginPath JAR_PLUGIN = null;
    public static final JobEntryPath JOB_ENTRY = null;
    public static final JobResultPath JOB_RESULT = null;

    /**
     * Paths for Messaging
     */
    public static final MessageResourcePath MESSAGE_RESOURCE = null;
    public static final LocalizedDescriptorPath LOCALIZED_DESCRIPTOR = null;
    public static final NotificationPath NOTIFICATION = null;
    public static final NotificationSubscriptionPath NOTIFICATION_SUBSCRIPTION = null;
    public static final SubscriptionPath SUBSCRIPTION = null;
    public static final SubscriptionDefinitionPath SUBSCRIPTION_DEFINITION = null;

    public static final UserNotificationPath USER_NOTIFICATION = null;

    /**
     * Paths for Organization
     */
    public static final OrganizationDefinitionPath ORGANIZATION_DEFINITION = null;

    public static final OrganizationAaspPath ORGANIZATION_AASP = null;

    public static final OrganizationAttributesPath ORGANIZATION_ATTRIBUTES = null;

    public static final OrganizationLocalePath ORGANIZATION_LOCALE = null;

    /**
     * Paths for PortalLink
     */
    public static final PortalLinkPath PORTAL_LINK = null;
    public static final PortalNoticePath PORTAL_NOTICE = null;
    /**
     * PORTAL_NOTICE_VISIBILITY is typed PortalVisibilityPath. The type name does not mention
     * notices.
     */
    public static final PortalVisibilityPath PORTAL_NOTICE_VISIBILITY = null;

    /**
     * Paths for ReferenceTable
     */
    public static final ReferenceCodePath REF_CODE = null;
    public static final ReferenceCodeRequiredFieldPath REF_CODE_REQUIRED_FIELD = null;

    public static final ReferenceCodeRolePath REF_CODE_ROLE = null;
    /**
     * Paths for Report
     */
    public static final ReportPath REPORT = null;
    public static final ReportDeliveryJobPath REPORT_DELIVERY_JOB = null;

    public static final ReportDeliveryRecipientPath REPORT_DELIVERY_RECIPIENT = null;

    public static final ReportWizardPath REPORT_WIZARD = null;
    public static final RegexLibraryPath REGEX_LIBRARY = null;

    /**
     * Paths for SavedReport
     */
    public static final SavedQueryPath SAVED_QUERY = null;
    /**
     * FILTER is typed SavedFilterPath and drops the SAVED_ part that SAVED_QUERY keeps.
     */
    public static final SavedFilterPath FILTER = null;
    /**
     * Paths for Service Provider
     */
    public static final ServiceProviderPath SERVICE_PROVIDER = null;
    public static final ServiceProviderTypePath SERVICE_PROVIDER_TYPE = null;
    public static final DataRequestPath DATA_REQUEST = null;
    public static final DataRestorePath DATA_RESTORE = null;
    /**
     * The word order is reversed in CALENDAR_STAFF and CALENDAR_STAFF_DATE compared with the
     * StaffCalendar* types.
     */
    public static final StaffCalendarPath CALENDAR_STAFF = null;
    public static final StaffCalendarDatePath CALENDAR_STAFF_DATE = null;
    /**
     * STAFF_SCHOOL is typed StaffSchoolAssociationPath, and the Association suffix is dropped.
     */
    public static final StaffSchoolAssociationPath STAFF_SCHOOL = null;
    public static final StaffStandardPath STAFF_STANDARD = null;

    public static final StudentContactPath STUDENT_CONTACT = null;
    public static final StudentSchoolPath STUDENT_SCHOOL = null;
    public static final StudentStudentPath STUDENT_STUDENT = null;
    /**
     * Paths for SystemPreference
     */
    public static final SystemPreferencePath SYS_PREFERENCE = null;

    public static final SystemPreferenceDefinitionPath SYS_PREFERENCE_DEFINITION = null;
    public static final ToolRolePath TOOL_ROLE = null;

    /**
     * TOOL_SCHOOL is typed ToolSchoolVisibilityPath, and the Visibility suffix is dropped.
     */
    public static final ToolSchoolVisibilityPath TOOL_SCHOOL = null;
    public static final ToolNavPath TOOL_NAV = null;
    public static final ToolSourceCodePath TOOL_SOURCE_CODE = null;

    /**
     * Paths for Transaction
     */
    public static final DataTransactionPath DATA_TRANSACTION = null;

    public static final DataEventQueuePath DATA_EVENT_QUEUE = null;

    /**
     * Paths for User Tools
     */
    public static final UserAccessLogPath USER_ACCESS_LOG = null;
    public static final UserToolDetailPath USER_TOOL_DETAIL = null;
    public static final UserToolLogPath USER_TOOL_LOG = null;
    public static final UserDefinedNavigationPath USER_DEFINED_NAVIGATION = null;
    public static final UserDefinedNavResourcePath USER_DEFINED_NAV_RESOURCE = null;

    public static final UserDevicePath USER_DEVICE = null;
    /**
     * Paths for Views
     */
    public static final ViewTemplatePath VIEW_TEMPLATE = null;
    public static final WidgetDefinitionPath WIDGET_DEFINITION = null;

    /**
     * Paths for File Repository
     */
    public static final ContentNodePath CONTENT_NODE = null;
    public static final ContentFilePath CONTENT_FILE = null;
    public static final ContentFolderPath CONTENT_FOLDER = null;
    public static final ContentWebLinkPath CONTENT_WEB_LINK = null;
    /**
     * The constant name shortens DOCUMENT to DOC.
     */
    public static final ContentGoogleDocumentPath CONTENT_GOOGLE_DOC = null;
    public static final ContentMercuryPath CONTENT_MERCURY = null;

    /**
     * Paths for EdFi Compliance
     */
    public static final GuidRegistryPath GUID_REGISTRY = null;
    public static final GuidRegistryLogPath GUID_REGISTRY_LOG = null;

    /**
     * Paths for content notes and properties
     */
    public static final ContentNotePath CONTENT_NOTE = null;
    public static final ContentPropertyPath CONTENT_PROPERTY = null;

    public static final ContentPropertyDescriptorPath CONTENT_PROPERTY_DESCRIPTOR = null;

    /**
     * Paths for OAuth tokens
     */
    public static final OAuthTokenPath OAUTH_TOKEN = null;

    /**
     * Paths for remote repository
     */
    public static final RemoteRepositoryPath REMOTE_REPOSITORY = null;

    public static final RemoteRepositoryTypePath REMOTE_REPOSITORY_TYPE = null;

    public static final RemoteRepositoryAccessPath REMOTE_REPOSITORY_ACCESS = null;

    public static final LocalRepositoryPath LOCAL_REPOSITORY = null;
    /**
     * Paths for scheduling
     */
    public static final MasterSchedulePath SCHEDULE_MASTER = null;

    /**
     * The scheduling types in this block have no import and come from this package. The constant
     * names start with SCHEDULE_ even where the type starts with Master.
     */
    public static final MasterTermPath SCHEDULE_MASTER_TERM = null;

    public static final ScheduleTermDatePath SCHEDULE_TERM_DATE = null;

    public static final ScheduleTermPath SCHEDULE_TERM = null;

    public static final MasterScheduleMatrixPath SCHEDULE_MASTER_MATRIX = null;

    public static final ScheduleClassMatrixPath SCHEDULE_CLASS_MATRIX = null;

    public static final ScheduleMatrixPath SCHEDULE_MATRIX = null;

    public static final SchedulePath SCHEDULE = null;

    public static final ScheduleClassPath SCHEDULE_CLASS = null;

    public static final ScheduleClassTermPath SCHEDULE_CLASS_TERM = null;

    /**
     * SCHEDULE_MASTER_TEACHER is typed ScheduleTeacherPath. The matrix constant on the next line
     * uses ScheduleMasterTeacherMatrixPath.
     */
    public static final ScheduleTeacherPath SCHEDULE_MASTER_TEACHER = null;

    public static final ScheduleMasterTeacherMatrixPath SCHEDULE_MASTER_TEACHER_MATRIX = null;

    public static final ScheduleRotationPath SCHEDULE_ROTATION = null;

    public static final ScheduleRotationMapPath SCHEDULE_ROTATION_MAP = null;

    public static final SchedulePeriodPath SCHEDULE_PERIOD = null;

    public static final ScheduleDayPath SCHEDULE_DAY = null;

    public static final ScheduleRuleObjectPath SCHEDULE_RULE_OBJECT = null;

    /**
     * The constant names for the rule object definition and preference definition shorten
     * DEFINITION to DEF. SCHEDULE_PREF also shortens PREFERENCE.
     */
    public static final ScheduleRuleObjectDefinitionPath SCHEDULE_RULE_OBJECT_DEF = null;

    public static final ScheduleRulePath SCHEDULE_RULE = null;

    public static final ScheduleRuleDefinitionPath SCHEDULE_RULE_DEFINITION = null;

    public static final ScheduleBellPath SCHEDULE_BELL = null;

    public static final ScheduleBellPeriodPath SCHEDULE_BELL_PERIOD = null;

    public static final ScheduleBellDayPath SCHEDULE_BELL_DAY = null;

    public static final ScheduleFeedbackPath SCHEDULE_FEEDBACK = null;

    public static final SchedulePreferenceDefinitionPath SCHEDULE_PREF_DEFINITION = null;

    public static final ScheduleCommitControlPath SCHEDULE_COMMIT_CONTROL = null;

    public static final SchedulePreferencePath SCHEDULE_PREF = null;

    public static final ScheduleCommitPath SCHEDULE_COMMIT = null;

    /**
     * SCHEDULE_PATTERN_LIBRARY is typed SchedulePatternPath. SCHEDULE_PATTERN_SET_MEMBER below is
     * typed SchedulePatternMemberPath.
     */
    public static final SchedulePatternPath SCHEDULE_PATTERN_LIBRARY = null;

    public static final SchedulePatternSetPath SCHEDULE_PATTERN_SET = null;

    public static final SchedulePatternMemberPath SCHEDULE_PATTERN_SET_MEMBER = null;

    public static final SchoolScheduleContextPath SCHOOL_SCHEDULE_CONTEXT = null;

    /**
     * Paths for schedule building
     */
    public static final BuildClassPath SCHEDULE_BUILD_CLASS = null;

    /**
     * The Build* types are exposed with SCHEDULE_BUILD_ names. SCHEDULE_BUILD_ROOM is typed
     * BuildStudentRoomPath.
     */
    public static final BuildMasterSchedulePath SCHEDULE_BUILD_MASTER = null;

    public static final BuildStudentRoomPath SCHEDULE_BUILD_ROOM = null;

    public static final BuildStudentSchedulePath SCHEDULE_BUILD_STUDENT = null;

    public static final BuildTeacherPath SCHEDULE_BUILD_TEACHER = null;

    /**
     * Paths for Course
     */
    public static final CoursePath COURSE = null;

    /**
     * Paths for Course Requisite
     */
    public static final CourseRequisitePath COURSE_REQUISITE = null;

    /**
     * Paths for District Calendar
     */
    public static final DistrictCalendarPath CALENDAR = null;
    /**
     * CALENDAR is typed DistrictCalendarPath. CALENDAR_SCHOOL_DATE, near the end, uses the
     * same-package SisSchoolCalendarDatePath, while this line uses the imported
     * SchoolCalendarPath.
     */
    public static final SchoolCalendarPath CALENDAR_SCHOOL = null;

    /**
     * Paths for Health Conditions
     */
    public static final HealthConditionPath HEALTH_CONDITION = null;

    /**
     * Paths for Immunizations
     */
    public static final HealthImmunizationDefinitionPath HEALTH_IMMUNIZATION_DEFINITION = null;

    public static final HealthImmunizationDosePath HEALTH_IMMUNIZATION_DOSE = null;

    public static final HealthImmunizationGroupPath HEALTH_IMMUNIZATION_GROUP = null;

    /**
     * The constant names on this line and the next shorten the last word of the type names to MBR
     * and OVR.
     */
    public static final HealthImmunizationGroupMemberPath HEALTH_IMMUNIZATION_GROUP_MBR = null;

    public static final HealthImmunizationGroupOverridePath HEALTH_IMMUNIZATION_GROUP_OVR = null;

    public static final HealthImmunizationSeriesPath HEALTH_IMMUNIZATION_SERIES = null;

    public static final HealthJobPath HEALTH_JOB = null;

    /**
     * Paths for Student Health Interventions
     */
    public static final HealthLogActionPath HEALTH_LOG_ACTION = null;

    /**
     * Paths for Student Health Complaints
     */
    public static final HealthLogComplaintPath HEALTH_LOG_COMPLAINT = null;

    /**
     * Paths for Student Health Logs
     */
    public static final HealthLogPath HEALTH_LOG = null;

    /**
     * Paths for Student Health Treatments
     */
    public static final HealthLogTreatmentPath HEALTH_LOG_TREATMENT = null;

    /**
     * Paths for Medication Orders
     */
    public static final HealthMedicationOrderPath HEALTH_MEDICATION_ORDER = null;

    /**
     * Paths for Health Inventory
     */
    public static final HealthInventoryTransactionPath HEALTH_INVENTORY_TRANSACTION = null;

    /**
     * Paths for Student Health Screenings
     */
    public static final HealthScreeningPath HEALTH_SCREENING = null;

    public static final SchoolAttributePath SCHOOL_ATTRIBUTES = null;
    public static final SchoolGridCodePath SCHOOL_GRID_CODE = null;
    public static final SchoolLockerPath SCHOOL_LOCKER = null;
    public static final SchoolStandardPath SCHOOL_STANDARD = null;

    /**
     * Paths for school courses
     */
    public static final SchoolCourseSchedulePath COURSE_SCHEDULE = null;
    /**
     * The word order is reversed between COURSE_SCHOOL and SchoolCoursePath. The same holds for
     * COURSE_SCHEDULE above and SchoolCourseSchedulePath.
     */
    public static final SchoolCoursePath COURSE_SCHOOL = null;

    /**
     * Paths for grade scales
     */
    public static final GradeScalePath GRADE_SCALE = null;
    public static final GradeScaleGradeDefinitionPath GRADE_SCALE_GRADE_DEFINITION = null;
    public static final GradeScalePointsPath GRADE_SCALE_POINTS = null;

    public static final WorkflowAccessPath WORKFLOW_ACCESS = null;
    public static final WorkflowDefinitionPath WORKFLOW_DEFINITION = null;
    public static final WorkflowParticipantPath WORKFLOW_PARTICIPANT = null;
    public static final WorkflowProgressPath WORKFLOW_PROGRESS = null;
    public static final WorkflowProgressFormPath WORKFLOW_PROGRESS_FORM = null;
    public static final WorkflowRolePath WORKFLOW_ROLE = null;
    public static final WorkflowRoleUserPath WORKFLOW_ROLE_USER = null;

    public static final WorkflowPhaseOutcomePath WORKFLOW_PHASE_OUTCOME = null;
    public static final WorkflowPhaseOutcomeFormPath WORKFLOW_PHASE_OUTCOME_FORM = null;
    public static final WorkflowPhasePath WORKFLOW_PHASE = null;

    public static final FolderFilePagePath FOLDER_FILE_PAGE = null;
    public static final FolderFilePath FOLDER_FILE = null;
    public static final ExportFormatDefinitionPath EXPORT_FORMAT_DEFINITION = null;
    public static final ExportFormatFieldPath EXPORT_FORMAT_FIELD = null;
    public static final ExportFormatResultPath EXPORT_FORMAT_RESULT = null;
    public static final ExportFormatRowPath EXPORT_FORMAT_ROW = null;
    public static final WorkflowComplianceRulePath WORKFLOW_COMPLIANCE_RULE = null;
    /**
     * The Exam* types have no import and come from this package.
     */
    public static final ExamComponentPath EXAM_COMPONENT = null;
    public static final ExamEntryPath EXAM_ENTRY = null;
    public static final ExamEntryControlPath EXAM_ENTRY_CONTROL = null;
    public static final ExamEntryExportPath EXAM_ENTRY_EXPORT = null;
    public static final ExamSeasonPath EXAM_SEASON = null;
    public static final ExamSectionOptionPath EXAM_SECTION_OPTION = null;
    public static final ExamSeriesPath EXAM_SERIES = null;
    public static final ExamOptionPath EXAM_OPTION = null;
    /**
     * EXAM_OPTION_COMPONENT is typed OptionComponentPath, and EXAM_TRANSFER_FILE below is typed
     * TransferFilePath. Neither type name starts with Exam.
     */
    public static final OptionComponentPath EXAM_OPTION_COMPONENT = null;
    public static final ExamRoomPath EXAM_ROOM = null;
    public static final ExamTimetablePath EXAM_TIMETABLE = null;
    public static final ExamTimetableRoomPath EXAM_TIMETABLE_ROOM = null;
    public static final ExamSyllabusPath EXAM_SYLLABUS = null;
    public static final ExamResultPath EXAM_RESULT = null;
    public static final TransferFilePath EXAM_TRANSFER_FILE = null;
    public static final SifLogEntryPath SIF_LOG_ENTRY = null;
    public static final SifOutboxEntryPath SIF_OUTBOX_ENTRY = null;
    /**
     * This field uses the same-package SisSchoolCalendarDatePath and sits apart from
     * CALENDAR_SCHOOL, which is declared much earlier.
     */
    public static final SisSchoolCalendarDatePath CALENDAR_SCHOOL_DATE = null;
    public static final GradebookColumnDefinitionPath GRADEBOOK_COLUMN_DEFINITION = null;
    /**
     * GRADEBOOK_PREF shortens PREFERENCE. The GPA constants below are typed
     * GradePointAverageDefinitionPath, GpaHistoryPath and GpaMember*Path.
     */
    public static final GradebookPreferencePath GRADEBOOK_PREF = null;
    public static final GradebookScorePath GRADEBOOK_SCORE = null;
    public static final GradeAverageCalculationPath GRADE_AVERAGE_CALCULATION = null;
    public static final GradePointAverageDefinitionPath GRADE_GPA_DEFINITION = null;
    public static final GpaHistoryPath GRADE_GPA_HISTORY = null;
    public static final GpaMemberCoursePath GRADE_GPA_MEMBER_COURSE = null;
    public static final GpaMemberGradePath GRADE_GPA_MEMBER_GRADE = null;
    public static final GradePostControlPath GRADE_POST_CONTROL = null;
    public static final GradePostPath GRADE_POST = null;
    public static final GraduationCourseRequirementPath GRADUATION_COURSE_REQUIREMENT = null;
    public static final GraduationProgramPath GRADUATION_PROGRAM = null;
    public static final GraduationRequirementHistoryPath GRADUATION_REQUIREMENT_HISTORY = null;
    public static final GraduationRequirementPath GRADUATION_REQUIREMENT = null;
    public static final GraduationStudentProgramPath GRADUATION_STUDENT_PROGRAM = null;
    /**
     * The Z_MAP_ names reverse the order of the imported *MapPath types: ReferenceCodeMapPath
     * becomes Z_MAP_REFERENCE.
     */
    public static final ReferenceCodeMapPath Z_MAP_REFERENCE = null;
    public static final TableMapPath Z_MAP_TABLE = null;
    public static final FieldMapPath Z_MAP_FIELD = null;
    public static final GradeTrendPath GRADE_TREND = null;
    public static final GradeTermDefinitionPath GRADE_TERM_DEFINITION = null;
    public static final GradebookGarnishPath GRADEBOOK_GARNISH = null;
    public static final GradebookSeatingChartPath GRADEBOOK_SEATING_CHART = null;
    public static final GradebookSeatingPositionPath GRADEBOOK_SEATING_POSITION = null;
    public static final SchoolRoomPath SCHOOL_ROOM = null;
    public static final GradebookFootnotePath GRADEBOOK_FOOTNOTE = null;
    public static final GradebookAccessTrackPath GRADEBOOK_ACCESS_TRACK = null;
    public static final GradebookAccessGrantPath GRADEBOOK_ACCESS_GRANT = null;
    /**
     * GRADEBOOK_STUDENT_INFO shortens INFORMATION.
     */
    public static final GradebookStudentInformationPath GRADEBOOK_STUDENT_INFO = null;
    public static final GradebookStudentSubmissionPath GRADEBOOK_STUDENT_SUBMISSION = null;
    public static final GradebookColumnTypePath GRADEBOOK_COLUMN_TYPE = null;
    public static final GradebookColumnTypeTermPath GRADEBOOK_COLUMN_TYPE_TERM = null;
    public static final GradebookSpecialCodePath GRADEBOOK_SPECIAL_CODE = null;
    public static final QuestionStandardPath QUESTION_STANDARD = null;
}
