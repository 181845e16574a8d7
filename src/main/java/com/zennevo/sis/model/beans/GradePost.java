package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A posting of grades by a user.
 */
public class GradePost extends X2BaseBean
{
    /**
     * The column of the oid of the user who posted the grades.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "GRADE_POST";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblGradePost";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "GPO";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradePost(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
