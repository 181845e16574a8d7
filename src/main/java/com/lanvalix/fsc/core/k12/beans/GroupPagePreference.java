package com.lanvalix.fsc.core.k12.beans;

/**
 * A preference of a group page widget.
 */
public class GroupPagePreference extends X2BaseBean
{
    /**
     * The column of the oid of the widget that the preference is for.
     */
    public static final String COL_GROUP_PAGE_WIDGET_OID = "groupPageWidgetOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_PREFERENCE";
    public static final String DICTIONARY_ID = "tblGroupPgPref";
    public static final String OBJECT_PREFIX = "GPP";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GroupPagePreference(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
