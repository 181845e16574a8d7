package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A health screening of a student.
 */
public class HealthScreening extends X2BaseBean
{
    /**
     * The column of the oid of the user who recorded the screening.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "HEALTH_SCREENING";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblHthScreen";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "HSC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected HealthScreening(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
