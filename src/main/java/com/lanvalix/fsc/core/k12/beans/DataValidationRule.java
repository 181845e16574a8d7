package com.lanvalix.fsc.core.k12.beans;

/**
 * A validation rule of a data dictionary table.
 */
public class DataValidationRule extends X2BaseBean
{
    /**
     * The column of the table config that the rule belongs to.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_VALIDATION_RULE";
    public static final String DICTIONARY_ID = "tblDataValRule";
    public static final String OBJECT_PREFIX = "DVR";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataValidationRule(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
