package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * The persistent class for the 'tblAtRiskRslt' database table.
 */
@SuppressWarnings("unused")
public class AtRiskResult extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "AT_RISK_RESULT";

    /** The Constant COL_DEFINITION_OID. */
    public final static String COL_DEFINITION_OID = "definitionOid";

    /** The Constant COL_POINTS. */
    public final static String COL_POINTS = "points";

    /** The Constant COL_RESULTS. */
    public final static String COL_RESULTS = "results";

    /** The Constant COL_SCALE_OID. */
    public final static String COL_SCALE_OID = "scaleOid";

    /** The Constant COL_STUDENT_OID. */
    public final static String COL_STUDENT_OID = "studentOid";

    /** The Constant COL_TIMESTAMP. */
    public final static String COL_TIMESTAMP = "timestamp";

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblAtRiskRslt";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "RIR";

    /** The Constant REL_DEFINITION. */
    public final static String REL_DEFINITION = "definition";

    /** The Constant REL_SCALE. */
    public final static String REL_SCALE = "scale";

    /** The Constant REL_STUDENT. */
    public final static String REL_STUDENT = "student";

    /**
     * Instantiates a new at risk result.
     *
     * @param key PersistenceKey
     */
    protected AtRiskResult(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Definition oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isDefinitionOidDirty() {
        return isFieldDirty(COL_DEFINITION_OID);
    }

    /**
     * Points is dirty.
     *
     * @return true, if successful
     */
    public boolean isPointsDirty() {
        return isFieldDirty(COL_POINTS);
    }

    /**
     * Results is dirty.
     *
     * @return true, if successful
     */
    public boolean isResultsDirty() {
        return isFieldDirty(COL_RESULTS);
    }

    /**
     * Scale oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isScaleOidDirty() {
        return isFieldDirty(COL_SCALE_OID);
    }

    /**
     * Student oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isStudentOidDirty() {
        return isFieldDirty(COL_STUDENT_OID);
    }

    /**
     * Timestamp is dirty.
     *
     * @return true, if successful
     */
    public boolean isTimestampDirty() {
        return isFieldDirty(COL_TIMESTAMP);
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
     * @param sourceBean AtRiskResult
     */
    protected void copyMemberValues(AtRiskResult sourceBean) {
        copyValues(sourceBean);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Gets the definition.
     *
     * @return At risk definition
     */
    public AtRiskDefinition getDefinition() {
        return getParent(AtRiskDefinition.class, COL_DEFINITION_OID);
    }

    /**
     * Gets the scale.
     *
     * @return At risk scale
     */
    public AtRiskScale getScale() {
        return getParent(AtRiskScale.class, COL_SCALE_OID);
    }

    /**
     * Gets the student.
     *
     * @return Student
     */
    public Student getStudent() {
        return getParent(Student.class, COL_STUDENT_OID);
    }

    /**
     * Clone.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Gets the definition oid.
     *
     * @return String
     */
    public String getDefinitionOid() {
        return getFieldValue(COL_DEFINITION_OID);
    }

    /**
     * Gets the results.
     *
     * @return String
     */
    public String getResults() {
        return getFieldValue(COL_RESULTS);
    }

    /**
     * Gets the scale oid.
     *
     * @return String
     */
    public String getScaleOid() {
        return getFieldValue(COL_SCALE_OID);
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Gets the points.
     *
     * @return BigDecimal
     */
    public BigDecimal getPoints() {
        return getFieldValue(COL_POINTS);
    }

    /**
     * Gets the timestamp.
     *
     * @return Timestamp
     */
    public Timestamp getTimestamp() {
        return getFieldValue(COL_TIMESTAMP);
    }

    /**
     * Sets the definition oid.
     *
     * @param value String
     */
    public void setDefinitionOid(String value) {
        setFieldValue(COL_DEFINITION_OID, value);
    }

    /**
     * Sets the points.
     *
     * @param value BigDecimal
     */
    public void setPoints(BigDecimal value) {
        setFieldValue(COL_POINTS, value);
    }

    /**
     * Sets the results.
     *
     * @param value String
     */
    public void setResults(String value) {
        setFieldValue(COL_RESULTS, value);
    }

    /**
     * Sets the scale oid.
     *
     * @param value String
     */
    public void setScaleOid(String value) {
        setFieldValue(COL_SCALE_OID, value);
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
     * Sets the timestamp.
     *
     * @param value Timestamp
     */
    public void setTimestamp(Timestamp value) {
        setFieldValue(COL_TIMESTAMP, value);
    }
}
