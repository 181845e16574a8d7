package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A grade scale: the letters that scores convert to, each defined by a grade scale grade definition.
 */
public class GradeScale extends X2BaseBean
{
    /** The name of the scale. */
    public static final String COL_NAME = "name";

    public static final String DATABASE_NAME = "GRADE_SCALE";
    public static final String DICTIONARY_ID = "tblGradeScale";
    public static final String OBJECT_PREFIX = "GSC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradeScale(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName()
    {
        return getFieldValue(COL_NAME);
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value)
    {
        setFieldValue(COL_NAME, value);
    }
}
