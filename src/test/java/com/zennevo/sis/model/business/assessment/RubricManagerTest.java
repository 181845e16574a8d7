/*
 * Integration tests that save rubric beans through a ModelBroker, run RubricManager and the
 * TranscriptEntryPoint it returns against them, and then remove what they saved. start gives each
 * test a new key, broker, manager and random marker. save requires an error-free save and records
 * the bean, and deleteCreated deletes the recorded beans in reverse order. Beans made by the
 * manager rather than by save, such as copies, assessments and performances, are added to the list
 * by hand so they are deleted as well.
 */
package com.zennevo.sis.model.business.assessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricPerformanceDescriptor;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.RubricRatingScalePoints;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.business.gradebook.TranscriptEntryPoint;
import com.zennevo.utils.KeyValuePair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the rubric manager and the transcript entry point over the local PostgreSQL database,
 * through the start.
 */
public class RubricManagerTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private RubricManager m_manager;
    /**
     * A random UUID keeps definition ids unique across runs; it is also the first argument to
     * saveEditedScores and to the entry point lookups.
     */
    private String m_marker;
    /**
     * Beans to delete after the test, in the order they were created.
     */
    private final List<X2BaseBean> m_created = new ArrayList<X2BaseBean>();

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_manager = new RubricManager(m_broker);
        m_marker = UUID.randomUUID().toString();
    }

    @After
    public void deleteCreated()
    {
        // Reversing the list deletes dependents, such as scale points or descriptors, before the
        // beans they point at. For example, a scale saved before its points is deleted after them.
        Collections.reverse(m_created);
        for (X2BaseBean bean : m_created)
        {
            m_broker.deleteBean(bean);
        }
    }

    private <T extends X2BaseBean> T save(T bean)
    {
        // saveBean must return an empty list; any other result fails the test before the bean is
        // recorded for deletion.
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        m_created.add(bean);
        return bean;
    }

    private RubricRatingScale scale()
    {
        RubricRatingScale scale = save(X2BaseBean.newInstance(RubricRatingScale.class, m_key));
        // Four points, 1 to 4, with ids R1 to R4. The lookups below depend on this: "3.0" finds
        // R3, "5" finds nothing, and the maximum is 4.
        for (int points = 1; points <= 4; points++)
        {
            RubricRatingScalePoints point = X2BaseBean.newInstance(RubricRatingScalePoints.class, m_key);
            point.setRubricRatingScaleOid(scale.getOid());
            point.setId("R" + points);
            point.setPoints(new BigDecimal(points));
            save(point);
        }
        return scale;
    }

    private RubricCriterion criterion(RubricDefinition definition, String id, String parentOid)
    {
        RubricCriterion criterion = X2BaseBean.newInstance(RubricCriterion.class, m_key);
        criterion.setRubricDefinitionOid(definition.getOid());
        criterion.setParentCriterionOid(parentOid);
        criterion.setId(id);
        // A learning standard is set so the copy test can check that the copy does not carry it.
        criterion.setLearningStandardOid("STD" + id);
        return save(criterion);
    }

    @Test
    public void copyRubricDefinitionCopiesCriteriaWithChildLinksAndDescriptors()
    {
        RubricRatingScale scale = scale();
        RubricDefinition definition = X2BaseBean.newInstance(RubricDefinition.class, m_key);
        definition.setId(m_marker);
        definition.setRubricRatingScaleOid(scale.getOid());
        save(definition);
        RubricCriterion top = criterion(definition, "TOP", null);
        criterion(definition, "CHILD", top.getOid());
        RubricPerformanceDescriptor descriptor = X2BaseBean.newInstance(RubricPerformanceDescriptor.class, m_key);
        descriptor.setRubricCriterionOid(top.getOid());
        // The descriptor hangs on the top criterion at the 4-point level, which is R4.
        descriptor.setRubricRatingScalePointsOid(
                RubricManager.getRatingScalePoint(scale, "4").getOid());
        descriptor.setDescription("Exceeds");
        save(descriptor);

        RubricDefinition copy = m_manager.copyRubricDefinition(definition, false, Locale.US);
        // The copy and its criteria and descriptors are not saved through save, so they are
        // recorded here for cleanup.
        m_created.add(copy);
        Map<String, RubricCriterion> copied = new HashMap<String, RubricCriterion>();
        for (RubricCriterion criterion : copy.getRubricCriteria())
        {
            m_created.add(criterion);
            m_created.addAll(criterion.getRubricPerformanceDescriptors());
            copied.put(criterion.getId(), criterion);
        }
        assertEquals(m_marker + " copy", copy.getId());
        assertEquals(scale.getOid(), copy.getRubricRatingScaleOid());
        assertEquals(2, copied.size());
        // The copied child must point at the copied top criterion, not at the original one.
        assertEquals(copied.get("TOP").getOid(), copied.get("CHILD").getParentCriterionOid());
        assertNull(copied.get("TOP").getLearningStandardOid());
        RubricPerformanceDescriptor descriptorCopy =
                copied.get("TOP").getRubricPerformanceDescriptors().iterator().next();
        assertEquals("Exceeds", descriptorCopy.getDescription());
        // findDescriptorById finds the copied descriptor by the id of its rating point, R4.
        assertEquals("R4", RubricManager.findDescriptorById(Collections.singletonList(descriptorCopy), "R4")
                .getRubricRatingScalePoints().getId());
    }

    @Test
    public void ratingScalePointIsFoundByItsPoints()
    {
        RubricRatingScale scale = scale();
        // The lookup compares points by value, so "3.0" matches the point stored as 3. A value
        // beyond the scale returns null.
        assertEquals("R3", RubricManager.getRatingScalePoint(scale, "3.0").getId());
        assertNull(RubricManager.getRatingScalePoint(scale, "5"));
        assertEquals("R2", m_manager.getRatingId(scale.getOid(), new BigDecimal("2")));
        assertEquals(Double.valueOf(4), RubricManager.getRatingScaleMaximimum(scale.getRubricRatingScalePoints()));
    }

    @Test
    public void editedScoreIsSavedAndAnOverrideClearsTheComment()
    {
        RubricDefinition definition = X2BaseBean.newInstance(RubricDefinition.class, m_key);
        definition.setId(m_marker);
        save(definition);
        RubricCriterion criterion = criterion(definition, "C", null);
        TranscriptColumnDefinition column = X2BaseBean.newInstance(TranscriptColumnDefinition.class, m_key);
        column.setRubricCriterionOid(criterion.getOid());
        save(column);
        List<TranscriptColumnDefinition> columns = Collections.singletonList(column);

        // The first save with R2 creates the assessment and its one performance.
        TranscriptEntryPoint entryPoint = m_manager.saveEditedScores(m_marker, "COLUMN", definition, columns,
                Collections.singletonMap(column.getOid(), "R2"), null, null, null);
        RubricAssessmentPerformance performance =
                entryPoint.getCriterionScore(m_marker, criterion.getOid(), column.getOid()).getPerformance();
        RubricAssessment assessment = entryPoint.getAssessment(m_marker, null);
        m_created.add(assessment);
        m_created.add(performance);
        // A comment is written straight onto the saved performance, outside the manager.
        performance.setComment("Good work");
        save(performance);

        // Saving the same score R2 again is expected to keep the comment.
        entryPoint = m_manager.saveEditedScores(m_marker, "COLUMN", definition, columns,
                Collections.singletonMap(column.getOid(), "R2"), null, null, null);
        assertEquals("Good work", only(assessment).getComment());
        // A different score, R3, is expected to reuse the same assessment, replace the score,
        // clear the comment and report no errors.
        entryPoint = m_manager.saveEditedScores(m_marker, "COLUMN", definition, columns,
                Collections.singletonMap(column.getOid(), "R3"), null, null, null);
        assertEquals(Collections.emptyList(), entryPoint.getErrors());
        assertEquals(assessment.getOid(), entryPoint.getAssessment(m_marker, null).getOid());
        assertEquals("R3", only(assessment).getScore());
        assertNull(only(assessment).getComment());
    }

    /**
     * This fails unless exactly one performance exists, which shows that repeated saves update the
     * row rather than add new ones.
     */
    private RubricAssessmentPerformance only(RubricAssessment assessment)
    {
        List<RubricAssessmentPerformance> performances =
                new ArrayList<RubricAssessmentPerformance>(assessment.getRubricAssessmentPerformances());
        assertEquals(1, performances.size());
        return performances.get(0);
    }

    @Test
    public void compoundIdIsMadeAndSplit()
    {
        // A compound id splits back into the same two parts; a string that is not compound splits
        // to null.
        KeyValuePair<String, String> pair =
                RubricManager.splitCompoundId(RubricManager.createCompoundId("RPD0000001", "B"));
        assertEquals("RPD0000001", pair.getKey());
        assertEquals("B", pair.getValue());
        assertNull(RubricManager.splitCompoundId("B"));
    }
}
