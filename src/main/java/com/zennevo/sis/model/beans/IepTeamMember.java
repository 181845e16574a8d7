package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A member of a student's individualized education program team.
 */
public class IepTeamMember extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepTeamMember(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
