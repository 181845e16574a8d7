package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Feedback that the schedule engine gave on a build.
 */
public class ScheduleFeedback extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleFeedback(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
