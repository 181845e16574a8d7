package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's series of doses of one immunization.
 */
public class HealthImmunizationSeries extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected HealthImmunizationSeries(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
