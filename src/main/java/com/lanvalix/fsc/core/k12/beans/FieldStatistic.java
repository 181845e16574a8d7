package com.lanvalix.fsc.core.k12.beans;

/**
 * The statistics of a field in a conversion.
 */
public class FieldStatistic extends X2BaseBean
{
    /**
     * The column of the oid of the table statistic that the field statistic belongs to.
     */
    public static final String COL_TABLE_STATISTIC_OID = "tableStatisticOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "Z_CONVERSION_FIELD_STAT";
    public static final String DICTIONARY_ID = "tblZConvFldSt";
    public static final String OBJECT_PREFIX = "ZFS";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected FieldStatistic(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
