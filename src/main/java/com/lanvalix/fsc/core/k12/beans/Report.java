package com.lanvalix.fsc.core.k12.beans;

/**
 * A report definition.
 */
public class Report extends X2BaseBean
{
    /**
     * The column of the oid of the source code that the report runs.
     */
    public static final String COL_TOOL_SOURCE_CODE_OID = "toolSourceCodeOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "REPORT";
    public static final String DICTIONARY_ID = "tblReport";
    public static final String OBJECT_PREFIX = "RPT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Report(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
