package com.lanvalix.fsc.core.k12.beans;

/**
 * A blog entry of a group page widget.
 */
public class GroupPageBlog extends X2BaseBean
{
    /**
     * The column of the oid of the widget that shows the blog entry.
     */
    public static final String COL_GROUP_PAGE_WIDGET_OID = "groupPageWidgetOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_BLOG";
    public static final String DICTIONARY_ID = "tblGroupPgBlog";
    public static final String OBJECT_PREFIX = "GPL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GroupPageBlog(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
