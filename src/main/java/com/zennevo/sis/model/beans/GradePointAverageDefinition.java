package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A way of averaging grade points: the grade scale whose points it uses.
 */
public class GradePointAverageDefinition extends X2BaseBean
{
    /** The name of the definition. */
    public static final String COL_NAME = "name";

    /** The column of the grade scale. */
    public static final String COL_GRADE_SCALE_OID = "gradeScaleOid";

    public static final String DATABASE_NAME = "GPA_DEFINITION";
    public static final String DICTIONARY_ID = "tblGpaDefinition";
    public static final String OBJECT_PREFIX = "GPD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradePointAverageDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the gradeScale.
     *
     * @return GradeScale
     */
    public GradeScale getGradeScale()
    {
        return getParent(GradeScale.class, COL_GRADE_SCALE_OID);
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
     * Gets the gradeScaleOid.
     *
     * @return String
     */
    public String getGradeScaleOid()
    {
        return getFieldValue(COL_GRADE_SCALE_OID);
    }

    /**
     * Sets the gradeScaleOid.
     *
     * @param value String
     */
    public void setGradeScaleOid(String value)
    {
        setFieldValue(COL_GRADE_SCALE_OID, value);
    }
}
