/*
 * Links one student to one graduation program in a single row, storing both oids, a prime-program
 * flag, a requirement-waiver string and seventeen generic string columns. Each plain accessor
 * reads or writes one named column through the inherited field store. The two parent getters
 * resolve the stored oids into GraduationProgram and SisStudent beans. The lifecycle hooks only
 * delegate to the base bean, and this class declares no child collections or add methods.
 */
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
     * Identifier of this table in the data dictionary, kept as a separate string from the physical
     * name in DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblGrdStdPrg";

    /**
     * Names of non-calculated columns.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The same generic column set as on GraduationRequirement: ten A, five B and two C string
     * columns, none of them validated here.
     */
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
     * The only boolean column here.
     */
    public static final String COL_PRIME_PROGRAM_STUDY_INDICATOR = "primeProgramStudyIndicator";
    /**
     * getProgramStudies resolves this column into a GraduationProgram. Together with studentOid,
     * it names the two rows that this record links.
     */
    public static final String COL_PROGRAM_STUDIES_OID = "programStudiesOid";
    /**
     * Stored and returned as a plain string. Nothing in this class parses it or checks its
     * content.
     */
    public static final String COL_REQUIREMENT_WAIVER = "requirementWaiver";
    /**
     * getStudent resolves this column into a SisStudent, and getStudentOid returns the raw value
     * without loading the bean.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Names of relationships to other beans.
     */
    public static final String REL_PROGRAM_STUDIES = "programStudies";

    public static final String OBJECT_PREFIX = "GSR";

    /**
     * Relationship names match the getter stems: student for getStudent and programStudies for
     * getProgramStudies.
     */
    public static final String REL_STUDENT = "student";

    // ---------------------------------------
    // ---------- Public Members -------------
    // ---------------------------------------
    /**
     * Constructs the bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GraduationStudentProgram(BeanManager.PersistenceKey key) {
        // Only the key is passed up, and no column is given a value here.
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
        // Delegates to the base bean. This class never calls addNewChild itself, so no child is
        // queued from here.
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
     * @param original GraduationStudentProgram
     */
    protected void copyMemberValues(GraduationStudentProgram original) {
        // Copying goes through the inherited copyValues. This class declares no instance fields,
        // so there is no extra member state to carry over.
        copyValues(original);
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Delegates unchanged and adds no relinking of its own for the program or student
        // references.
        super.updateChildToParentReferences();
    }

    /**
     * Gets the prime program study indicator.
     *
     * @return boolean
     */
    public boolean getPrimeProgramStudyIndicator() {
        // The Boolean.FALSE fallback keeps an unset flag from reaching the primitive return as
        // null, where unboxing would fail.
        return getFieldValue(COL_PRIME_PROGRAM_STUDY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns a constant false instead of tracking changes, so a later setFieldA001 call does not
     * change the result. The dirty checks below follow the same pattern.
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

    /**
     * Also a constant false, even after setPrimeProgramStudyIndicator has been called.
     */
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
        // Resolves the program oid into a GraduationProgram through the inherited parent lookup.
        // getProgramStudiesOid reads the same column without loading the bean.
        return getParent(GraduationProgram.class, COL_PROGRAM_STUDIES_OID);
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Null when no student is linked, so any use of the student needs a null check first.
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Clones the bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Relies entirely on the inherited clone. This class declares no instance fields, so it
        // has nothing further to copy.
        return super.clone();
    }

    /**
     * Every field getter from A001 to C002 returns null when unset, never an empty string.
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    public String getFieldA006() {
        return getFieldValue(COL_FIELD_A006);
    }

    public String getFieldA007() {
        return getFieldValue(COL_FIELD_A007);
    }

    public String getFieldA008() {
        return getFieldValue(COL_FIELD_A008);
    }

    public String getFieldA009() {
        return getFieldValue(COL_FIELD_A009);
    }

    public String getFieldA010() {
        return getFieldValue(COL_FIELD_A010);
    }

    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    public String getFieldB003() {
        return getFieldValue(COL_FIELD_B003);
    }

    public String getFieldB004() {
        return getFieldValue(COL_FIELD_B004);
    }

    public String getFieldB005() {
        return getFieldValue(COL_FIELD_B005);
    }

    public String getFieldC001() {
        return getFieldValue(COL_FIELD_C001);
    }

    public String getFieldC002() {
        return getFieldValue(COL_FIELD_C002);
    }

    public String getProgramStudiesOid() {
        return getFieldValue(COL_PROGRAM_STUDIES_OID);
    }

    /**
     * Gets the requirement waiver.
     */
    public String getRequirementWaiver() {
        // No fallback value is passed, unlike getPrimeProgramStudyIndicator, so callers must
        // handle an unset waiver themselves.
        return getFieldValue(COL_REQUIREMENT_WAIVER);
    }

    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Sets the field A001.
     */
    public void setFieldA001(String fieldA001) {
        // Passes the value through unchecked, so any length or content reaches the field store.
        // The setters for A002 through C002 below work the same way.
        setFieldValue(COL_FIELD_A001, fieldA001);
    }

    public void setFieldA002(String fieldA002) {
        setFieldValue(COL_FIELD_A002, fieldA002);
    }

    public void setFieldA003(String fieldA003) {
        setFieldValue(COL_FIELD_A003, fieldA003);
    }

    public void setFieldA004(String fieldA004) {
        setFieldValue(COL_FIELD_A004, fieldA004);
    }

    public void setFieldA005(String fieldA005) {
        setFieldValue(COL_FIELD_A005, fieldA005);
    }

    public void setFieldA006(String fieldA006) {
        setFieldValue(COL_FIELD_A006, fieldA006);
    }

    public void setFieldA007(String fieldA007) {
        setFieldValue(COL_FIELD_A007, fieldA007);
    }

    public void setFieldA008(String fieldA008) {
        setFieldValue(COL_FIELD_A008, fieldA008);
    }

    public void setFieldA009(String fieldA009) {
        setFieldValue(COL_FIELD_A009, fieldA009);
    }

    public void setFieldA010(String fieldA010) {
        setFieldValue(COL_FIELD_A010, fieldA010);
    }

    public void setFieldB001(String fieldB001) {
        setFieldValue(COL_FIELD_B001, fieldB001);
    }

    public void setFieldB002(String fieldB002) {
        setFieldValue(COL_FIELD_B002, fieldB002);
    }

    public void setFieldB003(String fieldB003) {
        setFieldValue(COL_FIELD_B003, fieldB003);
    }

    public void setFieldB004(String fieldB004) {
        setFieldValue(COL_FIELD_B004, fieldB004);
    }

    public void setFieldB005(String fieldB005) {
        setFieldValue(COL_FIELD_B005, fieldB005);
    }

    public void setFieldC001(String fieldC001) {
        setFieldValue(COL_FIELD_C001, fieldC001);
    }

    public void setFieldC002(String fieldC002) {
        setFieldValue(COL_FIELD_C002, fieldC002);
    }

    /**
     * Sets the prime program study indicator.
     */
    public void setPrimeProgramStudyIndicator(boolean primeProgramStudyIndicator) {
        // The parameter is a primitive, so a caller cannot pass null. The getter's FALSE fallback
        // only matters for rows where the flag was never set.
        setFieldValue(COL_PRIME_PROGRAM_STUDY_INDICATOR, primeProgramStudyIndicator);
    }

    public void setProgramStudiesOid(String programStudiesOid) {
        // Changing this oid points the row at another program, and getProgramStudies then resolves
        // the new value.
        setFieldValue(COL_PROGRAM_STUDIES_OID, programStudiesOid);
    }

    public void setRequirementWaiver(String requirementWaiver) {
        setFieldValue(COL_REQUIREMENT_WAIVER, requirementWaiver);
    }

    public void setStudentOid(String studentOid) {
        // Reassigning the student oid relinks the row to another student, and getStudent resolves
        // whichever oid is current.
        setFieldValue(COL_STUDENT_OID, studentOid);
    }
}
