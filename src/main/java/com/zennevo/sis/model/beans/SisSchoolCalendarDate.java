package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A date of a school calendar.
 */
public class SisSchoolCalendarDate extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisSchoolCalendarDate(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
