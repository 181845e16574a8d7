package com.lanvalix.fsc.core.k12.beans;

/**
 * A procedure the application runs.
 */
public class Procedure extends X2BaseBean
{
    /**
     * The column of the oid of the source code that the procedure runs.
     */
    public static final String COL_TOOL_SOURCE_CODE_OID = "toolSourceCodeOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "PROCEDURE_INFO";
    public static final String DICTIONARY_ID = "tblProcedure";
    public static final String OBJECT_PREFIX = "PRC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Procedure(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
