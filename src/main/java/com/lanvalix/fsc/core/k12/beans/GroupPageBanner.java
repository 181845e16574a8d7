package com.lanvalix.fsc.core.k12.beans;

/**
 * A banner of a group page widget.
 */
public class GroupPageBanner extends X2BaseBean
{
    /**
     * The column of the oid of the widget that shows the banner.
     */
    public static final String COL_GROUP_PAGE_WIDGET_OID = "groupPageWidgetOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_BANNER";
    public static final String DICTIONARY_ID = "tblGroupPgBnr";
    public static final String OBJECT_PREFIX = "GPB";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GroupPageBanner(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
