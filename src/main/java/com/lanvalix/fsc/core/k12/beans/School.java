package com.lanvalix.fsc.core.k12.beans;

/**
 * A school of an organization.
 */
public class School extends X2BaseBean
{
    /**
     * The column of the oid of the current school year context.
     */
    public static final String COL_CURRENT_CONTEXT_OID = "currentContextOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "SCHOOL";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblSchool";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "SKL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected School(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
