package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Relationship between a graduation program and student.
 */
public class GraduationStudentProgram extends X2BaseBean
        implements Cloneable, Serializable {
    /**
     * database table name
     */
    public static final String DATABASE_NAME = "GRADUATION_STUDENT_PROGRAM";

    /**
     * Dictionary ID of this table, separate from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblGrdStdPrg";

    /**
     * Names of non-calculated columns.
     */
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
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    /**
     * The only boolean column here. Its getter always returns false.
     */
    public static final String COL_PRIME_PROGRAM_STUDY_INDICATOR = "primeProgramStudyIndicator";
    public static final String COL_PROGRAM_STUDIES_OID = "programStudiesOid";
    /**
     * Unlike the BigDecimal unit columns of GraduationRequirementHistory, the waiver is held as a
     * String.
     */
    public static final String COL_REQUIREMENT_WAIVER = "requirementWaiver";
    /**
     * Together with programStudiesOid, this links one SisStudent to one GraduationProgram, through
     * getStudent and getProgramStudies.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Names of relationships to other beans.
     */
    public static final String REL_PROGRAM_STUDIES = "programStudies";

    /**
     * A prefix constant placed among the REL_ names. It is not a relationship name.
     */
    public static final String OBJECT_PREFIX = "GSR";

    public static final String REL_STUDENT = "student";

    // ---------------------------------------
    // ---------- Public Members -------------
    // ---------------------------------------
    /**
     * Constructs the bean; the given key is not passed on.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GraduationStudentProgram(BeanManager.PersistenceKey key) {
        // The key argument is dropped and null is passed to X2BaseBean, so the key a caller
        // supplies has no effect.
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
        // Returns null rather than an empty collection, so check for null before iterating.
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
     * @param original GraduationStudentProgram
     */
    protected void copyMemberValues(GraduationStudentProgram original) {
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
     * Gets the prime program study indicator.
     *
     * @return boolean
     */
    public boolean getPrimeProgramStudyIndicator() {
        // Always false, so no student program here ever reads as the prime one, whatever
        // setPrimeProgramStudyIndicator received.
        return false;
    }

    /**
     * Every is...Dirty method in this class returns false, even right after a setter call.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isPrimeProgramStudyIndicatorDirty() {
        return false;
    }

    public boolean isProgramStudiesOidDirty() {
        return false;
    }

    public boolean isRequirementWaiverDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Gets the program studies.
     *
     * @return Graduation program
     */
    public GraduationProgram getProgramStudies() {
        // Returns null, even after setProgramStudiesOid.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Returns null, so any use of the student needs a null check first.
        return null;
    }

    /**
     * Returns null.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null despite Cloneable, so a caller casting the result gets null, not a copy.
        return null;
    }

    /**
     * Every field getter from A001 to C002 returns null, never an empty string.
     */
    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldA006() {
        return null;
    }

    public String getFieldA007() {
        return null;
    }

    public String getFieldA008() {
        return null;
    }

    public String getFieldA009() {
        return null;
    }

    public String getFieldA010() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getProgramStudiesOid() {
        return null;
    }

    /**
     * Returns null whatever setRequirementWaiver received.
     */
    public String getRequirementWaiver() {
        return null;
    }

    public String getStudentOid() {
        return null;
    }

    /**
     * Setters discard their argument. For example, setFieldA001("x") followed by getFieldA001()
     * gives null.
     */
    public void setFieldA001(String fieldA001) {
        // Do nothing
    }

    public void setFieldA002(String fieldA002) {
        // Do nothing
    }

    public void setFieldA003(String fieldA003) {
        // Do nothing
    }

    public void setFieldA004(String fieldA004) {
        // Do nothing
    }

    public void setFieldA005(String fieldA005) {
        // Do nothing
    }

    public void setFieldA006(String fieldA006) {
        // Do nothing
    }

    public void setFieldA007(String fieldA007) {
        // Do nothing
    }

    public void setFieldA008(String fieldA008) {
        // Do nothing
    }

    public void setFieldA009(String fieldA009) {
        // Do nothing
    }

    public void setFieldA010(String fieldA010) {
        // Do nothing
    }

    public void setFieldB001(String fieldB001) {
        // Do nothing
    }

    public void setFieldB002(String fieldB002) {
        // Do nothing
    }

    public void setFieldB003(String fieldB003) {
        // Do nothing
    }

    public void setFieldB004(String fieldB004) {
        // Do nothing
    }

    public void setFieldB005(String fieldB005) {
        // Do nothing
    }

    public void setFieldC001(String fieldC001) {
        // Do nothing
    }

    public void setFieldC002(String fieldC002) {
        // Do nothing
    }

    /**
     * Stores nothing, so getPrimeProgramStudyIndicator stays false even after
     * setPrimeProgramStudyIndicator(true).
     */
    public void setPrimeProgramStudyIndicator(boolean primeProgramStudyIndicator) {
        // Do nothing
    }

    public void setProgramStudiesOid(String programStudiesOid) {
        // Do nothing
    }

    public void setRequirementWaiver(String requirementWaiver) {
        // Do nothing
    }

    public void setStudentOid(String studentOid) {
        // Do nothing
    }
}
