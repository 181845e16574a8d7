package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An override of a student's status for an immunization group.
 */
public class HealthImmunizationGroupOverride extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected HealthImmunizationGroupOverride(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
