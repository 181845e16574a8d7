package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A case of a student.
 */
public class StudentCase extends X2BaseBean
{
    /**
     * The column of the oid of the user who owns the case.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "STUDENT_CASE";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblStdCase";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "SCE";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentCase(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
