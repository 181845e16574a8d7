package com.lanvalix.fsc.core.k12.beans;

/**
 * The value of a system preference held by one owner: an organization, a school or a user.
 */
public class SystemPreference extends OwnableBean
{
    /**
     * The column of the oid of the owner.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * The column of the owner type, the ownable value of the owner.
     */
    public static final String COL_OWNER_TYPE = "ownerType";

    /**
     * The column of the oid of the preference definition.
     */
    public static final String COL_PREFERENCE_DEFINITION_OID = "preferenceDefinitionOid";

    /**
     * The column of the value.
     */
    public static final String COL_VALUE = "value";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "SYSTEM_PREFERENCE";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblSysPreference";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "PRF";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SystemPreference(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the oid of the owner.
     *
     * @return String
     */
    public String getOwnerOid()
    {
        return getFieldValue(COL_OWNER_OID);
    }

    /**
     * Sets the oid of the owner.
     *
     * @param value String
     */
    public void setOwnerOid(String value)
    {
        setFieldValue(COL_OWNER_OID, value);
    }

    /**
     * Gets the owner type, the ownable value of the owner.
     *
     * @return int
     */
    public int getOwnerType()
    {
        return getFieldValue(COL_OWNER_TYPE, 0);
    }

    /**
     * Sets the owner type, the ownable value of the owner.
     *
     * @param value int
     */
    public void setOwnerType(int value)
    {
        setFieldValue(COL_OWNER_TYPE, value);
    }

    /**
     * Gets the oid of the preference definition.
     *
     * @return String
     */
    public String getPreferenceDefinitionOid()
    {
        return getFieldValue(COL_PREFERENCE_DEFINITION_OID);
    }

    /**
     * Sets the oid of the preference definition.
     *
     * @param value String
     */
    public void setPreferenceDefinitionOid(String value)
    {
        setFieldValue(COL_PREFERENCE_DEFINITION_OID, value);
    }

    /**
     * Gets the value.
     *
     * @return String
     */
    public String getValue()
    {
        return getFieldValue(COL_VALUE);
    }

    /**
     * Sets the value.
     *
     * @param value String
     */
    public void setValue(String value)
    {
        setFieldValue(COL_VALUE, value);
    }
}
