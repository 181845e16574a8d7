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
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Category is dirty.
     *
     * @return true, if successful
     */
    public boolean isCategoryDirty() {
        // Always false. The setters keep no value, so no set call ever makes this or any other
        // dirty check in the class report a change.
        return false;
    }

    /**
     * Comment is dirty.
     *
     * @return true, if successful
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Criteria is dirty.
     *
     * @return true, if successful
     */
    public boolean isCriteriaDirty() {
        return false;
    }

    /**
     * Criteria view is dirty.
     *
     * @return true, if successful
     */
    public boolean isCriteriaViewDirty() {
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
     * Name is dirty.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Parent indicator oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isParentIndicatorOidDirty() {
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
     * Type is dirty.
     *
     * @return true, if successful
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Checks if is parent.
     *
     * @return true, if successful
     */
    public boolean isParent() {
        // Always false, so no indicator reports itself as a parent, even after
        // addToChildIndicators is called.
        return false;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null, not an empty list, so callers that iterate the errors must check for null
        // first.
        return null;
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
        // Returns null for both new and existing beans, so callers must null-check before reading
        // errors.
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null, not an empty list, so a caller that loops over the errors must guard
        // against null.
        return null;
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
     * @param sourceBean AtRiskIndicator
     */
    protected void copyMemberValues(AtRiskIndicator sourceBean) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so code that walks the new children must
        // check for null first.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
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
        // Returns a raw, null list whatever the broker or dictionary, so callers must null-check
        // before iterating.
        return null;
    }

    /**
     * Gets the definition.
     *
     * @return At risk definition
     */
    public AtRiskDefinition getDefinition() {
        // Returns null even when a definition OID was set, because the setters here keep nothing.
        return null;
    }

    /**
     * Gets the parent indicator.
     *
     * @return At risk indicator
     */
    public AtRiskIndicator getParentIndicator() {
        return null;
    }

    /**
     * Gets the category.
     *
     * @return int
     */
    public int getCategory() {
        // Always 0. The setter stores nothing, so a category of 0 cannot be told apart from one
        // that was never set.
        return 0;
    }

    /**
     * Gets the type.
     *
     * @return int
     */
    public int getType() {
        // Always 0, the int default, so callers cannot use 0 to tell an unset type from a real
        // one.
        return 0;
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
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets the criteria.
     *
     * @return String
     */
    public String getCriteria() {
        return null;
    }

    /**
     * Gets the criteria view.
     *
     * @return String
     */
    public String getCriteriaView() {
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
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the parent indicator oid.
     *
     * @return String
     */
    public String getParentIndicatorOid() {
        return null;
    }

    /**
     * Gets the points.
     *
     * @return BigDecimal
     */
    public BigDecimal getPoints() {
        // Returns null, so any BigDecimal arithmetic or comparison on the points must guard
        // against null first.
        return null;
    }

    /**
     * Gets the child indicators.
     *
     * @return Collection
     */
    public Collection<AtRiskIndicator> getChildIndicators() {
        // Returns null rather than an empty collection, even after addToChildIndicators, so
        // iteration needs a null check.
        return null;
    }

    /**
     * Gets the child indicators.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<AtRiskIndicator> getChildIndicators(X2Broker broker) {
        // The broker argument is not used, and the result is null just as in the no-argument form.
        return null;
    }

    /**
     * Adds the to child indicators.
     *
     * @param bean AtRiskIndicator
     */
    public void addToChildIndicators(AtRiskIndicator bean) {
    }

    /**
     * Sets the category.
     *
     * @param value int
     */
    public void setCategory(int value) {
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
    }

    /**
     * Sets the criteria.
     *
     * @param value String
     */
    public void setCriteria(String value) {
    }

    /**
     * Sets the criteria view.
     *
     * @param value String
     */
    public void setCriteriaView(String value) {
    }

    /**
     * Sets the definition oid.
     *
     * @param value String
     */
    public void setDefinitionOid(String value) {
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
    }

    /**
     * Sets the parent indicator oid.
     *
     * @param value String
     */
    public void setParentIndicatorOid(String value) {
    }

    /**
     * Sets the points.
     *
     * @param value BigDecimal
     */
    public void setPoints(BigDecimal value) {
    }

    /**
     * Sets the type.
     *
     * @param value int
     */
    public void setType(int value) {
    }
}
