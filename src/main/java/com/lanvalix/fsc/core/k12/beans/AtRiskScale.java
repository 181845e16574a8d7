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
        super(key);
    }

    /**
     * Cutoff value is dirty.
     *
     * @return true, if successful
     */
    public boolean isCutoffValueDirty() {
        return isFieldDirty(COL_CUTOFF_VALUE);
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
     * Icon filename is dirty.
     *
     * @return true, if successful
     */
    public boolean isIconFilenameDirty() {
        return isFieldDirty(COL_ICON_FILENAME);
    }

    /**
     * Name is dirty.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
        return isFieldDirty(COL_NAME);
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
     * @param sourceBean AtRiskScale
     */
    protected void copyMemberValues(AtRiskScale sourceBean) {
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
     * Gets the icon filename.
     *
     * @return String
     */
    public String getIconFilename() {
        return getFieldValue(COL_ICON_FILENAME);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return getFieldValue(COL_NAME);
    }

    /**
     * Gets the cutoff value.
     *
     * @return BigDecimal
     */
    public BigDecimal getCutoffValue() {
        return getFieldValue(COL_CUTOFF_VALUE);
    }

    /**
     * Gets the at risk results.
     *
     * @return Collection
     */
    public Collection<AtRiskResult> getAtRiskResults() {
        return getChildren(AtRiskResult.class, AtRiskResult.COL_SCALE_OID, null);
    }

    /**
     * Gets the at risk results.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<AtRiskResult> getAtRiskResults(X2Broker broker) {
        return getChildren(AtRiskResult.class, AtRiskResult.COL_SCALE_OID, broker);
    }

    /**
     * Adds the to at risk results.
     *
     * @param bean AtRiskResult
     */
    public void addToAtRiskResults(AtRiskResult bean) {
        addNewChild(bean, AtRiskResult.COL_SCALE_OID);
    }

    /**
     * Sets the cutoff value.
     *
     * @param value BigDecimal
     */
    public void setCutoffValue(BigDecimal value) {
        setFieldValue(COL_CUTOFF_VALUE, value);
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
     * Sets the icon filename.
     *
     * @param value String
     */
    public void setIconFilename(String value) {
        setFieldValue(COL_ICON_FILENAME, value);
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
        setFieldValue(COL_NAME, value);
    }
}
