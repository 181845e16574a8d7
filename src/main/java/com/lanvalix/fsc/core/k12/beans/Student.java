package com.lanvalix.fsc.core.k12.beans;

/**
 * A student of the district.
 */
public class Student extends X2BaseBean
{
    public static final String DATABASE_NAME = "STUDENT";
    public static final String DICTIONARY_ID = "tblStudent";
    public static final String OBJECT_PREFIX = "STD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Student(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
