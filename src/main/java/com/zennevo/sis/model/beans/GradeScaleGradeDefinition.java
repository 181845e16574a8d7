package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;

/**
 * A letter of a grade scale with the lowest score that earns it and its grade points.
 */
public class GradeScaleGradeDefinition extends X2BaseBean
{
    /** The column of the grade scale. */
    public static final String COL_GRADE_SCALE_OID = "gradeScaleOid";

    /** The letter. */
    public static final String COL_GRADE_CODE = "gradeCode";

    /** The lowest score that earns the letter. */
    public static final String COL_GRADE_CUTOFF_VALUE = "gradeCutoffValue";

    /** The grade points of the letter in grade point averages. */
    public static final String COL_GRADE_POINTS = "gradePoints";

    /** The alignment value of the letter for standards. */
    public static final String COL_GRADE_ALIGNMENT = "gradeAlignment";

    /** Whether the letter earns the credit of the course. */
    public static final String COL_CREDIT_INDICATOR = "creditIndicator";

    public static final String DATABASE_NAME = "GRADE_SCALE_GRADE_DEFINITION";
    public static final String DICTIONARY_ID = "tblGradeScaleDef";
    public static final String OBJECT_PREFIX = "GSD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradeScaleGradeDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the gradeScale.
     *
     * @return GradeScale
     */
    public GradeScale getGradeScale()
    {
        return getParent(GradeScale.class, COL_GRADE_SCALE_OID);
    }

    /**
     * Gets the gradeScaleOid.
     *
     * @return String
     */
    public String getGradeScaleOid()
    {
        return getFieldValue(COL_GRADE_SCALE_OID);
    }

    /**
     * Sets the gradeScaleOid.
     *
     * @param value String
     */
    public void setGradeScaleOid(String value)
    {
        setFieldValue(COL_GRADE_SCALE_OID, value);
    }

    /**
     * Gets the gradeCode.
     *
     * @return String
     */
    public String getGradeCode()
    {
        return getFieldValue(COL_GRADE_CODE);
    }

    /**
     * Sets the gradeCode.
     *
     * @param value String
     */
    public void setGradeCode(String value)
    {
        setFieldValue(COL_GRADE_CODE, value);
    }

    /**
     * Gets the gradeCutoffValue.
     *
     * @return BigDecimal
     */
    public BigDecimal getGradeCutoffValue()
    {
        return getFieldValue(COL_GRADE_CUTOFF_VALUE);
    }

    /**
     * Sets the gradeCutoffValue.
     *
     * @param value BigDecimal
     */
    public void setGradeCutoffValue(BigDecimal value)
    {
        setFieldValue(COL_GRADE_CUTOFF_VALUE, value);
    }

    /**
     * Gets the gradePoints.
     *
     * @return BigDecimal
     */
    public BigDecimal getGradePoints()
    {
        return getFieldValue(COL_GRADE_POINTS);
    }

    /**
     * Sets the gradePoints.
     *
     * @param value BigDecimal
     */
    public void setGradePoints(BigDecimal value)
    {
        setFieldValue(COL_GRADE_POINTS, value);
    }

    /**
     * Gets the gradeAlignment.
     *
     * @return String
     */
    public String getGradeAlignment()
    {
        return getFieldValue(COL_GRADE_ALIGNMENT);
    }

    /**
     * Sets the gradeAlignment.
     *
     * @param value String
     */
    public void setGradeAlignment(String value)
    {
        setFieldValue(COL_GRADE_ALIGNMENT, value);
    }

    /**
     * Gets the creditIndicator.
     *
     * @return boolean
     */
    public boolean isCreditIndicator()
    {
        return getFieldValue(COL_CREDIT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the creditIndicator.
     *
     * @param value boolean
     */
    public void setCreditIndicator(boolean value)
    {
        setFieldValue(COL_CREDIT_INDICATOR, Boolean.valueOf(value));
    }
}
