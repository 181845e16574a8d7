package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * A rating scale of a rubric.
 */
public class RubricRatingScale extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "RUBRIC_RATING_SCALE";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblRubRtgScale";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "RRS";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RubricRatingScale(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the points of the scale.
     *
     * @return Collection of RubricRatingScalePoints
     */
    public Collection<RubricRatingScalePoints> getRubricRatingScalePoints()
    {
        return getChildren(RubricRatingScalePoints.class, RubricRatingScalePoints.COL_RUBRIC_RATING_SCALE_OID, null);
    }
}
