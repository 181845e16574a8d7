package com.lanvalix.fsc.core.k12.beans;

/**
 * The definition of a system preference: its key, its default value and the owners that may hold a value.
 */
public class SystemPreferenceDefinition extends X2BaseBean
{
    /**
     * The column of the category.
     */
    public static final String COL_CATEGORY = "category";

    /**
     * The column of the default value.
     */
    public static final String COL_DEFAULT_VALUE = "defaultValue";

    /**
     * The column of the key that names the preference.
     */
    public static final String COL_KEY = "key";

    /**
     * The column of the description.
     */
    public static final String COL_NAME = "name";

    /**
     * The column of the ownership: the sum of the ownable values of the owners that may hold a value.
     */
    public static final String COL_OWNERSHIP = "ownership";

    /**
     * The ownable value of a school; an organization of level n has the value 1 << n.
     */
    public static final int OWNERSHIP_SCHOOL = 1 << 5;

    /**
     * The ownable value of a user.
     */
    public static final int OWNERSHIP_USER = 1 << 6;

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "SYSTEM_PREFERENCE_DEFINITION";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblSysPrefDef";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "PRD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SystemPreferenceDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the category.
     *
     * @return String
     */
    public String getCategory()
    {
        return getFieldValue(COL_CATEGORY);
    }

    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value)
    {
        setFieldValue(COL_CATEGORY, value);
    }

    /**
     * Gets the default value.
     *
     * @return String
     */
    public String getDefaultValue()
    {
        return getFieldValue(COL_DEFAULT_VALUE);
    }

    /**
     * Sets the default value.
     *
     * @param value String
     */
    public void setDefaultValue(String value)
    {
        setFieldValue(COL_DEFAULT_VALUE, value);
    }

    /**
     * Gets the key that names the preference.
     *
     * @return String
     */
    public String getKey()
    {
        return getFieldValue(COL_KEY);
    }

    /**
     * Sets the key that names the preference.
     *
     * @param value String
     */
    public void setKey(String value)
    {
        setFieldValue(COL_KEY, value);
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getName()
    {
        return getFieldValue(COL_NAME);
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setName(String value)
    {
        setFieldValue(COL_NAME, value);
    }

    /**
     * Gets the ownership: the sum of the ownable values of the owners that may hold a value.
     *
     * @return int
     */
    public int getOwnership()
    {
        return getFieldValue(COL_OWNERSHIP, 0);
    }

    /**
     * Sets the ownership: the sum of the ownable values of the owners that may hold a value.
     *
     * @param value int
     */
    public void setOwnership(int value)
    {
        setFieldValue(COL_OWNERSHIP, value);
    }
}
