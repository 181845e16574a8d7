package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.business.assessment.RubricCriterionScore;
import com.zennevo.sis.model.business.assessment.RubricEntryPoint;

import java.util.List;
import java.util.Map;

/**
 * A rubric entry point for transcript data.
 */
public class TranscriptEntryPoint implements RubricEntryPoint
{

    /**
     * Instantiates a new transcript entry point.
     *
     * @param schoolOid String
     * @param termIds Map<String,String>
     * @param broker X2Broker
     */
    public TranscriptEntryPoint(String schoolOid,
                                Map<String, String> termIds,
                                X2Broker broker) {
    }

    /**
     * Gets the assessment.
     *
     * @param assessmentOid String
     * @param sectionOid String
     * @return the assessment
     */
    public RubricAssessment getAssessment(String assessmentOid, String sectionOid) {
        return null;
    }

    /**
     * Gets the criterion score.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param columnOid String
     * @return the criterion score
     */
    @Override
    public RubricCriterionScore getCriterionScore(String assessmentOid, String criterionOid, String columnOid) {
        return null;
    }

    /**
     * Gets the errors.
     *
     * @return the errors
     */
    public List<ValidationError> getErrors() {
        return null;
    }

    /**
     * Removes the assessment.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param scoreOid String
     * @param broker X2Broker
     */
    @Override
    public void removeAssessment(String assessmentOid,
                                 String criterionOid,
                                 String scoreOid,
                                 X2Broker broker) {
    }

    /**
     * Sets the assessment.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param columnOid String
     * @param rubricAssessment RubricAssessment
     * @param broker X2Broker
     */
    @Override
    public void setAssessment(String assessmentOid,
                              String criterionOid,
                              String columnOid,
                              RubricAssessment rubricAssessment,
                              X2Broker broker) {
    }

    /**
     * Sets the criterion score.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param columnOid String
     * @param score RubricCriterionScore
     */
    @Override
    public void setCriterionScore(String assessmentOid,
                                  String criterionOid,
                                  String columnOid,
                                  RubricCriterionScore score) {
    }
}
