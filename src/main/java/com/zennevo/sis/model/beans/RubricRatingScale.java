package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A rating scale of a rubric.
 */
public class RubricRatingScale extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RubricRatingScale(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
