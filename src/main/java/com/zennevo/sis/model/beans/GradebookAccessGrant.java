package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A grant of access to a teacher's gradebook.
 */
public class GradebookAccessGrant extends X2BaseBean
{
    /**
     * The column of the oid of the user who owns the gradebook.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * The column of the oid of the user who is granted access.
     */
    public static final String COL_VISITOR_OID = "visitorOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_ACCESS_GRANT";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblGbkAccGrant";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "GAG";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookAccessGrant(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
