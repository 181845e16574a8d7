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
     * The column of the first name.
     */
    public static final String COL_FIRST_NAME = "firstName";

    /**
     * The column of the last name.
     */
    public static final String COL_LAST_NAME = "lastName";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Person(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the first name.
     *
     * @return String
     */
    public String getFirstName()
    {
        return getFieldValue(COL_FIRST_NAME);
    }

    /**
     * Sets the first name.
     *
     * @param value String
     */
    public void setFirstName(String value)
    {
        setFieldValue(COL_FIRST_NAME, value);
    }

    /**
     * Gets the last name.
     *
     * @return String
     */
    public String getLastName()
    {
        return getFieldValue(COL_LAST_NAME);
    }

    /**
     * Sets the last name.
     *
     * @param value String
     */
    public void setLastName(String value)
    {
        setFieldValue(COL_LAST_NAME, value);
    }
}
