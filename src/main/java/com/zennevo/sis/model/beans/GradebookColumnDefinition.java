package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;

/**
 * A column (assignment) of a section's gradebook, scored on a grade scale.
 */
public class GradebookColumnDefinition extends X2BaseBean
{
    /** The column of the section. */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /** The column of the grade scale. */
    public static final String COL_GRADE_SCALE_OID = "gradeScaleOid";

    /** The column of the category. */
    public static final String COL_COLUMN_TYPE_OID = "columnTypeOid";

    /** The column of the grade term. */
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";

    /** The place of the column in the gradebook. */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /** The points that a full score is worth. */
    public static final String COL_TOTAL_POINTS = "totalPoints";

    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_DEFINITION";
    public static final String DICTIONARY_ID = "tblGradebookColDef";
    public static final String OBJECT_PREFIX = "GCD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookColumnDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the masterSchedule.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getMasterSchedule()
    {
        return getParent(MasterSchedule.class, COL_MASTER_SCHEDULE_OID);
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
     * Gets the masterScheduleOid.
     *
     * @return String
     */
    public String getMasterScheduleOid()
    {
        return getFieldValue(COL_MASTER_SCHEDULE_OID);
    }

    /**
     * Sets the masterScheduleOid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value)
    {
        setFieldValue(COL_MASTER_SCHEDULE_OID, value);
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
     * Gets the sequenceNumber.
     *
     * @return int
     */
    public int getSequenceNumber()
    {
        return getFieldValue(COL_SEQUENCE_NUMBER, 0);
    }

    /**
     * Sets the sequenceNumber.
     *
     * @param value int
     */
    public void setSequenceNumber(int value)
    {
        setFieldValue(COL_SEQUENCE_NUMBER, value);
    }

    /**
     * Gets the totalPoints.
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalPoints()
    {
        return getFieldValue(COL_TOTAL_POINTS);
    }

    /**
     * Sets the totalPoints.
     *
     * @param value BigDecimal
     */
    public void setTotalPoints(BigDecimal value)
    {
        setFieldValue(COL_TOTAL_POINTS, value);
    }
}
