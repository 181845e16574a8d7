package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An instance of an online document shared with a user.
 */
public class GoogleDocumentInstance extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GoogleDocumentInstance(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
