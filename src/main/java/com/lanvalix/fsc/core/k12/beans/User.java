package com.lanvalix.fsc.core.k12.beans;

/**
 * A user of the application.
 */
public class User extends X2BaseBean
{
    /** The column of the user's person. */
    public static final String COL_PERSON_OID = "personOid";

    /** The relation to the user's person. */
    public static final String REL_PERSON = "person";

    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    public static final String DATABASE_NAME = "USER_INFO";
    public static final String DICTIONARY_ID = "tblUser";
    public static final String OBJECT_PREFIX = "USR";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected User(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the user's person.
     *
     * @return Person
     */
    public Person getPerson()
    {
        return getParent(Person.class, COL_PERSON_OID);
    }

    /**
     * Sets the oid of the user's person.
     *
     * @param value String
     */
    public void setPersonOid(String value)
    {
        setFieldValue(COL_PERSON_OID, value);
    }

    /**
     * Gets the organization1 oid.
     *
     * @return String
     */
    public String getOrganization1Oid()
    {
        return getFieldValue(COL_ORGANIZATION1_OID);
    }

    /**
     * Sets the organization1 oid.
     *
     * @param value String
     */
    public void setOrganization1Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION1_OID, value);
    }

    /**
     * Returns true if the organization1 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization1OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION1_OID);
    }

    /**
     * Gets the organization2 oid.
     *
     * @return String
     */
    public String getOrganization2Oid()
    {
        return getFieldValue(COL_ORGANIZATION2_OID);
    }

    /**
     * Sets the organization2 oid.
     *
     * @param value String
     */
    public void setOrganization2Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION2_OID, value);
    }

    /**
     * Returns true if the organization2 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization2OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION2_OID);
    }

    /**
     * Gets the organization3 oid.
     *
     * @return String
     */
    public String getOrganization3Oid()
    {
        return getFieldValue(COL_ORGANIZATION3_OID);
    }

    /**
     * Sets the organization3 oid.
     *
     * @param value String
     */
    public void setOrganization3Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION3_OID, value);
    }

    /**
     * Returns true if the organization3 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization3OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION3_OID);
    }

    /**
     * Gets the organization4 oid.
     *
     * @return String
     */
    public String getOrganization4Oid()
    {
        return getFieldValue(COL_ORGANIZATION4_OID);
    }

    /**
     * Sets the organization4 oid.
     *
     * @param value String
     */
    public void setOrganization4Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION4_OID, value);
    }

    /**
     * Returns true if the organization4 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization4OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION4_OID);
    }

    /**
     * Gets the organization5 oid.
     *
     * @return String
     */
    public String getOrganization5Oid()
    {
        return getFieldValue(COL_ORGANIZATION5_OID);
    }

    /**
     * Sets the organization5 oid.
     *
     * @param value String
     */
    public void setOrganization5Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION5_OID, value);
    }

    /**
     * Returns true if the organization5 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization5OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION5_OID);
    }
}
