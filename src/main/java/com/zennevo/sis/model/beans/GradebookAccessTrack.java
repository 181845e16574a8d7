package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A record of access to a gradebook.
 */
public class GradebookAccessTrack extends X2BaseBean
{
    /**
     * The column of the oid of the user who owns the gradebook.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * The column of the oid of the user who accessed the gradebook.
     */
    public static final String COL_VISITOR_OID = "visitorOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_ACCESS_TRACK";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblGbkAccTrack";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "GAT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookAccessTrack(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
