package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;

/**
 * A school-year context of the district, with the student information system's columns.
 */
public class SisDistrictSchoolYearContext extends DistrictSchoolYearContext
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisDistrictSchoolYearContext(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
