package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.business.assessment.RubricCriterionScore;
import com.zennevo.sis.model.business.assessment.RubricEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A rubric entry point for transcript data.
 */
public class TranscriptEntryPoint implements RubricEntryPoint
{
    /** The school the transcripts belong to. */
    private final String m_schoolOid;
    /** The term ids of the transcript columns. */
    private final Map<String, String> m_termIds;
    /** The broker that saves the criterion scores. */
    private final X2Broker m_broker;
    /** The assessments kept, by assessment oid. */
    private final Map<String, RubricAssessment> m_assessments = new HashMap<String, RubricAssessment>();
    /** The criterion scores kept, by assessment, criterion and column. */
    private final Map<String, RubricCriterionScore> m_scores = new HashMap<String, RubricCriterionScore>();
    /** The errors of the saves and deletes. */
    private final List<ValidationError> m_errors = new ArrayList<ValidationError>();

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
        m_schoolOid = schoolOid;
        m_termIds = termIds;
        m_broker = broker;
    }

    /**
     * Gets the assessment.
     *
     * @param assessmentOid String
     * @param sectionOid String
     * @return the assessment
     */
    public RubricAssessment getAssessment(String assessmentOid, String sectionOid) {
        return m_assessments.get(assessmentOid);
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
        return m_scores.get(key(assessmentOid, criterionOid, columnOid));
    }

    /**
     * Gets the errors.
     *
     * @return the errors
     */
    public List<ValidationError> getErrors() {
        return m_errors;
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
        RubricCriterionScore score = m_scores.remove(key(assessmentOid, criterionOid, scoreOid));
        if (score != null) {
            m_errors.addAll(broker.deleteBean(score.getPerformance()));
        }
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
        m_errors.addAll(broker.saveBean(rubricAssessment));
        m_assessments.put(assessmentOid, rubricAssessment);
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
        m_errors.addAll(m_broker.saveBean(score.getPerformance()));
        m_scores.put(key(assessmentOid, criterionOid, columnOid), score);
    }

    /**
     * Gets the key under which a criterion score is kept.
     *
     * @param assessmentOid String
     * @param criterionOid String
     * @param columnOid String
     * @return String
     */
    private static String key(String assessmentOid, String criterionOid, String columnOid) {
        return assessmentOid + "|" + criterionOid + "|" + columnOid;
    }
}
