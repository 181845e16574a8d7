package com.lanvalix.fsc.core.k12.beans;

/**
 * The district configuration of a data dictionary field.
 */
public class DataFieldConfig extends X2BaseBean
{
    /**
     * The column of the reference table whose codes the field takes.
     */
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_CONFIG";
    public static final String DICTIONARY_ID = "tblDataFldDst";
    public static final String OBJECT_PREFIX = "FDD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataFieldConfig(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
