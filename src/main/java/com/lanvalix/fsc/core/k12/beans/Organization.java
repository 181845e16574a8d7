package com.lanvalix.fsc.core.k12.beans;

/**
 * An organization of the hierarchy: a district, an area or another level.
 */
public class Organization extends X2BaseBean
{
    /**
     * The column of the oid of the current school year context.
     */
    public static final String COL_CURRENT_CONTEXT_OID = "currentContextOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "ORGANIZATION";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblOrganization";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "ORG";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Organization(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
