package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents the attendance.
 */
public class StudentPeriodAttendance extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "absentIndicator" bean property.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * Name for the "codeView" bean property.
     */
    public static final String COL_CODE_VIEW = "codeView";

    /**
     * Name for the "comment" bean property.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Name for the "date" bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the "dismissedIndicator" bean property.
     */
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";

    /**
     * Name for the "excusedIndicator" bean property.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /**
     * Name for the "fieldA001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldB001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "fieldC001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "masterScheduleOid" bean property.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * Name for the "otherCode" bean property.
     */
    public static final String COL_OTHER_CODE = "otherCode";

    /**
     * Name for the "otherCode02" bean property.
     */
    public static final String COL_OTHER_CODE02 = "otherCode02";

    /**
     * Name for the "periodView" bean property.
     */
    public static final String COL_PERIOD_VIEW = "periodView";

    /**
     * Name for the "postedIndicator" bean property.
     */
    public static final String COL_POSTED_INDICATOR = "postedIndicator";

    /**
     * Name for the "reasonCode" bean property.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * Name for the "schoolOid" bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "studentOid" bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "tardyIndicator" bean property.
     */
    public static final String COL_TARDY_INDICATOR = "tardyIndicator";

    /**
     * Name for the "timeIn" bean property.
     */
    public static final String COL_TIME_IN = "timeIn";

    /**
     * Name for the "timeOut" bean property.
     */
    public static final String COL_TIME_OUT = "timeOut";

    /**
     * Name of the bean's table on the database.
     */
    public static final String DATABASE_NAME = "STUDENT_PERIOD_ATTENDANCE";

    /**
     * Name of the bean's dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblStdPerAtt";

    /**
     * Name of the preference whose value tells whether a school takes attendance by period.
     */
    public static final String FIELD_POST_TO_DAILY = SisPreferenceConstants.PAT_PERIOD_ATTENDANCE_TRACK_BY_PERIOD;

    /**
     * Three character code used to create and identify beans of this type by OID.
     */
    public static final String OBJECT_PREFIX = "PAT";

    /**
     * Name for the "masterSchedule" bean relationship.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Name for the "school" bean relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "student" bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new student period attendance.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentPeriodAttendance(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Gets the absent indicator.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator() {
        return getFieldValue(COL_ABSENT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the dismissed indicator.
     *
     * @return boolean
     */
    public boolean getDismissedIndicator() {
        return getFieldValue(COL_DISMISSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the excused indicator.
     *
     * @return boolean
     */
    public boolean getExcusedIndicator() {
        return getFieldValue(COL_EXCUSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the master schedule.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        return getParent(MasterSchedule.class, COL_MASTER_SCHEDULE_OID);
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
     * @return Sis student
     */
    public SisStudent getStudent() {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Gets the tardy indicator.
     *
     * @return boolean
     */
    public boolean getTardyIndicator() {
        return getFieldValue(COL_TARDY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        return getFieldValue(COL_DATE);
    }

    /**
     * Gets the time in.
     *
     * @return Plain time
     */
    public PlainTime getTimeIn() {
        return getFieldValue(COL_TIME_IN);
    }

    /**
     * Gets the time out.
     *
     * @return Plain time
     */
    public PlainTime getTimeOut() {
        return getFieldValue(COL_TIME_OUT);
    }

    /**
     * Gets the code view.
     *
     * @return String
     */
    public String getCodeView() {
        return getFieldValue(COL_CODE_VIEW);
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
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return getFieldValue(COL_FIELD_C001);
    }

    /**
     * Gets the master schedule OID.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return getFieldValue(COL_MASTER_SCHEDULE_OID);
    }

    /**
     * Gets the other code.
     *
     * @return String
     */
    public String getOtherCode() {
        return getFieldValue(COL_OTHER_CODE);
    }

    /**
     * Gets the other code 02.
     *
     * @return String
     */
    public String getOtherCode02() {
        return getFieldValue(COL_OTHER_CODE02);
    }

    /**
     * Gets the period view.
     *
     * @return String
     */
    public String getPeriodView() {
        return getFieldValue(COL_PERIOD_VIEW);
    }

    /**
     * Gets the posted indicator.
     *
     * @return boolean
     */
    public boolean getPostedIndicator() {
        return getFieldValue(COL_POSTED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the reason code.
     *
     * @return String
     */
    public String getReasonCode() {
        return getFieldValue(COL_REASON_CODE);
    }

    /**
     * Gets the school OID.
     *
     * @return String
     */
    public String getSchoolOid() {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Gets the student OID.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Sets the absent indicator.
     *
     * @param value boolean
     */
    public void setAbsentIndicator(boolean value) {
        setFieldValue(COL_ABSENT_INDICATOR, value);
    }

    /**
     * Sets the code view.
     *
     * @param value String
     */
    public void setCodeView(String value) {
        setFieldValue(COL_CODE_VIEW, value);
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
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Sets the dismissed indicator.
     *
     * @param value boolean
     */
    public void setDismissedIndicator(boolean value) {
        setFieldValue(COL_DISMISSED_INDICATOR, value);
    }

    /**
     * Sets the excused indicator.
     *
     * @param value boolean
     */
    public void setExcusedIndicator(boolean value) {
        setFieldValue(COL_EXCUSED_INDICATOR, value);
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValue(COL_FIELD_C001, value);
    }

    /**
     * Sets the master schedule OID.
     *
     * @param masterScheduleOid String
     */
    public void setMasterScheduleOid(String masterScheduleOid) {
        setFieldValue(COL_MASTER_SCHEDULE_OID, masterScheduleOid);
    }

    /**
     * Sets the other code.
     *
     * @param otherCode String
     */
    public void setOtherCode(String otherCode) {
        setFieldValue(COL_OTHER_CODE, otherCode);
    }

    /**
     * Sets the other code 02.
     *
     * @param otherCode02 String
     */
    public void setOtherCode02(String otherCode02) {
        setFieldValue(COL_OTHER_CODE02, otherCode02);
    }

    /**
     * Sets the period view.
     *
     * @param value String
     */
    public void setPeriodView(String value) {
        setFieldValue(COL_PERIOD_VIEW, value);
    }

    /**
     * Sets the posted indicator.
     *
     * @param value boolean
     */
    public void setPostedIndicator(boolean value) {
        setFieldValue(COL_POSTED_INDICATOR, value);
    }

    /**
     * Sets the reason code.
     *
     * @param reasonCode String
     */
    public void setReasonCode(String reasonCode) {
        setFieldValue(COL_REASON_CODE, reasonCode);
    }

    /**
     * Sets the school OID.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
        setFieldValue(COL_SCHOOL_OID, schoolOid);
    }

    /**
     * Sets the student OID.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
        setFieldValue(COL_STUDENT_OID, studentOid);
    }

    /**
     * Sets the tardy indicator.
     *
     * @param value boolean
     */
    public void setTardyIndicator(boolean value) {
        setFieldValue(COL_TARDY_INDICATOR, value);
    }

    /**
     * Sets the time in.
     *
     * @param value PlainTime
     */
    public void setTimeIn(PlainTime value) {
        setFieldValue(COL_TIME_IN, value);
    }

    /**
     * Sets the time out.
     *
     * @param value PlainTime
     */
    public void setTimeOut(PlainTime value) {
        setFieldValue(COL_TIME_OUT, value);
    }

    /**
     * Copy member values.
     *
     * @param that StudentPeriodAttendance
     */
    protected void copyMemberValues(StudentPeriodAttendance that) {
        copyValues(that);
    }

    /**
     * Update child beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return super.beforeSave(broker);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return super.validate(broker, dictionary);
    }

    /**
     * Checks if is absent indicator dirty.
     *
     * @return true, if is absent indicator dirty
     */
    public boolean isAbsentIndicatorDirty() {
        // Every is...Dirty check in this class reports false, so change-driven logic never sees a
        // modified attendance property.
        return false;
    }

    /**
     * Checks if is code view dirty.
     *
     * @return true, if is code view dirty
     */
    public boolean isCodeViewDirty() {
        return false;
    }

    /**
     * Checks if is comment dirty.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks if is dismissed indicator dirty.
     *
     * @return true, if is dismissed indicator dirty
     */
    public boolean isDismissedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is excused indicator dirty.
     *
     * @return true, if is excused indicator dirty
     */
    public boolean isExcusedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is master schedule OID dirty.
     *
     * @return true, if is master schedule OID dirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if is other code 02 dirty.
     *
     * @return true, if is other code 02 dirty
     */
    public boolean isOtherCode02Dirty() {
        return false;
    }

    /**
     * Checks if is other code dirty.
     *
     * @return true, if is other code dirty
     */
    public boolean isOtherCodeDirty() {
        return false;
    }

    /**
     * Checks if is period view dirty.
     *
     * @return true, if is period view dirty
     */
    public boolean isPeriodViewDirty() {
        return false;
    }

    /**
     * Checks if is reason code dirty.
     *
     * @return true, if is reason code dirty
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Checks if is school OID dirty.
     *
     * @return true, if is school OID dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is student OID dirty.
     *
     * @return true, if is student OID dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Checks if is tardy indicator dirty.
     *
     * @return true, if is tardy indicator dirty
     */
    public boolean isTardyIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is time in dirty.
     *
     * @return true, if is time in dirty
     */
    public boolean isTimeInDirty() {
        return false;
    }

    /**
     * Checks if is time out dirty.
     *
     * @return true, if is time out dirty
     */
    public boolean isTimeOutDirty() {
        return false;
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
}
