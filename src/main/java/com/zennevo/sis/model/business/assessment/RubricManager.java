package com.zennevo.sis.model.business.assessment;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.BusinessPrivileges;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricPerformanceDescriptor;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.RubricRatingScalePoints;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.business.gradebook.TranscriptEntryPoint;
import com.zennevo.sis.web.grades.TranscriptDetail;
import com.zennevo.utils.KeyValuePair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * A variety of convenience methods to perform common actions on transcript data related to rubrics.
 */
public class RubricManager {

    /**
     * Use in the case when variations of one criteria will contain the same point value, such as 3.9 and 4.9
     * being valid decimal scores for an example Rubric criterion score consisting of 4 points and a B rating.
     * In certain cases, we will need to keep track of the rating only (performance level) to determine if the score
     * was manually overriden which causes the comments to be cleared.  Thus, the need for combining the two to make it 
     * unique.
     */
    
    public static String COMPOUND_ID_SEPARATOR = "|";
    
    /**
     * The broker that reads and saves the rubrics and the scores.
     */
    private X2Broker m_broker;

    /**
     * Instantiates a new rubric manager.
     *
     * @param broker X2Broker
     */
    public RubricManager(X2Broker broker) {
        m_broker = broker;

    }


    /**
     * Copies a RubricCriterion bean with a mapping of old child criterion OIDs to new.
     *
     * @param rc RubricCriterion
     * @param oldChildOid String
     * @param newChildOid String
     * @return RubricCriterion
     */
    public RubricCriterion copyCriterion(RubricCriterion rc, String oldChildOid, String newChildOid) {
        RubricCriterion copy = X2BaseBean.newInstance(RubricCriterion.class, rc.getPersistenceKey());
        copy.setRubricDefinitionOid(rc.getRubricDefinitionOid());
        String parentOid = rc.getParentCriterionOid();
        copy.setParentCriterionOid(parentOid != null && parentOid.equals(oldChildOid) ? newChildOid : parentOid);
        copy.setId(rc.getId());
        copy.setName(rc.getName());
        copy.setLearningStandardOid(rc.getLearningStandardOid());
        copy.setDiscontinuedIndicator(rc.getDiscontinuedIndicator());
        for (RubricPerformanceDescriptor descriptor : rc.getRubricPerformanceDescriptors()) {
            RubricPerformanceDescriptor descriptorCopy =
                    X2BaseBean.newInstance(RubricPerformanceDescriptor.class, rc.getPersistenceKey());
            descriptorCopy.setDescription(descriptor.getDescription());
            descriptorCopy.setRubricRatingScalePointsOid(descriptor.getRubricRatingScalePointsOid());
            copy.addToRubricPerformanceDescriptors(descriptorCopy);
        }
        return copy;
    }

    /**
     * Copies a RubricDefinition bean. The copy will be fully populated with children and assigned
     * an ID similar to the original.
     *
     * @param rubricToCopy RubricDefinition
     * @param copyOutcomes boolean
     * @param locale Locale
     * @return RubricDefinition
     */
    public RubricDefinition copyRubricDefinition(RubricDefinition rubricToCopy,
                                                 boolean copyOutcomes,
                                                 java.util.Locale locale) {

        RubricDefinition copy = X2BaseBean.newInstance(RubricDefinition.class, rubricToCopy.getPersistenceKey());
        copy.setId(rubricToCopy.getId() + " copy");
        copy.setName(rubricToCopy.getName());
        copy.setRubricRatingScaleOid(rubricToCopy.getRubricRatingScaleOid());
        m_broker.saveBean(copy);
        List<RubricCriterion> criteria = new ArrayList<RubricCriterion>(rubricToCopy.getRubricCriteria());
        criteria.sort(Comparator.comparing(criterion -> Boolean.valueOf(criterion.getParentCriterionOid() != null)));
        Map<String, String> copiedOids = new HashMap<String, String>();
        for (RubricCriterion criterion : criteria) {
            String parentOid = criterion.getParentCriterionOid();
            RubricCriterion criterionCopy = copyCriterion(criterion, parentOid, copiedOids.get(parentOid));
            criterionCopy.setRubricDefinitionOid(copy.getOid());
            if (!copyOutcomes) {
                criterionCopy.setLearningStandardOid(null);
            }
            m_broker.saveBean(criterionCopy);
            copiedOids.put(criterion.getOid(), criterionCopy.getOid());
        }
        return copy;
    }

    /**
     * Writes new scores for the given rubric definition. If a rating was manually overridden, the
     * comment on that column/student is cleared.
     *
     * @param studentOid String
     * @param transcriptColumnOid String
     * @param rd RubricDefinition
     * @param criterionList Collection<TranscriptColumnDefinition>
     * @param ratingScoreMap Map<String,String>
     * @param editor SisUser
     * @param userPreferences PreferenceSet
     * @param timeZone TimeZone
     * @return TranscriptEntryPoint
     */
    public TranscriptEntryPoint saveEditedScores(String studentOid,
                                                 String transcriptColumnOid,
                                                 RubricDefinition rd,
                                                 Collection<TranscriptColumnDefinition> criterionList,
                                                 Map<String, String> ratingScoreMap,
                                                 SisUser editor,
                                                 PreferenceSet userPreferences,
                                                 java.util.TimeZone timeZone) {
        TranscriptEntryPoint entryPoint = new TranscriptEntryPoint(null, new HashMap<String, String>(), m_broker);
        Criteria criteria = new Criteria();
        criteria.addEqualTo(RubricAssessment.COL_STUDENT_OID, studentOid);
        criteria.addEqualTo(RubricAssessment.COL_TRANSCRIPT_COLUMN_DEFINITION_OID, transcriptColumnOid);
        RubricAssessment assessment =
                (RubricAssessment) m_broker.getBeanByQuery(new QueryByCriteria(RubricAssessment.class, criteria));
        if (assessment == null) {
            assessment = X2BaseBean.newInstance(RubricAssessment.class, m_broker.getPersistenceKey());
            assessment.setStudentOid(studentOid);
            assessment.setTranscriptColumnDefinitionOid(transcriptColumnOid);
            assessment.setRubricDefinitionOid(rd.getOid());
        }
        entryPoint.setAssessment(studentOid, rd.getOid(), transcriptColumnOid, assessment, m_broker);
        Map<String, RubricAssessmentPerformance> performances = new HashMap<String, RubricAssessmentPerformance>();
        for (RubricAssessmentPerformance performance : assessment.getRubricAssessmentPerformances()) {
            performances.put(performance.getRubricCriterionOid(), performance);
        }
        for (TranscriptColumnDefinition column : criterionList) {
            if (ratingScoreMap.containsKey(column.getOid())) {
                RubricAssessmentPerformance performance = performances.get(column.getRubricCriterionOid());
                if (performance == null) {
                    performance = X2BaseBean.newInstance(RubricAssessmentPerformance.class, m_broker.getPersistenceKey());
                    performance.setRubricAssessmentOid(assessment.getOid());
                    performance.setRubricCriterionOid(column.getRubricCriterionOid());
                }
                String rating = ratingScoreMap.get(column.getOid());
                if (!Objects.equals(rating, performance.getScore())) {
                    // A rating other than the one stored is a manual override: its comment no longer holds.
                    performance.setComment(null);
                }
                performance.setScore(rating);
                entryPoint.setCriterionScore(studentOid, column.getRubricCriterionOid(), column.getOid(),
                        new RubricCriterionScore(performance));
            }
        }
        return entryPoint;
    }

    /**
     * Finds the correct rating scale point for the given points on the given scale. This assumes
     * that there is exactly one scale point with the given points on the given scale. If there is
     * not exactly one such scale point, this method will return null.
     * 
     * @param scaleOid String
     * @param points BigDecimal
     * @return String
     */
    public String getRatingId(String scaleOid, BigDecimal points) {
        Criteria criteria = new Criteria();
        criteria.addEqualTo(RubricRatingScalePoints.COL_RUBRIC_RATING_SCALE_OID, scaleOid);
        criteria.addEqualTo(RubricRatingScalePoints.COL_POINTS, points);
        Collection<RubricRatingScalePoints> matches =
                m_broker.getCollectionByQuery(new QueryByCriteria(RubricRatingScalePoints.class, criteria));
        if (matches.size() == 1) {
            return matches.iterator().next().getId();
        }
        return null;
    }

    /**
     * For the given scale oid and rating ID, return the points for that rating.
     *  
     * @param scaleOid the scale to check for, if null not performance type, just points.
     * @param ratingId the rating point to check for, if null not performance type, just points.
     * @return the points of the rating.
     */
    public BigDecimal getPoints (String scaleOid, String ratingId) {
        Criteria criteria = new Criteria();
        criteria.addEqualTo(RubricRatingScalePoints.COL_RUBRIC_RATING_SCALE_OID, scaleOid);
        criteria.addEqualTo(RubricRatingScalePoints.COL_ID, ratingId);
        RubricRatingScalePoints point = (RubricRatingScalePoints)
                m_broker.getBeanByQuery(new QueryByCriteria(RubricRatingScalePoints.class, criteria));
        if (point != null) {
            return point.getPoints();
        }
        return null;
    }
    
    /**
     * Returns a list of RubricDescriptors in defined sort order.
     *
     * @param criterionOid String
     * @return Sorted descriptors
     */
    public Collection getSortedDescriptors(String criterionOid) {

        Criteria criteria = new Criteria();
        criteria.addEqualTo(RubricPerformanceDescriptor.COL_RUBRIC_CRITERION_OID, criterionOid);
        List<RubricPerformanceDescriptor> descriptors = new ArrayList<RubricPerformanceDescriptor>(
                m_broker.getCollectionByQuery(new QueryByCriteria(RubricPerformanceDescriptor.class, criteria)));
        descriptors.sort(Comparator.comparingInt(descriptor -> descriptor.getRubricRatingScalePoints().getSequenceNumber()));
        return descriptors;
    }

    /**
     * Returns true if any of the child criteria performances have a non-null score.
     * 
     * @param children
     *        The criteria to check scores on
     * @param performances
     *        The scores for the given criteria
     * 
     * @return True if any of the scores are non-null.
     */
    public static boolean childHasScore(Collection<RubricCriterion> children,
                                        List<KeyValuePair<RubricCriterion, RubricAssessmentPerformance>> performances)

    {
        for (KeyValuePair<RubricCriterion, RubricAssessmentPerformance> performance : performances) {
            if (performance.getValue() != null && performance.getValue().getScore() != null) {
                for (RubricCriterion child : children) {
                    if (Objects.equals(child.getOid(), performance.getKey().getOid())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true if all of the rubric criteria were discontinued
     *
     * @param rubricCriterions Collection<RubricCriterion>
     * @return true, if successful
     */
    public static boolean discontinued(Collection<RubricCriterion> rubricCriterions) {
        if (!rubricCriterions.isEmpty()
                && rubricCriterions.stream().allMatch(RubricCriterion::getDiscontinuedIndicator)) {
            return true;
        }
        return false;
    }


    /**
     * Returns true if the given privilege set can edit transcripts for the given section rubric
     * standard.
     *
     * @param srs SectionReportingStandard
     * @param privilegeSet PrivilegeSet
     * @return true, if successful
     */
    public static boolean hasPermission(SectionReportingStandard srs, PrivilegeSet privilegeSet) {

        if (srs != null && privilegeSet.hasPrivilege(Transcript.DICTIONARY_ID + BusinessPrivileges.UPDATE)) {
            return true;
        }
        return false;
    }

    /**
     * Finds the given RubricCriterion in the given list of RubricCriterion children. This assumes the
     * RubricCriterion bean is a top-level RubricCriterion in the RubricDefinition's criteria.
     * 
     * @param top_criteria
     *        : The list of potential RubricCriterion parents
     * @param c_oid
     *        : The oid of the child criterion
     * @return A RubricCriterion by the given oid
     */
    public static RubricCriterion findCriterionByOid(Collection<RubricCriterion> top_criteria,
                                                     String c_oid) {
        for (RubricCriterion criterion : top_criteria) {
            if (criterion.getOid().equals(c_oid)) {
                return criterion;
            }
            for (RubricCriterion child : criterion.getChildCriteria()) {
                if (child.getOid().equals(c_oid)) {
                    return child;
                }
            }
        }
        return null;
    }



    /**
     * Returns the rubric definition associated with a transcript detail or null if none exists.
     * 
     *
     * @param detail TranscriptDetail
     * @param broker ModelBroker
     * @return RubricDefinition
     */
    public static RubricDefinition getRubricDefinition(TranscriptDetail detail, ModelBroker broker) {
        TranscriptColumnDefinition column = detail.getColumnDefinition();
        if (column != null && column.getRubricDefinitionOid() != null) {
            return (RubricDefinition) broker.getBeanByOid(RubricDefinition.class, column.getRubricDefinitionOid());
        }
        return null;
    }


    /**
     * Finds the RubricPerformanceDescriptor in the collection with the given id. If there is more
     * than one descriptor with the same id, this method will return the first one it finds.
     * 
     * 
     * @param c_descriptors
     *        : The collection of possible RubricPerformanceDescriptors
     * @param s_id
     *        : The String id to be searched for
     * @return The first RubricPerformanceDescriptor object encountered with the given id
     */
    public static RubricPerformanceDescriptor findDescriptorById(Collection<RubricPerformanceDescriptor> c_descriptors,
                                                                 String s_id) {
        for (RubricPerformanceDescriptor descriptor : c_descriptors) {
            RubricRatingScalePoints point = descriptor.getRubricRatingScalePoints();
            if (point != null && point.getId() != null && point.getId().equals(s_id)) {
                return descriptor;
            }
        }
        return null;
    }

    /**
     * Finds the RubricRatingScalePoints object in the given scale with the given points value.
     * 
     * Returns null if the scale point cannot be found.
     * 
     * @param rating_scale
     *        : The RubricRatingScale to search in
     * @param rating_points
     *        : The points value of the RubricRatingScalePoints bean
     * @return A RubricRatingScalePoints object with the given points value from the given scale
     */
    public static RubricRatingScalePoints getRatingScalePoint(RubricRatingScale rating_scale,
                                                              String rating_points) {
        if (rating_scale != null && rating_points != null) {
            return getRatingScalePoint(rating_scale.getRubricRatingScalePoints(), new BigDecimal(rating_points));
        }
        return null;
    }

    /**
     * Finds the RubricRatingScalePoints object inside the given Collection with the given id.
     * 
     * Returns null if the scale point cannot be found.
     * 
     * @param c_points
     *        : The Collection of RubricRatingScalePoints to search in
     * @param rating_id
     *        : The id of the RubricRatingScalePointsObject
     * @return A RubricRatingScalePoints object inside the given Collection with the given id
     */
    public static RubricRatingScalePoints getRatingScalePoint(Collection<RubricRatingScalePoints> c_points,
                                                              String rating_id) {
        for (RubricRatingScalePoints point : c_points) {
            if (point.getId() != null && point.getId().equals(rating_id)) {
                return point;
            }
        }
        return null;
    }

    /**
     * Finds the RubricRatingScalePoints object inside the given Collection with the given points value.
     * 
     * Returns null if the scale point cannot be found.
     * 
     * @param c_points
     *        : The Collection of RubricRatingScalePoints to search in
     * @param points
     *        : The points value of the RubricRatingScalePoints objects
     * @return A RubricRatingScalePoints object inside the given Collection with the given points value
     */
    public static RubricRatingScalePoints getRatingScalePoint(Collection<RubricRatingScalePoints> c_points,
                                                              BigDecimal points) {
        for (RubricRatingScalePoints point : c_points) {
            if (point.getPoints() != null && points != null && point.getPoints().compareTo(points) == 0) {
                return point;
            }
        }
        return null;
    }

    /**
     * Convenience method to get the double value of the maximum points for the given rubric rating scale.
     * 
     * @param scale
     *        : The RubricRatingScale points to get the value of
     * @return
     *         The double representation of the scale
     */
    public static Double getRatingScaleMaximimum(Collection<RubricRatingScalePoints> scale) {
        BigDecimal maximum = null;
        for (RubricRatingScalePoints point : scale) {
            if (point.getPoints() != null && (maximum == null || point.getPoints().compareTo(maximum) > 0)) {
                maximum = point.getPoints();
            }
        }
        if (maximum != null) {
            return Double.valueOf(maximum.doubleValue());
        }
        return null;
    }

    /**
     * Convenience method to provide a map of rating scale Oids and their maximum points.
     * 
     * @param scaleMapping A mapping of RatingScaleOids and their full list of scale points.
     * 
     * @return a mapping of RatingScale Oids to their maximmum points.
     */
    public static HashMap<String, Double> getRatingScaleMaximimums(Map<String, Collection<RubricRatingScalePoints>> scaleMapping) {
        HashMap<String, Double> maximums = new HashMap<String, Double>();
        for (Map.Entry<String, Collection<RubricRatingScalePoints>> entry : scaleMapping.entrySet()) {
            maximums.put(entry.getKey(), getRatingScaleMaximimum(entry.getValue()));
        }
        return maximums;
    }

    /**
     * Splits the given rubric definition.
     *
     * @param definition RubricDefinition
     * @param locale Locale
     */
    public void split(RubricDefinition definition, java.util.Locale locale) {
        // Each top-level criterion with children becomes a rubric of its own, its children copied as the criteria.
        for (RubricCriterion criterion : definition.getRubricCriteria()) {
            Collection<RubricCriterion> children = criterion.getChildCriteria();
            if (criterion.getParentCriterionOid() == null && !children.isEmpty()) {
                RubricDefinition part = X2BaseBean.newInstance(RubricDefinition.class, definition.getPersistenceKey());
                part.setId(definition.getId() + " " + criterion.getId());
                part.setName(criterion.getName());
                part.setRubricRatingScaleOid(definition.getRubricRatingScaleOid());
                for (RubricCriterion child : children) {
                    part.addToRubricCriteria(copyCriterion(child, criterion.getOid(), null));
                }
                m_broker.saveBean(part);
            }
        }

    }




    /**
     * Split a compound ID value into its components.  The format should be the same as
     * the string passed in the createCompoundId(String, String) method or null will 
     * be returned.
     *  
     * @param compoundId the compound oid
     * @return the pair of (descriptorId, ratingScaleID).
     */
    public static KeyValuePair<String, String> splitCompoundId(String compoundId) {
        int index = compoundId == null ? -1 : compoundId.indexOf(COMPOUND_ID_SEPARATOR);
        if (index >= 0) {
            return new KeyValuePair<String, String>(compoundId.substring(0, index),
                    compoundId.substring(index + COMPOUND_ID_SEPARATOR.length()));
        }
        return null;
    }

    /**
     * Create a compound id value for a Rubric Assessment Performance rating.
     * 
     * @param descriptorId the performance descriptor
     * @param ratingScaleId the rating scale
     * @return the formatted compound id 
     */
    public static String createCompoundId(String descriptorId, String ratingScaleId) {
        return descriptorId + COMPOUND_ID_SEPARATOR + ratingScaleId;
    }
    
    /**
     * Get the performance descriptor oid associated to a StandardScore.
     * 
     * @param score the student's reporting standard score
     * @return the oid of the corresponding performance descriptor
     */
    public static String performanceDescriptorForReportingStandardScore(ReportingStandardScore score) {
        KeyValuePair<String, String> pair = splitCompoundId(score.getScore());
        if (pair != null) {
            return pair.getKey();
        }
        return null;
    }
    
    
    
    
    /**
     * Create a mapping from rating scale Oid to group oid based on a list of RubricRatingScalePoints oids
     * and associated descriptor oid.  This is use to ensure duplicate scale point values/rating oids will
     * not safe the descriptor based on a mapping by the scale point. 
     *  
     * @param ratingScalePoints the full or partial set of ratingScalePoints to analyze.
     * @param currentDescriptorOid the performance descriptor
     * @return mapping of rating scale to either descriptor Oid or base rating scale point Id.
     */
    public static Map<String, String> mapRatingScalePointsOidToPerformanceDescriptor(Collection<RubricRatingScalePoints> ratingScalePoints, String currentDescriptorOid) {
        Map<String, String> groups = new HashMap<String, String>();
        for (RubricRatingScalePoints point : ratingScalePoints) {
            groups.put(point.getOid(), point.getId());
            for (RubricRatingScalePoints other : ratingScalePoints) {
                if (other != point && other.getPoints() != null && point.getPoints() != null
                        && other.getPoints().compareTo(point.getPoints()) == 0) {
                    groups.put(point.getOid(), currentDescriptorOid);
                }
            }
        }
        return groups;
    }
}
