package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import org.apache.commons.lang.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * A bean object that represents one day of attendance for one student in one school.
 */
public class StudentAttendance extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The data object dictionary identifier for records of this business bean object type.
     */
    public static final String DICTIONARY_ID = "tblStdAttend";

    // Relationship names
    public static final String REL_ATTENDANCE_TIMES = "attendanceTimes";
    /**
     * REL_ names are relationship paths. "school" resolves through the schoolOid column and
     * "student" through studentOid.
     */
    public static final String REL_SCHOOL = "school";
    /**
     * The student relationship leads to SisStudent, the same type getStudent() returns.
     */
    public static final String REL_STUDENT = "student";

    // Field names
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";
    /**
     * Each 02 field is the second-set (PM) twin of the unsuffixed first-set (AM) field. Keep any
     * new per-session field paired the same way so both halves of the day stay in step.
     */
    public static final String COL_ABSENT_INDICATOR02 = "absentIndicator02";
    /**
     * codeView holds the AM code and codeViewPm the PM code. The PM twin of this field takes a Pm
     * suffix, not 02.
     */
    public static final String COL_CODE_VIEW = "codeView";
    public static final String COL_CODE_VIEW_PM = "codeViewPm";
    public static final String COL_COMMENT = "comment";
    public static final String COL_COMMENT02 = "comment02";
    public static final String COL_DATE = "date";
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";
    public static final String COL_DISMISSED_INDICATOR02 = "dismissedIndicator02";
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";
    public static final String COL_EXCUSED_INDICATOR02 = "excusedIndicator02";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_OTHER_CODE = "otherCode";
    public static final String COL_OTHER_CODE02 = "otherCode02";
    /**
     * portionAbsent has no 02 twin. It is one figure for the whole record, not one per session.
     */
    public static final String COL_PORTION_ABSENT = "portionAbsent";
    public static final String COL_REASON_CODE = "reasonCode";
    public static final String COL_REASON_CODE02 = "reasonCode02";
    public static final String COL_RESPONSE = "response";
    public static final String COL_RESPONSE02 = "response02";
    /**
     * Backs REL_SCHOOL. getSchool() returns the SisSchool this oid identifies.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Backs REL_STUDENT. getStudent() returns the SisStudent this oid identifies.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TARDY_INDICATOR = "tardyIndicator";
    public static final String COL_TARDY_INDICATOR02 = "tardyIndicator02";
    /**
     * The timestamp is a primitive long, so an unset value reads as 0, never null.
     */
    public static final String COL_TIMESTAMP = "timestamp";
    /**
     * updateTimeView(broker) builds timeView from the StudentAttendanceTime children. Call it
     * after times are added or changed, or the view still shows the old times.
     */
    public static final String COL_TIME_VIEW = "timeView";

    /**
     * The object prefix for records of this business bean type.
     */
    public static final String OBJECT_PREFIX = "ATT";

    /**
     * The name of the database table containing records of this business bean object type.
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE";

    /**
     * Tardy dismissed by code.
     */
    public static final int TARDY_DISMISSED_BY_CODE = 0;

    /**
     * Tardy dismissed by record.
     */
    public static final int TARDY_DISMISSED_BY_RECORD = 1;

    /**
     * Excused by code.
     */
    public static final int EXCUSED_BY_CODE = 0;

    /**
     * Excused by record.
     */
    public static final int EXCUSED_BY_RECORD = 1;

    // Input types
    public static final String INPUT_TYPE_HOMEROOM = "homeroom";
    /**
     * Input types are compared as plain strings. "homeroom" and "period" are the two values
     * defined here.
     */
    public static final String INPUT_TYPE_PERIOD = "period";


    /**
     * Full day attendance type.
     */
    public static final int TYPE_FULL_DAY = 0;

    /**
     * Half day attendance type.
     */
    public static final int TYPE_HALF_DAY = 1;

    /**
     * Constructs an empty StudentAttendance object.
     */
    public StudentAttendance(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Returns the absentIndicator value.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator() {
        // A primitive boolean cannot be null, so an indicator that was never set reads the same as
        // false.
        return getFieldValue(COL_ABSENT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the absentIndicator02 value.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator02() {
        return getFieldValue(COL_ABSENT_INDICATOR02, Boolean.FALSE);
    }

    /**
     * Returns the dismissedIndicator value.
     *
     * @return boolean
     */
    public boolean getDismissedIndicator() {
        return getFieldValue(COL_DISMISSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the dismissedIndicator02 value.
     *
     * @return boolean
     */
    public boolean getDismissedIndicator02() {
        return getFieldValue(COL_DISMISSED_INDICATOR02, Boolean.FALSE);
    }

    /**
     * Returns the excusedIndicator value.
     *
     * @return boolean
     */
    public boolean getExcusedIndicator() {
        return getFieldValue(COL_EXCUSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the excusedIndicator02 value.
     *
     * @return boolean
     */
    public boolean getExcusedIndicator02() {
        return getFieldValue(COL_EXCUSED_INDICATOR02, Boolean.FALSE);
    }

    /**
     * Returns the tardyIndicator value.
     *
     * @return boolean
     */
    public boolean getTardyIndicator() {
        return getFieldValue(COL_TARDY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the tardyIndicator02 value.
     *
     * @return boolean
     */
    public boolean getTardyIndicator02() {
        return getFieldValue(COL_TARDY_INDICATOR02, Boolean.FALSE);
    }

    /**
     * Returns the dirty status for the absentIndicator02 property.
     *
     * @return boolean
     */
    public boolean isAbsentIndicator02Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the absentIndicator property.
     *
     * @return boolean
     */
    public boolean isAbsentIndicatorDirty() {
        return false;
    }

    /**
     * Returns whether the first attendance set has attendance entered on it.
     *
     * @return boolean
     */
    public boolean isAttendanceSet_01() {
        // Set 01 is the group of unsuffixed fields and set 02 the group of 02 fields. Both can
        // hold entries on the same record.
        // An entry is an absent, tardy or dismissed flag or an other code.
        return getAbsentIndicator() || getTardyIndicator() || getDismissedIndicator()
                || !StringUtils.isEmpty(getOtherCode());
    }

    /**
     * Returns whether the second attendance set has attendance entered on it.
     *
     * @return boolean
     */
    public boolean isAttendanceSet_02() {
        return getAbsentIndicator02() || getTardyIndicator02() || getDismissedIndicator02()
                || !StringUtils.isEmpty(getOtherCode02());
    }

    /**
     * Returns the dirty status for the codeView property.
     *
     * @return boolean
     */
    public boolean isCodeViewDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the codeViewPm property.
     *
     * @return boolean
     */
    public boolean isCodeViewPmDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the comment02 property.
     *
     * @return boolean
     */
    public boolean isComment02Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the comment property.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the date property.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the dismissedIndicator02 property.
     *
     * @return boolean
     */
    public boolean isDismissedIndicator02Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the dismissedIndicator property.
     *
     * @return boolean
     */
    public boolean isDismissedIndicatorDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the excusedIndicator02 property.
     *
     * @return boolean
     */
    public boolean isExcusedIndicator02Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the excusedIndicator property.
     *
     * @return boolean
     */
    public boolean isExcusedIndicatorDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the fieldA001 property.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the fieldA002 property.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the fieldB001 property.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the fieldC001 property.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the otherCode02 property.
     *
     * @return boolean
     */
    public boolean isOtherCode02Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the otherCode property.
     *
     * @return boolean
     */
    public boolean isOtherCodeDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the portionAbsent property.
     *
     * @return boolean
     */
    public boolean isPortionAbsentDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the reasonCode02 property.
     *
     * @return boolean
     */
    public boolean isReasonCode02Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the reasonCode property.
     *
     * @return boolean
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the response02 property.
     *
     * @return boolean
     */
    public boolean isResponse02Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the response property.
     *
     * @return boolean
     */
    public boolean isResponseDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the schoolOid property.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the studentOid property.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the tardyIndicator02 property.
     *
     * @return boolean
     */
    public boolean isTardyIndicator02Dirty() {
        return false;
    }

    /**
     * Returns the dirty status for the tardyIndicator property.
     *
     * @return boolean
     */
    public boolean isTardyIndicatorDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the timeView property.
     *
     * @return boolean
     */
    public boolean isTimeViewDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the timestamp property.
     *
     * @return boolean
     */
    public boolean isTimestampDirty() {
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
     * Returns the attendance date.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        // PlainDate holds a day with no time of day. Arrival and departure times are kept on the
        // StudentAttendanceTime children.
        return getFieldValue(COL_DATE);
    }

    /**
     * Make a copy of a student attendance object.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // The return type is Object, as for Object.clone, so callers cast the copy back to
        // StudentAttendance.
        return super.clone();
    }

    /**
     * Returns the AM attendance code.
     *
     * @return String
     */
    public String getCodeView() {
        // This is the first-half code. getCodeViewPm() is its second-half counterpart.
        return getFieldValue(COL_CODE_VIEW);
    }

    /**
     * Returns the PM attendance code.
     *
     * @return String
     */
    public String getCodeViewPm() {
        return getFieldValue(COL_CODE_VIEW_PM);
    }

    /**
     * Returns the comment.
     *
     * @return String
     */
    public String getComment() {
        return getFieldValue(COL_COMMENT);
    }

    /**
     * Returns the PM comment.
     *
     * @return String
     */
    public String getComment02() {
        return getFieldValue(COL_COMMENT02);
    }

    /**
     * Returns the fieldA001 value.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Returns the fieldA002 value.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Returns the fieldB001 value.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Returns the fieldC001 value.
     *
     * @return String
     */
    public String getFieldC001() {
        return getFieldValue(COL_FIELD_C001);
    }

    /**
     * Returns the other code.
     *
     * @return String
     */
    public String getOtherCode() {
        return getFieldValue(COL_OTHER_CODE);
    }

    /**
     * Returns the PM other code.
     *
     * @return String
     */
    public String getOtherCode02() {
        return getFieldValue(COL_OTHER_CODE02);
    }

    /**
     * Returns the reason code.
     *
     * @return String
     */
    public String getReasonCode() {
        return getFieldValue(COL_REASON_CODE);
    }

    /**
     * Returns the PM reason code.
     *
     * @return String
     */
    public String getReasonCode02() {
        return getFieldValue(COL_REASON_CODE02);
    }

    /**
     * Returns the response.
     *
     * @return String
     */
    public String getResponse() {
        return getFieldValue(COL_RESPONSE);
    }

    /**
     * Returns the PM response.
     *
     * @return String
     */
    public String getResponse02() {
        return getFieldValue(COL_RESPONSE02);
    }

    /**
     * Returns the associated SisSchool's OID.
     *
     * @return String
     */
    public String getSchoolOid() {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Returns the associated SisStudent's OID.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Retrieves a view of the time indicator associated with the current StudentAttendance object.
     *
     * @return String
     */
    public String getTimeView() {
        return getFieldValue(COL_TIME_VIEW);
    }

    /**
     * Returns the view of the student attendance code for the first half of the day.
     *
     * @return String
     */
    public String getView() {
        // Pairs with getViewPm() as the first-half and second-half views of the attendance code.
        return getCodeView();
    }

    /**
     * Returns the view of the student attendance code for the second half of the day.
     *
     * @return String
     */
    public String getViewPm() {
        return getCodeViewPm();
    }

    /**
     * Returns the fractional value of portionAbsent.
     *
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent() {
        // Compare BigDecimal values with compareTo, not equals. equals also weighs scale, so 0.5
        // and 0.50 are not equal under it.
        return getFieldValue(COL_PORTION_ABSENT);
    }

    /**
     * Returns a collection of StudentAttendanceTime objects.
     *
     * @return Collection<StudentAttendanceTime>
     */
    public Collection<StudentAttendanceTime> getAttendanceTimes() {
        // These are the children under REL_ATTENDANCE_TIMES. Each child's studentAttendanceOid
        // refers back to this record.
        return getChildren(StudentAttendanceTime.class, StudentAttendanceTime.COL_STUDENT_ATTENDANCE_OID, null);
    }

    /**
     * Returns the attendance times loaded with the given broker.
     *
     * @param broker X2Broker
     * @return Collection<StudentAttendanceTime>
     */
    public Collection<StudentAttendanceTime> getAttendanceTimes(X2Broker broker) {
        return getChildren(StudentAttendanceTime.class, StudentAttendanceTime.COL_STUDENT_ATTENDANCE_OID, broker);
    }

    /**
     * Returns the timestamp for the maintenance of this bean.
     *
     * @return long
     */
    public long getTimestamp() {
        return getFieldValue(COL_TIMESTAMP, 0L);
    }

    /**
     * Add a child student attendance time to the list of children for this parent.
     *
     * @param newItem StudentAttendanceTime
     */
    public void addToAttendanceTimes(StudentAttendanceTime newItem) {
        addNewChild(newItem, StudentAttendanceTime.COL_STUDENT_ATTENDANCE_OID);
    }

    /**
     * Sets the absentIndicator property.
     *
     * @param value boolean
     */
    public void setAbsentIndicator(boolean value) {
        setFieldValue(COL_ABSENT_INDICATOR, value);
    }

    /**
     * Sets the absentIndicator property for the PM session.
     *
     * @param value boolean
     */
    public void setAbsentIndicator02(boolean value) {
        setFieldValue(COL_ABSENT_INDICATOR02, value);
    }

    /**
     * Sets the AM attendance code.
     *
     * @param value String
     */
    public void setCodeView(String value) {
        setFieldValue(COL_CODE_VIEW, value);
    }

    /**
     * Sets the PM attendance code.
     *
     * @param value String
     */
    public void setCodeViewPm(String value) {
        setFieldValue(COL_CODE_VIEW_PM, value);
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
     * Sets the PM comment.
     *
     * @param value String
     */
    public void setComment02(String value) {
        setFieldValue(COL_COMMENT02, value);
    }

    /**
     * Sets the date of the attendance record.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Sets the dismissedIndicator property.
     *
     * @param value boolean
     */
    public void setDismissedIndicator(boolean value) {
        setFieldValue(COL_DISMISSED_INDICATOR, value);
    }

    /**
     * Sets the dismissedIndicator property for the PM session.
     *
     * @param value boolean
     */
    public void setDismissedIndicator02(boolean value) {
        setFieldValue(COL_DISMISSED_INDICATOR02, value);
    }

    /**
     * Sets the excusedIndicator property.
     *
     * @param value boolean
     */
    public void setExcusedIndicator(boolean value) {
        setFieldValue(COL_EXCUSED_INDICATOR, value);
    }

    /**
     * Sets the excusedIndicator property for the PM session.
     *
     * @param value boolean
     */
    public void setExcusedIndicator02(boolean value) {
        setFieldValue(COL_EXCUSED_INDICATOR02, value);
    }

    /**
     * Sets the fieldA001 value.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Sets the fieldA002 value.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Sets the fieldB001 value.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Sets the fieldC001 value.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValue(COL_FIELD_C001, value);
    }

    /**
     * Sets the other code.
     *
     * @param value String
     */
    public void setOtherCode(String value) {
        setFieldValue(COL_OTHER_CODE, value);
    }

    /**
     * Sets the PM other code.
     *
     * @param value String
     */
    public void setOtherCode02(String value) {
        setFieldValue(COL_OTHER_CODE02, value);
    }

    /**
     * Sets the portion of the day that the student was absent.
     *
     * @param value BigDecimal
     */
    public void setPortionAbsent(BigDecimal value) {
        setFieldValue(COL_PORTION_ABSENT, value);
    }

    /**
     * Sets the reason code.
     *
     * @param value String
     */
    public void setReasonCode(String value) {
        setFieldValue(COL_REASON_CODE, value);
    }

    /**
     * Sets the PM reason code.
     *
     * @param value String
     */
    public void setReasonCode02(String value) {
        setFieldValue(COL_REASON_CODE02, value);
    }

    /**
     * Sets the response.
     *
     * @param value String
     */
    public void setResponse(String value) {
        setFieldValue(COL_RESPONSE, value);
    }

    /**
     * Sets the PM response.
     *
     * @param value String
     */
    public void setResponse02(String value) {
        setFieldValue(COL_RESPONSE02, value);
    }

    /**
     * Sets the school object id.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        setFieldValue(COL_SCHOOL_OID, value);
    }

    /**
     * Sets the student object id.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Sets the tardyIndicator property.
     *
     * @param value boolean
     */
    public void setTardyIndicator(boolean value) {
        setFieldValue(COL_TARDY_INDICATOR, value);
    }

    /**
     * Sets the tardyIndicator property for the PM session.
     *
     * @param value boolean
     */
    public void setTardyIndicator02(boolean value) {
        setFieldValue(COL_TARDY_INDICATOR02, value);
    }

    /**
     * Updates the time view from the associated StudentAttendanceTime objects.
     * The view lists the times in order as arrival-departure pairs, such as
     * "08:00:00-11:30:00, 12:15:00-15:00:00"; times added to this record and not yet saved count
     * too.
     *
     * @param broker X2Broker
     */
    public void updateTimeView(X2Broker broker) {
        List<StudentAttendanceTime> times =
                new ArrayList<StudentAttendanceTime>(getAttendanceTimes(broker));
        times.addAll(getNewChildren());
        times.removeIf(time -> time.getTime() == null);
        times.sort(Comparator.comparing(StudentAttendanceTime::getTime));
        StringBuilder view = new StringBuilder();
        for (StudentAttendanceTime time : times) {
            boolean arrival = time.getArrivalIndicator();
            if (arrival || view.length() == 0 || view.charAt(view.length() - 1) != '-') {
                view.append(view.length() > 0 ? ", " : "").append(arrival ? "" : "-");
            }
            view.append(time.getTime()).append(arrival ? "-" : "");
        }
        setFieldValue(COL_TIME_VIEW, view.length() > 0 ? view.toString() : null);
    }

    /**
     * Set the timestamp for the maintenance of this bean.
     *
     * @param value long
     */
    public void setTimestamp(long value) {
        setFieldValue(COL_TIMESTAMP, value);
    }

    /**
     * Returns a collection of new children for the bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // New children are times queued with addToAttendanceTimes. updateChildToParentReferences
        // points them at this record, and clearNewChildren drops the queue.
        return super.getNewChildren();
    }

    /**
     * Returns a list of custom validation errors that should prevent the object from being saved to
     * the database.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Errors returned here keep the record from being saved. validate() is the separate hook
        // that also receives the DataDictionary.
        return super.beforeSave(broker);
    }

    /**
     * Clears the new children.
     *
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param source StudentAttendance
     */
    protected void copyMemberValues(StudentAttendance source) {
        copyValues(source);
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
     * Update the parent reference for all new children
     *
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Checks whether the student attendance object may be deleted.
     *
     * @param broker BeanBroker
     * @param saveChanges boolean
     * @throws BeanDeleteException
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean saveChanges) throws BeanDeleteException {
    }
}
