package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's score on a reporting standard of a section.
 */
public class ReportingStandardScore extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ReportingStandardScore(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
