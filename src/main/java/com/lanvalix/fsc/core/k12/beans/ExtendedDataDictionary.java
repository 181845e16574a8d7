package com.lanvalix.fsc.core.k12.beans;

/**
 * An extended data dictionary: user-defined tables and fields on top of the system dictionary.
 */
public class ExtendedDataDictionary extends X2BaseBean
{
    /**
     * The column of the dictionary's id, which names it in portable XML.
     */
    public static final String COL_ID = "id";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "DATA_DICTIONARY_EXTENDED";
    public static final String DICTIONARY_ID = "tblDataDictExt";
    public static final String OBJECT_PREFIX = "DDX";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExtendedDataDictionary(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId()
    {
        return getFieldValue(COL_ID);
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value)
    {
        setFieldValue(COL_ID, value);
    }
}
