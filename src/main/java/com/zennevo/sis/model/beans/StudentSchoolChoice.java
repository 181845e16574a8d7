package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's choice of school.
 */
public class StudentSchoolChoice extends X2BaseBean
{
    /**
     * The column of the oid of the school capacity row this row belongs to.
     */
    public static final String COL_SCHOOL_CAPACITY_OID = "schoolCapacityOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHOOL_CHOICE";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblStdSklChoice";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "SCC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentSchoolChoice(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
