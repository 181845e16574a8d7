package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A performance descriptor: how a rubric criterion is met at one point of a rating scale.
 */
public class RubricPerformanceDescriptor extends X2BaseBean
{
    /**
     * The column of the text of the descriptor.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * The column of the oid of the rubric criterion.
     */
    public static final String COL_RUBRIC_CRITERION_OID = "rubricCriterionOid";

    /**
     * The column of the oid of the rating scale point.
     */
    public static final String COL_RUBRIC_RATING_SCALE_POINTS_OID = "rubricRatingScalePointsOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "RUBRIC_PERFORMANCE_DESCRIPTOR";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblRubPrfDesc";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "RPD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RubricPerformanceDescriptor(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription()
    {
        return getFieldValue(COL_DESCRIPTION);
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value)
    {
        setFieldValue(COL_DESCRIPTION, value);
    }

    /**
     * Gets the rubric criterion oid.
     *
     * @return String
     */
    public String getRubricCriterionOid()
    {
        return getFieldValue(COL_RUBRIC_CRITERION_OID);
    }

    /**
     * Sets the rubric criterion oid.
     *
     * @param value String
     */
    public void setRubricCriterionOid(String value)
    {
        setFieldValue(COL_RUBRIC_CRITERION_OID, value);
    }

    /**
     * Gets the rubric rating scale points oid.
     *
     * @return String
     */
    public String getRubricRatingScalePointsOid()
    {
        return getFieldValue(COL_RUBRIC_RATING_SCALE_POINTS_OID);
    }

    /**
     * Gets the rating scale point.
     *
     * @return RubricRatingScalePoints
     */
    public RubricRatingScalePoints getRubricRatingScalePoints()
    {
        return getParent(RubricRatingScalePoints.class, COL_RUBRIC_RATING_SCALE_POINTS_OID);
    }

    /**
     * Sets the rubric rating scale points oid.
     *
     * @param value String
     */
    public void setRubricRatingScalePointsOid(String value)
    {
        setFieldValue(COL_RUBRIC_RATING_SCALE_POINTS_OID, value);
    }
}
