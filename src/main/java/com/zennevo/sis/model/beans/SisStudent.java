package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Student;

/**
 * A student of the district, with the student information system's columns.
 */
public class SisStudent extends Student
{
    /** The year the student is to graduate in. */
    public static final String COL_YOG = "yog";

    /** The grade level of the student. */
    public static final String COL_GRADE_LEVEL = "gradeLevel";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisStudent(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the yog.
     *
     * @return int
     */
    public int getYog()
    {
        return getFieldValue(COL_YOG, 0);
    }

    /**
     * Sets the yog.
     *
     * @param value int
     */
    public void setYog(int value)
    {
        setFieldValue(COL_YOG, value);
    }

    /**
     * Gets the gradeLevel.
     *
     * @return String
     */
    public String getGradeLevel()
    {
        return getFieldValue(COL_GRADE_LEVEL);
    }

    /**
     * Sets the gradeLevel.
     *
     * @param value String
     */
    public void setGradeLevel(String value)
    {
        setFieldValue(COL_GRADE_LEVEL, value);
    }
}
