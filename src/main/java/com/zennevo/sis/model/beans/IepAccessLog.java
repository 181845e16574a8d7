package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A record of access to an individual education plan.
 */
public class IepAccessLog extends X2BaseBean
{
    /**
     * The column of the oid of the user who accessed the plan.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "IEP_ACCESS_LOG";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblIepAccLog";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "IAL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected IepAccessLog(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
