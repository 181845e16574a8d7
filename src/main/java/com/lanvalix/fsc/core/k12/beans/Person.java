package com.lanvalix.fsc.core.k12.beans;

/**
 * A person: the name and contact details that a student, staff member or contact shares.
 */
public class Person extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "PERSON";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblPerson";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "PSN";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Person(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
