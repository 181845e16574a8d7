package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An amendment to a student's individualized education program.
 */
public class IepAmendment extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepAmendment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
