package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A row of the second user-defined table.
 */
public class UserDefinedTableB extends X2BaseBean
{
    /**
     * The column of the oid of the user the row belongs to.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_B";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblUserDefB";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "UDB";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserDefinedTableB(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
