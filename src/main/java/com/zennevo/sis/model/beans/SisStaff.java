package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Staff;

/**
 * A staff member, with the student information system's columns.
 */
public class SisStaff extends Staff
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisStaff(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
