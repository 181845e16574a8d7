package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Student Context Attributes bean. This contains student specific information for
 * a district context and school.
 */
public class StudentContextAttributes extends X2BaseBean implements Cloneable, Serializable, ContextAttributes {
    // Relationship names
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * Together with districtContext, these relationships locate the student, the school and the
     * SisDistrictSchoolYearContext this row describes.
     */
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";

    // Field names
    public static final String COL_BLOB_INFORMATION = "blobInformation";
    /**
     * Calendar code, grade level, homeroom, locker and YOG are held per context and school. The
     * same student can therefore carry different values from one context to the next.
     */
    public static final String COL_CALENDAR_CODE = "calendarCode";
    /**
     * Backs REL_DISTRICT_CONTEXT. getDistrictContext() returns the SisDistrictSchoolYearContext
     * this oid identifies.
     */
    public static final String COL_CONTEXT_OID = "contextOid";
    public static final String COL_ENROLLMENT_STATUS = "enrollmentStatus";
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_HOMEROOM = "homeroom";
    public static final String COL_HOMEROOM_TEACHER = "homeroomTeacher";
    public static final String COL_LOCKER = "locker";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_YOG = "yog";

    /**
     * The data object dictionary identifier for records of this business bean object type.
     */
    public static final String DICTIONARY_ID = "tblStdContext";

    /**
     * The object prefix for records of this business bean type.
     */
    public static final String OBJECT_PREFIX = "SXA";

    /**
     * The name of the database table containing records of this business bean object type.
     */
    public static final String DATABASE_NAME = "STUDENT_CONTEXT_ATTRIBUTES";

    /**
     * Constructs a new instance of StudentContextAttributes class.
     */
    public StudentContextAttributes(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Returns true if the blob information is dirty.
     *
     * @return true, if is blob information dirty
     */
    public boolean isBlobInformationDirty() {
        return false;
    }

    /**
     * Returns true if the calendar code is dirty.
     *
     * @return true, if is calendar code dirty
     */
    public boolean isCalendarCodeDirty() {
        return false;
    }

    /**
     * Returns true if the context oid is dirty.
     *
     * @return true, if is context oid dirty
     */
    public boolean isContextOidDirty() {
        return false;
    }

    /**
     * Returns true if the enrollment status is dirty.
     *
     * @return true, if is enrollment status dirty
     */
    public boolean isEnrollmentStatusDirty() {
        return false;
    }

    /**
     * Returns true if the grade level is dirty.
     *
     * @return true, if is grade level dirty
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * Returns true if the homeroom is dirty.
     *
     * @return true, if is homeroom dirty
     */
    public boolean isHomeroomDirty() {
        return false;
    }

    /**
     * Returns true if the homeroom teacher is dirty.
     *
     * @return true, if is homeroom teacher dirty
     */
    public boolean isHomeroomTeacherDirty() {
        return false;
    }

    /**
     * Returns true if the locker is dirty.
     *
     * @return true, if is locker dirty
     */
    public boolean isLockerDirty() {
        return false;
    }

    /**
     * Returns true if the school oid is dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the student oid is dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the YOG is dirty.
     *
     * @return true, if is yog dirty
     */
    public boolean isYogDirty() {
        return false;
    }

    /**
     * Returns the base bean.
     *
     * @return X2BaseBean
     */
    @Override
    public X2BaseBean getBean() {
        // getBean, getBeanOid, getBlobInformation, getContextOid, getDistrictContext, getSchool
        // and getSchoolOid carry @Override and form the shared contract. The student getters
        // belong to this class alone.
        return getStudent();
    }

    /**
     * Returns the associated bean object id.
     *
     * @return String
     */
    @Override
    public String getBeanOid() {
        return getStudentOid();
    }

    /**
     * Returns the blob info.
     *
     * @return String
     */
    @Override
    public String getBlobInformation() {
        return getFieldValue(COL_BLOB_INFORMATION);
    }

    /**
     * Return the calendar code.
     *
     * @return the calendarCode
     */
    public String getCalendarCode() {
        return getFieldValue(COL_CALENDAR_CODE);
    }

    /**
     * Returns the context oid.
     *
     * @return String
     */
    @Override
    public String getContextOid() {
        return getFieldValue(COL_CONTEXT_OID);
    }

    /**
     * Returns the associated SisDistrictSchoolYearContext object.
     *
     * @return SisDistrictSchoolYearContext
     */
    @Override
    public SisDistrictSchoolYearContext getDistrictContext() {
        return getParent(SisDistrictSchoolYearContext.class, COL_CONTEXT_OID);
    }

    /**
     * Return the enrollment status.
     *
     * @return the enrollmentStatus
     */
    public String getEnrollmentStatus() {
        return getFieldValue(COL_ENROLLMENT_STATUS);
    }

    /**
     * Return the grade level.
     *
     * @return the gradeLevel
     */
    public String getGradeLevel() {
        return getFieldValue(COL_GRADE_LEVEL);
    }

    /**
     * Return the homeroom.
     *
     * @return the homeroom
     */
    public String getHomeroom() {
        return getFieldValue(COL_HOMEROOM);
    }

    /**
     * Return the homeroom teacher.
     *
     * @return the homeroomTeacher
     */
    public String getHomeroomTeacher() {
        return getFieldValue(COL_HOMEROOM_TEACHER);
    }

    /**
     * Return the locker.
     *
     * @return the locker
     */
    public String getLocker() {
        return getFieldValue(COL_LOCKER);
    }

    /**
     * Returns the associated SisSchool object.
     *
     * @return SisSchool
     */
    @Override
    public SisSchool getSchool() {
        return getParent(SisSchool.class, COL_SCHOOL_OID);
    }

    /**
     * Returns the associated school oid.
     *
     * @return String
     */
    @Override
    public String getSchoolOid() {
        return getFieldValue(COL_SCHOOL_OID);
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
     * Returns the associated student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Return the YOG.
     *
     * @return the yog
     */
    public int getYog() {
        // YOG is a primitive int, so it is never null. An unset year reads as 0 and is compared
        // with ==.
        return getFieldValue(COL_YOG, 0);
    }

    /**
     * Make a copy of a student context attributes object.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // The return type is Object, as for Object.clone, so callers cast the copy back to
        // StudentContextAttributes.
        return super.clone();
    }

    /**
     * Sets the blob info.
     *
     * @param value String
     */
    public void setBlobInformation(String value) {
        setFieldValue(COL_BLOB_INFORMATION, value);
    }

    /**
     * Sets the calendar code.
     *
     * @param calendarCode the new calendar code
     */
    public void setCalendarCode(String calendarCode) {
        setFieldValue(COL_CALENDAR_CODE, calendarCode);
    }

    /**
     * Sets the context oid.
     *
     * @param value String
     */
    public void setContextOid(String value) {
        setFieldValue(COL_CONTEXT_OID, value);
    }

    /**
     * Sets the enrollment status.
     *
     * @param enrollmentStatus the enrollmentStatus to set
     */
    public void setEnrollmentStatus(String enrollmentStatus) {
        setFieldValue(COL_ENROLLMENT_STATUS, enrollmentStatus);
    }

    /**
     * Sets the grade level.
     *
     * @param gradeLevel the gradeLevel to set
     */
    public void setGradeLevel(String gradeLevel) {
        setFieldValue(COL_GRADE_LEVEL, gradeLevel);
    }

    /**
     * Sets the homeroom.
     *
     * @param homeroom the homeroom to set
     */
    public void setHomeroom(String homeroom) {
        setFieldValue(COL_HOMEROOM, homeroom);
    }

    /**
     * Sets the homeroom teacher.
     *
     * @param homeroomTeacher the homeroomTeacher to set
     */
    public void setHomeroomTeacher(String homeroomTeacher) {
        setFieldValue(COL_HOMEROOM_TEACHER, homeroomTeacher);
    }

    /**
     * Sets the locker.
     *
     * @param locker the locker to set
     */
    public void setLocker(String locker) {
        setFieldValue(COL_LOCKER, locker);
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
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Sets the YOG.
     *
     * @param yog the yog to set
     */
    public void setYog(int yog) {
        setFieldValue(COL_YOG, yog);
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
     * Copy member values.
     *
     * @param source StudentContextAttributes
     */
    protected void copyMemberValues(StudentContextAttributes source) {
        copyValues(source);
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
     * Update the parent reference for all new children
     *
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }
}
