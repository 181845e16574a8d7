package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A column of the transcript that holds a rubric or one of its criteria.
 */
public class TranscriptColumnDefinition extends X2BaseBean
{
    /** The column of the rubric. */
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";

    /** The column of the criterion. */
    public static final String COL_RUBRIC_CRITERION_OID = "rubricCriterionOid";

    public static final String DATABASE_NAME = "TRANSCRIPT_COLUMN_DEFINITION";
    public static final String DICTIONARY_ID = "tblGTrnColDef";
    public static final String OBJECT_PREFIX = "GTC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected TranscriptColumnDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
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
}
