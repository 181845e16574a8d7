package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The persistent class for the 'tblAtRiskScale' database table.
 */
@SuppressWarnings("unused")
public class AtRiskScale extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "AT_RISK_SCALE";

    /** The Constant COL_CUTOFF_VALUE. */
    public final static String COL_CUTOFF_VALUE = "cutoffValue";

    /** The Constant COL_DEFINITION_OID. */
    public final static String COL_DEFINITION_OID = "definitionOid";

    /** The Constant COL_ICON_FILENAME. */
    public final static String COL_ICON_FILENAME = "iconFilename";

    /** The Constant COL_NAME. */
    public final static String COL_NAME = "name";

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblAtRiskScale";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "RIS";

    /** The Constant REL_AT_RISK_RESULTS. */
    public final static String REL_AT_RISK_RESULTS = "atRiskResults";

    /** The Constant REL_DEFINITION. */
    public final static String REL_DEFINITION = "definition";

    /**
     * Instantiates a new at risk scale.
     *
     * @param key PersistenceKey
     */
    protected AtRiskScale(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Cutoff value is dirty.
     *
     * @return true, if successful
     */
    public boolean isCutoffValueDirty() {
        // Always false. setCutoffValue stores nothing, so this never reports a change.
        return false;
    }

    /**
     * Definition oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isDefinitionOidDirty() {
        return false;
    }

    /**
     * Icon filename is dirty.
     *
     * @return true, if successful
     */
    public boolean isIconFilenameDirty() {
        return false;
    }

    /**
     * Name is dirty.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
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
     * @param sourceBean AtRiskScale
     */
    protected void copyMemberValues(AtRiskScale sourceBean) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so iteration needs a null check.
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
     * Gets the icon filename.
     *
     * @return String
     */
    public String getIconFilename() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the cutoff value.
     *
     * @return BigDecimal
     */
    public BigDecimal getCutoffValue() {
        // Returns null, so comparing a points total against this cutoff with compareTo must check
        // for null first.
        return null;
    }

    /**
     * Gets the at risk results.
     *
     * @return Collection
     */
    public Collection<AtRiskResult> getAtRiskResults() {
        // Returns null rather than an empty collection, even after addToAtRiskResults, so callers
        // must null-check.
        return null;
    }

    /**
     * Gets the at risk results.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<AtRiskResult> getAtRiskResults(X2Broker broker) {
        // The broker argument is not used, and the result is null just as in the no-argument form.
        return null;
    }

    /**
     * Adds the to at risk results.
     *
     * @param bean AtRiskResult
     */
    public void addToAtRiskResults(AtRiskResult bean) {
    }

    /**
     * Sets the cutoff value.
     *
     * @param value BigDecimal
     */
    public void setCutoffValue(BigDecimal value) {
    }

    /**
     * Sets the definition oid.
     *
     * @param value String
     */
    public void setDefinitionOid(String value) {
    }

    /**
     * Sets the icon filename.
     *
     * @param value String
     */
    public void setIconFilename(String value) {
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
    }
}
