package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * A criterion of a rubric, at the top level or the child of another criterion.
 */
public class RubricCriterion extends X2BaseBean
{
    /** The column of the rubric. */
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";

    /** The column of the parent criterion, null at the top level. */
    public static final String COL_PARENT_CRITERION_OID = "parentCriterionOid";

    /** The column of the id. */
    public static final String COL_ID = "id";

    /** The column of the name. */
    public static final String COL_NAME = "name";

    /** The column of the learning standard (the outcome) the criterion measures. */
    public static final String COL_LEARNING_STANDARD_OID = "learningStandardOid";

    /** The column of the indicator that the criterion is no longer used. */
    public static final String COL_DISCONTINUED_INDICATOR = "discontinuedIndicator";

    public static final String DATABASE_NAME = "RUBRIC_CRITERION";
    public static final String DICTIONARY_ID = "tblRubCriterion";
    public static final String OBJECT_PREFIX = "RBC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RubricCriterion(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the child criteria.
     *
     * @return Collection of RubricCriterion
     */
    public Collection<RubricCriterion> getChildCriteria()
    {
        return getChildren(RubricCriterion.class, COL_PARENT_CRITERION_OID, null);
    }

    /**
     * Gets the performance descriptors of the criterion.
     *
     * @return Collection of RubricPerformanceDescriptor
     */
    public Collection<RubricPerformanceDescriptor> getRubricPerformanceDescriptors()
    {
        return getChildren(RubricPerformanceDescriptor.class, RubricPerformanceDescriptor.COL_RUBRIC_CRITERION_OID, null);
    }

    /**
     * Adds a new performance descriptor that the save of the criterion stores.
     *
     * @param value RubricPerformanceDescriptor
     */
    public void addToRubricPerformanceDescriptors(RubricPerformanceDescriptor value)
    {
        addNewChild(value, RubricPerformanceDescriptor.COL_RUBRIC_CRITERION_OID);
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
     * Gets the parentCriterionOid.
     *
     * @return String
     */
    public String getParentCriterionOid()
    {
        return getFieldValue(COL_PARENT_CRITERION_OID);
    }

    /**
     * Sets the parentCriterionOid.
     *
     * @param value String
     */
    public void setParentCriterionOid(String value)
    {
        setFieldValue(COL_PARENT_CRITERION_OID, value);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId()
    {
        return getFieldValue(COL_ID);
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value)
    {
        setFieldValue(COL_ID, value);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName()
    {
        return getFieldValue(COL_NAME);
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value)
    {
        setFieldValue(COL_NAME, value);
    }

    /**
     * Gets the learningStandardOid.
     *
     * @return String
     */
    public String getLearningStandardOid()
    {
        return getFieldValue(COL_LEARNING_STANDARD_OID);
    }

    /**
     * Sets the learningStandardOid.
     *
     * @param value String
     */
    public void setLearningStandardOid(String value)
    {
        setFieldValue(COL_LEARNING_STANDARD_OID, value);
    }

    /**
     * Gets the discontinuedIndicator.
     *
     * @return boolean
     */
    public boolean getDiscontinuedIndicator()
    {
        return getFieldValue(COL_DISCONTINUED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the discontinuedIndicator.
     *
     * @param value boolean
     */
    public void setDiscontinuedIndicator(boolean value)
    {
        setFieldValue(COL_DISCONTINUED_INDICATOR, value);
    }
}
