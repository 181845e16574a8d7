package com.lanvalix.fsc.core.k12.beans;

/**
 * An entry of the SIF outbox: an event waiting to be published.
 */
public class SifOutboxEntry extends X2BaseBean
{
    /**
     * The column of the oid of the registry entry that the event is published for.
     */
    public static final String COL_GUID_REGISTRY_OID = "guidRegistryOid";

    /**
     * The table, data dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SIF_OUTBOX_ENTRY";
    public static final String DICTIONARY_ID = "tblSifOutbox";
    public static final String OBJECT_PREFIX = "SOE";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SifOutboxEntry(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
