package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * A graduation requirement, related to programs, parent and child requirements, course
 * requirements and graduation history.
 */
public class GraduationRequirement extends X2BaseBean
        implements Cloneable, Serializable {
    /**
     * database table name
     */
    public static final String DATABASE_NAME = "GRADUATION_REQUIREMENT";

    /**
     * Dictionary ID of this table, kept separate from DATABASE_NAME above. Changing one does not
     * change the other.
     */
    public static final String DICTIONARY_ID = "tblGrdRequire";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "GRQ";

    // ---------------------------------------
    // ---------- Public Constants -----------
    // ---------------------------------------
    /**
     * Names of non-calculated columns.
     */
    public static final String COL_CODE = "code";
    /**
     * Each COL_ string is the property name behind a getter, setter and is...Dirty method, for
     * example "description" with getDescription, setDescription and isDescriptionDirty. A string
     * and its accessor names must change together.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EVALUATION_DEFINITION = "evaluationDefinition";
    public static final String COL_EVALUATION_FIELD = "evaluationField";
    public static final String COL_EXCLUDE_INDICATOR = "excludeIndicator";
    /**
     * The A series runs 001 to 010, the B series 001 to 005 and the C series 001 to 002. Each
     * member has its own get, set and is...Dirty method below.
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
     * Holds the OID of another GraduationRequirement. REL_PARENT_REQUIREMENT and
     * REL_CHILD_REQUIREMENTS are the two ends of this self-reference, as the getter return types
     * show.
     */
    public static final String COL_PARENT_REQUIREMENT_OID = "parentRequirementOid";
    public static final String COL_PRIORITY = "priority";
    /**
     * programStudiesOid and subProgramStudiesOid both refer to a GraduationProgram, through
     * getProgramStudies and getSubProgramStudies.
     */
    public static final String COL_PROGRAM_STUDIES_OID = "programStudiesOid";
    public static final String COL_REQUIRED_UNIT = "requiredUnit";
    public static final String COL_SUB_PROGRAM_STUDIES_OID = "subProgramStudiesOid";
    public static final String COL_TYPE = "type";

    /**
     * Names of relationships to other beans.
     */
    public static final String REL_CHILD_REQUIREMENTS = "childRequirements";
    /**
     * Each REL_ name pairs with a collection getter and an addTo method, for example
     * "courseRequirements" with getCourseRequirements and addToCourseRequirements.
     */
    public static final String REL_COURSE_REQUIREMENTS = "courseRequirements";
    public static final String REL_GRADUATION_HISTORY = "graduationHistory";
    public static final String REL_PARENT_REQUIREMENT = "parentRequirement";
    public static final String REL_PROGRAM_STUDIES = "programStudies";
    public static final String REL_SUB_PROGRAM_STUDIES = "subProgramStudies";

    /**
     * Graduation Requirement Type: Credit
     */
    public static final int TYPE_CREDIT = 0;

    /**
     * Graduation Requirement Type: Program
     */
    public static final int TYPE_PROGRAM = 1;

    /**
     * Graduation Requirement Type: Requirement Group
     */
    public static final int TYPE_REQUIRMENT_GROUP = 2;

    /**
     * Graduation Requirement Type: Other
     */
    public static final int TYPE_OTHER = 3;

    // ---------------------------------------
    // ---------- Public Members -------------
    // ---------------------------------------
    /**
     * Constructs the bean; the given key is not passed on.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GraduationRequirement(BeanManager.PersistenceKey key) {
        // The key argument is dropped and null is passed to X2BaseBean, so the key a caller
        // supplies has no effect on the new bean.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null.
     *
     * @return Collection
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller must check for null before
        // iterating.
        return null;
    }

    /**
     * Returns null.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null rather than an empty list, whatever broker or dictionary is given. Check
        // for null before reading errors from it.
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
     * @param original GraduationRequirement
     */
    protected void copyMemberValues(GraduationRequirement original) {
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
     * Gets the exclude indicator.
     *
     * @return boolean
     */
    public boolean getExcludeIndicator() {
        // Always false, whatever setExcludeIndicator received, because that setter stores nothing.
        return false;
    }

    /**
     * Returns false.
     *
     * @return boolean
     */
    public boolean isCodeDirty() {
        // Every is...Dirty method in this class returns false, so no column ever reads as changed,
        // even after a setter call.
        return false;
    }

    public boolean isDescriptionDirty() {
        return false;
    }

    public boolean isEvaluationDefinitionDirty() {
        return false;
    }

    public boolean isEvaluationFieldDirty() {
        return false;
    }

    public boolean isExcludeIndicatorDirty() {
        return false;
    }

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

    public boolean isParentRequirementOidDirty() {
        return false;
    }

    public boolean isPriorityDirty() {
        return false;
    }

    public boolean isProgramStudiesOidDirty() {
        return false;
    }

    public boolean isRequiredUnitDirty() {
        return false;
    }

    public boolean isSubProgramStudiesOidDirty() {
        return false;
    }

    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the program studies.
     *
     * @return Graduation program
     */
    public GraduationProgram getProgramStudies() {
        // Returns null even after setProgramStudiesOid, because no OID is kept to resolve.
        return null;
    }

    /**
     * Gets the sub program.
     *
     * @return Graduation program
     */
    public GraduationProgram getSubProgramStudies() {
        return null;
    }

    /**
     * Gets the parent requirement.
     *
     * @return Graduation requirement
     */
    public GraduationRequirement getParentRequirement() {
        // Returns null, so a loop walking up through getParentRequirement ends after its first
        // step.
        return null;
    }

    /**
     * Gets the priority.
     *
     * @return int
     */
    public int getPriority() {
        // Reads as 0 regardless of any earlier setPriority call.
        return 0;
    }

    /**
     * Gets the type.
     *
     * @return int
     */
    public int getType() {
        // Always returns 0, which equals TYPE_CREDIT, so every instance classifies as a credit
        // requirement. TYPE_PROGRAM (1), TYPE_REQUIRMENT_GROUP (2) and TYPE_OTHER (3) never come
        // back from here.
        return 0;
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

    public String getCode() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getEvaluationDefinition() {
        return null;
    }

    public String getEvaluationField() {
        return null;
    }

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

    public String getParentRequirementOid() {
        return null;
    }

    public String getProgramStudiesOid() {
        return null;
    }

    public String getSubProgramStudiesOid() {
        return null;
    }

    /**
     * Returns null, not zero, so arithmetic such as requiredUnit.subtract(x) throws
     * NullPointerException without a null check.
     */
    public BigDecimal getRequiredUnit() {
        return null;
    }

    /**
     * Gets the course requirements.
     *
     * @return Collection
     */
    public Collection<GraduationCourseRequirement> getCourseRequirements() {
        // This overload and the broker overload both return null. The broker is not consulted.
        return null;
    }

    /**
     * Gets the course requirements.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationCourseRequirement> getCourseRequirements(X2Broker broker) {
        return null;
    }

    /**
     * Gets the child requirements.
     *
     * @return Collection
     */
    public Collection<GraduationRequirement> getChildRequirements() {
        // Returns null, so recursion through child requirements stops at the first level unless
        // null is checked for.
        return null;
    }

    /**
     * Gets the child requirements.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationRequirement> getChildRequirements(X2Broker broker) {
        return null;
    }

    /**
     * Gets the graduation history.
     *
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory() {
        // Returns null, and the broker overload below does the same. The addToGraduationHistory
        // method has no effect on either.
        return null;
    }

    /**
     * Gets the graduation history.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory(X2Broker broker) {
        return null;
    }

    /**
     * Adds to child requirements.
     *
     * @param childRequirement GraduationRequirement
     */
    public void addToChildRequirements(GraduationRequirement childRequirement) {
        // Do nothing
    }

    /**
     * Adds the course requirement.
     *
     * @param courseRequirement GraduationCourseRequirement
     */
    public void addToCourseRequirements(GraduationCourseRequirement courseRequirement) {
        // Do nothing
    }

    /**
     * Adds the requirement log.
     *
     * @param requirementLog GraduationRequirementHistory
     */
    public void addToGraduationHistory(GraduationRequirementHistory requirementLog) {
        // Do nothing
    }

    /**
     * Setters discard their argument. For example, setCode("A") followed by getCode() gives null.
     */
    public void setCode(String code) {
        // Do nothing
    }

    public void setDescription(String description) {
        // Do nothing
    }

    public void setEvaluationDefinition(String evaluationDefinition) {
        // Do nothing
    }

    public void setEvaluationField(String evaluationField) {
        // Do nothing
    }

    public void setExcludeIndicator(boolean excludeIndicator) {
        // Do nothing
    }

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

    public void setParentRequirementOid(String parentRequirementOid) {
        // Do nothing
    }

    public void setPriority(int priority) {
        // Do nothing
    }

    public void setProgramStudiesOid(String programStudiesOid) {
        // Do nothing
    }

    public void setRequiredUnit(BigDecimal requiredUnit) {
        // Do nothing
    }

    public void setSubProgramStudiesOid(String subProgramStudiesOid) {
        // Do nothing
    }

    public void setType(int type) {
        // Do nothing
    }
}
