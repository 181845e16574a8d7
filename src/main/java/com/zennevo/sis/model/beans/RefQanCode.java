package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A qualification code of a course.
 */
public class RefQanCode extends X2BaseBean
{
    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "REF_QAN_CODE";
    public static final String DICTIONARY_ID = "tblRefQanCode";
    public static final String OBJECT_PREFIX = "QAN";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RefQanCode(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
