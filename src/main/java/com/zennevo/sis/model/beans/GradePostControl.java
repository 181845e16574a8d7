package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The window in which a section's grades may be posted for a grade term.
 */
public class GradePostControl extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradePostControl(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
