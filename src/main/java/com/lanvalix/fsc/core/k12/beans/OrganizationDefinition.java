package com.lanvalix.fsc.core.k12.beans;

/**
 * The definition of one level of the organization hierarchy, such as district or area.
 */
public class OrganizationDefinition extends X2BaseBean
{
    /**
     * The column of the enabled indicator.
     */
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";

    /**
     * The column of the id of the organization type.
     */
    public static final String COL_ID = "id";

    /**
     * The column of the level in the hierarchy, 0 for the root.
     */
    public static final String COL_LEVEL = "level";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "ORGANIZATION_DEFINITION";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblOrgDefinition";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "ORD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected OrganizationDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the enabled indicator.
     *
     * @return boolean
     */
    public boolean getEnabledIndicator()
    {
        return getFieldValue(COL_ENABLED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the enabled indicator.
     *
     * @param value boolean
     */
    public void setEnabledIndicator(boolean value)
    {
        setFieldValue(COL_ENABLED_INDICATOR, value);
    }

    /**
     * Gets the id of the organization type.
     *
     * @return String
     */
    public String getId()
    {
        return getFieldValue(COL_ID);
    }

    /**
     * Sets the id of the organization type.
     *
     * @param value String
     */
    public void setId(String value)
    {
        setFieldValue(COL_ID, value);
    }

    /**
     * Gets the level in the hierarchy, 0 for the root.
     *
     * @return int
     */
    public int getLevel()
    {
        return getFieldValue(COL_LEVEL, 0);
    }

    /**
     * Sets the level in the hierarchy, 0 for the root.
     *
     * @param value int
     */
    public void setLevel(int value)
    {
        setFieldValue(COL_LEVEL, value);
    }
}
