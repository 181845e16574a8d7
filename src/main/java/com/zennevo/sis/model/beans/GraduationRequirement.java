/*
 * Maps one graduation requirement row onto named columns and typed accessors, and every read and
 * write goes through the inherited field store by column name. A requirement points to up to two
 * graduation programs and to a parent requirement by oid. The same parent-oid column, read from
 * the other side, yields its child requirements, so requirements form a tree. Course requirements
 * and history rows are reached as child collections keyed on their own requirement-oid columns,
 * and new ones are queued with the add methods. The lifecycle hooks only delegate to the base
 * bean.
 */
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
     * Identifier of this table in the data dictionary. It is a separate string from the physical
     * table name held in DATABASE_NAME, so the two must not be swapped.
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
    public static final String COL_DESCRIPTION = "description";
    /**
     * The evaluation definition and field are plain strings that this class reads and writes
     * without parsing or checking their content.
     */
    public static final String COL_EVALUATION_DEFINITION = "evaluationDefinition";
    public static final String COL_EVALUATION_FIELD = "evaluationField";
    public static final String COL_EXCLUDE_INDICATOR = "excludeIndicator";
    /**
     * Seventeen generic string columns in all: ten A, five B and two C. Every one is read and
     * written as a String with no length or format check in this class.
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
     * Holds the oid of another GraduationRequirement. getParentRequirement reads this column
     * directly, and getChildRequirements and addToChildRequirements use the same column from the
     * child's side.
     */
    public static final String COL_PARENT_REQUIREMENT_OID = "parentRequirementOid";
    public static final String COL_PRIORITY = "priority";
    /**
     * Both this oid and the sub-program oid resolve to GraduationProgram rows, so a requirement
     * can point at two programs at once, or at the same one twice if both oids match.
     */
    public static final String COL_PROGRAM_STUDIES_OID = "programStudiesOid";
    /**
     * Required units are a BigDecimal, so comparisons should use compareTo: equals treats 1.0 and
     * 1.00 as different values.
     */
    public static final String COL_REQUIRED_UNIT = "requiredUnit";
    public static final String COL_SUB_PROGRAM_STUDIES_OID = "subProgramStudiesOid";
    /**
     * Read and written as an int. The TYPE_ constants below name the values 0 to 3, but setType
     * passes any int through.
     */
    public static final String COL_TYPE = "type";

    /**
     * Names of relationships to other beans.
     */
    public static final String REL_CHILD_REQUIREMENTS = "childRequirements";
    /**
     * Each relationship name matches the stem of a getter below, for example parentRequirement and
     * getParentRequirement.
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
     * Constructs the bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GraduationRequirement(BeanManager.PersistenceKey key) {
        // Only the key is passed up, and no column is given a value here.
        super(key);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected Collection getNewChildren() {
        // Delegates to the base bean without filtering. The three addTo methods below feed the
        // same inherited addNewChild mechanism.
        return super.getNewChildren();
    }

    /**
     * Validates the bean.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Adds no checks of its own, so the list the base bean builds from the broker and
        // dictionary comes back unchanged. A type outside 0 to 3 or a missing program oid is not
        // rejected at this level.
        return super.validate(broker, dictionary);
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
     * @param original GraduationRequirement
     */
    protected void copyMemberValues(GraduationRequirement original) {
        // Copying goes through the inherited copyValues. This class declares no instance fields,
        // so there is no extra member state to carry over.
        copyValues(original);
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Delegates unchanged and adds no requirement-specific relinking of the three child
        // relationships.
        super.updateChildToParentReferences();
    }

    /**
     * Gets the exclude indicator.
     *
     * @return boolean
     */
    public boolean getExcludeIndicator() {
        // The Boolean.FALSE fallback keeps an unset value from coming back as null, which would
        // otherwise fail when unboxed into the primitive return type.
        return getFieldValue(COL_EXCLUDE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns false.
     *
     * @return boolean
     */
    public boolean isCodeDirty() {
        // Returns a constant false instead of tracking changes, so a call to setCode does not
        // change the result. The other is...Dirty methods below follow the same pattern for their
        // columns.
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

    /**
     * Like the other dirty checks, this stays false even after setParentRequirementOid is called.
     */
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
        // Resolves programStudiesOid to a GraduationProgram through the inherited parent lookup.
        // getProgramStudiesOid reads the same column without loading the bean.
        return getParent(GraduationProgram.class, COL_PROGRAM_STUDIES_OID);
    }

    /**
     * Gets the sub program.
     *
     * @return Graduation program
     */
    public GraduationProgram getSubProgramStudies() {
        // Uses the same lookup as getProgramStudies but on the sub-program column, so the two
        // methods can return different programs.
        return getParent(GraduationProgram.class, COL_SUB_PROGRAM_STUDIES_OID);
    }

    /**
     * Gets the parent requirement.
     *
     * @return Graduation requirement
     */
    public GraduationRequirement getParentRequirement() {
        // Null at the root, where a loop walking up through getParentRequirement ends.
        return getParent(GraduationRequirement.class, COL_PARENT_REQUIREMENT_OID);
    }

    /**
     * Gets the priority.
     *
     * @return int
     */
    public int getPriority() {
        // Passes 0 as the fallback, so an unset priority and an explicit priority of 0 read back
        // the same.
        return getFieldValue(COL_PRIORITY, 0);
    }

    /**
     * Gets the type.
     *
     * @return int
     */
    public int getType() {
        // 0, which equals TYPE_CREDIT, when no type was set.
        return getFieldValue(COL_TYPE, 0);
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

    public String getCode() {
        // Returns the stored code as it is, with no trimming, case change or fallback value.
        return getFieldValue(COL_CODE);
    }

    public String getDescription() {
        return getFieldValue(COL_DESCRIPTION);
    }

    public String getEvaluationDefinition() {
        return getFieldValue(COL_EVALUATION_DEFINITION);
    }

    public String getEvaluationField() {
        return getFieldValue(COL_EVALUATION_FIELD);
    }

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

    public String getParentRequirementOid() {
        // Returns the raw oid string without loading the parent bean, unlike getParentRequirement,
        // which resolves the same column into a GraduationRequirement.
        return getFieldValue(COL_PARENT_REQUIREMENT_OID);
    }

    public String getProgramStudiesOid() {
        return getFieldValue(COL_PROGRAM_STUDIES_OID);
    }

    public String getSubProgramStudiesOid() {
        return getFieldValue(COL_SUB_PROGRAM_STUDIES_OID);
    }

    public BigDecimal getRequiredUnit() {
        // No fallback is passed here, unlike getPriority and getType, which both pass 0. Callers
        // doing arithmetic on units must allow for a missing value.
        return getFieldValue(COL_REQUIRED_UNIT);
    }

    /**
     * Gets the course requirements.
     *
     * @return Collection
     */
    public Collection<GraduationCourseRequirement> getCourseRequirements() {
        // Selects course requirements whose COL_REQUIREMENT_OID column holds this bean's oid. This
        // overload passes a null broker, and the next overload passes the caller's broker instead.
        return getChildren(GraduationCourseRequirement.class, GraduationCourseRequirement.COL_REQUIREMENT_OID, null);
    }

    /**
     * Gets the course requirements.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationCourseRequirement> getCourseRequirements(X2Broker broker) {
        return getChildren(GraduationCourseRequirement.class, GraduationCourseRequirement.COL_REQUIREMENT_OID, broker);
    }

    /**
     * Gets the child requirements.
     *
     * @return Collection
     */
    public Collection<GraduationRequirement> getChildRequirements() {
        // Uses the column that getParentRequirement reads, but from the other side: it selects
        // rows whose parent oid equals this requirement's oid. The result is one level of
        // children, and grandchildren are not included.
        return getChildren(GraduationRequirement.class, GraduationRequirement.COL_PARENT_REQUIREMENT_OID, null);
    }

    /**
     * Gets the child requirements.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationRequirement> getChildRequirements(X2Broker broker) {
        return getChildren(GraduationRequirement.class, GraduationRequirement.COL_PARENT_REQUIREMENT_OID, broker);
    }

    /**
     * Gets the graduation history.
     *
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory() {
        // Matches history rows on their requirementOid column, the same column that
        // GraduationRequirementHistory.getRequirement resolves back to a requirement.
        return getChildren(GraduationRequirementHistory.class, GraduationRequirementHistory.COL_REQUIREMENT_OID, null);
    }

    /**
     * Gets the graduation history.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory(X2Broker broker) {
        return getChildren(GraduationRequirementHistory.class, GraduationRequirementHistory.COL_REQUIREMENT_OID, broker);
    }

    /**
     * Adds to child requirements.
     *
     * @param childRequirement GraduationRequirement
     */
    public void addToChildRequirements(GraduationRequirement childRequirement) {
        // Queues the child under the parent-oid column, the same column getChildRequirements
        // filters on, so the link is made through the child's parentRequirementOid.
        addNewChild(childRequirement, GraduationRequirement.COL_PARENT_REQUIREMENT_OID);
    }

    /**
     * Adds the course requirement.
     *
     * @param courseRequirement GraduationCourseRequirement
     */
    public void addToCourseRequirements(GraduationCourseRequirement courseRequirement) {
        addNewChild(courseRequirement, GraduationCourseRequirement.COL_REQUIREMENT_OID);
    }

    /**
     * Adds the requirement log.
     *
     * @param requirementLog GraduationRequirementHistory
     */
    public void addToGraduationHistory(GraduationRequirementHistory requirementLog) {
        // Queues the history row under its requirementOid column, pairing with
        // getGraduationHistory in the same way that addToCourseRequirements pairs with
        // getCourseRequirements.
        addNewChild(requirementLog, GraduationRequirementHistory.COL_REQUIREMENT_OID);
    }

    /**
     * Sets the code.
     */
    public void setCode(String code) {
        // Passes the value through unchecked, so no trimming, length check or uniqueness check
        // happens here.
        setFieldValue(COL_CODE, code);
    }

    public void setDescription(String description) {
        setFieldValue(COL_DESCRIPTION, description);
    }

    public void setEvaluationDefinition(String evaluationDefinition) {
        setFieldValue(COL_EVALUATION_DEFINITION, evaluationDefinition);
    }

    public void setEvaluationField(String evaluationField) {
        setFieldValue(COL_EVALUATION_FIELD, evaluationField);
    }

    public void setExcludeIndicator(boolean excludeIndicator) {
        // The parameter is a primitive, so a caller cannot pass null. Only rows that were never
        // set rely on the getter's FALSE fallback.
        setFieldValue(COL_EXCLUDE_INDICATOR, excludeIndicator);
    }

    public void setFieldA001(String fieldA001) {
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

    public void setParentRequirementOid(String parentRequirementOid) {
        // Nothing here stops a requirement from pointing at itself or at one of its descendants.
        // Any code that walks up through getParentRequirement depends on the chain ending at a
        // null parent.
        setFieldValue(COL_PARENT_REQUIREMENT_OID, parentRequirementOid);
    }

    public void setPriority(int priority) {
        // Accepts any int, including negative values, with no range check.
        setFieldValue(COL_PRIORITY, priority);
    }

    public void setProgramStudiesOid(String programStudiesOid) {
        setFieldValue(COL_PROGRAM_STUDIES_OID, programStudiesOid);
    }

    public void setRequiredUnit(BigDecimal requiredUnit) {
        // The BigDecimal is passed through with no rounding or scale change in this class.
        setFieldValue(COL_REQUIRED_UNIT, requiredUnit);
    }

    public void setSubProgramStudiesOid(String subProgramStudiesOid) {
        setFieldValue(COL_SUB_PROGRAM_STUDIES_OID, subProgramStudiesOid);
    }

    public void setType(int type) {
        // Accepts any int. For example, setType(5) is passed through even though the TYPE_
        // constants cover only 0 to 3, and getType then returns whatever value was stored.
        setFieldValue(COL_TYPE, type);
    }
}
