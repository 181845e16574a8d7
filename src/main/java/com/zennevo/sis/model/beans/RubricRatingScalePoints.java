package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'RUBRIC_RATING_SCALE_POINTS' table.
 *
 */

public class RubricRatingScalePoints extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * The database name of the column.
     */
    public static final String COL_ID = "id";

    /**
     * The database name of the column.
     */
    public static final String COL_NAME = "name";

    /**
     * The database name of the column.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * The database name of the column.
     */
    public static final String COL_RUBRIC_RATING_SCALE_OID = "rubricRatingScaleOid";

    /**
     * The database name of the column.
     */
    public static final String COL_MASTERY_INDICATOR = "masteryIndicator";

    /**
     * The database name of the column.
     */
    public static final String COL_CUTOFF = "cutoff";

    /**
     * The database name of the column.
     */
    public static final String COL_POINTS = "points";

    /**
     * The database name of the column.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";


    /**
     * The name of the database table for this Java class.
     */
    public static final String DATABASE_NAME = "RUBRIC_RATING_SCALE_POINTS";

    /**
     * The name of the data dictionary record for this Java class.
     */
    public static final String DICTIONARY_ID = "tblRubRtgPoint";

    /**
     * A string to use to build object name, for caching.
     */
    public static final String OBJECT_PREFIX = "RRP";

    /**
     * Name for the "rubricRatingScale" relationship.
     */
    public static final String REL_RUBRIC_RATING_SCALE = "rubricRatingScale";


    /**
     * Constructor.
     *
     * @param key BeanManager.PersistenceKey
     */
    public RubricRatingScalePoints(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Clones the bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param bean RubricRatingScalePoints
     */
    protected void copyMemberValues(RubricRatingScalePoints bean) {
        copyValues(bean);
    }

    /**
     * Returns true if the cutoff is modified, but not saved.
     *
     * @return true, if is cutoff dirty
     */
    public boolean isCutoffDirty() {
        // Always false, even after setCutoff: the dirty checks here report no column.
        // Change tracking therefore never reports the cutoff as unsaved.
        return false;
    }

    /**
     * Returns true if the description is modified, but not saved.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the id is modified, but not saved.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the masteryIndicator is modified, but not saved.
     *
     * @return true, if is masteryIndicator dirty
     */
    public boolean isMasteryIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the name is modified, but not saved.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the points is modified, but not saved.
     *
     * @return true, if is points dirty
     */
    public boolean isPointsDirty() {
        return false;
    }

    /**
     * Returns true if the rubricRatingScaleOid is modified, but not saved.
     *
     * @return true, if is rubricRatingScaleOid dirty
     */
    public boolean isRubricRatingScaleOidDirty() {
        return false;
    }

    /**
     * Returns true if the sequenceNumber is modified, but not saved.
     *
     * @return true, if is sequenceNumber dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Sets the cutoff.
     *
     * @param cutoff BigDecimal
     */
    public void setCutoff(BigDecimal cutoff) {
        setFieldValue(COL_CUTOFF, cutoff);
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description) {
        setFieldValue(COL_DESCRIPTION, description);
    }

    /**
     * Sets the id.
     *
     * @param id String
     */
    public void setId(String id) {
        setFieldValue(COL_ID, id);
    }

    /**
     * Sets the mastery indicator.
     *
     * @param indicator boolean
     */
    public void setMasteryIndicator(boolean indicator) {
        setFieldValue(COL_MASTERY_INDICATOR, indicator);
    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name) {
        setFieldValue(COL_NAME, name);
    }

    /**
     * Sets the points.
     *
     * @param points BigDecimal
     */
    public void setPoints(BigDecimal points) {
        setFieldValue(COL_POINTS, points);
    }

    /**
     * Sets the rubric rating scale oid.
     *
     * @param rubricRatingScaleOid String
     */
    public void setRubricRatingScaleOid(String rubricRatingScaleOid) {
        setFieldValue(COL_RUBRIC_RATING_SCALE_OID, rubricRatingScaleOid);
    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        setFieldValue(COL_SEQUENCE_NUMBER, sequenceNumber);
    }

    /**
     * Gets the cutoff.
     *
     * @return Big decimal
     */
    public BigDecimal getCutoff() {
        // Returns null when unset. Any BigDecimal arithmetic or comparison on the result
        // needs a null check.
        return getFieldValue(COL_CUTOFF);
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return getFieldValue(COL_DESCRIPTION);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return getFieldValue(COL_ID);
    }

    /**
     * Gets the mastery indicator.
     *
     * @return boolean
     */
    public boolean getMasteryIndicator() {
        return getFieldValue(COL_MASTERY_INDICATOR, Boolean.FALSE);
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
     * Gets the performance descriptors for criterion.
     *
     * @param criterionOid String
     * @return String
     */
    public String getPerformanceDescriptorsForCriterion(String criterionOid) {
        // The descriptions of this point's descriptors for the criterion, one a line; null for none.
        StringBuilder descriptors = new StringBuilder();
        for (RubricPerformanceDescriptor descriptor : getChildren(RubricPerformanceDescriptor.class,
                RubricPerformanceDescriptor.COL_RUBRIC_RATING_SCALE_POINTS_OID, null)) {
            if (criterionOid != null && criterionOid.equals(descriptor.getRubricCriterionOid())) {
                descriptors.append(descriptors.length() > 0 ? "\n" : "").append(descriptor.getDescription());
            }
        }
        if (descriptors.length() > 0) {
            return descriptors.toString();
        }
        return null;
    }

    /**
     * Gets the points.
     *
     * @return Big decimal
     */
    public BigDecimal getPoints() {
        // Returns null when unset. Summing or comparing points needs a null check.
        return getFieldValue(COL_POINTS);
    }

    /**
     * Gets the rubric rating scale.
     *
     * @return Rubric rating scale
     */
    public RubricRatingScale getRubricRatingScale() {
        return getParent(RubricRatingScale.class, COL_RUBRIC_RATING_SCALE_OID);
    }

    /**
     * Gets the rubric rating scale oid.
     *
     * @return String
     */
    public String getRubricRatingScaleOid() {
        return getFieldValue(COL_RUBRIC_RATING_SCALE_OID);
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return getFieldValue(COL_SEQUENCE_NUMBER, 0);
    }

    /**
     * Method gets the list of the new objects that were created during the save of the parent
     * object.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Method is called after the bean is deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return super.afterDelete(broker);
    }

    /**
     * Method is called after the save of the parent object and its children.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return super.afterSave(broker);
    }

    /**
     * Clears the collection of the new children.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Updates the references from the children to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }
}
