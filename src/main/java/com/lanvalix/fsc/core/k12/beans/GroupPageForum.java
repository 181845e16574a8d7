package com.lanvalix.fsc.core.k12.beans;

/**
 * A forum of a group page widget.
 */
public class GroupPageForum extends X2BaseBean
{
    /**
     * The column of the oid of the widget that shows the forum.
     */
    public static final String COL_GROUP_PAGE_WIDGET_OID = "groupPageWidgetOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_FORUM";
    public static final String DICTIONARY_ID = "tblGroupPgFrm";
    public static final String OBJECT_PREFIX = "GPF";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GroupPageForum(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
