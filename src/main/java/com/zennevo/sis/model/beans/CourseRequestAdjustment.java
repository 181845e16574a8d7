package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An adjustment of a student's course requests.
 */
public class CourseRequestAdjustment extends X2BaseBean
{
    /**
     * The column of the oid of the user who made the adjustment.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "COURSE_REQUEST_ADJUSTMENT";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblCrsReqAdj";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "CRA";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CourseRequestAdjustment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
