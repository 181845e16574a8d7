/*
 * Gathers, as public static final String fields, the text keys that name system preferences,
 * sorted roughly by feature prefix. Most keys follow a dotted "sys.<area>.<setting>" form, while
 * some begin with "content.", "rp." or "std.". The class has no methods and no instance state;
 * every field but one is a compile-time constant. The exception is COURSE_FIELD_OWNERS, an array
 * built when the class initializes from the course owner keys declared just above it. Three
 * transfer fields hold single digits instead of dotted keys.
 */
package com.zennevo.sis.model.beans;

/**
 *
 * This class is used to capture the constant identifiers of the System Preferences.
 */
public class SisPreferenceConstants {
    /**
     * The constant name says IEP, but the key sits under the "sys.sped." segment.
     * SPED_MANAGE_GLOBALLY, by contrast, uses "sys.iep.", so search by the key text and not by the
     * name's prefix.
     */
    public static final String ALLOW_IEP_SERVICE_CHANGE = "sys.sped.allowServiceChange";

    /**
     * Every field here is a compile-time String constant, so Java inlines its value into each
     * class that reads it. After changing a string, recompile all dependents, or they will keep
     * the old key. Renaming a constant leaves the key itself unchanged.
     */
    public static final String ATT_ALLOW_PARTIAL_ABSENCES = "sys.att.allowPartialAbsences";
    /**
     * These seven batch settings all start with "sys.att.batch" and differ only in the last word.
     * A typo in any one of them gives a different, unrelated key rather than an error.
     */
    public static final String ATT_BATCH_ABSENT_INDICATOR = "sys.att.batchAbsentIndicator";
    public static final String ATT_BATCH_DISMISSED_INDICATOR = "sys.att.batchDismissedIndicator";
    public static final String ATT_BATCH_EXCUSED_INDICATOR = "sys.att.batchExcusedIndicator";
    /**
     * The numeric suffix here is unpadded: ATT_BATCH_OTHER_CODE_2 maps to
     * "sys.att.batchOtherCode2". Code that builds these keys from an index must append the bare
     * digit.
     */
    public static final String ATT_BATCH_OTHER_CODE_1 = "sys.att.batchOtherCode1";
    public static final String ATT_BATCH_OTHER_CODE_2 = "sys.att.batchOtherCode2";
    public static final String ATT_BATCH_PORTION_ABSENT = "sys.att.batchPortionAbsent";
    public static final String ATT_BATCH_REASON = "sys.att.batchReason";
    public static final String ATT_BATCH_TARDY_INDICATOR = "sys.att.batchTardyIndicator";

    /**
     * The constant name of the second entry ends in "_02", but its key ends in a bare "2"
     * ("sys.att.classroomInputType2"). The first entry has no number at all, so the pair does not
     * follow the zero-padded form used by the lunch counts below.
     */
    public static final String ATT_CLASSROOM_INPUT_TYPE = "sys.att.classroomInputType";
    public static final String ATT_CLASSROOM_INPUT_TYPE_02 = "sys.att.classroomInputType2";
    public static final String ATT_CODE_VIEW_PATTERN = "sys.att.codeViewPattern";
    public static final String ATT_COLLECT_LUNCH_COUNTS = "sys.att.countLunches";
    public static final String ATT_DAILY_ATTENDANCE_DATE_CHANGE = "sys.att.dailyAttendanceDateChange";
    public static final String ATT_DEFAULT_OTHER_CODE_01 = "sys.att.defaultOtherCode1";
    public static final String ATT_DISPLAY_DAILY_INDICATOR = "sys.att.displayDaily";
    public static final String ATT_HISTORY_CUTOFF = "sys.att.historyCutoff";
    public static final String ATT_INPUT_BUTTONS = "sys.att.inputButtons";
    /**
     * Each staff variant inserts a "staffContext" segment instead of adding a suffix. For example,
     * "sys.att.inputButtons" becomes "sys.att.staffContext.inputButtons". The same holds for the
     * button code and button popup pairs, which gives three general and staff key pairs in all.
     */
    public static final String ATT_INPUT_BUTTONS_STAFF = "sys.att.staffContext.inputButtons";
    public static final String ATT_INPUT_BUTTON_CODE = "sys.att.buttonCode";
    public static final String ATT_INPUT_BUTTON_CODE_STAFF = "sys.att.staffContext.buttonCode";
    public static final String ATT_INPUT_BUTTON_POPUP = "sys.att.buttonPopup";
    public static final String ATT_INPUT_BUTTON_POPUP_STAFF = "sys.att.staffContext.buttonPopup";
    public static final String ATT_INPUT_PERIOD = "sys.att.inputPeriod";
    public static final String ATT_INPUT_PERIOD_02 = "sys.att.inputPeriod2";
    /**
     * The ten lunch count keys use two-digit, zero-padded numbers from 01 to 10. Building a key
     * from index 3 must give "sys.att.lunchCount03", not "sys.att.lunchCount3". Index 10 gives
     * "sys.att.lunchCount10", and no key exists for 0 or 11.
     */
    public static final String ATT_LUNCH_COUNT_01 = "sys.att.lunchCount01";
    public static final String ATT_LUNCH_COUNT_02 = "sys.att.lunchCount02";
    public static final String ATT_LUNCH_COUNT_03 = "sys.att.lunchCount03";
    public static final String ATT_LUNCH_COUNT_04 = "sys.att.lunchCount04";
    public static final String ATT_LUNCH_COUNT_05 = "sys.att.lunchCount05";
    public static final String ATT_LUNCH_COUNT_06 = "sys.att.lunchCount06";
    public static final String ATT_LUNCH_COUNT_07 = "sys.att.lunchCount07";
    public static final String ATT_LUNCH_COUNT_08 = "sys.att.lunchCount08";
    public static final String ATT_LUNCH_COUNT_09 = "sys.att.lunchCount09";
    public static final String ATT_LUNCH_COUNT_10 = "sys.att.lunchCount10";
    /**
     * The office input family uses two forms. The first three keys are single camel-case words
     * ("officeInputButtons"). The last two add a dotted segment ("officeInput.defaultCode",
     * "officeInput.showPopup"). Concatenation code must match the exact form of each key.
     */
    public static final String ATT_OFFICE_INPUT_BUTTONS = "sys.att.officeInputButtons";
    public static final String ATT_OFFICE_INPUT_BUTTON_CODE = "sys.att.officeInputButtonCode";
    public static final String ATT_OFFICE_INPUT_BUTTON_POPUP = "sys.att.officeInputButtonPopup";
    public static final String ATT_OFFICE_INPUT_CODE = "sys.att.officeInput.defaultCode";
    public static final String ATT_OFFICE_INPUT_SHOW_POPUP_VALUE = "sys.att.officeInput.showPopup";
    public static final String ATT_PERCENT_AM_ABSENT = "sys.att.percentAm";
    /**
     * The first present-code key ends in ".am" even though its constant name carries no AM marker.
     * The PM key differs only in the final segment.
     */
    public static final String ATT_PRESENT_CODE = "sys.att.code.present.am";
    public static final String ATT_PRESENT_CODE_PM = "sys.att.code.present.pm";
    public static final String ATT_PREVIOUS_DAY_LIMIT = "sys.att.previousDayLimit";
    /**
     * The weekend indicators form a pair under "sys.att.". A matching Saturday and Sunday pair
     * sits under "sys.sfa." further down.
     */
    public static final String ATT_SATURDAY_INDICATOR = "sys.att.saturdayAttendance";
    public static final String ATT_SECOND_DAILY_ATTENDANCE = "sys.att.secondDailyAttendance";
    public static final String ATT_SUNDAY_INDICATOR = "sys.att.sundayAttendance";

    /**
     * The alert switches in this class follow the pattern
     * "sys.student.allow<Topic>GradebookAlerts" and "sys.student.allow<Topic>StudentAlerts". Here
     * the topics are AtRisk, CrossEnrollment, DailyAbsence and EdPlan. The end-of-year removal key
     * breaks that pattern with an "eoy" prefix.
     */
    public static final String AT_RISK_ALLOW_GRADEBOOK_ALERTS = "sys.student.allowAtRiskGradebookAlerts";
    public static final String AT_RISK_ALLOW_STUDENT_ALERTS = "sys.student.allowAtRiskStudentAlerts";
    public static final String AT_RISK_REMOVE_ALERTS_EOY = "sys.student.eoyRemoveAtRiskStudentAlerts";

    /**
     * The cashier ID settings use the five suffixes idAutoAssign, idIncrement, idLength, idNext
     * and idPrefix under "sys.cash.". The incident ID keys repeat the same five suffixes under
     * "sys.cnd.".
     */
    public static final String CASHIERS_OFFICE_ID_AUTO_ASSIGN = "sys.cash.idAutoAssign";
    public static final String CASHIERS_OFFICE_ID_INCREMENT = "sys.cash.idIncrement";
    public static final String CASHIERS_OFFICE_ID_LENGTH = "sys.cash.idLength";
    public static final String CASHIERS_OFFICE_ID_NEXT_NUMBER = "sys.cash.idNext";
    public static final String CASHIERS_OFFICE_ID_PREFIX = "sys.cash.idPrefix";
    /**
     * These two cashier keys copy the office input pair under "sys.att." word for word, changing
     * only the area segment. So "sys.att.officeInput.defaultCode" corresponds to
     * "sys.cash.officeInput.defaultCode".
     */
    public static final String CASH_OFFICE_INPUT_CODE = "sys.cash.officeInput.defaultCode";
    public static final String CASH_OFFICE_INPUT_SHOW_POPUP_VALUE = "sys.cash.officeInput.showPopup";

    /**
     * The per-annum key is the incident key with ".annum" appended, so one key is a full prefix of
     * the other. An exact lookup keeps them apart. Both sit under "sys.std.", while the shared ID
     * default uses "sys.cnd.".
     */
    public static final String CONDUCT_RESTRICTIONS_INCIDENT = "sys.std.conductRestrictions";
    public static final String CONDUCT_RESTRICTIONS_PER_ANNUM = "sys.std.conductRestrictions.annum";
    public static final String CONDUCT_SHARED_ID_DEFAULT = "sys.cnd.id.shared.default";

    /**
     * The "content." keys carry no "sys." segment. Three of the content groups each pair a ".host"
     * key with a ".port" key, so changing one key in a pair usually means checking its partner.
     */
    public static final String CONTENT_DCPI_ACCESS_CONTROL_GUID = "content.dcpi.accessControlGUID";
    public static final String CONTENT_DCPI_COLLECTIONS = "content.dcpi.collections";
    public static final String CONTENT_DCPI_MEMBER_GUID = "content.dcpi.memberGUID";
    public static final String CONTENT_DCPI_PRIVATEKEY = "content.dcpi.privateKey";
    public static final String CONTENT_DCPI_PUBLICKEY = "content.dcpi.publicKey";
    public static final String CONTENT_DCPI_SERVICEHOST = "content.dcpi.host";
    public static final String CONTENT_DCPI_SERVICEPORT = "content.dcpi.port";
    public static final String CONTENT_DESTINY_CONTEXT = "content.destiny.context";
    public static final String CONTENT_DESTINY_SERVICE_URL = "content.destiny.url";
    public static final String CONTENT_DESTINY_SITE = "content.destiny.site";
    public static final String CONTENT_ONESEARCH_DATABASES = "content.onesearch.oneSearchDatabases";
    public static final String CONTENT_ONESEARCH_SERVICEHOST = "content.onesearch.host";
    public static final String CONTENT_ONESEARCH_SERVICEPORT = "content.onesearch.port";
    /**
     * This is the only content key whose final part is itself dotted over several words
     * ("disable.html.filtering"), unlike the camel-case endings around it.
     */
    public static final String CONTENT_STANDARDS_DISABLE_HTML_FILTERING = "content.standards.disable.html.filtering";
    public static final String CONTENT_STANDARDS_URL = "content.standards.url";
    public static final String CONTENT_WEBPATH_SERVICEHOST = "content.webpath.host";
    public static final String CONTENT_WEBPATH_SERVICEPORT = "content.webpath.port";

    public static final String CROSS_ENROLLMENT_ALLOW_GRADEBOOK_ALERTS =
            "sys.student.allowCrossEnrollmentGradebookAlerts";
    public static final String CROSS_ENROLLMENT_ALLOW_STUDENT_ALERTS =
            "sys.student.allowCrossEnrollmentStudentAlerts";

    /**
     * These keys are split over two lines only because of their length. They follow the same
     * sys.student allow-alerts pattern as the at-risk keys above.
     */
    public static final String DAILY_ABSENCE_ALLOW_GRADEBOOK_ALERTS =
            "sys.student.allowDailyAbsenceGradebookAlerts";
    public static final String DAILY_ABSENCE_ALLOW_STUDENT_ALERTS = "sys.student.allowDailyAbsenceStudentAlerts";

    /**
     * The constant names do not match their keys. DEFAULT_BUILD_SCHEDULES maps to
     * "sys.build.currentBuildOid", and DEFAULT_BUILD_ROOM_MODE maps to
     * "sys.build.currentBuildRoomMode".
     */
    public static final String DEFAULT_BUILD_ROOM_MODE = "sys.build.currentBuildRoomMode";
    public static final String DEFAULT_BUILD_SCHEDULES = "sys.build.currentBuildOid";

    /**
     * The detention session keys run from 1 to 3 with an unpadded digit, so session 2 is
     * "sys.cnd.session2". They sit beside a separate cutoff-date key under the same "sys.cnd."
     * area.
     */
    public static final String DETENTION_CUTOFF_DATE = "sys.cnd.detentionCutoffDate";
    public static final String DETENTION_SESSION_1 = "sys.cnd.session1";
    public static final String DETENTION_SESSION_2 = "sys.cnd.session2";
    public static final String DETENTION_SESSION_3 = "sys.cnd.session3";

    public static final String ED_PLAN_ALLOW_GRADEBOOK_ALERTS = "sys.student.allowEdPlanGradebookAlerts";
    public static final String ED_PLAN_ALLOW_STUDENT_ALERTS = "sys.student.allowEdPlanStudentAlerts";
    /**
     * Both 504 keys put the digits straight after "sys.student.", as in
     * "sys.student.504AlertCustomLink". The special-education equivalents use
     * "sys.sped.alertCustomLink" and "sys.sped.alertRequiresActiveIep".
     */
    public static final String ED_PLAN_CUSTOM_504_ALERT_LINK = "sys.student.504AlertCustomLink";
    public static final String ED_PLAN_REQUIRE_ACTIVE_PLAN_FOR_504_ALERT = "sys.student.504AlertRequiresActiveEdPlan";

    /**
     * All seven enrollment keys live under "sys.std.". The entry and withdrawal keys each come as
     * a codes and reasons pair.
     */
    public static final String ENROLLMENT_ENTRY_CODES = "sys.std.entryCodes";
    public static final String ENROLLMENT_ENTRY_REASONS = "sys.std.entryReasons";
    public static final String ENROLLMENT_RESTRICTIONS = "sys.std.enrollmentRestrictions";
    public static final String ENROLLMENT_STATUS_REASONS = "sys.std.statusReasons";
    public static final String ENROLLMENT_WITHDRAWAL_CODES = "sys.std.withdrawalCodes";
    public static final String ENROLLMENT_WITHDRAWAL_REASONS = "sys.std.withdrawalReasons";
    public static final String ENROLLMENT_YOG_REASONS = "sys.std.yogReasons";

    public static final String EXAM_SEATING_CHART_SHOW_TOOLTIPS = "sys.exam.seatingChart.toolTips";

    /**
     * This gradebook setting lives under "sys.schedule.alignScheduleChange.", the same branch as
     * SCH_STUDENT_SCHEDULE_ALIGN_CHANGE_DAY_OFFSET. Its final segment is "gradebookScores", not
     * "dayOffset".
     */
    public static final String GRADEBOOK_ADD_DROP_BEHAVIOR = "sys.schedule.alignScheduleChange.gradebookScores";
    public static final String GRADEBOOK_ADD_TO_ALL_LINKED_SECTIONS = "sys.gradebook.linkedClasses.addAssignment";
    /**
     * The constant name and the key spell the word differently. Code and stored data only ever see
     * the key text "sys.gradebook.allowCalculationFromStandards".
     */
    public static final String GRADEBOOK_ALLOW_CACULATION_FROM_STANDARDS =
            "sys.gradebook.allowCalculationFromStandards";
    public static final String GRADEBOOK_ALLOW_STAFF_MULT_POSTS = "sys.gradebook.staffMultPost";
    public static final String GRADEBOOK_ANCHOR_AVERAGES = "sys.gradebook.anchorAverages";
    public static final String GRADEBOOK_ASSIGNMENT_SORT = "sys.gradebook.assignmentSort";
    public static final String GRADEBOOK_AVERAGES_GRADESCALE = "sys.gradebook.averageGradeScale";
    public static final String GRADEBOOK_AVERAGE_MODE = "sys.gradebook.averageCalculationMode";
    public static final String GRADEBOOK_BEFORE_ALL_TERM_FILTER = "sys.gradebook.beforeAllTermFilter";
    public static final String GRADEBOOK_CALCULATE_AVERAGES_FROM_STANDARDS =
            "sys.gradebook.calculateAveragesFromStandards";
    public static final String GRADEBOOK_ENABLE_FEATURES = "sys.gradebook.enable";
    /**
     * The four "last" keys (input view, roster view, standard, term filter) share the
     * "sys.gradebook.last" prefix. The planner has its own "sys.planner.lastTermFilter".
     */
    public static final String GRADEBOOK_LAST_INPUT_VIEW = "sys.gradebook.lastInputView";
    public static final String GRADEBOOK_LAST_ROSTER_VIEW = "sys.gradebook.lastRosterView";
    public static final String GRADEBOOK_LAST_STANDARD = "sys.gradebook.lastStandard";
    public static final String GRADEBOOK_LAST_TERM_FILTER = "sys.gradebook.lastTermFilter";
    /**
     * The two missing-assignment keys add a ".missing." segment and end in camel-case words. This
     * differs from the single camel-case form of most gradebook keys.
     */
    public static final String GRADEBOOK_MISSING_ASSIGNMENTS_COUNT_BLANK = "sys.gradebook.missing.countBlank";
    public static final String GRADEBOOK_MISSING_ASSIGNMENTS_SHOW_COLUMN = "sys.gradebook.missing.showColumn";
    public static final String GRADEBOOK_PUBLISH_ASSIGNMENT_STATISTICS = "sys.gradebook.publishAssignmentStatistics";
    public static final String GRADEBOOK_SHADE_ALTERNATE_LINES = "sys.gradebook.inputShadeAlternateLines";
    public static final String GRADEBOOK_SHOW_ALERTS = "sys.gradebook.showAlerts";
    public static final String GRADEBOOK_SHOW_CATEGORIES_IN_HEADER = "sys.gradebook.showCategoriesInHeader";
    public static final String GRADEBOOK_SHOW_POINTS_IN_HEADER = "sys.gradebook.showPointsInHeader";
    public static final String GRADEBOOK_SHOW_RECOMMENDATION = "sys.gradebook.showRecommendation";
    public static final String GRADEBOOK_SHOW_RUNNING_AVERAGES = "sys.gradebook.showRunningAverages";
    public static final String GRADEBOOK_SHOW_SEMESTER_AVERAGES = "sys.gradebook.showSemesterAverages";
    public static final String GRADEBOOK_SHOW_STUDIES = "sys.gradebook.showStudies";
    public static final String GRADEBOOK_SHOW_TERM_AVERAGES = "sys.gradebook.showTermAverages";
    /**
     * Only this key ends in a dotted "show.unscored". The other show keys are single words such as
     * "showTermAverages".
     */
    public static final String GRADEBOOK_SHOW_UNSCORED = "sys.gradebook.show.unscored";
    /**
     * The staff variants insert a ".staff." segment into the key, so
     * "sys.gradebook.showRunningAverages" becomes "sys.gradebook.staff.showRunningAverages". The
     * portal has its own running and semester average keys under "sys.portal.".
     */
    public static final String GRADEBOOK_STAFF_SHOW_RUNNING_AVERAGES = "sys.gradebook.staff.showRunningAverages";
    public static final String GRADEBOOK_STAFF_SHOW_SEMESTER_AVERAGES = "sys.gradebook.staff.showSemesterAverages";
    public static final String GRADEBOOK_STUDENT_ACADEMICS = "sys.gradebook.studentAcademics";
    public static final String GRADEBOOK_STUDENT_DETAILS = "sys.gradebook.studentDetails";
    public static final String GRADEBOOK_TAB_DIRECTION = "sys.gradebook.tabDirection";
    public static final String GRADEBOOK_TRACK_ADMIN_UPDATES = "sys.gradebook.trackAdminUpdates";

    /**
     * The grades keys mix two areas. General grade settings use "sys.grades.", while the
     * transcript credit, GPA, grade and rank keys use "sys.trn.".
     */
    public static final String GRADES_AVERAGE_DECIMALS = "sys.grades.averageDecimals";
    public static final String GRADES_CREDIT_UPDATE_PROCEDURE = "sys.grades.creditUpdateProcedure";
    public static final String GRADES_HONOR_ROLL_QUALIFICATION_LIST = "sys.grades.honorRollQualificationList";
    public static final String GRADES_POST_COURSE_DATES_ENROLLED = "sys.grades.postCourseEnrolled";
    public static final String GRADES_REPORT_CARD_MESSAGE = "sys.grades.reportCardMessage";
    /**
     * Both day-offset keys sit under "sys.grades.", but one has a dotted "ignoreChange.dayOffset"
     * ending and the other is the single word "termDayOffset".
     */
    public static final String GRADES_SCHEDULE_CHANGE_IGNORE_DAY_OFFSET = "sys.grades.ignoreChange.dayOffset";
    public static final String GRADES_TERM_DAY_OFFSET = "sys.grades.termDayOffset";
    public static final String GRADES_TRANSCRIPT_CREDIT_MODE = "sys.trn.creditMode";
    public static final String GRADES_TRANSCRIPT_GPA_MODE = "sys.trn.gpaMode";
    public static final String GRADES_TRANSCRIPT_GRADES_MODE = "sys.trn.gradeMode";
    public static final String GRADES_TRANSCRIPT_RANK_CHECKBOX_MODE = "sys.trn.rankCheckboxMode";
    public static final String GRADES_TRANSCRIPT_RANK_MODE = "sys.trn.rankMode";
    public static final String GRADES_TRANSCRIPT_RANK_TYPE = "sys.trn.rankCalcType";

    public static final String GRADUATION_SUMMARY_HIDE_COURSES_NOT_COUNTED = "sys.graduation.course.hideNotAssigned";

    /**
     * The health defaults use "sys.health.". The screening procedure and group alias keys below
     * use "sys.hsc." instead, so one subject spans two prefixes.
     */
    public static final String HEALTH_DEFAULT_GROUP_SCREENING_RESULT_CODE = "sys.health.defaultResultCode";
    public static final String HEALTH_DEFAULT_SCREENING_DEFINITION = "sys.health.defaultScreeningDefinition";

    public static final String HIDE_ACADEMICS_TAB_MOBILE_INTERFACE = "sys.portal.hideAcademicsTabMobile";

    public static final String HIS_INPUT_FIELDS = "sys.his.immunizationInputFields";

    /**
     * The meeting type keys end in a bare digit from 0 to 4 after a dot. Index 2 gives
     * "sys.sped.iepMeetingType.2", and no constant exists for 5.
     */
    public static final String IEP_MEETING_TYPE_0 = "sys.sped.iepMeetingType.0";
    public static final String IEP_MEETING_TYPE_1 = "sys.sped.iepMeetingType.1";
    public static final String IEP_MEETING_TYPE_2 = "sys.sped.iepMeetingType.2";
    public static final String IEP_MEETING_TYPE_3 = "sys.sped.iepMeetingType.3";
    public static final String IEP_MEETING_TYPE_4 = "sys.sped.iepMeetingType.4";
    /**
     * The nine status keys run from "sys.sped.iepStatus.0" to "sys.sped.iepStatus.8", each ending
     * in a bare digit after a dot. Any loop over them must stop at 8.
     */
    public static final String IEP_STATUS_0 = "sys.sped.iepStatus.0";
    public static final String IEP_STATUS_1 = "sys.sped.iepStatus.1";
    public static final String IEP_STATUS_2 = "sys.sped.iepStatus.2";
    public static final String IEP_STATUS_3 = "sys.sped.iepStatus.3";
    public static final String IEP_STATUS_4 = "sys.sped.iepStatus.4";
    public static final String IEP_STATUS_5 = "sys.sped.iepStatus.5";
    public static final String IEP_STATUS_6 = "sys.sped.iepStatus.6";
    public static final String IEP_STATUS_7 = "sys.sped.iepStatus.7";
    public static final String IEP_STATUS_8 = "sys.sped.iepStatus.8";

    /**
     * These incident ID keys mirror the cashier ID keys above, keeping the same five suffixes
     * under "sys.cnd.".
     */
    public static final String INCIDENT_ID_AUTO_ASSIGN = "sys.cnd.idAutoAssign";
    public static final String INCIDENT_ID_INCREMENT = "sys.cnd.idIncrement";
    public static final String INCIDENT_ID_LENGTH = "sys.cnd.idLength";
    public static final String INCIDENT_ID_NEXT_NUMBER = "sys.cnd.idNext";
    public static final String INCIDENT_ID_PREFIX = "sys.cnd.idPrefix";

    /**
     * The period attendance button keys mirror the "sys.att." set (inputButtons, buttonCode,
     * buttonPopup) under "sys.pat.". They add "pos" variants whose names differ:
     * "positiveInputButtons", but "posButtonCode" and "posButtonPopup".
     */
    public static final String PAT_CODE_VIEW_PATTERN = "sys.pat.codeViewPattern";
    public static final String PAT_INPUT_BUTTONS = "sys.pat.inputButtons";
    public static final String PAT_INPUT_BUTTON_CODE = "sys.pat.buttonCode";
    public static final String PAT_INPUT_BUTTON_POPUP = "sys.pat.buttonPopup";
    public static final String PAT_INPUT_POS_BUTTON_CODE = "sys.pat.posButtonCode";
    public static final String PAT_INPUT_POS_BUTTON_POPUP = "sys.pat.posButtonPopup";
    public static final String PAT_PERIOD_ATTENDANCE_DATE_CHANGE = "sys.pat.periodAttendanceDateChange";
    /**
     * This key shortens the words and drops the "Attendance" word that appears in the other period
     * attendance keys ("periodAttMultiplePostToDailyAtt"). Copy it exactly rather than rebuilding
     * it from the neighbouring names.
     */
    public static final String PAT_PERIOD_ATTENDANCE_MULTIPLE_POST_TO_DAILY = "sys.pat.periodAttMultiplePostToDailyAtt";
    public static final String PAT_PERIOD_ATTENDANCE_POST_MODE = "sys.pat.periodAttendancePostMode";
    public static final String PAT_PERIOD_ATTENDANCE_TRACK_BY_PERIOD = "sys.pat.periodAttendanceTrackByPeriod";
    public static final String PAT_POSITIVE_CLASS_ATTENDANCE = "sys.pat.positiveAttendance";
    public static final String PAT_POS_INPUT_BUTTONS = "sys.pat.positiveInputButtons";

    /**
     * The approval outcome key ends in "Oid" while its constant name does not, and the
     * verification phase key is named as a phase.
     */
    public static final String PD_ENROLLMENT_APPROVAL_OUTCOME = "sys.pd.enrollmentApprovalOutcomeOid";
    public static final String PD_ENROLLMENT_VERIFICATION_PHASE = "sys.pd.enrollmentVerificationPhase";

    /**
     * The excluded sections key carries a "default" word that its constant name leaves out.
     */
    public static final String PLANNER_EXCLUDED_SECTIONS = "sys.planner.defaultExcludedSections";
    public static final String PLANNER_LAST_TERM_FILTER = "sys.planner.lastTermFilter";

    /**
     * The portal keys use "sys.portal.". The letters-only key adds a dotted "postedGrade."
     * segment, and the mobile academics tab key further up also sits under "sys.portal.".
     */
    public static final String PORTAL_ALLOW_CURRICULUM_MAPS = "sys.portal.allowCurriculumMaps";
    public static final String PORTAL_CUMULATIVE_STANDARD_SUMMARY = "sys.portal.cumulativeStandardSummary";
    public static final String PORTAL_LETTER_GRADE_ONLY = "sys.portal.postedGrade.lettersOnly";
    public static final String PORTAL_SHOW_RUNNING_AVERAGES = "sys.portal.showRunningAverages";
    public static final String PORTAL_SHOW_SEMESTER_AVERAGES = "sys.portal.showSemesterAverages";

    /**
     * The attendance qualification key shares the "sys.qualifications." area with
     * RSL_SHOW_ON_CANDIDATE_SHEETS, whose key is "sys.qualifications.results.show".
     */
    public static final String QUALIFICATIONS_ATTENDANCE = "sys.qualifications.attendance";

    /**
     * These three keys start with "rp." and have no "sys." segment. The two content keys add a
     * ".content." segment, while the receipts key does not.
     */
    public static final String RP_ATTENDANCE_CONTENT = "rp.content.attendance";
    public static final String RP_CASHIERS_PAYMENT_CONTENT = "rp.content.payment";
    public static final String RP_PRINT_ATTENDANCE_RECEIPTS = "rp.printAttendanceReceipts";

    /**
     * The blackout dates form a start and end pair under "sys.rsl.blackout.". The constant names
     * list end before start, but the keys differ only in their last word.
     */
    public static final String RSL_BLACKOUT_END_DATE = "sys.rsl.blackout.end";
    public static final String RSL_BLACKOUT_START_DATE = "sys.rsl.blackout.start";
    public static final String RSL_SHOW_ON_CANDIDATE_SHEETS = "sys.qualifications.results.show";

    /**
     * This key is the only one under "sys.general.".
     */
    public static final String SANITIZE_WARNING_INDICATOR = "sys.general.sanitizeWarningEnabled";

    /**
     * Schedule keys are split between the long "sys.schedule." prefix and the short "sys.sch."
     * prefix. Check each key's own text rather than assuming one prefix for the whole group.
     */
    public static final String SCH_ALIGN_TEACHER_CERTIFICATION = "sys.schedule.alignTeacherCertificate";
    public static final String SCH_COMMIT_CONTROL = "sys.schedule.commitControl";
    public static final String SCH_COURSE_RECOMMENDATION_CODE_ENFORCE = "sys.schedule.recommendation.code.enforce";
    public static final String SCH_DEPARTMENT_COLORS = "sys.schedule.departmentColors";
    public static final String SCH_DISABLE_AUTOACCEPT_RECOMMENDATIONS =
            "sys.schedule.disable.auto.recommendation.accept";
    public static final String SCH_EDIT_NEXT_YEAR_REQUEST = "sys.sch.editNextYearRequest";
    public static final String SCH_PATTERN_DAY_IDS = "sys.sch.patternDayIds";
    public static final String SCH_PATTERN_PERIOD_IDS = "sys.sch.patternPeriodIds";
    public static final String SCH_REQUEST_ALLOW_STUDENT_TRACK_SELECTION =
            "sys.schedule.requestEntry.stdTrackSelect";
    /**
     * The request entry keys share "sys.schedule.requestEntry.". The staff ones add ".staff."
     * before comment, counts, startTime and endTime, so the start and end times form a pair.
     */
    public static final String SCH_REQUEST_ENTRY_ENABLED = "sys.schedule.requestEntry.enabled";
    public static final String SCH_REQUEST_ENTRY_MODE = "sys.schedule.requestEntry.entryMode";
    public static final String SCH_REQUEST_ENTRY_STAFF_COMMENT = "sys.schedule.requestEntry.staff.comment";
    public static final String SCH_REQUEST_ENTRY_STAFF_COUNT = "sys.schedule.requestEntry.staff.counts";
    public static final String SCH_REQUEST_ENTRY_STAFF_END_TIME = "sys.schedule.requestEntry.staff.endTime";
    public static final String SCH_REQUEST_ENTRY_STAFF_START_TIME = "sys.schedule.requestEntry.staff.startTime";
    public static final String SCH_ROOM_SCHEDULE_LIST_MODE = "sys.schedule.roomSchedule.listMode";
    /**
     * The grade-level cutoff key ends in the dotted "gradeLevel.cutOff" with a capital O, unlike
     * the schedule mode key next to it.
     */
    public static final String SCH_SCHDULE_ELEMENTARY_GRADELEVEL_CUTOFF = "sys.sch.elementary.gradeLevel.cutOff";
    public static final String SCH_SCHDULE_MODE = "sys.sch.scheduleMode";
    /**
     * "sys.schedule.local" is a full prefix of "sys.schedule.local.directory". These are two
     * separate preferences and are told apart only by exact match.
     */
    public static final String SCH_SCHEDER_LOCAL = "sys.schedule.local";
    public static final String SCH_SCHEDER_LOCAL_DIRECTORY = "sys.schedule.local.directory";
    public static final String SCH_SCHEDULE_USER_PREFERRED_MODE = "sys.schedule.default.mode";
    public static final String SCH_SECTION_DELETED_NEEDS_WARNING = "sys.schedule.sectionDelete.warning";
    public static final String SCH_SECTION_NUMBER_PAD_LENGTH = "sys.sch.sectionNumberPadLength";
    public static final String SCH_SHARED_BUILD_YEAR_SCENARIO = "sys.sch.sharedBuildYearScenario";
    public static final String SCH_SHOW_RECOMMENDATION_IN_SKL_VIEW = "sys.schedule.recommendation.sklvisible";
    public static final String SCH_STAFF_SCHEDULE_LIST_MODE = "sys.schedule.staffSchedule.listMode";
    public static final String SCH_STUDENT_SCHEDULE_ALIGN_CHANGE_DAY_OFFSET =
            "sys.schedule.alignScheduleChange.dayOffset";
    public static final String SCH_STUDENT_SCHEDULE_LIST_MODE = "sys.schedule.studentSchedule.listMode";
    /**
     * These student schedule keys use "sys.sch.", while the list mode keys just above and below
     * use "sys.schedule.".
     */
    public static final String SCH_STUDENT_SCHEDULE_MATRIX_CELL = "sys.sch.studentScheduleMatrixCell";
    public static final String SCH_STUDENT_SCHEDULE_SORT_ORDER = "sys.sch.studentScheduleSortOrder";
    public static final String SCH_STUDENT_SCHEDULE_WORKSPACE_LIST_MODE =
            "sys.schedule.studentScheduleWorkspace.listMode";
    public static final String SCH_SUBJECT_SELECTION_FIELDS = "sys.schedule.subjselection.fields";
    public static final String SCH_TEACHER_RECOMMENDATION_FIELDS = "sys.schedule.recommendation.fields";
    /**
     * The workspace keys share "sys.sch.workspace.". Their final words (masterSelectFields,
     * scheduleChangeFields, studentScheduleFields) do not match the constant names word for word,
     * so search by key text.
     */
    public static final String SCH_WORKSPACE_MASTER_SELCTION_FEILDS = "sys.sch.workspace.masterSelectFields";
    public static final String SCH_WORKSPACE_PENDING_STUDENT_SCHEDULE_FIELDS =
            "sys.sch.workspace.scheduleChangeFields";
    public static final String SCH_WORKSPACE_STUDENT_SCHEDULE_FEILDS = "sys.sch.workspace.studentScheduleFields";

    /**
     * The 504 default definition and code keys use "sys.student.". The active, exited and referred
     * codes match the sped codes of the same kinds under "sys.sped.".
     */
    public static final String SECTION_504_DEFAULT_DEFINITION = "sys.student.default504Definition";
    public static final String SECTION_504_STUDENT_ACTIVE_CODE = "sys.student.504ActiveCode";
    public static final String SECTION_504_STUDENT_EXITED_CODE = "sys.student.504ExitedCode";
    public static final String SECTION_504_STUDENT_REFERRED_CODE = "sys.student.504ReferredCode";

    public static final String SFA_COVER_EMAIL_INDICATOR = "sys.sfa.cover.email";
    public static final String SFA_CUTOVER_DATE = "sys.sfa.cutoverDate";
    public static final String SFA_INPUT_BUTTONS = "sys.sfa.inputButtons";
    public static final String SFA_INPUT_BUTTON_CODE = "sys.sfa.buttonCode";
    public static final String SFA_INPUT_BUTTON_POPUP = "sys.sfa.buttonPopup";
    public static final String SFA_SATURDAY_INDICATOR = "sys.sfa.saturdayAttendance";
    public static final String SFA_SUNDAY_INDICATOR = "sys.sfa.sundayAttendance";

    /**
     * The sped code keys cover active, exited, referred and not-eligible. SPED_INELIGIBLE_CODE
     * maps to "sys.sped.notEligibleCode", not to a key named for ineligible.
     */
    public static final String SPED_ACTIVE_CODE = "sys.sped.activeCode";
    public static final String SPED_ALERT_CUSTOM_LINK = "sys.sped.alertCustomLink";
    public static final String SPED_ALERT_REQUIRES_ACTIVE_IEP = "sys.sped.alertRequiresActiveIep";
    public static final String SPED_ALLOW_GRADEBOOK_ALERTS = "sys.sped.allowGradebookAlerts";
    public static final String SPED_ALLOW_STUDENT_ALERTS = "sys.sped.allowStudentAlerts";
    public static final String SPED_DEFAULT_FTE_CALENDAR = "sys.sped.defaultFteCalendar";
    public static final String SPED_DEFAULT_IEP_DEFINITION = "sys.sped.defaultIepDefinition";
    public static final String SPED_DEFAULT_IEP_EMAIL_BODY_TEXT = "sys.sped.defaultIepEmailBodyText";
    public static final String SPED_DISABLE_WORKFLOW_DATE_DEFAULTS = "sys.sped.disableWorkflowDateDefaults";
    public static final String SPED_EXITED_CODE = "sys.sped.exitedCode";
    public static final String SPED_FORM_ADDRESS_SOURCE = "sys.sped.formAddressSource";
    public static final String SPED_INDEPENDENT_CONTACT_TYPE = "sys.sped.indContactType";
    public static final String SPED_INELIGIBLE_CODE = "sys.sped.notEligibleCode";
    /**
     * This is the only key under "sys.iep.", even though the other special-education settings use
     * "sys.sped.".
     */
    public static final String SPED_MANAGE_GLOBALLY = "sys.iep.defaultGlobal";
    public static final String SPED_MEETING_FORM_DEFINITION = "sys.sped.meetingFormDefinition";

    /**
     * The progress posting switch sits under an "igp." segment inside "sys.sped.", and its key
     * ends in "usePosting".
     */
    public static final String SPED_PROGRESS_ENABLE_POSTING = "sys.sped.igp.usePosting";

    public static final String SPED_REFERRED_CODE = "sys.sped.referredCode";
    /**
     * The five workflow keys each end in "<kind>Workflow": amendment, reeval, referral, renewal
     * and transfer. Note that "amendmentWorkflow" is longer than the AMEND in its constant name.
     */
    public static final String SPED_WORKFLOW_AMEND = "sys.sped.amendmentWorkflow";
    public static final String SPED_WORKFLOW_REEVAL = "sys.sped.reevalWorkflow";
    public static final String SPED_WORKFLOW_REFERRAL = "sys.sped.referralWorkflow";
    public static final String SPED_WORKFLOW_RENEWAL = "sys.sped.renewalWorkflow";
    public static final String SPED_WORKFLOW_TRANSFER = "sys.sped.transferWorkflow";

    /**
     * The transfer key ends in "associateOnTransfer", while its constant name says create.
     */
    public static final String SSK_ATTENDANCE_MANAGEMENT = "sys.ssk.attendanceManagement";
    public static final String SSK_CREATE_ON_TRANSFER = "sys.ssk.associateOnTransfer";

    public static final String STANDARDS_PORTAL_AVERAGE_MODE = "sys.standardsPortalAverageMode";

    /**
     * This key starts with "std." and has no "sys." area, unlike the student keys around it. Use
     * it exactly as written.
     */
    public static final String STD_CNT_VER_WFL = "std.cnt.ver.wfl";

    public static final String STUDENT_FAMILY_DEFAULT_REGISTRATION_RELATIONSHIP =
            "sys.std.defaultRegistrationRelationship";
    public static final String STUDENT_FAMILY_REGISTRATION_DEFAULTS = "sys.std.familyRegistrationDefaults";
    public static final String STUDENT_FAMILY_RELATIONSHIPS_TO_COPY = "sys.std.familyRelationshipsToCopy";
    /**
     * The membership keys share "sys.std.membership.". The entry-date and withdrawal-date keys
     * that follow sit directly under "sys.std.".
     */
    public static final String STUDENT_MEMBERSHIP_ADJUST_ENROLLMENT_DATES =
            "sys.std.membership.adjustEnrollmentDates";
    public static final String STUDENT_MEMBERSHIP_EOY_WITHDRAW_ALL_STUDENTS =
            "sys.std.membership.eoyWithdrawal";
    public static final String STUDENT_MEMBERSHIP_LOCK_WIZARD_DATES =
            "sys.std.membership.eoyWizardLockDates";
    public static final String STUDENT_MEMBERSHIP_PROCEDURE = "sys.std.membership.procedure";
    public static final String STUDENT_MEMBER_ON_ENTRY_DATE = "sys.std.memberOnEntryDate";
    public static final String STUDENT_MEMBER_ON_WITHDRAWAL_DATE = "sys.std.memberOnWithdrawalDate";
    /**
     * This registration key uses "sys.student." while the other student registration keys use
     * "sys.std.".
     */
    public static final String STUDENT_MINIMAL_REGISTRATION_STEP_2 = "sys.student.minRegStep2";

    public static final String STUDENT_PREREG_CODE = "sys.std.preRegCode";

    /**
     * This is the dotted key for how student transfers start. The three digit fields that follow
     * are grouped with it by name.
     */
    public static final String STUDENT_TRANSFER_INITIATION = "sys.std.transferInit";
    /**
     * These three fields hold the digits "0", "1" and "2" instead of dotted keys, so they do not
     * name a preference in the key form the rest use. Any comparison against them depends on the
     * exact single characters: push is "0", pull is "1", unrestricted pull is "2".
     */
    public static final String STUDENT_TRANSFER_PULL = "1";
    /**
     * Despite its position among the digit fields, this one is a dotted key,
     * "sys.std.transferPullUnrestricted.byIdOnly".
     */
    public static final String STUDENT_TRANSFER_PULLUNRESTRICTED_BYIDONLY =
            "sys.std.transferPullUnrestricted.byIdOnly";
    public static final String STUDENT_TRANSFER_PULL_UNRESTRICTED = "2";
    public static final String STUDENT_TRANSFER_PUSH = "0";

    /**
     * The course owner keys share "sys.sch.owner.crs" followed by a short field word. Several of
     * these words are abbreviations such as "HRollType" or "HdGrdInpInd", which must be copied
     * exactly.
     */
    public static final String SYS_COURSE_OWNER_FIELD_ACADEMIC_LEVEL = "sys.sch.owner.crsAcademicLvl";
    public static final String SYS_COURSE_OWNER_FIELD_ALTERNATE_GROUP = "sys.sch.owner.crsAltGroup";
    public static final String SYS_COURSE_OWNER_FIELD_CREDIT = "sys.sch.owner.crsCredit";
    public static final String SYS_COURSE_OWNER_FIELD_DEPARTMENT = "sys.sch.owner.crsDeptCode";
    public static final String SYS_COURSE_OWNER_FIELD_DESCRIPTION = "sys.sch.owner.crsCourseDesc";
    public static final String SYS_COURSE_OWNER_FIELD_EXAM_CODE = "sys.sch.owner.crsExamCode";
    public static final String SYS_COURSE_OWNER_FIELD_EXAM_REQUIRED_INDICATOR =
            "sys.sch.owner.crsExamReqInd";
    public static final String SYS_COURSE_OWNER_FIELD_GPA_IND = "sys.sch.owner.crsGpaInd";
    public static final String SYS_COURSE_OWNER_FIELD_GRADE_LEVEL = "sys.sch.owner.crsGradeLevel";
    public static final String SYS_COURSE_OWNER_FIELD_HONOR_ROLL_TYPE = "sys.sch.owner.crsHRollType";
    public static final String SYS_COURSE_OWNER_FIELD_MASTER_TYPE = "sys.sch.owner.crsMasterType";
    public static final String SYS_COURSE_OWNER_FIELD_MINUTES_MIN = "sys.sch.owner.crsMinMinutes";
    public static final String SYS_COURSE_OWNER_FIELD_MINUTES_TOTAL = "sys.sch.owner.crsTotalMinutes";
    public static final String SYS_COURSE_OWNER_FIELD_NUMBER = "sys.sch.owner.crsCourseNum";
    public static final String SYS_COURSE_OWNER_FIELD_PREP_CODE = "sys.sch.owner.crsPrepCode";
    public static final String SYS_COURSE_OWNER_FIELD_PROGRAM = "sys.sch.owner.crsProgram";
    public static final String SYS_COURSE_OWNER_FIELD_REPORT_CARD_HIDE_IND =
            "sys.sch.owner.crsRCrdHideInd";
    public static final String SYS_COURSE_OWNER_FIELD_SHORT_DESCRIPTION = "sys.sch.owner.crsShortDesc";
    public static final String SYS_COURSE_OWNER_FIELD_SUMMARY = "sys.sch.owner.crsSummary";
    public static final String SYS_COURSE_OWNER_FIELD_TRANSCRIPT_HIDE_IND =
            "sys.sch.owner.crsTrnsHideInd";
    public static final String SYS_COURSE_OWNER_FIELD_UN_GRADE_IND = "sys.sch.owner.crsHdGrdInpInd";
    public static final String SYS_COURSE_OWNER_FIELD_WEIGHT = "sys.sch.owner.crsWeight";
    /**
     * This array lists all 22 course owner keys above, in the order their constant names sort, and
     * is filled once when the class initializes. Unlike the Strings, it is not a compile-time
     * constant, and "final" fixes only the array reference. Its elements can be reassigned by any
     * code holding it, so readers should treat it as read-only. A new owner key has to be added
     * here as well as declared above, or code iterating the array will not see it.
     */
    public static final String[] COURSE_FIELD_OWNERS = {
        SYS_COURSE_OWNER_FIELD_ACADEMIC_LEVEL,
        SYS_COURSE_OWNER_FIELD_ALTERNATE_GROUP,
        SYS_COURSE_OWNER_FIELD_CREDIT,
        SYS_COURSE_OWNER_FIELD_DEPARTMENT,
        SYS_COURSE_OWNER_FIELD_DESCRIPTION,
        SYS_COURSE_OWNER_FIELD_EXAM_CODE,
        SYS_COURSE_OWNER_FIELD_EXAM_REQUIRED_INDICATOR,
        SYS_COURSE_OWNER_FIELD_GPA_IND,
        SYS_COURSE_OWNER_FIELD_GRADE_LEVEL,
        SYS_COURSE_OWNER_FIELD_HONOR_ROLL_TYPE,
        SYS_COURSE_OWNER_FIELD_MASTER_TYPE,
        SYS_COURSE_OWNER_FIELD_MINUTES_MIN,
        SYS_COURSE_OWNER_FIELD_MINUTES_TOTAL,
        SYS_COURSE_OWNER_FIELD_NUMBER,
        SYS_COURSE_OWNER_FIELD_PREP_CODE,
        SYS_COURSE_OWNER_FIELD_PROGRAM,
        SYS_COURSE_OWNER_FIELD_REPORT_CARD_HIDE_IND,
        SYS_COURSE_OWNER_FIELD_SHORT_DESCRIPTION,
        SYS_COURSE_OWNER_FIELD_SUMMARY,
        SYS_COURSE_OWNER_FIELD_TRANSCRIPT_HIDE_IND,
        SYS_COURSE_OWNER_FIELD_UN_GRADE_IND,
        SYS_COURSE_OWNER_FIELD_WEIGHT};

    /**
     * Both gradebook modes use the "SYS_" name prefix. Their keys still sit under "sys.gradebook."
     * like the other gradebook keys.
     */
    public static final String SYS_GRADEBOOK_CATEGORYAVERAGE_MODE = "sys.gradebook.categoryAverageMode";
    public static final String SYS_GRADEBOOK_DROPMODE = "sys.gradebook.dropMode";

    /**
     * The health log, health screening and score-bar keys use three different areas: "sys.hlg.",
     * "sys.hsc." and the bare "sys." for the score bar.
     */
    public static final String SYS_HEALTHLOG_VISITLOCK = "sys.hlg.visitLock";
    public static final String SYS_HIDE_ASSIGNMENT_SCORE_BAR = "sys.hideAssignmentScoreBar";
    public static final String SYS_HSC_PROCEDURE = "sys.hsc.procedure";
    public static final String SYS_HSC_SCREENING_GROUP_ALIAS = "sys.hsc.groupAlias";

    public static final String SYS_PORTAL_AVERAGESUMMARY_MODE = "sys.portal.averageSummaryMode";
    public static final String SYS_PORTAL_TERMPERFORMANCE_MODE = "sys.portal.termPerformanceMode";

    /**
     * Four attributes-to-copy keys share the ending ".attributesToCopy", under the areas scc, skl,
     * stf and std. The school, staff and student ones are declared below.
     */
    public static final String SYS_SCC_ATTRIBUTES_TO_COPY = "sys.scc.attributesToCopy";
    /**
     * The school assignment keys share "sys.stc.assign.". The waitlist and search keys further
     * down also use "sys.stc." but are not under ".assign.".
     */
    public static final String SYS_SCHOOL_ASSIGNMENT_SCHOOL_CHOICE_FIELDS =
            "sys.stc.assign.schoolChoiceFields";
    public static final String SYS_SCHOOL_ASSIGNMENT_SHOW_SIBLING_CHOICES =
            "sys.stc.assign.showSiblingChoices";
    public static final String SYS_SCHOOL_ASSIGNMENT_SHOW_WAIT_LIST = "sys.stc.assign.showWaitLists";
    public static final String SYS_SCHOOL_ATTRIBUTES_TO_COPY = "sys.skl.attributesToCopy";
    public static final String SYS_STAFF_ATTRIBUTES_TO_COPY = "sys.stf.attributesToCopy";

    /**
     * Several keys name a procedure: "sys.stc.search.procedure", "sys.stc.waitlist.procedure",
     * "sys.hsc.procedure", "sys.pgm.procedure", "sys.std.membership.procedure" and the camel-case
     * "sys.grades.creditUpdateProcedure". They do not share one prefix.
     */
    public static final String SYS_STC_SEARCH_PROCEDURE = "sys.stc.search.procedure";
    /**
     * The age-out keys pair a grade code with a year-of-graduation setting under "sys.std.".
     */
    public static final String SYS_STD_AGEOUTGRADECODE = "sys.std.ageOutGradeCode";
    public static final String SYS_STD_AGEOUTYOG = "sys.std.ageOutYog";
    public static final String SYS_STD_HOLDING_SCHOOL = "sys.std.holding.school";
    public static final String SYS_STD_JOURNAL_READONLY = "sys.std.journal.readonly";
    /**
     * The constant name says STD, but the key uses the "sys.pgm." area.
     */
    public static final String SYS_STD_PROGRAM_PROCEDURE = "sys.pgm.procedure";
    public static final String SYS_STD_QUICKSTATUS_ALLOW_STUDENT_ALERTS =
            "sys.std.quickStatus.allowStudentAlerts";
    /**
     * This withdrawal mapping key uses "sys.student." rather than "sys.std.", unlike the
     * enrollment withdrawal keys.
     */
    public static final String SYS_STD_WITHDRAWAL_ALIAS_MAPPING = "sys.student.withdrawalAliasMapping";
    /**
     * This staff key adds an "asd." segment and ends in "selectedFilter".
     */
    public static final String SYS_STF_ASSESSMENT_DEFINITION_SELECTED_FILTER =
            "sys.stf.asd.selectedFilter";
    public static final String SYS_STUDENT_ATTRIBUTES_TO_COPY = "sys.std.attributesToCopy";
    /**
     * This transcript key sits under "sys.trn.list.", below the "sys.trn." area used by the
     * transcript grade keys.
     */
    public static final String SYS_USE_TRANSCRIPT_DENORMALIZATION = "sys.trn.list.useTrnDenormalization";

    /**
     * The waitlist keys pair a procedure key with a round key under "sys.stc.waitlist.".
     */
    public static final String WAITLIST_PROCEDURE = "sys.stc.waitlist.procedure";
    public static final String WAITLIST_ROUND = "sys.stc.waitlist.round";
}
