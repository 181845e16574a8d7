package com.lanvalix.fsc.core.k12.beans;

/**
 * A security tag on a data dictionary table.
 */
public class SecurityTag extends X2BaseBean
{
    /**
     * The column of the table config that the tag is on.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "SECURITY_TAG";
    public static final String DICTIONARY_ID = "tblSecTag";
    public static final String OBJECT_PREFIX = "STG";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SecurityTag(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
