package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'tblAtRiskInd' database table.
 */
@SuppressWarnings("unused")
public class AtRiskIndicator extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "AT_RISK_INDICATOR";

    /** The Constant COL_CATEGORY. */
    public final static String COL_CATEGORY = "category";

    /** The Constant COL_COMMENT. */
    public final static String COL_COMMENT = "comment";

    /** The Constant COL_CRITERIA. */
    public final static String COL_CRITERIA = "criteria";

    /** The Constant COL_CRITERIA_VIEW. */
    public final static String COL_CRITERIA_VIEW = "criteriaView";

    /** The Constant COL_DEFINITION_OID. */
    public final static String COL_DEFINITION_OID = "definitionOid";

    /** The Constant COL_NAME. */
    public final static String COL_NAME = "name";

    /** The Constant COL_PARENT_INDICATOR_OID. */
    public final static String COL_PARENT_INDICATOR_OID = "parentIndicatorOid";

    /** The Constant COL_POINTS. */
    public final static String COL_POINTS = "points";

    /** The Constant COL_TYPE. */
    public final static String COL_TYPE = "type";

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblAtRiskInd";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "RII";

    /** The Constant REL_CHILD_INDICATORS. */
    public final static String REL_CHILD_INDICATORS = "childIndicators";

    /** The Constant REL_DEFINITION. */
    public final static String REL_DEFINITION = "definition";

    /** The Constant REL_PARENT_INDICATOR. */
    public final static String REL_PARENT_INDICATOR = "parentIndicator";

    /**
     * Instantiates a new at risk indicator.
     *
     * @param key PersistenceKey
     */
    protected AtRiskIndicator(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Category is dirty.
     *
     * @return true, if successful
     */
    public boolean isCategoryDirty() {
        return isFieldDirty(COL_CATEGORY);
    }

    /**
     * Comment is dirty.
     *
     * @return true, if successful
     */
    public boolean isCommentDirty() {
        return isFieldDirty(COL_COMMENT);
    }

    /**
     * Criteria is dirty.
     *
     * @return true, if successful
     */
    public boolean isCriteriaDirty() {
        return isFieldDirty(COL_CRITERIA);
    }

    /**
     * Criteria view is dirty.
     *
     * @return true, if successful
     */
    public boolean isCriteriaViewDirty() {
        return isFieldDirty(COL_CRITERIA_VIEW);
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
     * Name is dirty.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
        return isFieldDirty(COL_NAME);
    }

    /**
     * Parent indicator oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isParentIndicatorOidDirty() {
        return isFieldDirty(COL_PARENT_INDICATOR_OID);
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
     * Type is dirty.
     *
     * @return true, if successful
     */
    public boolean isTypeDirty() {
        return isFieldDirty(COL_TYPE);
    }

    /**
     * Checks if is parent.
     *
     * @return true, if successful
     */
    public boolean isParent() {
        return !getNewChildren().isEmpty() || !getChildIndicators().isEmpty();
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return super.afterDelete(broker);
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        return super.afterSave(broker, isNew);
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return super.beforeSave(broker);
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
     * @param sourceBean AtRiskIndicator
     */
    protected void copyMemberValues(AtRiskIndicator sourceBean) {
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
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return super.validate(broker, dictionary);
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
     * Gets the parent indicator.
     *
     * @return At risk indicator
     */
    public AtRiskIndicator getParentIndicator() {
        return getParent(AtRiskIndicator.class, COL_PARENT_INDICATOR_OID);
    }

    /**
     * Gets the category.
     *
     * @return int
     */
    public int getCategory() {
        return getFieldValue(COL_CATEGORY, 0);
    }

    /**
     * Gets the type.
     *
     * @return int
     */
    public int getType() {
        return getFieldValue(COL_TYPE, 0);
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
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return getFieldValue(COL_COMMENT);
    }

    /**
     * Gets the criteria.
     *
     * @return String
     */
    public String getCriteria() {
        return getFieldValue(COL_CRITERIA);
    }

    /**
     * Gets the criteria view.
     *
     * @return String
     */
    public String getCriteriaView() {
        return getFieldValue(COL_CRITERIA_VIEW);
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
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return getFieldValue(COL_NAME);
    }

    /**
     * Gets the parent indicator oid.
     *
     * @return String
     */
    public String getParentIndicatorOid() {
        return getFieldValue(COL_PARENT_INDICATOR_OID);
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
     * Gets the child indicators.
     *
     * @return Collection
     */
    public Collection<AtRiskIndicator> getChildIndicators() {
        return getChildren(AtRiskIndicator.class, AtRiskIndicator.COL_PARENT_INDICATOR_OID, null);
    }

    /**
     * Gets the child indicators.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<AtRiskIndicator> getChildIndicators(X2Broker broker) {
        return getChildren(AtRiskIndicator.class, AtRiskIndicator.COL_PARENT_INDICATOR_OID, broker);
    }

    /**
     * Adds the to child indicators.
     *
     * @param bean AtRiskIndicator
     */
    public void addToChildIndicators(AtRiskIndicator bean) {
        addNewChild(bean, AtRiskIndicator.COL_PARENT_INDICATOR_OID);
    }

    /**
     * Sets the category.
     *
     * @param value int
     */
    public void setCategory(int value) {
        setFieldValue(COL_CATEGORY, value);
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        setFieldValue(COL_COMMENT, value);
    }

    /**
     * Sets the criteria.
     *
     * @param value String
     */
    public void setCriteria(String value) {
        setFieldValue(COL_CRITERIA, value);
    }

    /**
     * Sets the criteria view.
     *
     * @param value String
     */
    public void setCriteriaView(String value) {
        setFieldValue(COL_CRITERIA_VIEW, value);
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
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
        setFieldValue(COL_NAME, value);
    }

    /**
     * Sets the parent indicator oid.
     *
     * @param value String
     */
    public void setParentIndicatorOid(String value) {
        setFieldValue(COL_PARENT_INDICATOR_OID, value);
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
     * Sets the type.
     *
     * @param value int
     */
    public void setType(int value) {
        setFieldValue(COL_TYPE, value);
    }
}
