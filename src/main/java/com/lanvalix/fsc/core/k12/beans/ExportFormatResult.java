package com.lanvalix.fsc.core.k12.beans;

/**
 * A result of an export in an export format.
 */
public class ExportFormatResult extends X2BaseBean
{
    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "EXPORT_FORMAT_RESULT";
    public static final String DICTIONARY_ID = "tblExpFmtRes";
    public static final String OBJECT_PREFIX = "EFR";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExportFormatResult(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
