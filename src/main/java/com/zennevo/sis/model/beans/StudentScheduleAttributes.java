package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Bean class for the "Student Schedule Attributes" table.
 */
public class StudentScheduleAttributes extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "field a 001" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a 002" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field a 003" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field a 004" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field a 005" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field b 001" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field b 002" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field b 003" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "schedule balance code" bean property.
     */
    public static final String COL_SCHEDULE_BALANCE_CODE = "scheduleBalanceCode";

    /**
     * Name for the "schedule house code" bean property.
     */
    public static final String COL_SCHEDULE_HOUSE_CODE = "scheduleHouseCode";

    /**
     * Name for the "schedule include indicator" bean property.
     */
    public static final String COL_SCHEDULE_INCLUDE_INDICATOR = "scheduleIncludeIndicator";

    /**
     * Name for the "schedule lock indicator" bean property.
     */
    public static final String COL_SCHEDULE_LOCK_INDICATOR = "scheduleLockIndicator";

    /**
     * Name for the "schedule oid" bean property.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * Name for the "schedule platoon code" bean property.
     */
    public static final String COL_SCHEDULE_PLATOON_CODE = "schedulePlatoonCode";

    /**
     * Name for the "schedule priority" bean property. Indicates the priority for a particular
     * schedule.
     */
    public static final String COL_SCHEDULE_PRIORITY = "schedulePriority";

    /**
     * Name for the "schedule team code" bean property.
     */
    public static final String COL_SCHEDULE_TEAM_CODE = "scheduleTeamCode";

    /**
     * Name for the "schedule weight" bean property.
     */
    public static final String COL_SCHEDULE_WEIGHT = "scheduleWeight";

    /**
     * Name for the "school oid" bean property. School oid for the particular schedule maintained
     * in this bean.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "static house indicator" bean property.
     */
    public static final String COL_STATIC_HOUSE_INDICATOR = "staticHouseIndicator";

    /**
     * Name for the "static team indicator" bean property.
     */
    public static final String COL_STATIC_TEAM_INDICATOR = "staticTeamIndicator";

    /**
     * Name for the "student oid" bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "study exclude indicator" bean property.
     */
    public static final String COL_STUDY_EXCLUDE_INDICATOR = "studyExcludeIndicator";

    /**
     * Name for the "unavailable schedule display" bean property.
     */
    public static final String COL_UNAVAILABLE_SCHEDULE_DISPLAY = "unavailableScheduleDisplay";

    /**
     * Name for the "unavailable schedule matrix" bean property.
     */
    public static final String COL_UNAVAILABLE_SCHEDULE_MATRIX = "unavailableScheduleMatrix";

    /**
     * Name for the "unavailable term map" bean property.
     */
    public static final String COL_UNAVAILABLE_TERM_MAP = "unavailableTermMap";

    /**
     * The name for the "DATABASE NAME" bean attribute.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_ATTRIBUTES";

    /**
     * The name for the "DICTIONARY ID" bean attribute.
     */
    public static final String DICTIONARY_ID = "tblStdSchAttrb";

    /**
     * The name for the OBJECT PREFIX bean attribute.
     */
    public static final String OBJECT_PREFIX = "SSA";

    /**
     * Name for the "schedule" bean relationship.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * Name for the "school" bean relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "student" bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new student schedule attributes.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentScheduleAttributes(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return super.afterSave(broker);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.
     * BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return super.beforeSave(broker);
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copies the member values of the given attributes.
     *
     * @param source StudentScheduleAttributes
     */
    protected void copyMemberValues(StudentScheduleAttributes source) {
        copyValues(source);
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Returns the scheduleIncludeIndicator field.
     *
     * @return boolean
     */
    public boolean getScheduleIncludeIndicator() {
        return getFieldValue(COL_SCHEDULE_INCLUDE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the scheduleLockIndicator field.
     *
     * @return boolean
     */
    public boolean getScheduleLockIndicator() {
        return getFieldValue(COL_SCHEDULE_LOCK_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the staticHouseIndicator field.
     *
     * @return boolean
     */
    public boolean getStaticHouseIndicator() {
        return getFieldValue(COL_STATIC_HOUSE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the staticTeamIndicator field.
     *
     * @return boolean
     */
    public boolean getStaticTeamIndicator() {
        return getFieldValue(COL_STATIC_TEAM_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the studyExcludeIndicator field.
     *
     * @return boolean
     */
    public boolean getStudyExcludeIndicator() {
        return getFieldValue(COL_STUDY_EXCLUDE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns true if the "field a 001" bean property is dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false.
        return false;
    }

    /**
     * Returns true if the "field a 002" bean property is dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        // Always false, even right after setFieldA002.
        return false;
    }

    /**
     * Returns true if the "field a 003" bean property is dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        // Always false, even right after setFieldA003.
        return false;
    }

    /**
     * Returns true if the "field a 004" bean property is dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        // Always false, even right after setFieldA004.
        return false;
    }

    /**
     * Returns true if the "field a 005" bean property is dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        // Always false, even right after setFieldA005.
        return false;
    }

    /**
     * Returns true if the "field b 001" bean property is dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        // Always false, even right after setFieldB001.
        return false;
    }

    /**
     * Returns true if the "field b 002" bean property is dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        // Always false, even right after setFieldB002.
        return false;
    }

    /**
     * Returns true if the "field b 003" bean property is dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        // Always false, even right after setFieldB003.
        return false;
    }

    /**
     * Returns true if the "schedule balance code" bean property is dirty.
     *
     * @return true, if is schedule balance code dirty
     */
    public boolean isScheduleBalanceCodeDirty() {
        // Always false, even after setScheduleBalanceCode.
        return false;
    }

    /**
     * Returns true if the "schedule house code" bean property is dirty.
     *
     * @return true, if is schedule house code dirty
     */
    public boolean isScheduleHouseCodeDirty() {
        // Always false, even after setScheduleHouseCode.
        return false;
    }

    /**
     * Returns true if the "schedule include indicator" bean property is dirty.
     *
     * @return true, if is schedule include indicator dirty
     */
    public boolean isScheduleIncludeIndicatorDirty() {
        // Always false, even after setScheduleIncludeIndicator.
        return false;
    }

    /**
     * Returns true if the "schedule lock indicator" bean property is dirty.
     *
     * @return true, if is schedule lock indicator dirty
     */
    public boolean isScheduleLockIndicatorDirty() {
        // Always false, even after setScheduleLockIndicator.
        return false;
    }

    /**
     * Returns true if the "schedule oid" bean property is dirty.
     *
     * @return true, if is schedule oid dirty
     */
    public boolean isScheduleOidDirty() {
        // Always false, even after setScheduleOid.
        return false;
    }

    /**
     * Returns true if the "schedule platoon code" bean property is dirty.
     *
     * @return true, if is schedule platoon code dirty
     */
    public boolean isSchedulePlatoonCodeDirty() {
        // Always false, even after setSchedulePlatoonCode.
        return false;
    }

    /**
     * Returns true if the "schedule priority" bean property is dirty.
     *
     * @return true, if is schedule priority dirty
     */
    public boolean isSchedulePriorityDirty() {
        // Always false, even after setSchedulePriority.
        return false;
    }

    /**
     * Returns true if the "schedule team code" bean property is dirty.
     *
     * @return true, if is schedule team code dirty
     */
    public boolean isScheduleTeamCodeDirty() {
        // Always false, even after setScheduleTeamCode.
        return false;
    }

    /**
     * Returns true if the "schedule weight" bean property is dirty.
     *
     * @return true, if is schedule weight dirty
     */
    public boolean isScheduleWeightDirty() {
        // Always false, even after setScheduleWeight.
        return false;
    }

    /**
     * Returns true if the "school oid" bean property is dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        // Always false, even after setSchoolOid.
        return false;
    }

    /**
     * Returns true if the "static house indicator" bean property is dirty.
     *
     * @return true, if is static house indicator dirty
     */
    public boolean isStaticHouseIndicatorDirty() {
        // Always false, even after setStaticHouseIndicator.
        return false;
    }

    /**
     * Returns true if the "static team indicator" bean property is dirty.
     *
     * @return true, if is static team indicator dirty
     */
    public boolean isStaticTeamIndicatorDirty() {
        // Always false, even after setStaticTeamIndicator.
        return false;
    }

    /**
     * Returns true if the "student oid" bean property is dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        // Always false, even after setStudentOid.
        return false;
    }

    /**
     * Returns true if the "study exclude indicator" bean property is dirty.
     *
     * @return true, if is study exclude indicator dirty
     */
    public boolean isStudyExcludeIndicatorDirty() {
        // Always false, even after setStudyExcludeIndicator.
        return false;
    }

    /**
     * Returns true if the "unavailable schedule display" bean property is dirty.
     *
     * @return true, if is unavailable schedule display dirty
     */
    public boolean isUnavailableScheduleDisplayDirty() {
        // Always false, even after setUnavailableScheduleDisplay.
        return false;
    }

    /**
     * Returns true if the "unavailable schedule matrix" bean property is dirty.
     *
     * @return true, if is unavailable schedule matrix dirty
     */
    public boolean isUnavailableScheduleMatrixDirty() {
        // Always false, even after setUnavailableScheduleMatrix.
        return false;
    }

    /**
     * Returns true if the "unavailable term map" bean property is dirty.
     *
     * @return true, if is unavailable term map dirty
     */
    public boolean isUnavailableTermMapDirty() {
        // Always false, even after setUnavailableTermMap.
        return false;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        return getParent(Schedule.class, COL_SCHEDULE_OID);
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
     * Gets the student.
     *
     * @return Student
     */
    public SisStudent getStudent() {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Returns the schedulePriority field.
     *
     * @return int
     */
    public int getSchedulePriority() {
        return getFieldValue(COL_SCHEDULE_PRIORITY, 0);
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns the fieldA001 field.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Returns the fieldA002 field.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Returns the fieldA003 field.
     *
     * @return String
     */
    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    /**
     * Returns the fieldA004 field.
     *
     * @return String
     */
    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    /**
     * Returns the fieldA005 field.
     *
     * @return String
     */
    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    /**
     * Returns the fieldB001 field.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Returns the fieldB002 field.
     *
     * @return String
     */
    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    /**
     * Returns the fieldB003 field.
     *
     * @return String
     */
    public String getFieldB003() {
        return getFieldValue(COL_FIELD_B003);
    }

    /**
     * Returns the scheduleBalanceCode field.
     *
     * @return String
     */
    public String getScheduleBalanceCode() {
        return getFieldValue(COL_SCHEDULE_BALANCE_CODE);
    }

    /**
     * Returns the scheduleHouseCode field.
     *
     * @return String
     */
    public String getScheduleHouseCode() {
        return getFieldValue(COL_SCHEDULE_HOUSE_CODE);
    }

    /**
     * Returns the scheduleOid field.
     *
     * @return String
     */
    public String getScheduleOid() {
        return getFieldValue(COL_SCHEDULE_OID);
    }

    /**
     * Returns the schedulePlatoonCode field.
     *
     * @return String
     */
    public String getSchedulePlatoonCode() {
        return getFieldValue(COL_SCHEDULE_PLATOON_CODE);
    }

    /**
     * Returns the scheduleTeamCode field.
     *
     * @return String
     */
    public String getScheduleTeamCode() {
        return getFieldValue(COL_SCHEDULE_TEAM_CODE);
    }

    /**
     * Returns the schoolOid field.
     *
     * @return String
     */
    public String getSchoolOid() {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Returns the studentOid field.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Returns the unavailableScheduleDisplay field.
     *
     * @return String
     */
    public String getUnavailableScheduleDisplay() {
        return getFieldValue(COL_UNAVAILABLE_SCHEDULE_DISPLAY);
    }

    /**
     * Returns the unavailableScheduleMatrix field.
     *
     * @return String
     */
    public String getUnavailableScheduleMatrix() {
        return getFieldValue(COL_UNAVAILABLE_SCHEDULE_MATRIX);
    }

    /**
     * Returns the unavailableTermMap field.
     *
     * @return String
     */
    public String getUnavailableTermMap() {
        return getFieldValue(COL_UNAVAILABLE_TERM_MAP);
    }

    /**
     * Returns the scheduleWeight field.
     *
     * @return BigDecimal
     */
    public BigDecimal getScheduleWeight() {
        return getFieldValue(COL_SCHEDULE_WEIGHT);
    }

    /**
     * Sets the fieldA001 field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Sets the fieldA002 field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Sets the fieldA003 field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValue(COL_FIELD_A003, value);
    }

    /**
     * Sets the fieldA004 field.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValue(COL_FIELD_A004, value);
    }

    /**
     * Sets the fieldA005 field.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValue(COL_FIELD_A005, value);
    }

    /**
     * Sets the fieldB001 field.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Sets the fieldB002 field.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValue(COL_FIELD_B002, value);
    }

    /**
     * Sets the fieldB003 field.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        setFieldValue(COL_FIELD_B003, value);
    }

    /**
     * Sets the scheduleBalanceCode field.
     *
     * @param value String
     */
    public void setScheduleBalanceCode(String value) {
        setFieldValue(COL_SCHEDULE_BALANCE_CODE, value);
    }

    /**
     * Sets the scheduleHouseCode field.
     *
     * @param value String
     */
    public void setScheduleHouseCode(String value) {
        setFieldValue(COL_SCHEDULE_HOUSE_CODE, value);
    }

    /**
     * Sets the scheduleIncludeIndicator field.
     *
     * @param scheduleIncludeIndicator boolean
     */
    public void setScheduleIncludeIndicator(boolean scheduleIncludeIndicator) {
        setFieldValue(COL_SCHEDULE_INCLUDE_INDICATOR, scheduleIncludeIndicator);
    }

    /**
     * Sets the scheduleLockIndicator field.
     *
     * @param scheduleLockIndicator boolean
     */
    public void setScheduleLockIndicator(boolean scheduleLockIndicator) {
        setFieldValue(COL_SCHEDULE_LOCK_INDICATOR, scheduleLockIndicator);
    }

    /**
     * Sets the scheduleOid field.
     *
     * @param value String
     */
    public void setScheduleOid(String value) {
        setFieldValue(COL_SCHEDULE_OID, value);
    }

    /**
     * Sets the schedulePlatoonCode field.
     *
     * @param value String
     */
    public void setSchedulePlatoonCode(String value) {
        setFieldValue(COL_SCHEDULE_PLATOON_CODE, value);
    }

    /**
     * Sets the schedulePriority field.
     *
     * @param schedulePriority int
     */
    public void setSchedulePriority(int schedulePriority) {
        setFieldValue(COL_SCHEDULE_PRIORITY, schedulePriority);
    }

    /**
     * Sets the scheduleTeamCode field.
     *
     * @param value String
     */
    public void setScheduleTeamCode(String value) {
        setFieldValue(COL_SCHEDULE_TEAM_CODE, value);
    }

    /**
     * Sets the scheduleWeight field.
     *
     * @param scheduleWeight BigDecimal
     */
    public void setScheduleWeight(BigDecimal scheduleWeight) {
        setFieldValue(COL_SCHEDULE_WEIGHT, scheduleWeight);
    }

    /**
     * Sets the schoolOid field.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        setFieldValue(COL_SCHOOL_OID, value);
    }

    /**
     * Sets the staticHouseIndicator field.
     *
     * @param staticHouseIndicator boolean
     */
    public void setStaticHouseIndicator(boolean staticHouseIndicator) {
        setFieldValue(COL_STATIC_HOUSE_INDICATOR, staticHouseIndicator);
    }

    /**
     * Sets the staticTeamIndicator field.
     *
     * @param staticTeamIndicator boolean
     */
    public void setStaticTeamIndicator(boolean staticTeamIndicator) {
        setFieldValue(COL_STATIC_TEAM_INDICATOR, staticTeamIndicator);
    }

    /**
     * Sets the studentOid field.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Sets the studyExcludeIndicator field.
     *
     * @param studyExcludeIndicator boolean
     */
    public void setStudyExcludeIndicator(boolean studyExcludeIndicator) {
        setFieldValue(COL_STUDY_EXCLUDE_INDICATOR, studyExcludeIndicator);
    }

    /**
     * Sets the unavailableScheduleDisplay field.
     *
     * @param value String
     */
    public void setUnavailableScheduleDisplay(String value) {
        setFieldValue(COL_UNAVAILABLE_SCHEDULE_DISPLAY, value);
    }

    /**
     * Sets the unavailableScheduleMatrix field.
     *
     * @param value String
     */
    public void setUnavailableScheduleMatrix(String value) {
        setFieldValue(COL_UNAVAILABLE_SCHEDULE_MATRIX, value);
    }

    /**
     * Sets the unavailableTermMap field.
     *
     * @param value String
     */
    public void setUnavailableTermMap(String value) {
        setFieldValue(COL_UNAVAILABLE_TERM_MAP, value);
    }

}
