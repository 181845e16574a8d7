package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A graduation program: the requirements a student must meet to graduate.
 */
public class GraduationProgram extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "GRADUATION_PROGRAM";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblGrdProgram";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "GPR";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GraduationProgram(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
