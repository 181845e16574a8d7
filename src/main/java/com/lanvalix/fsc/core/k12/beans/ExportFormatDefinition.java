package com.lanvalix.fsc.core.k12.beans;

/**
 * The definition of an export format.
 */
public class ExportFormatDefinition extends X2BaseBean
{
    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "EXPORT_FORMAT_DEFINITION";
    public static final String DICTIONARY_ID = "tblExpFmtDef";
    public static final String OBJECT_PREFIX = "EFD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExportFormatDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
