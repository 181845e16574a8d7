package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's rating on one criterion of a rubric assessment, with its comment.
 */
public class RubricAssessmentPerformance extends X2BaseBean
{
    /** The column of the assessment. */
    public static final String COL_RUBRIC_ASSESSMENT_OID = "rubricAssessmentOid";

    /** The column of the criterion. */
    public static final String COL_RUBRIC_CRITERION_OID = "rubricCriterionOid";

    /** The column of the rating given: a rating id or a compound id. */
    public static final String COL_SCORE = "score";

    /** The column of the comment. */
    public static final String COL_COMMENT = "comment";

    public static final String DATABASE_NAME = "RUBRIC_ASSESSMENT_PERFORMANCE";
    public static final String DICTIONARY_ID = "tblRubAssessPerf";
    public static final String OBJECT_PREFIX = "RAP";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RubricAssessmentPerformance(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the rubricAssessmentOid.
     *
     * @return String
     */
    public String getRubricAssessmentOid()
    {
        return getFieldValue(COL_RUBRIC_ASSESSMENT_OID);
    }

    /**
     * Sets the rubricAssessmentOid.
     *
     * @param value String
     */
    public void setRubricAssessmentOid(String value)
    {
        setFieldValue(COL_RUBRIC_ASSESSMENT_OID, value);
    }

    /**
     * Gets the rubricCriterionOid.
     *
     * @return String
     */
    public String getRubricCriterionOid()
    {
        return getFieldValue(COL_RUBRIC_CRITERION_OID);
    }

    /**
     * Sets the rubricCriterionOid.
     *
     * @param value String
     */
    public void setRubricCriterionOid(String value)
    {
        setFieldValue(COL_RUBRIC_CRITERION_OID, value);
    }

    /**
     * Gets the score.
     *
     * @return String
     */
    public String getScore()
    {
        return getFieldValue(COL_SCORE);
    }

    /**
     * Sets the score.
     *
     * @param value String
     */
    public void setScore(String value)
    {
        setFieldValue(COL_SCORE, value);
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment()
    {
        return getFieldValue(COL_COMMENT);
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value)
    {
        setFieldValue(COL_COMMENT, value);
    }
}
