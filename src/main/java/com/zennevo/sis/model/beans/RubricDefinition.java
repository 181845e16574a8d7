package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * A rubric: its criteria rated on one rating scale.
 */
public class RubricDefinition extends X2BaseBean
{
    /** The column of the id. */
    public static final String COL_ID = "id";

    /** The column of the name. */
    public static final String COL_NAME = "name";

    /** The column of the rating scale. */
    public static final String COL_RUBRIC_RATING_SCALE_OID = "rubricRatingScaleOid";

    public static final String DATABASE_NAME = "RUBRIC_DEFINITION";
    public static final String DICTIONARY_ID = "tblRubDefinition";
    public static final String OBJECT_PREFIX = "RBD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RubricDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the criteria of the rubric, the top-level ones and their children.
     *
     * @return Collection of RubricCriterion
     */
    public Collection<RubricCriterion> getRubricCriteria()
    {
        return getChildren(RubricCriterion.class, RubricCriterion.COL_RUBRIC_DEFINITION_OID, null);
    }

    /**
     * Adds a new criterion that the save of the rubric stores.
     *
     * @param value RubricCriterion
     */
    public void addToRubricCriteria(RubricCriterion value)
    {
        addNewChild(value, RubricCriterion.COL_RUBRIC_DEFINITION_OID);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId()
    {
        return getFieldValue(COL_ID);
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value)
    {
        setFieldValue(COL_ID, value);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName()
    {
        return getFieldValue(COL_NAME);
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value)
    {
        setFieldValue(COL_NAME, value);
    }

    /**
     * Gets the rubricRatingScaleOid.
     *
     * @return String
     */
    public String getRubricRatingScaleOid()
    {
        return getFieldValue(COL_RUBRIC_RATING_SCALE_OID);
    }

    /**
     * Sets the rubricRatingScaleOid.
     *
     * @param value String
     */
    public void setRubricRatingScaleOid(String value)
    {
        setFieldValue(COL_RUBRIC_RATING_SCALE_OID, value);
    }
}
