package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A course that counts toward a graduation requirement.
 */
public class GraduationCourseRequirement extends X2BaseBean
{
    /**
     * The column of the oid of the graduation requirement.
     */
    public static final String COL_REQUIREMENT_OID = "requirementOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "GRADUATION_COURSE_REQUIREMENT";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblGrdCrsReq";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "GCR";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GraduationCourseRequirement(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
