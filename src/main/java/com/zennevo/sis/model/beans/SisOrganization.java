package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;

/**
 * An organization, with the student information system's columns.
 */
public class SisOrganization extends Organization
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisOrganization(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
