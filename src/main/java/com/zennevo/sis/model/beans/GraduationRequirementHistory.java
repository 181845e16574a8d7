package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Graduation requirement history: the status and units of a requirement for a student, with its
 * program, school, school year context and run date.
 */
public class GraduationRequirementHistory extends X2BaseBean
        implements Cloneable, Serializable {
    /**
     * database table name
     */
    public static final String DATABASE_NAME = "GRADUATION_REQUIREMENT_HISTORY";

    /**
     * Dictionary ID of the history table, separate from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblGrdReqHst";

    /**
     * Names of non-calculated columns.
     */
    public static final String COL_CONTEXT_OID = "contextOid";
    /**
     * Each COL_ string matches an accessor property name, for example "unitWaived" with
     * getUnitWaived, setUnitWaived and isUnitWaivedDirty.
     */
    public static final String COL_PROGRAM_OID = "programOid";
    public static final String COL_REQUIREMENT_OID = "requirementOid";
    public static final String COL_RUN_DATE = "runDate";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STATUS = "status";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_UNIT_GAINED = "unitGained";
    public static final String COL_UNIT_IN_PROGRESS = "unitInProgress";
    public static final String COL_UNIT_REQUIRED = "unitRequired";
    public static final String COL_UNIT_WAIVED = "unitWaived";

    /**
     * Names of relationships to other beans.
     */
    public static final String REL_CONTEXT = "context";

    /**
     * A prefix constant placed among the REL_ names. It is not a relationship name.
     */
    public static final String OBJECT_PREFIX = "GRH";

    public static final String REL_PROGRAM = "program";

    public static final String REL_REQUIREMENT = "requirement";

    public static final String REL_SCHOOL = "school";

    public static final String REL_STUDENT = "student";

    // ---------------------------------------
    // ---------- Public Members -------------
    // ---------------------------------------
    /**
     * Constructs the bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GraduationRequirementHistory(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param original GraduationRequirementHistory
     */
    protected void copyMemberValues(GraduationRequirementHistory original) {
        copyValues(original);
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Every is...Dirty method here returns false, whatever setter was called.
     */
    public boolean isContextOidDirty() {
        return false;
    }

    public boolean isProgramOidDirty() {
        return false;
    }

    public boolean isRequirementOidDirty() {
        return false;
    }

    public boolean isRunDateDirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    public boolean isStatusDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    public boolean isUnitGainedDirty() {
        return false;
    }

    public boolean isUnitInProgressDirty() {
        return false;
    }

    public boolean isUnitRequiredDirty() {
        return false;
    }

    public boolean isUnitWaivedDirty() {
        return false;
    }

    /**
     * Gets the program.
     *
     * @return Graduation program
     */
    public GraduationProgram getProgram() {
        return getParent(GraduationProgram.class, COL_PROGRAM_OID);
    }

    /**
     * Gets the requirement.
     *
     * @return Graduation requirement
     */
    public GraduationRequirement getRequirement() {
        return getParent(GraduationRequirement.class, COL_REQUIREMENT_OID);
    }

    /**
     * Clones the bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * getContext, getSchool and getStudent return null when their oid is empty, so the related
     * school year, school and student must be null-checked.
     */
    public SisDistrictSchoolYearContext getContext() {
        return getParent(SisDistrictSchoolYearContext.class, COL_CONTEXT_OID);
    }

    public SisSchool getSchool() {
        return getParent(SisSchool.class, COL_SCHOOL_OID);
    }

    public SisStudent getStudent() {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Returns null when unset, so sorting or comparing history rows by run date needs a check.
     */
    public PlainDate getRunDate() {
        return getFieldValue(COL_RUN_DATE);
    }

    public String getContextOid() {
        return getFieldValue(COL_CONTEXT_OID);
    }

    public String getProgramOid() {
        return getFieldValue(COL_PROGRAM_OID);
    }

    public String getRequirementOid() {
        return getFieldValue(COL_REQUIREMENT_OID);
    }

    public String getSchoolOid() {
        return getFieldValue(COL_SCHOOL_OID);
    }

    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Status is a BigDecimal, like the unit columns, and comes back null, not zero, when unset.
     */
    public BigDecimal getStatus() {
        return getFieldValue(COL_STATUS);
    }

    /**
     * The four unit getters return null when unset. A sum such as gained plus waived needs checks,
     * because none defaults to zero.
     */
    public BigDecimal getUnitGained() {
        return getFieldValue(COL_UNIT_GAINED);
    }

    public BigDecimal getUnitInProgress() {
        return getFieldValue(COL_UNIT_IN_PROGRESS);
    }

    public BigDecimal getUnitRequired() {
        return getFieldValue(COL_UNIT_REQUIRED);
    }

    public BigDecimal getUnitWaived() {
        return getFieldValue(COL_UNIT_WAIVED);
    }

    /**
     * Sets the context oid.
     */
    public void setContextOid(String contextOid) {
        setFieldValue(COL_CONTEXT_OID, contextOid);
    }

    public void setProgramOid(String programOid) {
        setFieldValue(COL_PROGRAM_OID, programOid);
    }

    public void setRequirementOid(String requirementOid) {
        setFieldValue(COL_REQUIREMENT_OID, requirementOid);
    }

    public void setRunDate(PlainDate runDate) {
        setFieldValue(COL_RUN_DATE, runDate);
    }

    public void setSchoolOid(String schoolOid) {
        setFieldValue(COL_SCHOOL_OID, schoolOid);
    }

    public void setStatus(BigDecimal status) {
        setFieldValue(COL_STATUS, status);
    }

    public void setStudentOid(String studentOid) {
        setFieldValue(COL_STUDENT_OID, studentOid);
    }

    public void setUnitGained(BigDecimal unitGained) {
        setFieldValue(COL_UNIT_GAINED, unitGained);
    }

    public void setUnitInProgress(BigDecimal unitInProgress) {
        setFieldValue(COL_UNIT_IN_PROGRESS, unitInProgress);
    }

    public void setUnitRequired(BigDecimal unitRequired) {
        setFieldValue(COL_UNIT_REQUIRED, unitRequired);
    }

    public void setUnitWaived(BigDecimal unitWaived) {
        setFieldValue(COL_UNIT_WAIVED, unitWaived);
    }
}
