package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An instance of an online document shared with a user.
 */
public class GoogleDocumentInstance extends X2BaseBean
{
    /**
     * The column of the oid of the user the document is shared with.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "GOOGLE_DOCUMENT_INSTANCE";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblGglDocInst";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "GDI";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GoogleDocumentInstance(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
