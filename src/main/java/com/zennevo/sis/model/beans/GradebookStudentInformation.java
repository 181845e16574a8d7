package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A teacher's gradebook information on a student in a section.
 */
public class GradebookStudentInformation extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookStudentInformation(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
