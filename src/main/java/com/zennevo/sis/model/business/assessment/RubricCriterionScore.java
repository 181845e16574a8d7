package com.zennevo.sis.model.business.assessment;

import com.zennevo.sis.model.beans.RubricAssessmentPerformance;

/**
 * A score on one rubric criterion, held by the performance that stores it.
 */
public class RubricCriterionScore
{
    private final RubricAssessmentPerformance m_performance;

    /**
     * Constructs the score of the performance.
     *
     * @param performance RubricAssessmentPerformance
     */
    public RubricCriterionScore(RubricAssessmentPerformance performance)
    {
        m_performance = performance;
    }

    /**
     * Gets the performance that stores the score.
     *
     * @return RubricAssessmentPerformance
     */
    public RubricAssessmentPerformance getPerformance()
    {
        return m_performance;
    }
}
