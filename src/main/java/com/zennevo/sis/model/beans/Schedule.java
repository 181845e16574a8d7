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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.math.NumberUtils;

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
     * The scheduleMode values of a secondary, an elementary and a K-8 (both) schedule.
     */
    public static final int MODE_SECONDARY = 0;
    public static final int MODE_ELEMENTARY = 1;
    public static final int MODE_BOTH = 2;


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
     * lastBuildTime and lastLoadTime are long properties.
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
        // Every dirty accessor in this class returns false unconditionally.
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
     * Constructs the bean.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public Schedule(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }


    /**
     * Clone.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Copy into first argument the private member values of this class.
     *
     * @param destination Schedule
     */
    protected void copyMemberValues(Schedule destination) {
        destination.copyValues(this);
    }

    /**
     * Update parent references of all children to point to this instance.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Clear out any new children before saving.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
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
        return super.getNewChildren();
    }

    /**
     * Gets the allow simultaneous lunch group.
     *
     * @return true, if successful
     */
    public boolean getAllowSimultaneousLunchGroup() {
        return getFieldValue(COL_ALLOW_SIMULTANEOUS_LUNCH_GROUP, Boolean.FALSE);
    }

    /**
     * Gets the build scenario indicator.
     *
     * @return true, if successful
     */
    public boolean getBuildScenarioIndicator() {
        return getFieldValue(COL_BUILD_SCENARIO_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the committed scenario indicator.
     *
     * @return true, if successful
     */
    public boolean getCommittedScenarioIndicator() {
        return getFieldValue(COL_COMMITTED_SCENARIO_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the rotated indicator.
     *
     * @return true, if successful
     */
    public boolean getRotatedIndicator() {
        return getFieldValue(COL_ROTATED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Checks for elementary data.
     *
     * @return true, if successful
     */
    public boolean hasElementaryData() {
        return getElementaryTerms() > 0 && getElementaryDays() > 0 && getElementaryPeriods() > 0;
    }

    /**
     * Checks for secondary data.
     *
     * @return true, if successful
     */
    public boolean hasSecondaryData() {
        return getTerms() > 0 && getDays() > 0 && getPeriods() > 0;
    }

    /**
     * Checks if is elementary.
     *
     * @return true, if is elementary
     */
    public boolean isElementary() {
        return getScheduleMode() == MODE_ELEMENTARY;
    }

    /**
     * Checks if is k8.
     *
     * @return true, if is k8
     */
    public boolean isK8() {
        return getScheduleMode() == MODE_BOTH;
    }

    /**
     * Checks if is secondary.
     *
     * @return true, if is secondary
     */
    public boolean isSecondary() {
        return getScheduleMode() == MODE_SECONDARY;
    }

    /**
     * Schedule expression mask position.
     * Returns true if the period ('P') comes before the day ('D') in the mask, as in "P(D)".
     *
     * @return true, if successful
     */
    public boolean scheduleExpressionPeriodFirst() {
        String mask = getScheduleExpressionMask();
        return mask != null && mask.indexOf('P') >= 0 && mask.indexOf('P') < mask.indexOf('D');
    }

    /**
     * Use bell schedule.
     *
     * @return true, if successful
     */
    public boolean useBellSchedule() {
        return Boolean.parseBoolean(getPreferenceValue("useBellSchedule"));
    }

    /**
     * Use content term code.
     *
     * @return true, if successful
     */
    public boolean useContentTermCode() {
        return Boolean.parseBoolean(getPreferenceValue("useContentTermCode"));
    }

    /**
     * Use enrollment reserve.
     *
     * @return true, if successful
     */
    public boolean useEnrollmentReserve() {
        return Boolean.parseBoolean(getPreferenceValue("useEnrollmentReserve"));
    }

    /**
     * Use house.
     *
     * @return true, if successful
     */
    public boolean useHouse() {
        return Boolean.parseBoolean(getPreferenceValue("useHouse"));
    }

    /**
     * Use inclusion.
     *
     * @return true, if successful
     */
    public boolean useInclusion() {
        return Boolean.parseBoolean(getPreferenceValue("useInclusion"));
    }

    /**
     * Use location.
     *
     * @return true, if successful
     */
    public boolean useLocation() {
        return Boolean.parseBoolean(getPreferenceValue("useLocation"));
    }

    /**
     * Use numeric section number.
     *
     * @return true, if successful
     */
    public boolean useNumericSectionNumber() {
        return Boolean.parseBoolean(getPreferenceValue("useNumericSectionNumber"));
    }

    /**
     * Use optional request.
     *
     * @return true, if successful
     */
    public boolean useOptionalRequest() {
        return Boolean.parseBoolean(getPreferenceValue("useOptionalRequest"));
    }

    /**
     * Use platoon.
     *
     * @return true, if successful
     */
    public boolean usePlatoon() {
        return Boolean.parseBoolean(getPreferenceValue("usePlatoon"));
    }

    /**
     * Use rotation.
     *
     * @return true, if successful
     */
    public boolean useRotation() {
        return Boolean.parseBoolean(getPreferenceValue("useRotation"));
    }

    /**
     * Use section type.
     *
     * @return true, if successful
     */
    public boolean useSectionType() {
        return Boolean.parseBoolean(getPreferenceValue("useSectionType"));
    }

    /**
     * Use share course.
     *
     * @return true, if successful
     */
    public boolean useShareCourse() {
        return Boolean.parseBoolean(getPreferenceValue("useShareCourse"));
    }

    /**
     * Use share staff.
     *
     * @return true, if successful
     */
    public boolean useShareStaff() {
        return Boolean.parseBoolean(getPreferenceValue("useShareStaff"));
    }

    /**
     * Use share student.
     *
     * @return true, if successful
     */
    public boolean useShareStudent() {
        return Boolean.parseBoolean(getPreferenceValue("useShareStudent"));
    }

    /**
     * Use share time structure.
     *
     * @return true, if successful
     */
    public boolean useShareTimeStructure() {
        return Boolean.parseBoolean(getPreferenceValue("useShareTimeStructure"));
    }

    /**
     * Use student schedule weight.
     *
     * @return true, if successful
     */
    public boolean useStudentScheduleWeight() {
        return Boolean.parseBoolean(getPreferenceValue("useStudentScheduleWeight"));
    }

    /**
     * Use study hall.
     *
     * @return true, if successful
     */
    public boolean useStudyHall() {
        return Boolean.parseBoolean(getPreferenceValue("useStudyHall"));
    }

    /**
     * Use team.
     *
     * @return true, if successful
     */
    public boolean useTeam() {
        return Boolean.parseBoolean(getPreferenceValue("useTeam"));
    }

    /**
     * Gets the shared schedule.
     *
     * @return Schedule
     */
    public Schedule getSharedSchedule() {
        return getSharedSchedule(null);
    }

    /**
     * Gets the shared schedule.
     *
     * @param broker X2Broker
     * @return Schedule
     */
    public Schedule getSharedSchedule(X2Broker broker) {
        SchoolScheduleContext context = getShareContext(broker);
        if (context != null) {
            return context.getShareSchedule();
        }
        return null;
    }

    /**
     * Gets the district context.
     *
     * @return Sis district school year context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return getParent(SisDistrictSchoolYearContext.class, COL_DISTRICT_CONTEXT_OID);
    }

    /**
     * Gets the school.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        return getParent(SisSchool.class, COL_SCHOOL_OID);
    }

    /**
     * Gets the commit date.
     *
     * @return Plain date
     */
    public PlainDate getCommitDate() {
        // The date and time getters return null rather than a default value, so formatting or
        // comparing them needs a null check.
        return getFieldValue(COL_COMMIT_DATE);
    }

    /**
     * Gets the end date.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
        return getFieldValue(COL_END_DATE);
    }

    /**
     * Gets the start date.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        return getFieldValue(COL_START_DATE);
    }

    /**
     * Gets the lunch end time.
     *
     * @return Plain time
     */
    public PlainTime getLunchEndTime() {
        return getFieldValue(COL_LUNCH_END_TIME);
    }

    /**
     * Gets the lunch start time.
     *
     * @return Plain time
     */
    public PlainTime getLunchStartTime() {
        return getFieldValue(COL_LUNCH_START_TIME);
    }

    /**
     * Gets the days.
     *
     * @return int
     */
    public int getDays() {
        return getFieldValue(COL_DAYS, 0);
    }

    /**
     * Gets the elementary days.
     *
     * @return int
     */
    public int getElementaryDays() {
        return getFieldValue(COL_ELEMENTARY_DAYS, 0);
    }

    /**
     * Gets the elementary periods.
     *
     * @return int
     */
    public int getElementaryPeriods() {
        return getFieldValue(COL_ELEMENTARY_PERIODS, 0);
    }

    /**
     * Gets the elementary terms.
     *
     * @return int
     */
    public int getElementaryTerms() {
        return getFieldValue(COL_ELEMENTARY_TERMS, 0);
    }

    /**
     * Gets the inclusion type.
     *
     * @return int
     */
    public int getInclusionType() {
        return NumberUtils.toInt(getPreferenceValue("inclusionType"));
    }

    /**
     * Gets the inclusion value.
     *
     * @return int
     */
    public int getInclusionValue() {
        return NumberUtils.toInt(getPreferenceValue("inclusionValue"));
    }

    /**
     * Gets the lunch entry doors.
     *
     * @return int
     */
    public int getLunchEntryDoors() {
        return getFieldValue(COL_LUNCH_ENTRY_DOORS, 0);
    }

    /**
     * Gets the lunch interval.
     *
     * @return int
     */
    public int getLunchInterval() {
        return getFieldValue(COL_LUNCH_INTERVAL, 0);
    }

    /**
     * Gets the lunch start interval.
     *
     * @return int
     */
    public int getLunchStartInterval() {
        return getFieldValue(COL_LUNCH_START_INTERVAL, 0);
    }

    /**
     * Gets the lunch table capacity.
     *
     * @return int
     */
    public int getLunchTableCapacity() {
        return getFieldValue(COL_LUNCH_TABLE_CAPACITY, 0);
    }

    /**
     * Gets the lunch table counts.
     *
     * @return int
     */
    public int getLunchTableCounts() {
        return getFieldValue(COL_LUNCH_TABLE_COUNTS, 0);
    }

    /**
     * Gets the periods.
     *
     * @return int
     */
    public int getPeriods() {
        return getFieldValue(COL_PERIODS, 0);
    }

    /**
     * Gets the requests satisfied total.
     *
     * @return int
     */
    public int getRequestsSatisfiedTotal() {
        return getFieldValue(COL_REQUESTS_SATISFIED_TOTAL, 0);
    }

    /**
     * Gets the requests total.
     *
     * @return int
     */
    public int getRequestsTotal() {
        return getFieldValue(COL_REQUESTS_TOTAL, 0);
    }

    /**
     * Gets the schedule mode.
     *
     * @return int
     */
    public int getScheduleMode() {
        // Returns an int, never one of the SCHEDULE_MODE_ String values.
        return getFieldValue(COL_SCHEDULE_MODE, 0);
    }

    /**
     * Gets the students satisfied total.
     *
     * @return int
     */
    public int getStudentsSatisfiedTotal() {
        return getFieldValue(COL_STUDENTS_SATISFIED_TOTAL, 0);
    }

    /**
     * Gets the students total.
     *
     * @return int
     */
    public int getStudentsTotal() {
        return getFieldValue(COL_STUDENTS_TOTAL, 0);
    }

    /**
     * Gets the terms.
     *
     * @return int
     */
    public int getTerms() {
        return getFieldValue(COL_TERMS, 0);
    }

    /**
     * Gets the time segments.
     *
     * @return int
     */
    public int getTimeSegments() {
        return getFieldValue(COL_TIME_SEGMENTS, 0);
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return getFieldValue(COL_COMMENT);
    }

    /**
     * Gets the course schedule oid.
     *
     * @return String
     */
    public String getCourseScheduleOid() {
        return getShareOid(useShareCourse());
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return getFieldValue(COL_DISTRICT_CONTEXT_OID);
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return getFieldValue(COL_FIELD_A006);
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return getFieldValue(COL_FIELD_A007);
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return getFieldValue(COL_FIELD_A008);
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return getFieldValue(COL_FIELD_A009);
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return getFieldValue(COL_FIELD_A010);
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return getFieldValue(COL_FIELD_B003);
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return getFieldValue(COL_FIELD_B004);
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return getFieldValue(COL_FIELD_B005);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return getFieldValue(COL_NAME);
    }

    /**
     * Gets the next day id.
     *
     * @return String
     */
    public String getNextDayId() {
        int last = 0;
        for (ScheduleDay day : getScheduleDays(true)) {
            last = Math.max(last, NumberUtils.toInt(day.getId()));
        }
        return String.valueOf(last + 1);
    }

    /**
     * Gets the next period id.
     *
     * @return String
     */
    public String getNextPeriodId() {
        int last = 0;
        for (SchedulePeriod period : getSchedulePeriods(true)) {
            last = Math.max(last, NumberUtils.toInt(period.getId()));
        }
        return String.valueOf(last + 1);
    }

    /**
     * Gets the requests satisfied percent.
     *
     * @return String
     */
    public String getRequestsSatisfiedPercent() {
        // The percent is returned as a String; parsing it as a number needs a null check first.
        return getFieldValue(COL_REQUESTS_SATISFIED_PERCENT);
    }

    /**
     * Gets the schedule expression mask.
     *
     * @return String
     */
    public String getScheduleExpressionMask() {
        return getFieldValue(COL_SCHEDULE_EXPRESSION_MASK);
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Gets the shared schedule oid.
     *
     * @return String
     */
    public String getSharedScheduleOid() {
        return getSharedScheduleOid(null);
    }

    /**
     * Gets the shared schedule oid.
     *
     * @param broker X2Broker
     * @return String
     */
    public String getSharedScheduleOid(X2Broker broker) {
        SchoolScheduleContext context = getShareContext(broker);
        return context == null ? null : context.getShareScheduleOid();
    }

    /**
     * Gets the staff schedule oid.
     *
     * @return String
     */
    public String getStaffScheduleOid() {
        return getShareOid(useShareStaff());
    }

    /**
     * Gets the student schedule oid.
     *
     * @return String
     */
    public String getStudentScheduleOid() {
        return getShareOid(useShareStudent());
    }

    /**
     * Gets the students satisfied percent.
     *
     * @return String
     */
    public String getStudentsSatisfiedPercent() {
        return getFieldValue(COL_STUDENTS_SATISFIED_PERCENT);
    }

    /**
     * Gets the term view.
     *
     * @return String
     */
    public String getTermView() {
        return getFieldValue(COL_TERM_VIEW);
    }

    /**
     * Gets the time schedule oid.
     *
     * @return String
     */
    public String getTimeScheduleOid() {
        return getShareOid(useShareTimeStructure());
    }

    /**
     * Gets the schedule days.
     *
     * @return Collection
     */
    public Collection getScheduleDays() {
        // Elements of the raw Collection forms need a cast to ScheduleDay.
        return getChildren(ScheduleDay.class, ScheduleDay.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule days.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection getScheduleDays(X2Broker broker) {
        return getChildren(ScheduleDay.class, ScheduleDay.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule days.
     *
     * @param broker X2Broker
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection getScheduleDays(X2Broker broker, boolean includeInactive) {
        Collection<ScheduleDay> all = new ArrayList<ScheduleDay>(getScheduleDays(broker));
        all.removeIf(day -> !includeInactive && day.getInactiveIndicator());
        return all;
    }

    /**
     * Gets the schedule matrices.
     *
     * @return Collection
     */
    public Collection getScheduleMatrices() {
        return getChildren(ScheduleMatrix.class, ScheduleMatrix.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule matrices.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection getScheduleMatrices(X2Broker broker) {
        return getChildren(ScheduleMatrix.class, ScheduleMatrix.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule periods.
     *
     * @return Collection
     */
    public Collection getSchedulePeriods() {
        return getChildren(SchedulePeriod.class, SchedulePeriod.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule periods.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection getSchedulePeriods(X2Broker broker) {
        return getChildren(SchedulePeriod.class, SchedulePeriod.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule periods.
     *
     * @param broker X2Broker
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection getSchedulePeriods(X2Broker broker, boolean includeInactive) {
        Collection<SchedulePeriod> all = new ArrayList<SchedulePeriod>(getSchedulePeriods(broker));
        all.removeIf(period -> !includeInactive && period.getInactiveIndicator());
        return all;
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
        return getChildren(ScheduleTerm.class, ScheduleTerm.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule terms.
     *
     * @param broker X2Broker
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection getScheduleTerms(X2Broker broker, boolean includeInactive) {
        Collection<ScheduleTerm> all = new ArrayList<ScheduleTerm>(getScheduleTerms(broker));
        all.removeIf(term -> !includeInactive && term.getInactiveIndicator());
        return all;
    }

    /**
     * Gets the build classes.
     *
     * @return Collection
     */
    public Collection<BuildClass> getBuildClasses() {
        return getChildren(BuildClass.class, BuildClass.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the build classes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<BuildClass> getBuildClasses(X2Broker broker) {
        return getChildren(BuildClass.class, BuildClass.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the build master schedules.
     *
     * @return Collection
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules() {
        return getChildren(BuildMasterSchedule.class, BuildMasterSchedule.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the build master schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules(X2Broker broker) {
        return getChildren(BuildMasterSchedule.class, BuildMasterSchedule.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the build student schedules.
     *
     * @return Collection
     */
    public Collection<BuildStudentSchedule> getBuildStudentSchedules() {
        return getChildren(BuildStudentSchedule.class, BuildStudentSchedule.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the build student schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<BuildStudentSchedule> getBuildStudentSchedules(X2Broker broker) {
        return getChildren(BuildStudentSchedule.class, BuildStudentSchedule.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the master schedules.
     *
     * @return Collection
     */
    public Collection<MasterSchedule> getMasterSchedules() {
        return getChildren(MasterSchedule.class, MasterSchedule.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the master schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<MasterSchedule> getMasterSchedules(X2Broker broker) {
        return getChildren(MasterSchedule.class, MasterSchedule.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule bells.
     *
     * @return Collection
     */
    public Collection<ScheduleBell> getScheduleBells() {
        return getChildren(ScheduleBell.class, ScheduleBell.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule bells.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleBell> getScheduleBells(X2Broker broker) {
        return getChildren(ScheduleBell.class, ScheduleBell.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule classes.
     *
     * @return Collection
     */
    public Collection<ScheduleClass> getScheduleClasses() {
        return getChildren(ScheduleClass.class, ScheduleClass.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule classes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleClass> getScheduleClasses(X2Broker broker) {
        return getChildren(ScheduleClass.class, ScheduleClass.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule commits.
     *
     * @return Collection
     */
    public Collection<ScheduleCommit> getScheduleCommits() {
        return getChildren(ScheduleCommit.class, ScheduleCommit.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule commits.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleCommit> getScheduleCommits(X2Broker broker) {
        return getChildren(ScheduleCommit.class, ScheduleCommit.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule days.
     *
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection<ScheduleDay> getScheduleDays(boolean includeInactive) {
        return getScheduleDays(null, includeInactive);
    }

    /**
     * Gets the schedule feedback.
     *
     * @return Collection
     */
    public Collection<ScheduleFeedback> getScheduleFeedback() {
        return getChildren(ScheduleFeedback.class, ScheduleFeedback.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule feedback.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleFeedback> getScheduleFeedback(X2Broker broker) {
        return getChildren(ScheduleFeedback.class, ScheduleFeedback.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule periods.
     *
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection<SchedulePeriod> getSchedulePeriods(boolean includeInactive) {
        return getSchedulePeriods(null, includeInactive);
    }

    /**
     * Gets the schedule preferences.
     *
     * @return Collection
     */
    public Collection<SchedulePreference> getSchedulePreferences() {
        return getChildren(SchedulePreference.class, SchedulePreference.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule preferences.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchedulePreference> getSchedulePreferences(X2Broker broker) {
        return getChildren(SchedulePreference.class, SchedulePreference.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule rotations.
     *
     * @return Collection
     */
    public Collection<ScheduleRotation> getScheduleRotations() {
        return getChildren(ScheduleRotation.class, ScheduleRotation.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule rotations.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleRotation> getScheduleRotations(X2Broker broker) {
        return getChildren(ScheduleRotation.class, ScheduleRotation.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule rules.
     *
     * @return Collection
     */
    public Collection<ScheduleRule> getScheduleRules() {
        return getChildren(ScheduleRule.class, ScheduleRule.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule rules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleRule> getScheduleRules(X2Broker broker) {
        return getChildren(ScheduleRule.class, ScheduleRule.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule rule objects.
     *
     * @return Collection
     */
    public Collection<ScheduleRuleObject> getScheduleRuleObjects() {
        return getChildren(ScheduleRuleObject.class, ScheduleRuleObject.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule rule objects.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleRuleObject> getScheduleRuleObjects(X2Broker broker) {
        return getChildren(ScheduleRuleObject.class, ScheduleRuleObject.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule terms.
     *
     * @return Collection
     */
    public Collection<ScheduleTerm> getScheduleTerms() {
        return getChildren(ScheduleTerm.class, ScheduleTerm.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule terms.
     *
     * @param includeInactive boolean
     * @return Collection
     */
    public Collection<ScheduleTerm> getScheduleTerms(boolean includeInactive) {
        return getScheduleTerms(null, includeInactive);
    }

    /**
     * Gets the course schedules.
     *
     * @return Collection
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules() {
        return getChildren(SchoolCourseSchedule.class, SchoolCourseSchedule.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the course schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules(X2Broker broker) {
        return getChildren(SchoolCourseSchedule.class, SchoolCourseSchedule.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the active school schedule contexts.
     *
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getActiveSchoolScheduleContexts() {
        return getChildren(SchoolScheduleContext.class, SchoolScheduleContext.COL_ACTIVE_SCHEDULE_OID, null);
    }

    /**
     * Gets the active school schedule contexts.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getActiveSchoolScheduleContexts(X2Broker broker) {
        return getChildren(SchoolScheduleContext.class, SchoolScheduleContext.COL_ACTIVE_SCHEDULE_OID, broker);
    }

    /**
     * Gets the share school schedule contexts.
     *
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getShareSchoolScheduleContexts() {
        return getChildren(SchoolScheduleContext.class, SchoolScheduleContext.COL_SHARE_SCHEDULE_OID, null);
    }

    /**
     * Gets the share school schedule contexts.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getShareSchoolScheduleContexts(X2Broker broker) {
        return getChildren(SchoolScheduleContext.class, SchoolScheduleContext.COL_SHARE_SCHEDULE_OID, broker);
    }

    /**
     * Gets the staff schedule attributes.
     *
     * @return Collection
     */
    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes() {
        return getChildren(StaffScheduleAttributes.class, StaffScheduleAttributes.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the staff schedule attributes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes(X2Broker broker) {
        return getChildren(StaffScheduleAttributes.class, StaffScheduleAttributes.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the student schedules.
     *
     * @return Collection
     */
    public Collection<StudentSchedule> getStudentSchedules() {
        return getChildren(StudentSchedule.class, StudentSchedule.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the student schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentSchedule> getStudentSchedules(X2Broker broker) {
        return getChildren(StudentSchedule.class, StudentSchedule.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the student schedule attributes.
     *
     * @return Collection
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes() {
        return getChildren(StudentScheduleAttributes.class, StudentScheduleAttributes.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the student schedule attributes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes(X2Broker broker) {
        return getChildren(StudentScheduleAttributes.class, StudentScheduleAttributes.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the student schedule changes.
     *
     * @return Collection
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges() {
        return getChildren(StudentScheduleChange.class, StudentScheduleChange.COL_SCHEDULE_OID, null);
    }

    /**
     * Gets the student schedule changes.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges(X2Broker broker) {
        return getChildren(StudentScheduleChange.class, StudentScheduleChange.COL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the last build time.
     *
     * @return long
     */
    public long getLastBuildTime() {
        return getFieldValue(COL_LAST_BUILD_TIME, 0L);
    }

    /**
     * Gets the last load time.
     *
     * @return long
     */
    public long getLastLoadTime() {
        return getFieldValue(COL_LAST_LOAD_TIME, 0L);
    }

    /**
     * Adds the to active school schedule contexts.
     *
     * @param schoolScheduleContext SchoolScheduleContext
     */
    public void addToActiveSchoolScheduleContexts(SchoolScheduleContext schoolScheduleContext) {
        addNewChild(schoolScheduleContext, SchoolScheduleContext.COL_ACTIVE_SCHEDULE_OID);
    }

    /**
     * Adds the to build classes.
     *
     * @param buildClass BuildClass
     */
    public void addToBuildClasses(BuildClass buildClass) {
        addNewChild(buildClass, BuildClass.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to build master schedules.
     *
     * @param buildMasterSchedule BuildMasterSchedule
     */
    public void addToBuildMasterSchedules(BuildMasterSchedule buildMasterSchedule) {
        addNewChild(buildMasterSchedule, BuildMasterSchedule.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to build student schedules.
     *
     * @param buildStudentSchedule BuildStudentSchedule
     */
    public void addToBuildStudentSchedules(BuildStudentSchedule buildStudentSchedule) {
        addNewChild(buildStudentSchedule, BuildStudentSchedule.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to course schedules.
     *
     * @param schoolCourseSchedule SchoolCourseSchedule
     */
    public void addToCourseSchedules(SchoolCourseSchedule schoolCourseSchedule) {
        addNewChild(schoolCourseSchedule, SchoolCourseSchedule.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to master schedules.
     *
     * @param masterSchedule MasterSchedule
     */
    public void addToMasterSchedules(MasterSchedule masterSchedule) {
        addNewChild(masterSchedule, MasterSchedule.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule bells.
     *
     * @param scheduleBell ScheduleBell
     */
    public void addToScheduleBells(ScheduleBell scheduleBell) {
        addNewChild(scheduleBell, ScheduleBell.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule classes.
     *
     * @param scheduleClass ScheduleClass
     */
    public void addToScheduleClasses(ScheduleClass scheduleClass) {
        addNewChild(scheduleClass, ScheduleClass.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule commits.
     *
     * @param scheduleCommit ScheduleCommit
     */
    public void addToScheduleCommits(ScheduleCommit scheduleCommit) {
        addNewChild(scheduleCommit, ScheduleCommit.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule days.
     *
     * @param scheduleDay ScheduleDay
     */
    public void addToScheduleDays(ScheduleDay scheduleDay) {
        addNewChild(scheduleDay, ScheduleDay.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule feedback.
     *
     * @param scheduleFeedback ScheduleFeedback
     */
    public void addToScheduleFeedback(ScheduleFeedback scheduleFeedback) {
        addNewChild(scheduleFeedback, ScheduleFeedback.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule matrices.
     *
     * @param scheduleMatrix ScheduleMatrix
     */
    public void addToScheduleMatrices(ScheduleMatrix scheduleMatrix) {
        addNewChild(scheduleMatrix, ScheduleMatrix.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule periods.
     *
     * @param schedulePeriod SchedulePeriod
     */
    public void addToSchedulePeriods(SchedulePeriod schedulePeriod) {
        addNewChild(schedulePeriod, SchedulePeriod.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule preferences.
     *
     * @param schedulePreference SchedulePreference
     */
    public void addToSchedulePreferences(SchedulePreference schedulePreference) {
        addNewChild(schedulePreference, SchedulePreference.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule rotations.
     *
     * @param scheduleRotation ScheduleRotation
     */
    public void addToScheduleRotations(ScheduleRotation scheduleRotation) {
        addNewChild(scheduleRotation, ScheduleRotation.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule rule objects.
     *
     * @param scheduleRuleObject ScheduleRuleObject
     */
    public void addToScheduleRuleObjects(ScheduleRuleObject scheduleRuleObject) {
        addNewChild(scheduleRuleObject, ScheduleRuleObject.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule rules.
     *
     * @param scheduleRule ScheduleRule
     */
    public void addToScheduleRules(ScheduleRule scheduleRule) {
        addNewChild(scheduleRule, ScheduleRule.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule terms.
     *
     * @param scheduleTerm ScheduleTerm
     */
    public void addToScheduleTerms(ScheduleTerm scheduleTerm) {
        addNewChild(scheduleTerm, ScheduleTerm.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to share school schedule contexts.
     *
     * @param schoolScheduleContext SchoolScheduleContext
     */
    public void addToShareSchoolScheduleContexts(SchoolScheduleContext schoolScheduleContext) {
        addNewChild(schoolScheduleContext, SchoolScheduleContext.COL_SHARE_SCHEDULE_OID);
    }

    /**
     * Adds the to staff schedule attributes.
     *
     * @param staffScheduleAttributes StaffScheduleAttributes
     */
    public void addToStaffScheduleAttributes(StaffScheduleAttributes staffScheduleAttributes) {
        addNewChild(staffScheduleAttributes, StaffScheduleAttributes.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to student schedule attributes.
     *
     * @param studentScheduleAttributes StudentScheduleAttributes
     */
    public void addToStudentScheduleAttributes(StudentScheduleAttributes studentScheduleAttributes) {
        addNewChild(studentScheduleAttributes, StudentScheduleAttributes.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to student schedule changes.
     *
     * @param studentScheduleChange StudentScheduleChange
     */
    public void addToStudentScheduleChanges(StudentScheduleChange studentScheduleChange) {
        addNewChild(studentScheduleChange, StudentScheduleChange.COL_SCHEDULE_OID);
    }

    /**
     * Adds the to student schedules.
     *
     * @param studentSchedule StudentSchedule
     */
    public void addToStudentSchedules(StudentSchedule studentSchedule) {
        addNewChild(studentSchedule, StudentSchedule.COL_SCHEDULE_OID);
    }

    /**
     * Sets the allow simultaneous lunch group.
     *
     * @param allowSimultaneousLunchGroup boolean
     */
    public void setAllowSimultaneousLunchGroup(boolean allowSimultaneousLunchGroup) {
        setFieldValue(COL_ALLOW_SIMULTANEOUS_LUNCH_GROUP, allowSimultaneousLunchGroup);
    }

    /**
     * Sets the build scenario indicator.
     *
     * @param buildScenarioIndicator boolean
     */
    public void setBuildScenarioIndicator(boolean buildScenarioIndicator) {
        setFieldValue(COL_BUILD_SCENARIO_INDICATOR, buildScenarioIndicator);
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        setFieldValue(COL_COMMENT, value);
    }

    /**
     * Sets the commit date.
     *
     * @param value PlainDate
     */
    public void setCommitDate(PlainDate value) {
        setFieldValue(COL_COMMIT_DATE, value);
    }

    /**
     * Sets the committed scenario indicator.
     *
     * @param committedScenarioIndicator boolean
     */
    public void setCommittedScenarioIndicator(boolean committedScenarioIndicator) {
        setFieldValue(COL_COMMITTED_SCENARIO_INDICATOR, committedScenarioIndicator);
    }

    /**
     * Sets the days.
     *
     * @param value int
     */
    public void setDays(int value) {
        setFieldValue(COL_DAYS, value);
    }

    /**
     * Sets the district context oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {
        setFieldValue(COL_DISTRICT_CONTEXT_OID, value);
    }

    /**
     * Sets the elementary days.
     *
     * @param value int
     */
    public void setElementaryDays(int value) {
        setFieldValue(COL_ELEMENTARY_DAYS, value);
    }

    /**
     * Sets the elementary periods.
     *
     * @param value int
     */
    public void setElementaryPeriods(int value) {
        setFieldValue(COL_ELEMENTARY_PERIODS, value);
    }

    /**
     * Sets the elementary terms.
     *
     * @param value int
     */
    public void setElementaryTerms(int value) {
        setFieldValue(COL_ELEMENTARY_TERMS, value);
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
        setFieldValue(COL_END_DATE, value);
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValue(COL_FIELD_A003, value);
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValue(COL_FIELD_A004, value);
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValue(COL_FIELD_A005, value);
    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        setFieldValue(COL_FIELD_A006, value);
    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        setFieldValue(COL_FIELD_A007, value);
    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        setFieldValue(COL_FIELD_A008, value);
    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        setFieldValue(COL_FIELD_A009, value);
    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        setFieldValue(COL_FIELD_A010, value);
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValue(COL_FIELD_B002, value);
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        setFieldValue(COL_FIELD_B003, value);
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        setFieldValue(COL_FIELD_B004, value);
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        setFieldValue(COL_FIELD_B005, value);
    }

    /**
     * Sets the last build time.
     *
     * @param lastBuildTime long
     */
    public void setLastBuildTime(long lastBuildTime) {
        setFieldValue(COL_LAST_BUILD_TIME, lastBuildTime);
    }

    /**
     * Sets the last load time.
     *
     * @param lastLoadTime long
     */
    public void setLastLoadTime(long lastLoadTime) {
        setFieldValue(COL_LAST_LOAD_TIME, lastLoadTime);
    }

    /**
     * Sets the lunch end time.
     *
     * @param time PlainTime
     */
    public void setLunchEndTime(PlainTime time) {
        setFieldValue(COL_LUNCH_END_TIME, time);
    }

    /**
     * Sets the lunch entry doors.
     *
     * @param value int
     */
    public void setLunchEntryDoors(int value) {
        setFieldValue(COL_LUNCH_ENTRY_DOORS, value);
    }

    /**
     * Sets the lunch interval.
     *
     * @param value int
     */
    public void setLunchInterval(int value) {
        setFieldValue(COL_LUNCH_INTERVAL, value);
    }

    /**
     * Sets the lunch start interval.
     *
     * @param value int
     */
    public void setLunchStartInterval(int value) {
        setFieldValue(COL_LUNCH_START_INTERVAL, value);
    }

    /**
     * Sets the lunch start time.
     *
     * @param time PlainTime
     */
    public void setLunchStartTime(PlainTime time) {
        setFieldValue(COL_LUNCH_START_TIME, time);
    }

    /**
     * Sets the lunch table capacity.
     *
     * @param value int
     */
    public void setLunchTableCapacity(int value) {
        setFieldValue(COL_LUNCH_TABLE_CAPACITY, value);
    }

    /**
     * Sets the lunch table counts.
     *
     * @param value int
     */
    public void setLunchTableCounts(int value) {
        setFieldValue(COL_LUNCH_TABLE_COUNTS, value);
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
        setFieldValue(COL_NAME, value);
    }

    /**
     * Sets the periods.
     *
     * @param value int
     */
    public void setPeriods(int value) {
        setFieldValue(COL_PERIODS, value);
    }

    /**
     * Sets the requests satisfied percent.
     *
     * @param value String
     */
    public void setRequestsSatisfiedPercent(String value) {
        setFieldValue(COL_REQUESTS_SATISFIED_PERCENT, value);
    }

    /**
     * Sets the requests satisfied total.
     *
     * @param value int
     */
    public void setRequestsSatisfiedTotal(int value) {
        setFieldValue(COL_REQUESTS_SATISFIED_TOTAL, value);
    }

    /**
     * Sets the requests total.
     *
     * @param value int
     */
    public void setRequestsTotal(int value) {
        setFieldValue(COL_REQUESTS_TOTAL, value);
    }

    /**
     * Sets the rotated indicator.
     *
     * @param rotatedIndicator boolean
     */
    public void setRotatedIndicator(boolean rotatedIndicator) {
        setFieldValue(COL_ROTATED_INDICATOR, rotatedIndicator);
    }

    /**
     * Sets the schedule expression mask.
     *
     * @param value String
     */
    public void setScheduleExpressionMask(String value) {
        setFieldValue(COL_SCHEDULE_EXPRESSION_MASK, value);
    }

    /**
     * Sets the schedule mode.
     *
     * @param value int
     */
    public void setScheduleMode(int value) {
        setFieldValue(COL_SCHEDULE_MODE, value);
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        setFieldValue(COL_SCHOOL_OID, value);
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
        setFieldValue(COL_START_DATE, value);
    }

    /**
     * Sets the students satisfied percent.
     *
     * @param value String
     */
    public void setStudentsSatisfiedPercent(String value) {
        setFieldValue(COL_STUDENTS_SATISFIED_PERCENT, value);
    }

    /**
     * Sets the students satisfied total.
     *
     * @param value int
     */
    public void setStudentsSatisfiedTotal(int value) {
        setFieldValue(COL_STUDENTS_SATISFIED_TOTAL, value);
    }

    /**
     * Sets the students total.
     *
     * @param value int
     */
    public void setStudentsTotal(int value) {
        setFieldValue(COL_STUDENTS_TOTAL, value);
    }

    /**
     * Sets the term view.
     *
     * @param value String
     */
    public void setTermView(String value) {
        setFieldValue(COL_TERM_VIEW, value);
    }

    /**
     * Sets the terms.
     *
     * @param value int
     */
    public void setTerms(int value) {
        setFieldValue(COL_TERMS, value);
    }

    /**
     * Sets the time segments.
     *
     * @param value int
     */
    public void setTimeSegments(int value) {
        setFieldValue(COL_TIME_SEGMENTS, value);
    }

    /**
     * Update schedule mode.
     *
     * @param scheduleMode int
     */
    public void updateScheduleMode(int scheduleMode) {
        setScheduleMode(scheduleMode);
    }

    /**
     * Gets the value of the schedule's preference of the id, or null when it has none. Each use
     * switch reads the preference named after it, e.g. "useHouse" with the value "true", and the
     * inclusion type and value read "inclusionType" and "inclusionValue".
     *
     * @param id String
     * @return String
     */
    private String getPreferenceValue(String id) {
        for (SchedulePreference preference : getSchedulePreferences()) {
            if (id.equals(preference.getId())) {
                return preference.getValue();
            }
        }
        return null;
    }

    /**
     * Gets the school schedule context that has this schedule active and shares another school's
     * schedule, or null when there is none.
     *
     * @param broker X2Broker
     * @return SchoolScheduleContext
     */
    private SchoolScheduleContext getShareContext(X2Broker broker) {
        for (SchoolScheduleContext context : getActiveSchoolScheduleContexts(broker)) {
            if (context.getShareScheduleOid() != null) {
                return context;
            }
        }
        return null;
    }

    /**
     * Gets the shared schedule's oid when the schedule shares that part of it and has a shared
     * schedule, else this schedule's oid.
     *
     * @param share boolean
     * @return String
     */
    private String getShareOid(boolean share) {
        String sharedOid = share ? getSharedScheduleOid() : null;
        return sharedOid == null ? getOid() : sharedOid;
    }
}
