package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;

/**
 * A student's record of a course in a school year: grade, credits and rank.
 */
public class Transcript extends X2BaseBean
{
    /** The column of the student. */
    public static final String COL_STUDENT_OID = "studentOid";

    /** The column of the school. */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /** The column of the school year. */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /** The column of the grade scale of the final grade. */
    public static final String COL_GRADE_SCALE_OID = "gradeScaleOid";

    /** The grade level of the student in that year. */
    public static final String COL_GRADE_LEVEL = "gradeLevel";

    /** The final grade. */
    public static final String COL_FINAL_GRADE = "finalGrade";

    /** The credits attempted. */
    public static final String COL_POTENTIAL_CREDIT = "potentialCredit";

    /** The credits earned. */
    public static final String COL_TOTAL_CREDIT = "totalCredit";

    /** The class rank of the student, 0 when not known. */
    public static final String COL_STUDENT_RANK = "studentRank";

    public static final String DATABASE_NAME = "STUDENT_TRANSCRIPT";
    public static final String DICTIONARY_ID = "tblStdTranscript";
    public static final String OBJECT_PREFIX = "TRS";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Transcript(BeanManager.PersistenceKey persistenceKey)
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
     * Gets the gradeScale.
     *
     * @return GradeScale
     */
    public GradeScale getGradeScale()
    {
        return getParent(GradeScale.class, COL_GRADE_SCALE_OID);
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
     * Gets the schoolOid.
     *
     * @return String
     */
    public String getSchoolOid()
    {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Sets the schoolOid.
     *
     * @param value String
     */
    public void setSchoolOid(String value)
    {
        setFieldValue(COL_SCHOOL_OID, value);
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

    /**
     * Gets the finalGrade.
     *
     * @return String
     */
    public String getFinalGrade()
    {
        return getFieldValue(COL_FINAL_GRADE);
    }

    /**
     * Sets the finalGrade.
     *
     * @param value String
     */
    public void setFinalGrade(String value)
    {
        setFieldValue(COL_FINAL_GRADE, value);
    }

    /**
     * Gets the potentialCredit.
     *
     * @return BigDecimal
     */
    public BigDecimal getPotentialCredit()
    {
        return getFieldValue(COL_POTENTIAL_CREDIT);
    }

    /**
     * Sets the potentialCredit.
     *
     * @param value BigDecimal
     */
    public void setPotentialCredit(BigDecimal value)
    {
        setFieldValue(COL_POTENTIAL_CREDIT, value);
    }

    /**
     * Gets the totalCredit.
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalCredit()
    {
        return getFieldValue(COL_TOTAL_CREDIT);
    }

    /**
     * Sets the totalCredit.
     *
     * @param value BigDecimal
     */
    public void setTotalCredit(BigDecimal value)
    {
        setFieldValue(COL_TOTAL_CREDIT, value);
    }

    /**
     * Gets the studentRank.
     *
     * @return int
     */
    public int getStudentRank()
    {
        return getFieldValue(COL_STUDENT_RANK, 0);
    }

    /**
     * Sets the studentRank.
     *
     * @param value int
     */
    public void setStudentRank(int value)
    {
        setFieldValue(COL_STUDENT_RANK, value);
    }
}
