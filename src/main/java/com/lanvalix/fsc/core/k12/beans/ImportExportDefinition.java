package com.lanvalix.fsc.core.k12.beans;

/**
 * An import or export definition.
 */
public class ImportExportDefinition extends X2BaseBean
{
    /**
     * The column of the oid of the source code that the definition runs.
     */
    public static final String COL_TOOL_SOURCE_CODE_OID = "toolSourceCodeOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "IMPORT_EXPORT_DEFINITION";
    public static final String DICTIONARY_ID = "tblImpExpDef";
    public static final String OBJECT_PREFIX = "IED";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ImportExportDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
