package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A course as a school offers it.
 */
public class SchoolCourse extends X2BaseBean
{
    /**
     * The column of the course number.
     */
    public static final String COL_NUMBER = "number";

    /**
     * The column of the course description.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHOOL_COURSE";
    public static final String DICTIONARY_ID = "tblSchoolCourse";
    public static final String OBJECT_PREFIX = "CSC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchoolCourse(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the number.
     *
     * @return String
     */
    public String getNumber()
    {
        return getFieldValue(COL_NUMBER);
    }

    /**
     * Sets the number.
     *
     * @param value String
     */
    public void setNumber(String value)
    {
        setFieldValue(COL_NUMBER, value);
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription()
    {
        return getFieldValue(COL_DESCRIPTION);
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value)
    {
        setFieldValue(COL_DESCRIPTION, value);
    }
}
