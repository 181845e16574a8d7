package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A component of an exam option.
 */
public class OptionComponent extends X2BaseBean
{
    /**
     * The column of the oid of the exam component.
     */
    public static final String COL_COMPONENT_OID = "componentOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "EXAM_OPTION_COMPONENT";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblExOptComp";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "EXC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected OptionComponent(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
