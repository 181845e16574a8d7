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
     * Constructor. The superclass is initialized with a null persistence key.
     *
     * @param key BeanManager.PersistenceKey
     */
    public RubricRatingScalePoints(BeanManager.PersistenceKey key) {
        // The key argument is not passed on: the superclass always receives a null persistence
        // key, whatever the caller supplies, including a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clones the bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, not a copy. A caller that casts the result or calls a method on it must
        // check for null first.
        return null;
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param bean RubricRatingScalePoints
     */
    protected void copyMemberValues(RubricRatingScalePoints bean) {
        // Copies no fields. Neither bean changes, and a null argument is accepted without error.
        return;
    }

    /**
     * Returns true if the cutoff is modified, but not saved.
     *
     * @return true, if is cutoff dirty
     */
    public boolean isCutoffDirty() {
        // Always false, even after setCutoff, because the setters in this class store nothing.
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
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description) {
    }

    /**
     * Sets the id.
     *
     * @param id String
     */
    public void setId(String id) {
    }

    /**
     * Sets the mastery indicator.
     *
     * @param indicator boolean
     */
    public void setMasteryIndicator(boolean indicator) {
    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name) {
    }

    /**
     * Sets the points.
     *
     * @param points BigDecimal
     */
    public void setPoints(BigDecimal points) {
    }

    /**
     * Sets the rubric rating scale oid.
     *
     * @param rubricRatingScaleOid String
     */
    public void setRubricRatingScaleOid(String rubricRatingScaleOid) {
    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
    }

    /**
     * Gets the cutoff.
     *
     * @return Big decimal
     */
    public BigDecimal getCutoff() {
        // Returns null even after setCutoff. Any BigDecimal arithmetic or comparison on the result
        // needs a null check.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the mastery indicator.
     *
     * @return boolean
     */
    public boolean getMasteryIndicator() {
        // Always false, whatever was passed to setMasteryIndicator.
        return false;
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
     * Gets the performance descriptors for criterion.
     *
     * @param criterionOid String
     * @return String
     */
    public String getPerformanceDescriptorsForCriterion(String criterionOid) {
        // Returns null for every criterion oid, including null and unknown ones. Callers must not
        // assume they get a string, empty or otherwise.
        return null;
    }

    /**
     * Gets the points.
     *
     * @return Big decimal
     */
    public BigDecimal getPoints() {
        // Returns null even after setPoints. Summing or comparing points needs a null check.
        return null;
    }

    /**
     * Gets the rubric rating scale.
     *
     * @return Rubric rating scale
     */
    public RubricRatingScale getRubricRatingScale() {
        // The relationship never resolves: both this and getRubricRatingScaleOid return null.
        return null;
    }

    /**
     * Gets the rubric rating scale oid.
     *
     * @return String
     */
    public String getRubricRatingScaleOid() {
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Always 0, ignoring setSequenceNumber. Every point compares equal by sequence, so
        // ordering by this Sequencable value leaves all points tied.
        return 0;
    }

    /**
     * Method gets the list of the new objects that were created during the save of the parent
     * object.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. Iterating it directly throws
        // NullPointerException.
        return null;
    }

    /**
     * Method is called after the bean is deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // Returns null, not an empty list, after a delete. Callers must check before iterating.
        return null;
    }

    /**
     * Method is called after the save of the parent object and its children.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Returns null, not an empty list, after a save. Callers must check before iterating.
        return null;
    }

    /**
     * Clears the collection of the new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Updates the references from the children to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {

    }
}
