package com.lanvalix.fsc.core.k12.beans;

/**
 * A group of members with its own pages.
 */
public class Group extends X2BaseBean
{
    /**
     * The column of the oid of the group set that holds the group.
     */
    public static final String COL_GROUP_SET_OID = "groupSetOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "GROUPS";
    public static final String DICTIONARY_ID = "tblGroup";
    public static final String OBJECT_PREFIX = "GRP";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Group(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
