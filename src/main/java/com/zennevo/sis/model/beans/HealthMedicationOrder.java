package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An order for a medication that a student takes.
 */
public class HealthMedicationOrder extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected HealthMedicationOrder(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
