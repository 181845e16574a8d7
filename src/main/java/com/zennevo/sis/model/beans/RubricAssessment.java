package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * A student's assessment on a rubric in a transcript column.
 */
public class RubricAssessment extends X2BaseBean
{
    /** The column of the student. */
    public static final String COL_STUDENT_OID = "studentOid";

    /** The column of the rubric. */
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";

    /** The column of the transcript column. */
    public static final String COL_TRANSCRIPT_COLUMN_DEFINITION_OID = "transcriptColumnDefinitionOid";

    public static final String DATABASE_NAME = "RUBRIC_ASSESSMENT";
    public static final String DICTIONARY_ID = "tblRubAssessment";
    public static final String OBJECT_PREFIX = "RBA";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RubricAssessment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the performances of the assessment, one a criterion.
     *
     * @return Collection of RubricAssessmentPerformance
     */
    public Collection<RubricAssessmentPerformance> getRubricAssessmentPerformances()
    {
        return getChildren(RubricAssessmentPerformance.class, RubricAssessmentPerformance.COL_RUBRIC_ASSESSMENT_OID, null);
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
     * Gets the rubricDefinitionOid.
     *
     * @return String
     */
    public String getRubricDefinitionOid()
    {
        return getFieldValue(COL_RUBRIC_DEFINITION_OID);
    }

    /**
     * Sets the rubricDefinitionOid.
     *
     * @param value String
     */
    public void setRubricDefinitionOid(String value)
    {
        setFieldValue(COL_RUBRIC_DEFINITION_OID, value);
    }

    /**
     * Gets the transcriptColumnDefinitionOid.
     *
     * @return String
     */
    public String getTranscriptColumnDefinitionOid()
    {
        return getFieldValue(COL_TRANSCRIPT_COLUMN_DEFINITION_OID);
    }

    /**
     * Sets the transcriptColumnDefinitionOid.
     *
     * @param value String
     */
    public void setTranscriptColumnDefinitionOid(String value)
    {
        setFieldValue(COL_TRANSCRIPT_COLUMN_DEFINITION_OID, value);
    }
}
