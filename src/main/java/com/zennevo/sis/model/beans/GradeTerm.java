package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A grade term: a part of the school year that grades are given for.
 */
public class GradeTerm extends X2BaseBean
{
    /** The id of the term. */
    public static final String COL_GRADE_TERM_ID = "gradeTermId";

    /** The number of the term in the year. */
    public static final String COL_GRADE_TERM_NUM = "gradeTermNum";

    public static final String DATABASE_NAME = "GRADE_TERM";
    public static final String DICTIONARY_ID = "tblGradeTerm";
    public static final String OBJECT_PREFIX = "GTM";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradeTerm(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the gradeTermId.
     *
     * @return String
     */
    public String getGradeTermId()
    {
        return getFieldValue(COL_GRADE_TERM_ID);
    }

    /**
     * Sets the gradeTermId.
     *
     * @param value String
     */
    public void setGradeTermId(String value)
    {
        setFieldValue(COL_GRADE_TERM_ID, value);
    }

    /**
     * Gets the gradeTermNum.
     *
     * @return int
     */
    public int getGradeTermNum()
    {
        return getFieldValue(COL_GRADE_TERM_NUM, 0);
    }

    /**
     * Sets the gradeTermNum.
     *
     * @param value int
     */
    public void setGradeTermNum(int value)
    {
        setFieldValue(COL_GRADE_TERM_NUM, value);
    }
}
