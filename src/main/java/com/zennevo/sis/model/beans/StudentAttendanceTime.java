package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * A bean object that represents an arrival or departure time of a student attendance record.
 */
public class StudentAttendanceTime extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The data object dictionary identifier for records of this business bean object type.
     */
    public static final String DICTIONARY_ID = "tblStdAttTime";

    // Relationship names
    public static final String REL_STUDENT_ATTENDANCE = "studentAttendance";

    // Field names
    public static final String COL_ARRIVAL_INDICATOR = "arrivalIndicator";
    /**
     * Each time row has its own excused flag and reason code, apart from the flags on the parent
     * StudentAttendance.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";
    public static final String COL_REASON_CODE = "reasonCode";
    /**
     * This is the parent link: the StudentAttendance whose attendanceTimes include this row.
     */
    public static final String COL_STUDENT_ATTENDANCE_OID = "studentAttendanceOid";
    /**
     * time is a PlainTime with no date. The day comes from the parent's getDate().
     */
    public static final String COL_TIME = "time";

    /**
     * The object prefix for records of this business bean type.
     */
    public static final String OBJECT_PREFIX = "ATM";

    /**
     * The name of the database table containing records of this business bean object type.
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE_TIME";

    /**
     * This attendance period starts at this time.
     */
    public static final int ARRIVAL = 0;

    /**
     * This attendance period ends at this time.
     */
    public static final int DEPARTURE = 1;

    /**
     * Constructs an empty StudentAttendanceTime object.
     */
    public StudentAttendanceTime(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Returns the arrival/departure indicator.
     *
     * @return boolean
     */
    public boolean getArrivalIndicator() {
        // true reads as arrival and false as departure. ARRIVAL (0) and DEPARTURE (1) are a
        // separate int encoding, so do not compare them with this boolean.
        return getFieldValue(COL_ARRIVAL_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the excused status.
     *
     * @return boolean
     */
    public boolean getExcusedIndicator() {
        return getFieldValue(COL_EXCUSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns the dirty status for the arrivalIndicator property.
     *
     * @return boolean
     */
    public boolean isArrivalIndicatorDirty() {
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
     * Returns the dirty status for the reasonCode property.
     *
     * @return boolean
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the studentAttendanceOid property.
     *
     * @return boolean
     */
    public boolean isStudentAttendanceOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status for the time property.
     *
     * @return boolean
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Returns the associated StudentAttendance object.
     *
     * @return StudentAttendance
     */
    public StudentAttendance getStudentAttendance() {
        return getParent(StudentAttendance.class, COL_STUDENT_ATTENDANCE_OID);
    }

    /**
     * Returns the attendance time.
     *
     * @return PlainTime
     */
    public PlainTime getTime() {
        return getFieldValue(COL_TIME);
    }

    /**
     * Make a copy of a student attendance time object.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // The return type is Object, as for Object.clone, so callers cast the copy back to
        // StudentAttendanceTime.
        return super.clone();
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
     * Returns the associated StudentAttendance's OID.
     *
     * @return String
     */
    public String getStudentAttendanceOid() {
        return getFieldValue(COL_STUDENT_ATTENDANCE_OID);
    }

    /**
     * Sets the arrival/departure indicator.
     *
     * @param value boolean
     */
    public void setArrivalIndicator(boolean value) {
        setFieldValue(COL_ARRIVAL_INDICATOR, value);
    }

    /**
     * Sets the excused status.
     *
     * @param value boolean
     */
    public void setExcusedIndicator(boolean value) {
        setFieldValue(COL_EXCUSED_INDICATOR, value);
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
     * Sets the student attendance object id.
     *
     * @param value String
     */
    public void setStudentAttendanceOid(String value) {
        setFieldValue(COL_STUDENT_ATTENDANCE_OID, value);
    }

    /**
     * Sets the time of the attendance event.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
        setFieldValue(COL_TIME, value);
    }

    /**
     * Returns a collection of new children for the bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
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
     * @param source StudentAttendanceTime
     */
    protected void copyMemberValues(StudentAttendanceTime source) {
        copyValues(source);
    }

    /**
     * Update the parent reference for all new children
     *
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }
}
