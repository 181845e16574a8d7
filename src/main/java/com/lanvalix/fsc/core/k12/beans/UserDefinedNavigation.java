package com.lanvalix.fsc.core.k12.beans;

/**
 * A navigation entry that a user defined.
 */
public class UserDefinedNavigation extends X2BaseBean
{
    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_NAVIGATION";
    public static final String DICTIONARY_ID = "tblUDNav";
    public static final String OBJECT_PREFIX = "UDN";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected UserDefinedNavigation(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
