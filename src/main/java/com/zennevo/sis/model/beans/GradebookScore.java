package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's score in a gradebook column.
 */
public class GradebookScore extends X2BaseBean
{
    /** The column of the gradebook column. */
    public static final String COL_COLUMN_DEFINITION_OID = "columnDefinitionOid";

    /** The column of the student. */
    public static final String COL_STUDENT_OID = "studentOid";

    /** The score as entered: a number, a letter or a special code. */
    public static final String COL_SCORE_VALUE = "scoreValue";

    /** The score before scaling. */
    public static final String COL_UNSCALED_NUMERIC_VALUE = "unscaledNumericValue";

    public static final String DATABASE_NAME = "GRADEBOOK_SCORE";
    public static final String DICTIONARY_ID = "tblGradebookScore";
    public static final String OBJECT_PREFIX = "GSS";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookScore(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the columnDefinition.
     *
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition getColumnDefinition()
    {
        return getParent(GradebookColumnDefinition.class, COL_COLUMN_DEFINITION_OID);
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent()
    {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Gets the columnDefinitionOid.
     *
     * @return String
     */
    public String getColumnDefinitionOid()
    {
        return getFieldValue(COL_COLUMN_DEFINITION_OID);
    }

    /**
     * Sets the columnDefinitionOid.
     *
     * @param value String
     */
    public void setColumnDefinitionOid(String value)
    {
        setFieldValue(COL_COLUMN_DEFINITION_OID, value);
    }

    /**
     * Gets the studentOid.
     *
     * @return String
     */
    public String getStudentOid()
    {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Sets the studentOid.
     *
     * @param value String
     */
    public void setStudentOid(String value)
    {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Gets the scoreValue.
     *
     * @return String
     */
    public String getScoreValue()
    {
        return getFieldValue(COL_SCORE_VALUE);
    }

    /**
     * Sets the scoreValue.
     *
     * @param value String
     */
    public void setScoreValue(String value)
    {
        setFieldValue(COL_SCORE_VALUE, value);
    }

    /**
     * Gets the unscaledNumericValue.
     *
     * @return String
     */
    public String getUnscaledNumericValue()
    {
        return getFieldValue(COL_UNSCALED_NUMERIC_VALUE);
    }

    /**
     * Sets the unscaledNumericValue.
     *
     * @param value String
     */
    public void setUnscaledNumericValue(String value)
    {
        setFieldValue(COL_UNSCALED_NUMERIC_VALUE, value);
    }
}
