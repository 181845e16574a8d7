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
     * The column of the student's person.
     */
    public static final String COL_PERSON_OID = "personOid";

    /**
     * The relation to the student's person.
     */
    public static final String REL_PERSON = "person";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Student(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the student's person.
     *
     * @return Person
     */
    public Person getPerson()
    {
        return getParent(Person.class, COL_PERSON_OID);
    }

    /**
     * Gets the oid of the student's person.
     *
     * @return String
     */
    public String getPersonOid()
    {
        return getFieldValue(COL_PERSON_OID);
    }

    /**
     * Sets the oid of the student's person.
     *
     * @param value String
     */
    public void setPersonOid(String value)
    {
        setFieldValue(COL_PERSON_OID, value);
    }
}
