package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A row of the fourth user-defined table.
 */
public class UserDefinedTableD extends X2BaseBean
{
    /**
     * The column of the oid of the user the row belongs to.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_D";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblUserDefD";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "UDD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserDefinedTableD(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
