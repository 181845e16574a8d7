package com.lanvalix.fsc.core.k12.beans;

/**
 * A staff member of the district.
 */
public class Staff extends X2BaseBean
{
    public static final String DATABASE_NAME = "STAFF";
    public static final String DICTIONARY_ID = "tblStaff";
    public static final String OBJECT_PREFIX = "STF";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Staff(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
