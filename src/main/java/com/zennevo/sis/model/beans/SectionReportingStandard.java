package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A reporting standard that a section grades its students on.
 */
public class SectionReportingStandard extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SectionReportingStandard(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
