package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * A Java bean for Student Batch Attendance.
 */
public class StudentBatchAttendance extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "absent indicator" bean property.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * Name for the "code view" bean property.
     */
    public static final String COL_CODE_VIEW = "codeView";

    /**
     * Name for the "comment" bean property.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Name for the "comment 2" bean property.
     */
    public static final String COL_COMMENT02 = "comment02";

    /**
     * Name for the "date" bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the "dismissed indicator" bean property.
     */
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";

    /**
     * Name for the "excused indicator" bean property.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /**
     * Name for the "field a001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field b001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "other code" bean property.
     */
    public static final String COL_OTHER_CODE = "otherCode";

    /**
     * Name for the "other code 2" bean property.
     */
    public static final String COL_OTHER_CODE02 = "otherCode02";

    /**
     * Name for the "portion absent" bean property.
     */
    public static final String COL_PORTION_ABSENT = "portionAbsent";

    /**
     * Name for the "reason code" bean property.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * Name for the "reason code 2" bean property.
     */
    public static final String COL_REASON_CODE02 = "reasonCode02";

    /**
     * Name for the "school oid" bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "student oid" bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "tardy indicator" bean property.
     */
    public static final String COL_TARDY_INDICATOR = "tardyIndicator";

    /**
     * Name for the "time in" bean property.
     */
    public static final String COL_TIME_IN = "timeIn";

    /**
     * Name for the "time out" bean property.
     */
    public static final String COL_TIME_OUT = "timeOut";

    /**
     * Data dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblStdAttBatch";

    /**
     * Database table name
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE_BATCH";

    /**
     * Bean object identifier prefix.
     */
    public static final String OBJECT_PREFIX = "ATB";

    /**
     * Relationship name for getting the School related to this object.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Relationship name for getting the Student related to this object.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Constructs an empty StudentBatchAttendance object.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentBatchAttendance(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Get the absent indicator.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator() {
        // A primitive boolean, so an indicator that was never set reads the same as false.
        return getFieldValue(COL_ABSENT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Set the absent indicator.
     *
     * @param value boolean
     */
    public void setAbsentIndicator(boolean value) {
        setFieldValue(COL_ABSENT_INDICATOR, value);
    }

    /**
     * Return whether the absent indicator has been set.
     *
     * @return boolean
     */
    public boolean isAbsentIndicatorDirty() {
        return false;
    }

    /**
     * Get the code view.
     *
     * @return String
     */
    public String getCodeView() {
        // This bean has only one code view, with no PM code and no 02 indicators. Only comment,
        // otherCode and reasonCode carry 02 twins here.
        return getFieldValue(COL_CODE_VIEW);
    }

    /**
     * Set the code view.
     *
     * @param value String
     */
    public void setCodeView(String value) {
        setFieldValue(COL_CODE_VIEW, value);
    }

    /**
     * Return whether the code view has been set.
     *
     * @return boolean
     */
    public boolean isCodeViewDirty() {
        return false;
    }

    /**
     * Get the comment.
     *
     * @return String
     */
    public String getComment() {
        return getFieldValue(COL_COMMENT);
    }

    /**
     * Set the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        setFieldValue(COL_COMMENT, value);
    }

    /**
     * Return whether the comment has been set.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Get the comment 2.
     *
     * @return String
     */
    public String getComment02() {
        // Second comment, the 02 twin of comment. It follows the same pairing StudentAttendance
        // uses for its second set.
        return getFieldValue(COL_COMMENT02);
    }

    /**
     * Set the comment 2.
     *
     * @param value String
     */
    public void setComment02(String value) {
        setFieldValue(COL_COMMENT02, value);
    }

    /**
     * Return whether the comment 2 has been set.
     *
     * @return boolean
     */
    public boolean isComment02Dirty() {
        return false;
    }

    /**
     * Get the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // The attendance day. timeIn and timeOut are times on this date.
        return getFieldValue(COL_DATE);
    }

    /**
     * Set the date.
     *
     * @param value Plain date
     */
    public void setDate(PlainDate value) {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Return whether the date has been set.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Get the dismissed indicator.
     *
     * @return boolean
     */
    public boolean getDismissedIndicator() {
        return getFieldValue(COL_DISMISSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Set the dismissed indicator.
     *
     * @param value boolean
     */
    public void setDismissedIndicator(boolean value) {
        setFieldValue(COL_DISMISSED_INDICATOR, value);
    }

    /**
     * Return whether the dismissed indicator has been set.
     *
     * @return boolean
     */
    public boolean isDismissedIndicatorDirty() {
        return false;
    }

    /**
     * Get the excused indicator.
     *
     * @return boolean
     */
    public boolean getExcusedIndicator() {
        return getFieldValue(COL_EXCUSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Set the excused indicator.
     *
     * @param value boolean
     */
    public void setExcusedIndicator(boolean value) {
        setFieldValue(COL_EXCUSED_INDICATOR, value);
    }

    /**
     * Return whether the excused indicator has been set.
     *
     * @return boolean
     */
    public boolean isExcusedIndicatorDirty() {
        return false;
    }

    /**
     * Get the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Set the field a001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Return whether the field a001 has been set.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Get the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Set the field a002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Return whether the field a002 has been set.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Get the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Set the field b001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Return whether the field b001 has been set.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Get the other code.
     *
     * @return String
     */
    public String getOtherCode() {
        return getFieldValue(COL_OTHER_CODE);
    }

    /**
     * Set the other code.
     *
     * @param value String
     */
    public void setOtherCode(String value) {
        setFieldValue(COL_OTHER_CODE, value);
    }

    /**
     * Return whether the other code has been set.
     *
     * @return boolean
     */
    public boolean isOtherCodeDirty() {
        return false;
    }

    /**
     * Get the other code 2.
     *
     * @return String
     */
    public String getOtherCode02() {
        return getFieldValue(COL_OTHER_CODE02);
    }

    /**
     * Set the other code 2.
     *
     * @param value String
     */
    public void setOtherCode02(String value) {
        setFieldValue(COL_OTHER_CODE02, value);
    }

    /**
     * Return whether the other code 2 has been set.
     *
     * @return boolean
     */
    public boolean isOtherCode02Dirty() {
        return false;
    }

    /**
     * Get the portion absent.
     *
     * @return Big decimal
     */
    public BigDecimal getPortionAbsent() {
        // Compare with compareTo, not equals. BigDecimal.equals weighs scale, so 0.5 and 0.50
        // differ under it.
        return getFieldValue(COL_PORTION_ABSENT);
    }

    /**
     * Set the portion absent.
     *
     * @param value Big decimal
     */
    public void setPortionAbsent(BigDecimal value) {
        setFieldValue(COL_PORTION_ABSENT, value);
    }

    /**
     * Return whether the portion absent has been set.
     *
     * @return boolean
     */
    public boolean isPortionAbsentDirty() {
        return false;
    }

    /**
     * Get the reason code.
     *
     * @return String
     */
    public String getReasonCode() {
        return getFieldValue(COL_REASON_CODE);
    }

    /**
     * Set the reason code.
     *
     * @param value String
     */
    public void setReasonCode(String value) {
        setFieldValue(COL_REASON_CODE, value);
    }

    /**
     * Return whether the reason code has been set.
     *
     * @return boolean
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Get the reason code 2.
     *
     * @return String
     */
    public String getReasonCode02() {
        return getFieldValue(COL_REASON_CODE02);
    }

    /**
     * Set the reason code 2.
     *
     * @param value String
     */
    public void setReasonCode02(String value) {
        setFieldValue(COL_REASON_CODE02, value);
    }

    /**
     * Return whether the reason code 2 has been set.
     *
     * @return boolean
     */
    public boolean isReasonCode02Dirty() {
        return false;
    }

    /**
     * Get the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        // Backs REL_SCHOOL. getSchool() returns the SisSchool this oid identifies.
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Set the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        setFieldValue(COL_SCHOOL_OID, value);
    }

    /**
     * Return whether the school oid has been set.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Get the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        // Backs REL_STUDENT. getStudent() returns the SisStudent this oid identifies.
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Set the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Return whether the student oid has been set.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Get the tardy indicator.
     *
     * @return boolean
     */
    public boolean getTardyIndicator() {
        return getFieldValue(COL_TARDY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Set the tardy indicator.
     *
     * @param value boolean
     */
    public void setTardyIndicator(boolean value) {
        setFieldValue(COL_TARDY_INDICATOR, value);
    }

    /**
     * Return whether the tardy indicator has been set.
     *
     * @return boolean
     */
    public boolean isTardyIndicatorDirty() {
        return false;
    }

    /**
     * Get the time in.
     *
     * @return Plain time
     */
    public PlainTime getTimeIn() {
        // timeIn and timeOut are times of day with no date. They are stored directly on this row,
        // whereas StudentAttendance keeps its times as StudentAttendanceTime children.
        return getFieldValue(COL_TIME_IN);
    }

    /**
     * Set the time in.
     *
     * @param value Plain time
     */
    public void setTimeIn(PlainTime value) {
        setFieldValue(COL_TIME_IN, value);
    }

    /**
     * Return whether the time in has been set.
     *
     * @return boolean
     */
    public boolean isTimeInDirty() {
        return false;
    }

    /**
     * Get the time out.
     *
     * @return Plain time
     */
    public PlainTime getTimeOut() {
        return getFieldValue(COL_TIME_OUT);
    }

    /**
     * Set the time out.
     *
     * @param value Plain time
     */
    public void setTimeOut(PlainTime value) {
        setFieldValue(COL_TIME_OUT, value);
    }

    /**
     * Return whether the time out has been set.
     *
     * @return boolean
     */
    public boolean isTimeOutDirty() {
        return false;
    }

    /**
     * Returns the associated SisSchool object.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return getParent(SisSchool.class, COL_SCHOOL_OID);
    }

    /**
     * Returns the associated SisStudent object.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Make a copy of a student batch attendance object.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // The return type is Object, as for Object.clone, so callers cast the copy back to
        // StudentBatchAttendance.
        return super.clone();
    }

    /**
     * Copy member values.
     *
     * @param source StudentBatchAttendance
     */
    protected void copyMemberValues(StudentBatchAttendance source) {
        copyValues(source);
    }

    /**
     * Returns a list of custom validation errors that should prevent the object
     * from being saved to the database.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Errors returned here keep the row from being saved. validate() is the separate hook that
        // also receives the DataDictionary.
        return super.beforeSave(broker);
    }

    /**
     * Returns a list of custom validation errors for this object.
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
     * Returns a collection of new children for the bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This bean has no child records, as its own comments state, so there are no new children
        // to hand back.
        return super.getNewChildren();
    }

    /**
     * Clear new children
     *
     */
    @Override
    protected void clearNewChildren() {
        // No children in this class
        super.clearNewChildren();
    }

    /**
     * Update the parent reference for all new children
     *
     */
    @Override
    protected void updateChildToParentReferences() {
        // No children in this class
        super.updateChildToParentReferences();
    }
}
