package com.lanvalix.fsc.core.k12.beans;

/**
 * A security role that users hold.
 */
public class Role extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "SECURITY_ROLE";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblSecRole";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "ROL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Role(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
