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
     * Constructs the bean; the given key is not passed on.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GraduationRequirementHistory(BeanManager.PersistenceKey key) {
        // The key argument is dropped and null is passed to X2BaseBean.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null.
     *
     * @return Collection
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing
    }

    /**
     * Copy member values.
     *
     * @param original GraduationRequirementHistory
     */
    protected void copyMemberValues(GraduationRequirementHistory original) {
        // Do nothing
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing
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
        return null;
    }

    /**
     * Gets the requirement.
     *
     * @return Graduation requirement
     */
    public GraduationRequirement getRequirement() {
        return null;
    }

    /**
     * Returns null.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return null;
    }

    /**
     * getContext, getSchool and getStudent all return null, so the related school year, school and
     * student must be null-checked.
     */
    public SisDistrictSchoolYearContext getContext() {
        return null;
    }

    public SisSchool getSchool() {
        return null;
    }

    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns null, so sorting or comparing history rows by run date needs a null check.
     */
    public PlainDate getRunDate() {
        return null;
    }

    public String getContextOid() {
        return null;
    }

    public String getProgramOid() {
        return null;
    }

    public String getRequirementOid() {
        return null;
    }

    public String getSchoolOid() {
        return null;
    }

    public String getStudentOid() {
        return null;
    }

    /**
     * Status is a BigDecimal, like the unit columns, and comes back null, not zero.
     */
    public BigDecimal getStatus() {
        return null;
    }

    /**
     * All four unit getters return null. A sum such as gained plus waived needs null checks,
     * because none defaults to zero.
     */
    public BigDecimal getUnitGained() {
        return null;
    }

    public BigDecimal getUnitInProgress() {
        return null;
    }

    public BigDecimal getUnitRequired() {
        return null;
    }

    public BigDecimal getUnitWaived() {
        return null;
    }

    /**
     * Setters store nothing, so each getter still returns null after a set.
     */
    public void setContextOid(String contextOid) {
        // Do nothing
    }

    public void setProgramOid(String programOid) {
        // Do nothing
    }

    public void setRequirementOid(String requirementOid) {
        // Do nothing
    }

    public void setRunDate(PlainDate runDate) {
        // Do nothing
    }

    public void setSchoolOid(String schoolOid) {
        // Do nothing
    }

    public void setStatus(BigDecimal status) {
        // Do nothing
    }

    public void setStudentOid(String studentOid) {
        // Do nothing
    }

    public void setUnitGained(BigDecimal unitGained) {
        // Do nothing
    }

    public void setUnitInProgress(BigDecimal unitInProgress) {
        // Do nothing
    }

    public void setUnitRequired(BigDecimal unitRequired) {
        // Do nothing
    }

    public void setUnitWaived(BigDecimal unitWaived) {
        // Do nothing
    }
}
