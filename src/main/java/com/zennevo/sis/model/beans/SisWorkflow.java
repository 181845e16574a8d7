package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A workflow that a user runs in the student information system.
 */
public class SisWorkflow extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisWorkflow(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
