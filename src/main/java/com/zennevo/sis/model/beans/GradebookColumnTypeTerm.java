package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;

/**
 * The weight of a gradebook category in a grade term.
 */
public class GradebookColumnTypeTerm extends X2BaseBean
{
    /** The column of the category. */
    public static final String COL_COLUMN_TYPE_OID = "columnTypeOid";

    /** The column of the grade term. */
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";

    /** The weight of the category in the term. */
    public static final String COL_COLUMN_TYPE_WEIGHT = "columnTypeWeight";

    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_TYPE_TERM";
    public static final String DICTIONARY_ID = "tblGradebookColTypeTerm";
    public static final String OBJECT_PREFIX = "GCW";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookColumnTypeTerm(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the columnType.
     *
     * @return GradebookColumnType
     */
    public GradebookColumnType getColumnType()
    {
        return getParent(GradebookColumnType.class, COL_COLUMN_TYPE_OID);
    }

    /**
     * Gets the gradeTerm.
     *
     * @return GradeTerm
     */
    public GradeTerm getGradeTerm()
    {
        return getParent(GradeTerm.class, COL_GRADE_TERM_OID);
    }

    /**
     * Gets the columnTypeOid.
     *
     * @return String
     */
    public String getColumnTypeOid()
    {
        return getFieldValue(COL_COLUMN_TYPE_OID);
    }

    /**
     * Sets the columnTypeOid.
     *
     * @param value String
     */
    public void setColumnTypeOid(String value)
    {
        setFieldValue(COL_COLUMN_TYPE_OID, value);
    }

    /**
     * Gets the gradeTermOid.
     *
     * @return String
     */
    public String getGradeTermOid()
    {
        return getFieldValue(COL_GRADE_TERM_OID);
    }

    /**
     * Sets the gradeTermOid.
     *
     * @param value String
     */
    public void setGradeTermOid(String value)
    {
        setFieldValue(COL_GRADE_TERM_OID, value);
    }

    /**
     * Gets the columnTypeWeight.
     *
     * @return BigDecimal
     */
    public BigDecimal getColumnTypeWeight()
    {
        return getFieldValue(COL_COLUMN_TYPE_WEIGHT);
    }

    /**
     * Sets the columnTypeWeight.
     *
     * @param value BigDecimal
     */
    public void setColumnTypeWeight(BigDecimal value)
    {
        setFieldValue(COL_COLUMN_TYPE_WEIGHT, value);
    }
}
