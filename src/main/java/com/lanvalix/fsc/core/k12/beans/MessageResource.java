package com.lanvalix.fsc.core.k12.beans;

/**
 * A message resource: a localized text by key.
 */
public class MessageResource extends X2BaseBean
{
    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "MESSAGE_RESOURCE";
    public static final String DICTIONARY_ID = "tblMsgResource";
    public static final String OBJECT_PREFIX = "MSG";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected MessageResource(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
