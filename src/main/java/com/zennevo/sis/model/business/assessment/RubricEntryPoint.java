package com.zennevo.sis.model.business.assessment;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.RubricAssessment;

/**
 * A place where rubric assessments and their criterion scores are entered.
 */
public interface RubricEntryPoint
{
    /**
     * Gets the criterion score.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param columnOid String
     * @return RubricCriterionScore
     */
    public RubricCriterionScore getCriterionScore(String assessmentOid, String criterionOid, String columnOid);

    /**
     * Removes the assessment.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param scoreOid String
     * @param broker X2Broker
     */
    public void removeAssessment(String assessmentOid, String criterionOid, String scoreOid, X2Broker broker);

    /**
     * Sets the assessment.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param columnOid String
     * @param rubricAssessment RubricAssessment
     * @param broker X2Broker
     */
    public void setAssessment(String assessmentOid,
                              String criterionOid,
                              String columnOid,
                              RubricAssessment rubricAssessment,
                              X2Broker broker);

    /**
     * Sets the criterion score.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param columnOid String
     * @param score RubricCriterionScore
     */
    public void setCriterionScore(String assessmentOid, String criterionOid, String columnOid, RubricCriterionScore score);
}
