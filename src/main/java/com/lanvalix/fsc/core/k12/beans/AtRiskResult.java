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
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Definition oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isDefinitionOidDirty() {
        // Always false. The setters keep no value, so no dirty check in this class ever reports a
        // change.
        return false;
    }

    /**
     * Points is dirty.
     *
     * @return true, if successful
     */
    public boolean isPointsDirty() {
        return false;
    }

    /**
     * Results is dirty.
     *
     * @return true, if successful
     */
    public boolean isResultsDirty() {
        return false;
    }

    /**
     * Scale oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isScaleOidDirty() {
        return false;
    }

    /**
     * Student oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Timestamp is dirty.
     *
     * @return true, if successful
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param sourceBean AtRiskResult
     */
    protected void copyMemberValues(AtRiskResult sourceBean) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must null-check before
        // iterating.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the definition.
     *
     * @return At risk definition
     */
    public AtRiskDefinition getDefinition() {
        // Returns null even when a definition OID was set, since setDefinitionOid stores nothing.
        return null;
    }

    /**
     * Gets the scale.
     *
     * @return At risk scale
     */
    public AtRiskScale getScale() {
        // Returns null, so reading the scale's name or cutoff from a result needs a null check
        // first.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Student
     */
    public Student getStudent() {
        // Returns null, so a caller reaching the student through a result must guard against null.
        return null;
    }

    /**
     * Clone.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return null;
    }

    /**
     * Gets the definition oid.
     *
     * @return String
     */
    public String getDefinitionOid() {
        return null;
    }

    /**
     * Gets the results.
     *
     * @return String
     */
    public String getResults() {
        return null;
    }

    /**
     * Gets the scale oid.
     *
     * @return String
     */
    public String getScaleOid() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the points.
     *
     * @return BigDecimal
     */
    public BigDecimal getPoints() {
        // Returns null, so summing or comparing result points needs a null check first.
        return null;
    }

    /**
     * Gets the timestamp.
     *
     * @return Timestamp
     */
    public Timestamp getTimestamp() {
        // Returns null, so ordering results by timestamp must allow for null values.
        return null;
    }

    /**
     * Sets the definition oid.
     *
     * @param value String
     */
    public void setDefinitionOid(String value) {
    }

    /**
     * Sets the points.
     *
     * @param value BigDecimal
     */
    public void setPoints(BigDecimal value) {
    }

    /**
     * Sets the results.
     *
     * @param value String
     */
    public void setResults(String value) {
    }

    /**
     * Sets the scale oid.
     *
     * @param value String
     */
    public void setScaleOid(String value) {
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the timestamp.
     *
     * @param value Timestamp
     */
    public void setTimestamp(Timestamp value) {
    }
}
