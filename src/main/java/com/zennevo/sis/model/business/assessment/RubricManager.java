package com.zennevo.sis.model.business.assessment;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricPerformanceDescriptor;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.RubricRatingScalePoints;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.business.gradebook.TranscriptEntryPoint;
import com.zennevo.sis.web.grades.TranscriptDetail;
import com.zennevo.utils.KeyValuePair;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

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
    
    public static String COMPOUND_ID_SEPARATOR;
    
    /**
     * Instantiates a new rubric manager.
     *
     * @param broker X2Broker
     */
    public RubricManager(X2Broker broker) {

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
        // No copy is made, and the old-to-new child oid mapping is not applied. Callers must not
        // save or link the null result as a new criterion.
        return null;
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

        // No copy is made, with or without outcomes. A caller expecting a populated definition
        // with children gets null.
        return null;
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
        // No scores are written and no comment is cleared, even for an overridden rating. Callers
        // must handle a null entry point.
        return null;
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
        // Null comes back even when exactly one scale point has the given points, so null cannot
        // be read as "zero or several matches".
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
        // Null comes back for every scale and rating, including the points-only case where both
        // are null.
        return null;
    }
    
    /**
     * Returns a list of RubricDescriptors in defined sort order.
     *
     * @param criterionOid String
     * @return Sorted descriptors
     */
    public Collection getSortedDescriptors(String criterionOid) {

        // Null is returned instead of a sorted collection. Iterating without a check throws.
        return null;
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
        // False for any input, empty or null collections included. A child with a scored
        // performance is still reported as unscored.
        return false;
    }

    /**
     * Returns true if all of the rubric criteria were discontinued
     *
     * @param rubricCriterions Collection<RubricCriterion>
     * @return true, if successful
     */
    public static boolean discontinued(Collection<RubricCriterion> rubricCriterions) {
        // False even when every criterion is discontinued. An empty collection gives false as
        // well.
        return false;
    }


    /**
     * Returns true if the given privilege set can edit transcripts for the given section rubric
     * standard.
     *
     * @param srs SectionReportingStandard
     * @param PrivilegeSet PrivilegeSet
     * @return true, if successful
     */
    public static boolean hasPermission(SectionReportingStandard srs, PrivilegeSet PrivilegeSet) {

        // No privilege is checked, and every caller is refused edit rights for the section
        // standard.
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
        // No search is made. A matching child oid still yields null, the same as a missing one.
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
        // Null for every detail. This matches the documented "none exists" result, so callers
        // cannot tell the cases apart.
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
        // Null even when one or more descriptors carry s_id. The "first found" rule is never
        // reached.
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
        // Null for any scale and points string, so a present scale point reads the same as a
        // missing one.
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
        // Null for any id, the same result the doc gives for "cannot be found".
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
        // Null for any points value. Two points at 3.9 and 4.9 with the same rating are not told
        // apart here.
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
        // Null rather than a Double. Unboxing the result to a double throws a
        // NullPointerException.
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
        // Null rather than a map, even when scaleMapping is empty. Callers iterating the result
        // must check first.
        return null;
    }

    /**
     * Splits the given rubric definition.
     *
     * @param definition RubricDefinition
     * @param locale Locale
     */
    public void split(RubricDefinition definition, java.util.Locale locale) {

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
        // Every input gives null, so splitCompoundId(createCompoundId("d", "r")) is null rather
        // than the pair (d, r).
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
        // No id is built, for any descriptor and scale. The separator field is never read here.
        return null;
    }
    
    /**
     * Get the performance descriptor oid associated to a StandardScore.
     * 
     * @param score the student's reporting standard score
     * @return the oid of the corresponding performance descriptor
     */
    public static String performanceDescriptorForReportingStandardScore(ReportingStandardScore score) {
        // No descriptor is found for any score, so callers cannot use the result as a key without
        // a null check.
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
        // Null is returned instead of a map. Duplicate scale point values are not separated by
        // descriptor for any input.
        return null;
    }
}
