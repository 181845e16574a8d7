package com.lanvalix.fsc.core.k12.beans;

/**
 * A conversion of data from another system.
 */
public class Conversion extends X2BaseBean
{
    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "Z_CONVERSION";
    public static final String DICTIONARY_ID = "tblZConversion";
    public static final String OBJECT_PREFIX = "ZCV";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Conversion(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
