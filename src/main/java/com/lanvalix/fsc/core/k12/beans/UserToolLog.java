package com.lanvalix.fsc.core.k12.beans;

/**
 * A log entry of a tool that a user ran.
 */
public class UserToolLog extends X2BaseBean
{
    /**
     * The column of the oid of the session access log that the entry belongs to.
     */
    public static final String COL_USER_ACCESS_LOG_OID = "userAccessLogOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "USER_TOOL_LOG";
    public static final String DICTIONARY_ID = "tblUserToolLog";
    public static final String OBJECT_PREFIX = "UTL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserToolLog(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
