package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A team member's attendance at an individualized education program meeting.
 */
public class IepMeetingAttendance extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepMeetingAttendance(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
