package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A date on which a student serves a conduct action.
 */
public class ConductActionDate extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ConductActionDate(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
