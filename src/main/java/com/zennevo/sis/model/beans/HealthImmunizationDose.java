package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A dose of an immunization that a student received.
 */
public class HealthImmunizationDose extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected HealthImmunizationDose(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
