package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Credits given to a student outside the transcript, in a school year.
 */
public class StudentCreditAdjustment extends X2BaseBean
{
    /** The column of the student. */
    public static final String COL_STUDENT_OID = "studentOid";

    /** The column of the school year. */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /** The grade level of the student in that year. */
    public static final String COL_GRADE_LEVEL = "gradeLevel";

    public static final String DATABASE_NAME = "STUDENT_CREDIT_ADJUSTMENT";
    public static final String DICTIONARY_ID = "tblStdCreditAdjust";
    public static final String OBJECT_PREFIX = "SCJ";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentCreditAdjustment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent()
    {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Gets the districtContext.
     *
     * @return DistrictSchoolYearContext
     */
    public DistrictSchoolYearContext getDistrictContext()
    {
        return getParent(DistrictSchoolYearContext.class, COL_DISTRICT_CONTEXT_OID);
    }

    /**
     * Gets the studentOid.
     *
     * @return String
     */
    public String getStudentOid()
    {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Sets the studentOid.
     *
     * @param value String
     */
    public void setStudentOid(String value)
    {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Gets the districtContextOid.
     *
     * @return String
     */
    public String getDistrictContextOid()
    {
        return getFieldValue(COL_DISTRICT_CONTEXT_OID);
    }

    /**
     * Sets the districtContextOid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value)
    {
        setFieldValue(COL_DISTRICT_CONTEXT_OID, value);
    }

    /**
     * Gets the gradeLevel.
     *
     * @return String
     */
    public String getGradeLevel()
    {
        return getFieldValue(COL_GRADE_LEVEL);
    }

    /**
     * Sets the gradeLevel.
     *
     * @param value String
     */
    public void setGradeLevel(String value)
    {
        setFieldValue(COL_GRADE_LEVEL, value);
    }
}
