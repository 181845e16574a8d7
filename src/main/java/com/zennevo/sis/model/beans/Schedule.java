package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean class for Schedule.
 */
public class Schedule extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Schedule mode for Elementary.
     */
    public static final String SCHEDULE_MODE_ELEMENTARY = "Elementary";

    /**
     * Schedule mode for Secondary.
     */
    public static final String SCHEDULE_MODE_SECONDARY = "Secondary";

    /**
     * Schedule mode for Both.
     */
    public static final String SCHEDULE_MODE_BOTH = "Both";


    /**
     * Database table name.
     */
    public static final String DATABASE_NAME = "SCHEDULE";

    /*
     * Attribute Column Names
     */
    public static final String COL_ALLOW_SIMULTANEOUS_LUNCH_GROUP = "allowSimultaneousLunchGroup";
    /**
     * Each value is the property name used by its getter and setter, e.g. "commitDate" for
     * getCommitDate and setCommitDate. Keep the two in step when renaming either one.
     */
    public static final String COL_BUILD_SCENARIO_INDICATOR = "buildScenarioIndicator";
    public static final String COL_COMMENT = "comment";
    public static final String COL_COMMITTED_SCENARIO_INDICATOR = "committedScenarioIndicator";
    public static final String COL_COMMIT_DATE = "commitDate";
    public static final String COL_DAYS = "days";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_ELEMENTARY_DAYS = "elementaryDays";
    public static final String COL_ELEMENTARY_PERIODS = "elementaryPeriods";
    public static final String COL_ELEMENTARY_TERMS = "elementaryTerms";
    public static final String COL_END_DATE = "endDate";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    /**
     * lastBuildTime and lastLoadTime are long properties; their getters return 0 and their setters
     * keep nothing.
     */
    public static final String COL_LAST_BUILD_TIME = "lastBuildTime";
    public static final String COL_LAST_LOAD_TIME = "lastLoadTime";
    public static final String COL_LUNCH_END_TIME = "lunchEndTime";
    public static final String COL_LUNCH_ENTRY_DOORS = "lunchEntryDoors";
    public static final String COL_LUNCH_INTERVAL = "lunchInterval";
    public static final String COL_LUNCH_START_INTERVAL = "lunchStartInterval";
    public static final String COL_LUNCH_START_TIME = "lunchStartTime";
    public static final String COL_LUNCH_TABLE_CAPACITY = "lunchTableCapacity";
    public static final String COL_LUNCH_TABLE_COUNTS = "lunchTableCounts";
    public static final String COL_NAME = "name";
    public static final String COL_PERIODS = "periods";
    /**
     * Both percent properties are Strings, unlike the int totals beside them, and nothing here
     * derives them from the totals. For example, 45 of 60 satisfied requests can sit beside a
     * percent other than "75".
     */
    public static final String COL_REQUESTS_SATISFIED_PERCENT = "requestsSatisfiedPercent";
    public static final String COL_REQUESTS_SATISFIED_TOTAL = "requestsSatisfiedTotal";
    public static final String COL_REQUESTS_TOTAL = "requestsTotal";
    public static final String COL_ROTATED_INDICATOR = "rotatedIndicator";
    public static final String COL_SCHEDULE_EXPRESSION_MASK = "scheduleExpressionMask";
    /**
     * scheduleMode is an int property (getScheduleMode and setScheduleMode both use int), while
     * SCHEDULE_MODE_ELEMENTARY, _SECONDARY and _BOTH are Strings. Those constants cannot be
     * compared with the property value directly.
     */
    public static final String COL_SCHEDULE_MODE = "scheduleMode";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_STUDENTS_SATISFIED_PERCENT = "studentsSatisfiedPercent";
    public static final String COL_STUDENTS_SATISFIED_TOTAL = "studentsSatisfiedTotal";
    public static final String COL_STUDENTS_TOTAL = "studentsTotal";
    public static final String COL_TERMS = "terms";
    public static final String COL_TERM_VIEW = "termView";
    public static final String COL_TIME_SEGMENTS = "timeSegments";

    /*
     * Dirty Field Accessors
     */
    /**
     * Returns true if the allowSimultaneousLunchGroup field has been changed but not saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isAllowSimultaneousLunchGroupDirty() {
        // Every dirty accessor in this class returns false unconditionally. The setters below keep
        // no value, so there is never a changed field to report.
        return false;
    }

    /**
     * Returns true if the buildScenarioIndicator field has been changed but not saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isBuildScenarioIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the comment field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the committedScenarioIndicator field has been changed but not saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isCommittedScenarioIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the commitDate field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isCommitDateDirty() {
        return false;
    }

    /**
     * Returns true if the days field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isDaysDirty() {
        return false;
    }

    /**
     * Returns true if the districtContextOid field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Returns true if the elementaryDays field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isElementaryDaysDirty() {
        return false;
    }

    /**
     * Returns true if the elementaryPeriods field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isElementaryPeriodsDirty() {
        return false;
    }

    /**
     * Returns true if the elementaryTerms field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isElementaryTermsDirty() {
        return false;
    }

    /**
     * Returns true if the endDate field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the fieldA001 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA002 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA003 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA004 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA005 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA006 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA007 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA008 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA009 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA010 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB001 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB002 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB003 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB004 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB005 field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the lastBuildTime field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLastBuildTimeDirty() {
        return false;
    }

    /**
     * Returns true if the lastLoadTime field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLastLoadTimeDirty() {
        return false;
    }

    /**
     * Returns true if the lunchEndTime field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLunchEndTimeDirty() {
        return false;
    }

    /**
     * Returns true if the lunchEntryDoors field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLunchEntryDoorsDirty() {
        return false;
    }

    /**
     * Returns true if the lunchInterval field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLunchIntervalDirty() {
        return false;
    }

    /**
     * Returns true if the lunchStartInterval field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLunchStartIntervalDirty() {
        return false;
    }

    /**
     * Returns true if the lunchStartTime field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLunchStartTimeDirty() {
        return false;
    }

    /**
     * Returns true if the lunchTableCapacity field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLunchTableCapacityDirty() {
        return false;
    }

    /**
     * Returns true if the lunchTableCounts field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isLunchTableCountsDirty() {
        return false;
    }

    /**
     * Returns true if the name field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the periods field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isPeriodsDirty() {
        return false;
    }

    /**
     * Returns true if the requestsSatisfiedPercent field has been changed but not saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isRequestsSatisfiedPercentDirty() {
        return false;
    }

    /**
     * Returns true if the requestsSatisfiedTotal field has been changed but not saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isRequestsSatisfiedTotalDirty() {
        return false;
    }

    /**
     * Returns true if the requestsTotal field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isRequestsTotalDirty() {
        return false;
    }

    /**
     * Returns true if the rotatedIndicator field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isRotatedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the scheduleExpressionMask field has been changed but not saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isScheduleExpressionMaskDirty() {
        return false;
    }

    /**
     * Returns true if the scheduleMode field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isScheduleModeDirty() {
        return false;
    }

    /**
     * Returns true if the schoolOid field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the startDate field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the studentsSatisfiedPercent field has been changed but not saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isStudentsSatisfiedPercentDirty() {
        return false;
    }

    /**
     * Returns true if the studentsSatisfiedTotal field has been changed but not saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isStudentsSatisfiedTotalDirty() {
        return false;
    }

    /**
     * Returns true if the studentsTotal field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isStudentsTotalDirty() {
        return false;
    }

    /**
     * Returns true if the termView field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isTermViewDirty() {
        return false;
    }

    /**
     * Returns true if the terms field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isTermsDirty() {
        return false;
    }

    /**
     * Returns true if the timeSegments field has been changed but not saved to the database.
     *
     * @return boolean
     */
    public boolean isTimeSegmentsDirty() {
        return false;
    }

    /*
     * Other Record Fields
     */
    public static final String OBJECT_PREFIX = "SCH";
    public static final String DICTIONARY_ID = "tblSchedule";

    /*
     * Relationship Names
     */
    public static final String REL_ACTIVE_SCHOOL_SCHEDULE_CONTEXTS = "activeSchoolScheduleContexts";
    /**
     * Each relationship name equals the property part of its accessor, e.g. "buildClasses" for
     * getBuildClasses and addToBuildClasses.
     */
    public static final String REL_BUILD_CLASSES = "buildClasses";
    public static final String REL_BUILD_MASTER_SCHEDULES = "buildMasterSchedules";
    public static final String REL_BUILD_STUDENT_SCHEDULES = "buildStudentSchedules";
    public static final String REL_COURSE_SCHEDULES = "courseSchedules";
    /**
     * REL_DISTRICT_CONTEXT and REL_SCHOOL name single-bean relationships, read through
     * getDistrictContext and getSchool. The other names here are read as collections.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_MASTER_SCHEDULES = "masterSchedules";
    public static final String REL_SCHEDULE_BELLS = "scheduleBells";
    public static final String REL_SCHEDULE_CLASSES = "scheduleClasses";
    public static final String REL_SCHEDULE_COMMITS = "scheduleCommits";
    public static final String REL_SCHEDULE_DAYS = "scheduleDays";
    public static final String REL_SCHEDULE_FEEDBACK = "scheduleFeedback";
    public static final String REL_SCHEDULE_MATRICES = "scheduleMatrices";
    public static final String REL_SCHEDULE_PERIODS = "schedulePeriods";
    public static final String REL_SCHEDULE_PREFERENCES = "schedulePreferences";
    public static final String REL_SCHEDULE_ROTATIONS = "scheduleRotations";
    public static final String REL_SCHEDULE_RULES = "scheduleRules";
    public static final String REL_SCHEDULE_RULE_OBJECTS = "scheduleRuleObjects";
    public static final String REL_SCHEDULE_TERMS = "scheduleTerms";
    public static final String REL_SCHOOL = "school";
    public static final String REL_SHARE_SCHOOL_SCHEDULE_CONTEXTS = "shareSchoolScheduleContexts";
    public static final String REL_STAFF_SCHEDULE_ATTRIBUTES = "staffScheduleAttributes";
    public static final String REL_STUDENT_SCHEDULES = "studentSchedules";
    public static final String REL_STUDENT_SCHEDULE_ATTRIBUTES = "studentScheduleAttributes";
    public static final String REL_STUDENT_SCHEDULE_CHANGES = "studentScheduleChanges";

    /**
     * Constructs the bean; the given key is not passed on to the superclass.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public Schedule(BeanManager.PersistenceKey persistenceKey) {
        // The cast chooses the constructor that takes a PersistenceKey when handing over null;
        // without it, a bare null would not compile if the superclass had another single-reference
        // constructor. Nothing from persistenceKey reaches the superclass or any field of this
        // class.
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Clone.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null rather than a copy and never calls super.clone(), so implementing Cloneable
        // gives no copy here. A caller that dereferences the result gets a NullPointerException.
        return null;
    }

    /**
     * Copy into first argument the private member values of this class.
     *
     * @param destination Schedule
     */
    protected void copyMemberValues(Schedule destination) {
    }

    /**
     * Update parent references of all children to point to this instance.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Clear out any new children before saving.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Logic to run before saving this instance to a database. At this point the new children have
     * not been committed yet.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null, not an empty list, so a caller that iterates the result without a null
        // check throws a NullPointerException.
        return null;
    }

    /**
     * Run custom validation for this bean.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List of validation errors
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // Follows the same null contract as beforeSave: no error list is produced, whatever the
        // bean holds or the dictionary defines.
        return null;
    }

    /**
     * Logic to run after saving this instance.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Returns a raw List and is always null, so the same null check as for beforeSave applies.
        return null;
    }

    /**
     * Logic to run before deleting this instance.
     *
     * @param broker BeanBroker
     * @param force boolean
     * @throws com.lanvalix.fsc.core.k12.beans.BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean force) throws BeanDeleteException {
    }

    /**
     * Return a list of any newly created children that have not yet been committed.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. There are never pending children, so
        // clearNewChildren and updateChildToParentReferences have nothing to act on.
        return null;
    }

    /**
     * Gets the allow simultaneous lunch group.
     *
     * @return true, if successful
     */
    public boolean getAllowSimultaneousLunchGroup() {
        // The boolean property getters return false regardless of any earlier setter call, since
        // the setters keep no value.
        return false;
    }

    /**
     * Gets the build scenario indicator.
     *
     * @return true, if successful
     */
    public boolean getBuildScenarioIndicator() {
        return false;
    }

    /**
     * Gets the committed scenario indicator.
     *
     * @return true, if successful
     */
    public boolean getCommittedScenarioIndicator() {
        return false;
    }

    /**
     * Gets the rotated indicator.
     *
     * @return true, if successful
     */
    public boolean getRotatedIndicator() {
        return false;
    }

    /**
     * Checks for elementary data.
     *
     * @return true, if successful
     */
    public boolean hasElementaryData() {
        // hasElementaryData and hasSecondaryData both return false, so a caller choosing between
        // the two finds neither.
        return false;
    }

    /**
     * Checks for secondary data.
     *
     * @return true, if successful
     */
    public boolean hasSecondaryData() {
        return false;
    }

    /**
     * Checks if is elementary.
     *
     * @return true, if is elementary
     */
    public boolean isElementary() {
        // isElementary, isK8 and isSecondary all return false together, so a mode test here never
        // picks a branch. This holds whatever setScheduleMode or updateScheduleMode received.
        return false;
    }

    /**
     * Checks if is k8.
     *
     * @return true, if is k8
     */
    public boolean isK8() {
        return false;
    }

    /**
     * Checks if is secondary.
     *
     * @return true, if is secondary
     */
    public boolean isSecondary() {
        return false;
    }

    /**
     * Schedule expression mask position.
     *
     * @return true, if successful
     */
    public boolean scheduleExpressionPeriodFirst() {
        // Returns false, so callers that branch on it always take the not-period-first ordering of
        // the schedule expression mask.
        return false;
    }

    /**
     * Use bell schedule.
     *
     * @return true, if successful
     */
    public boolean useBellSchedule() {
        // Every use switch from here through useTeam returns false, so each optional feature reads
        // as off.
        return false;
    }

    /**
     * Use content term code.
     *
     * @return true, if successful
     */
    public boolean useContentTermCode() {
        return false;
    }

    /**
     * Use enrollment reserve.
     *
     * @return true, if successful
     */
    public boolean useEnrollmentReserve() {
        return false;
    }

    /**
     * Use house.
     *
     * @return true, if successful
     */
    public boolean useHouse() {
        return false;
    }

    /**
     * Use inclusion.
     *
     * @return true, if successful
     */
    public boolean useInclusion() {
        return false;
    }

    /**
     * Use location.
     *
     * @return true, if successful
     */
    public boolean useLocation() {
        return false;
    }

    /**
     * Use numeric section number.
     *
     * @return true, if successful
     */
    public boolean useNumericSectionNumber() {
        return false;
    }

    /**
     * Use optional request.
     *
     * @return true, if successful
     */
    public boolean useOptionalRequest() {
        return false;
    }

    /**
     * Use platoon.
     *
     * @return true, if successful
     */
    public boolean usePlatoon() {
        return false;
    }

    /**
     * Use rotation.
     *
     * @return true, if successful
     */
    public boolean useRotation() {
        return false;
    }

    /**
     * Use section type.
     *
     * @return true, if successful
     */
    public boolean useSectionType() {
        return false;
    }

    /**
     * Use share course.
     *
     * @return true, if successful
     */
    public boolean useShareCourse() {
        return false;
    }

    /**
     * Use share staff.
     *
     * @return true, if successful
     */
    public boolean useShareStaff() {
        return false;
    }

    /**
     * Use share student.
     *
     * @return true, if successful
     */
    public boolean useShareStudent() {
        return false;
    }

    /**
     * Use share time structure.
     *
     * @return true, if successful
     */
    public boolean useShareTimeStructure() {
        return false;
    }

    /**
     * Use student schedule weight.
     *
     * @return true, if successful
     */
    public boolean useStudentScheduleWeight() {
        return false;
    }

    /**
     * Use study hall.
     *
     * @return true, if successful
     */
    public boolean useStudyHall() {
        return false;
    }

    /**
     * Use team.
     *
     * @return true, if successful
     */
    public boolean useTeam() {
        return false;
    }

    /**
     * Gets the shared schedule.
     *
     * @return Schedule
     */
    public Schedule getSharedSchedule() {
        // Returns null, as do the broker overload and both getSharedScheduleOid forms. A caller
        // must handle the absence of a shared schedule before dereferencing.
        return null;
    }

    /**
     * Gets the shared schedule.
     *
     * @param broker X2Broker
     * @return Schedule
     */
    public Schedule getSharedSchedule(X2Broker broker) {
        // The broker is not used, so passing null gives the same result.
        return null;
    }

    /**
     * Gets the district context.
     *
     * @return Sis district school year context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // getDistrictContext and getSchool return null even after the matching oid is set, because
        // setDistrictContextOid and setSchoolOid keep nothing.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the commit date.
     *
     * @return Plain date
     */
    public PlainDate getCommitDate() {
        // The date and time getters return null rather than a default value, so formatting or
        // comparing them needs a null check.
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets the lunch end time.
     *
     * @return Plain time
     */
    public PlainTime getLunchEndTime() {
        return null;
    }

    /**
     * Gets the lunch start time.
     *
     * @return Plain time
     */
    public PlainTime getLunchStartTime() {
        return null;
    }

    /**
     * Gets the days.
     *
     * @return int
     */
    public int getDays() {
        // The count getters return 0, so an int division by getDays(), getPeriods() or getTerms()
        // throws ArithmeticException.
        return 0;
    }

    /**
     * Gets the elementary days.
     *
     * @return int
     */
    public int getElementaryDays() {
        return 0;
    }

    /**
     * Gets the elementary periods.
     *
     * @return int
     */
    public int getElementaryPeriods() {
        return 0;
    }

    /**
     * Gets the elementary terms.
     *
     * @return int
     */
    public int getElementaryTerms() {
        return 0;
    }

    /**
     * Gets the inclusion type.
     *
     * @return int
     */
    public int getInclusionType() {
        // getInclusionType and getInclusionValue have no COL_ constant and no setter of their own;
        // they return 0.
        return 0;
    }

    /**
     * Gets the inclusion value.
     *
     * @return int
     */
    public int getInclusionValue() {
        return 0;
    }

    /**
     * Gets the lunch entry doors.
     *
     * @return int
     */
    public int getLunchEntryDoors() {
        return 0;
    }

    /**
     * Gets the lunch interval.
     *
     * @return int
     */
    public int getLunchInterval() {
        return 0;
    }

    /**
     * Gets the lunch start interval.
     *
     * @return int
     */
    public int getLunchStartInterval() {
        return 0;
    }

    /**
     * Gets the lunch table capacity.
     *
     * @return int
     */
    public int getLunchTableCapacity() {
        return 0;
    }

    /**
     * Gets the lunch table counts.
     *
     * @return int
     */
    public int getLunchTableCounts() {
        return 0;
    }

    /**
     * Gets the periods.
     *
     * @return int
     */
    public int getPeriods() {
        return 0;
    }

    /**
     * Gets the requests satisfied total.
     *
     * @return int
     */
    public int getRequestsSatisfiedTotal() {
        // requestsSatisfiedTotal and requestsTotal both read 0. A ratio built from them is 0/0,
        // which throws for ints and gives NaN for doubles.
        return 0;
    }

    /**
     * Gets the requests total.
     *
     * @return int
     */
    public int getRequestsTotal() {
        return 0;
    }

    /**
     * Gets the schedule mode.
     *
     * @return int
     */
    public int getScheduleMode() {
        // Returns an int, never one of the SCHEDULE_MODE_ String values, and that int is always 0.
        return 0;
    }

    /**
     * Gets the students satisfied total.
     *
     * @return int
     */
    public int getStudentsSatisfiedTotal() {
        return 0;
    }

    /**
     * Gets the students total.
     *
     * @return int
     */
    public int getStudentsTotal() {
        return 0;
    }

    /**
     * Gets the terms.
     *
     * @return int
     */
    public int getTerms() {
        return 0;
    }

    /**
     * Gets the time segments.
     *
     * @return int
     */
    public int getTimeSegments() {
        return 0;
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets the course schedule oid.
     *
     * @return String
     */
    public String getCourseScheduleOid() {
        // getCourseScheduleOid, getStaffScheduleOid, getStudentScheduleOid and getTimeScheduleOid
        // have no COL_ constant and no setter, and they return null.
        return null;
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // The fieldA001 through fieldB005 getters return null whatever value was passed to their
        // setters.
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        // Returns null whatever setName received, so display or sort code needs a null check.
        return null;
    }

    /**
     * Gets the next day id.
     *
     * @return String
     */
    public String getNextDayId() {
        // getNextDayId and getNextPeriodId return null, so a caller building an id from them needs
        // a null check.
        return null;
    }

    /**
     * Gets the next period id.
     *
     * @return String
     */
    public String getNextPeriodId() {
        return null;
    }

    /**
     * Gets the requests satisfied percent.
     *
     * @return String
     */
    public String getRequestsSatisfiedPercent() {
        // The percent is returned as a String and is null here. Parsing it as a number needs a
        // null check first.
        return null;
    }

    /**
     * Gets the schedule expression mask.
     *
     * @return String
     */
    public String getScheduleExpressionMask() {
        // Returns null, so code that parses the mask or checks a position in it must handle null
        // first.
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the shared schedule oid.
     *
     * @return String
     */
    public String getSharedScheduleOid() {
        return null;
    }

    /**
     * Gets the shared schedule oid.
     *
     * @param broker X2Broker
     * @return String
     */
    public String getSharedScheduleOid(X2Broker broker) {
        // The broker is ignored, so this gives the same null as the no-argument form.
        return null;
    }

    /**
     * Gets the staff schedule oid.
     *
     * @return String
     */
    public String getStaffScheduleOid() {
        return null;
    }

    /**
     * Gets the student schedule oid.
     *
     * @return String
     */
    public String getStudentScheduleOid() {
        return null;
    }

    /**
     * Gets the students satisfied percent.
     *
     * @return String
     */
    public String getStudentsSatisfiedPercent() {
        return null;
    }

    /**
     * Gets the term view.
     *
     * @return String
     */
    public String getTermView() {
        return null;
    }

    /**
     * Gets the time schedule oid.
     *
     * @return String
     */
    public String getTimeScheduleOid() {
        return null;
    }

    /**
     * Gets the schedule days.
     *
     * @return Collection
     */
    public Collection getScheduleDays() {
        // The raw Collection forms of getScheduleDays return null, as does the typed
        // getScheduleDays(boolean). Elements of the raw forms would need a cast to ScheduleDay.
        return null;
    }

    /**
     * Gets the schedule days.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection getScheduleDays(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule days.
     *
     * @param broker X2Broker
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection getScheduleDays(X2Broker broker, boolean includeInactive) {
        // includeInactive has no effect here; true and false both give null.
        return null;
    }

    /**
     * Gets the schedule matrices.
     *
     * @return Collection
     */
    public Collection getScheduleMatrices() {
        return null;
    }

    /**
     * Gets the schedule matrices.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection getScheduleMatrices(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule periods.
     *
     * @return Collection
     */
    public Collection getSchedulePeriods() {
        return null;
    }

    /**
     * Gets the schedule periods.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection getSchedulePeriods(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule periods.
     *
     * @param broker X2Broker
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection getSchedulePeriods(X2Broker broker, boolean includeInactive) {
        // includeInactive has no effect here; both values give null, as in the other
        // getSchedulePeriods overloads.
        return null;
    }

    /**
     * Gets the schedule terms.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection getScheduleTerms(X2Broker broker) {
        // This overload and the next return a raw Collection. getScheduleTerms() and
        // getScheduleTerms(boolean) are typed as Collection<ScheduleTerm>.
        return null;
    }

    /**
     * Gets the schedule terms.
     *
     * @param broker X2Broker
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection getScheduleTerms(X2Broker broker, boolean includeInactive) {
        // includeInactive and the broker are both ignored, and the result is null.
        return null;
    }

    /**
     * Gets the build classes.
     *
     * @return Collection
     */
    public Collection<BuildClass> getBuildClasses() {
        // The relationship collections return null, not an empty collection, so a for-each over
        // any of them throws NullPointerException. The broker overloads behave the same way and
        // ignore the broker.
        return null;
    }

    /**
     * Gets the build classes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<BuildClass> getBuildClasses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the build master schedules.
     *
     * @return Collection
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules() {
        return null;
    }

    /**
     * Gets the build master schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the build student schedules.
     *
     * @return Collection
     */
    public Collection<BuildStudentSchedule> getBuildStudentSchedules() {
        return null;
    }

    /**
     * Gets the build student schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<BuildStudentSchedule> getBuildStudentSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the master schedules.
     *
     * @return Collection
     */
    public Collection<MasterSchedule> getMasterSchedules() {
        return null;
    }

    /**
     * Gets the master schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<MasterSchedule> getMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule bells.
     *
     * @return Collection
     */
    public Collection<ScheduleBell> getScheduleBells() {
        return null;
    }

    /**
     * Gets the schedule bells.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleBell> getScheduleBells(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule classes.
     *
     * @return Collection
     */
    public Collection<ScheduleClass> getScheduleClasses() {
        return null;
    }

    /**
     * Gets the schedule classes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleClass> getScheduleClasses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule commits.
     *
     * @return Collection
     */
    public Collection<ScheduleCommit> getScheduleCommits() {
        return null;
    }

    /**
     * Gets the schedule commits.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleCommit> getScheduleCommits(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule days.
     *
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection<ScheduleDay> getScheduleDays(boolean includeInactive) {
        // Returns null for either value of includeInactive.
        return null;
    }

    /**
     * Gets the schedule feedback.
     *
     * @return Collection
     */
    public Collection<ScheduleFeedback> getScheduleFeedback() {
        return null;
    }

    /**
     * Gets the schedule feedback.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleFeedback> getScheduleFeedback(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule periods.
     *
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection<SchedulePeriod> getSchedulePeriods(boolean includeInactive) {
        // Returns null for either value of includeInactive, like the raw overloads above.
        return null;
    }

    /**
     * Gets the schedule preferences.
     *
     * @return Collection
     */
    public Collection<SchedulePreference> getSchedulePreferences() {
        return null;
    }

    /**
     * Gets the schedule preferences.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchedulePreference> getSchedulePreferences(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule rotations.
     *
     * @return Collection
     */
    public Collection<ScheduleRotation> getScheduleRotations() {
        return null;
    }

    /**
     * Gets the schedule rotations.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleRotation> getScheduleRotations(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule rules.
     *
     * @return Collection
     */
    public Collection<ScheduleRule> getScheduleRules() {
        return null;
    }

    /**
     * Gets the schedule rules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleRule> getScheduleRules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule rule objects.
     *
     * @return Collection
     */
    public Collection<ScheduleRuleObject> getScheduleRuleObjects() {
        return null;
    }

    /**
     * Gets the schedule rule objects.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleRuleObject> getScheduleRuleObjects(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule terms.
     *
     * @return Collection
     */
    public Collection<ScheduleTerm> getScheduleTerms() {
        return null;
    }

    /**
     * Gets the schedule terms.
     *
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection<ScheduleTerm> getScheduleTerms(boolean includeInactive) {
        // Returns null for either value of includeInactive.
        return null;
    }

    /**
     * Gets the course schedules.
     *
     * @return Collection
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules() {
        return null;
    }

    /**
     * Gets the course schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the active school schedule contexts.
     *
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getActiveSchoolScheduleContexts() {
        return null;
    }

    /**
     * Gets the active school schedule contexts.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getActiveSchoolScheduleContexts(X2Broker broker) {
        return null;
    }

    /**
     * Gets the share school schedule contexts.
     *
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getShareSchoolScheduleContexts() {
        return null;
    }

    /**
     * Gets the share school schedule contexts.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getShareSchoolScheduleContexts(X2Broker broker) {
        return null;
    }

    /**
     * Gets the staff schedule attributes.
     *
     * @return Collection
     */
    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes() {
        return null;
    }

    /**
     * Gets the staff schedule attributes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student schedules.
     *
     * @return Collection
     */
    public Collection<StudentSchedule> getStudentSchedules() {
        return null;
    }

    /**
     * Gets the student schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentSchedule> getStudentSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student schedule attributes.
     *
     * @return Collection
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes() {
        return null;
    }

    /**
     * Gets the student schedule attributes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student schedule changes.
     *
     * @return Collection
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges() {
        return null;
    }

    /**
     * Gets the student schedule changes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges(X2Broker broker) {
        return null;
    }

    /**
     * Gets the last build time.
     *
     * @return long
     */
    public long getLastBuildTime() {
        // Returns 0 whatever setLastBuildTime received, as getLastLoadTime does. A test such as
        // getLastBuildTime() < getLastLoadTime() is therefore always false.
        return 0;
    }

    /**
     * Gets the last load time.
     *
     * @return long
     */
    public long getLastLoadTime() {
        return 0;
    }

    /**
     * Adds the to active school schedule contexts.
     *
     * @param schoolScheduleContext SchoolScheduleContext
     */
    public void addToActiveSchoolScheduleContexts(SchoolScheduleContext schoolScheduleContext) {
        // do nothing
    }

    /**
     * Adds the to build classes.
     *
     * @param buildClass BuildClass
     */
    public void addToBuildClasses(BuildClass buildClass) {
        // do nothing
    }

    /**
     * Adds the to build master schedules.
     *
     * @param buildMasterSchedule BuildMasterSchedule
     */
    public void addToBuildMasterSchedules(BuildMasterSchedule buildMasterSchedule) {
        // do nothing
    }

    /**
     * Adds the to build student schedules.
     *
     * @param buildStudentSchedule BuildStudentSchedule
     */
    public void addToBuildStudentSchedules(BuildStudentSchedule buildStudentSchedule) {
        // do nothing
    }

    /**
     * Adds the to course schedules.
     *
     * @param schoolCourseSchedule SchoolCourseSchedule
     */
    public void addToCourseSchedules(SchoolCourseSchedule schoolCourseSchedule) {
        // do nothing
    }

    /**
     * Adds the to master schedules.
     *
     * @param masterSchedule MasterSchedule
     */
    public void addToMasterSchedules(MasterSchedule masterSchedule) {
        // do nothing
    }

    /**
     * Adds the to schedule bells.
     *
     * @param scheduleBell ScheduleBell
     */
    public void addToScheduleBells(ScheduleBell scheduleBell) {
        // do nothing
    }

    /**
     * Adds the to schedule classes.
     *
     * @param scheduleClass ScheduleClass
     */
    public void addToScheduleClasses(ScheduleClass scheduleClass) {
        // do nothing
    }

    /**
     * Adds the to schedule commits.
     *
     * @param scheduleCommit ScheduleCommit
     */
    public void addToScheduleCommits(ScheduleCommit scheduleCommit) {
        // do nothing
    }

    /**
     * Adds the to schedule days.
     *
     * @param scheduleDay ScheduleDay
     */
    public void addToScheduleDays(ScheduleDay scheduleDay) {
        // do nothing
    }

    /**
     * Adds the to schedule feedback.
     *
     * @param scheduleFeedback ScheduleFeedback
     */
    public void addToScheduleFeedback(ScheduleFeedback scheduleFeedback) {
        // do nothing
    }

    /**
     * Adds the to schedule matrices.
     *
     * @param scheduleMatrix ScheduleMatrix
     */
    public void addToScheduleMatrices(ScheduleMatrix scheduleMatrix) {
        // do nothing
    }

    /**
     * Adds the to schedule periods.
     *
     * @param schedulePeriod SchedulePeriod
     */
    public void addToSchedulePeriods(SchedulePeriod schedulePeriod) {
        // do nothing
    }

    /**
     * Adds the to schedule preferences.
     *
     * @param schedulePreference SchedulePreference
     */
    public void addToSchedulePreferences(SchedulePreference schedulePreference) {
        // do nothing
    }

    /**
     * Adds the to schedule rotations.
     *
     * @param scheduleRotation ScheduleRotation
     */
    public void addToScheduleRotations(ScheduleRotation scheduleRotation) {
        // do nothing
    }

    /**
     * Adds the to schedule rule objects.
     *
     * @param scheduleRuleObject ScheduleRuleObject
     */
    public void addToScheduleRuleObjects(ScheduleRuleObject scheduleRuleObject) {
        // do nothing
    }

    /**
     * Adds the to schedule rules.
     *
     * @param scheduleRule ScheduleRule
     */
    public void addToScheduleRules(ScheduleRule scheduleRule) {
        // do nothing
    }

    /**
     * Adds the to schedule terms.
     *
     * @param scheduleTerm ScheduleTerm
     */
    public void addToScheduleTerms(ScheduleTerm scheduleTerm) {
        // do nothing
    }

    /**
     * Adds the to share school schedule contexts.
     *
     * @param schoolScheduleContext SchoolScheduleContext
     */
    public void addToShareSchoolScheduleContexts(SchoolScheduleContext schoolScheduleContext) {
        // do nothing
    }

    /**
     * Adds the to staff schedule attributes.
     *
     * @param staffScheduleAttributes StaffScheduleAttributes
     */
    public void addToStaffScheduleAttributes(StaffScheduleAttributes staffScheduleAttributes) {
        // do nothing
    }

    /**
     * Adds the to student schedule attributes.
     *
     * @param studentScheduleAttributes StudentScheduleAttributes
     */
    public void addToStudentScheduleAttributes(StudentScheduleAttributes studentScheduleAttributes) {
        // do nothing
    }

    /**
     * Adds the to student schedule changes.
     *
     * @param studentScheduleChange StudentScheduleChange
     */
    public void addToStudentScheduleChanges(StudentScheduleChange studentScheduleChange) {
        // do nothing
    }

    /**
     * Adds the to student schedules.
     *
     * @param studentSchedule StudentSchedule
     */
    public void addToStudentSchedules(StudentSchedule studentSchedule) {
        // do nothing
    }

    /**
     * Sets the allow simultaneous lunch group.
     *
     * @param allowSimultaneousLunchGroup boolean
     */
    public void setAllowSimultaneousLunchGroup(boolean allowSimultaneousLunchGroup) {
        // do nothing
    }

    /**
     * Sets the build scenario indicator.
     *
     * @param buildScenarioIndicator boolean
     */
    public void setBuildScenarioIndicator(boolean buildScenarioIndicator) {
        // do nothing
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        // do nothing
    }

    /**
     * Sets the commit date.
     *
     * @param value PlainDate
     */
    public void setCommitDate(PlainDate value) {
        // do nothing
    }

    /**
     * Sets the committed scenario indicator.
     *
     * @param committedScenarioIndicator boolean
     */
    public void setCommittedScenarioIndicator(boolean committedScenarioIndicator) {
        // do nothing
    }

    /**
     * Sets the days.
     *
     * @param value int
     */
    public void setDays(int value) {
        // do nothing
    }

    /**
     * Sets the district context oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {
        // do nothing
    }

    /**
     * Sets the elementary days.
     *
     * @param value int
     */
    public void setElementaryDays(int value) {
        // do nothing
    }

    /**
     * Sets the elementary periods.
     *
     * @param value int
     */
    public void setElementaryPeriods(int value) {
        // do nothing
    }

    /**
     * Sets the elementary terms.
     *
     * @param value int
     */
    public void setElementaryTerms(int value) {
        // do nothing
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
        // do nothing
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // do nothing
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // do nothing
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // do nothing
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // do nothing
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // do nothing
    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        // do nothing
    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        // do nothing
    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        // do nothing
    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        // do nothing
    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        // do nothing
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // do nothing
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // do nothing
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // do nothing
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        // do nothing
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        // do nothing
    }

    /**
     * Sets the last build time.
     *
     * @param lastBuildTime long
     */
    public void setLastBuildTime(long lastBuildTime) {
        // do nothing
    }

    /**
     * Sets the last load time.
     *
     * @param lastLoadTime long
     */
    public void setLastLoadTime(long lastLoadTime) {
        // do nothing
    }

    /**
     * Sets the lunch end time.
     *
     * @param time PlainTime
     */
    public void setLunchEndTime(PlainTime time) {
        // do nothing
    }

    /**
     * Sets the lunch entry doors.
     *
     * @param value int
     */
    public void setLunchEntryDoors(int value) {
        // do nothing
    }

    /**
     * Sets the lunch interval.
     *
     * @param value int
     */
    public void setLunchInterval(int value) {
        // do nothing
    }

    /**
     * Sets the lunch start interval.
     *
     * @param value int
     */
    public void setLunchStartInterval(int value) {
        // do nothing
    }

    /**
     * Sets the lunch start time.
     *
     * @param time PlainTime
     */
    public void setLunchStartTime(PlainTime time) {
        // do nothing
    }

    /**
     * Sets the lunch table capacity.
     *
     * @param value int
     */
    public void setLunchTableCapacity(int value) {
        // do nothing
    }

    /**
     * Sets the lunch table counts.
     *
     * @param value int
     */
    public void setLunchTableCounts(int value) {
        // do nothing
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
        // do nothing
    }

    /**
     * Sets the periods.
     *
     * @param value int
     */
    public void setPeriods(int value) {
        // do nothing
    }

    /**
     * Sets the requests satisfied percent.
     *
     * @param value String
     */
    public void setRequestsSatisfiedPercent(String value) {
        // do nothing
    }

    /**
     * Sets the requests satisfied total.
     *
     * @param value int
     */
    public void setRequestsSatisfiedTotal(int value) {
        // do nothing
    }

    /**
     * Sets the requests total.
     *
     * @param value int
     */
    public void setRequestsTotal(int value) {
        // do nothing
    }

    /**
     * Sets the rotated indicator.
     *
     * @param rotatedIndicator boolean
     */
    public void setRotatedIndicator(boolean rotatedIndicator) {
        // do nothing
    }

    /**
     * Sets the schedule expression mask.
     *
     * @param value String
     */
    public void setScheduleExpressionMask(String value) {
        // do nothing
    }

    /**
     * Sets the schedule mode.
     *
     * @param value int
     */
    public void setScheduleMode(int value) {
        // do nothing
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        // do nothing
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
        // do nothing
    }

    /**
     * Sets the students satisfied percent.
     *
     * @param value String
     */
    public void setStudentsSatisfiedPercent(String value) {
        // do nothing
    }

    /**
     * Sets the students satisfied total.
     *
     * @param value int
     */
    public void setStudentsSatisfiedTotal(int value) {
        // do nothing
    }

    /**
     * Sets the students total.
     *
     * @param value int
     */
    public void setStudentsTotal(int value) {
        // do nothing
    }

    /**
     * Sets the term view.
     *
     * @param value String
     */
    public void setTermView(String value) {
        // do nothing
    }

    /**
     * Sets the terms.
     *
     * @param value int
     */
    public void setTerms(int value) {
        // do nothing
    }

    /**
     * Sets the time segments.
     *
     * @param value int
     */
    public void setTimeSegments(int value) {
        // do nothing
    }

    /**
     * Update schedule mode.
     *
     * @param scheduleMode int
     */
    public void updateScheduleMode(int scheduleMode) {
        // do nothing
    }
}
