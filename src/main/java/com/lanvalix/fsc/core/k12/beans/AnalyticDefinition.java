package com.lanvalix.fsc.core.k12.beans;

/**
 * An analytic definition over a data dictionary table.
 */
public class AnalyticDefinition extends X2BaseBean
{
    /**
     * The column of the table config that the definition is over.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "ANALYTIC_DEFINITION";
    public static final String DICTIONARY_ID = "tblAnalyticDef";
    public static final String OBJECT_PREFIX = "ANL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected AnalyticDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
