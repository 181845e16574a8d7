package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A meeting on a student's individualized education program.
 */
public class IepMeeting extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepMeeting(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
