package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;

/**
 * An attendance code of students: what an entry of the code counts as.
 */
public class RefAttendanceStudent extends X2BaseBean
{
    /** The column of the code. */
    public static final String COL_ATTENDANCE_CODE = "attendanceCode";

    /** The column of the school that uses the code. */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /** The column of the indicator that the code counts as an absence. */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /** The column of the indicator that the code counts as a tardy. */
    public static final String COL_TARDY_INDICATOR = "tardyIndicator";

    /** The column of the indicator that the code counts as a dismissal. */
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";

    /** The column of the indicator that the code is excused (authorized). */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /** The column of the indicator that the code is explained. */
    public static final String COL_EXPLAINED_INDICATOR = "explainedIndicator";

    /** The column of the portion of a day that the code is absent. */
    public static final String COL_PORTION_ABSENT = "portionAbsent";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "REF_ATTENDANCE_STUDENT";
    public static final String DICTIONARY_ID = "tblRefAttStd";
    public static final String OBJECT_PREFIX = "RAT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected RefAttendanceStudent(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the attendance code.
     *
     * @return String
     */
    public String getAttendanceCode()
    {
        return getFieldValue(COL_ATTENDANCE_CODE);
    }

    /**
     * Sets the attendance code.
     *
     * @param value String
     */
    public void setAttendanceCode(String value)
    {
        setFieldValue(COL_ATTENDANCE_CODE, value);
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid()
    {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value)
    {
        setFieldValue(COL_SCHOOL_OID, value);
    }

    /**
     * Gets the absent indicator.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator()
    {
        return getFieldValue(COL_ABSENT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the absent indicator.
     *
     * @param value boolean
     */
    public void setAbsentIndicator(boolean value)
    {
        setFieldValue(COL_ABSENT_INDICATOR, value);
    }

    /**
     * Gets the tardy indicator.
     *
     * @return boolean
     */
    public boolean getTardyIndicator()
    {
        return getFieldValue(COL_TARDY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the tardy indicator.
     *
     * @param value boolean
     */
    public void setTardyIndicator(boolean value)
    {
        setFieldValue(COL_TARDY_INDICATOR, value);
    }

    /**
     * Gets the dismissed indicator.
     *
     * @return boolean
     */
    public boolean getDismissedIndicator()
    {
        return getFieldValue(COL_DISMISSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the dismissed indicator.
     *
     * @param value boolean
     */
    public void setDismissedIndicator(boolean value)
    {
        setFieldValue(COL_DISMISSED_INDICATOR, value);
    }

    /**
     * Gets the excused indicator.
     *
     * @return boolean
     */
    public boolean getExcusedIndicator()
    {
        return getFieldValue(COL_EXCUSED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the excused indicator.
     *
     * @param value boolean
     */
    public void setExcusedIndicator(boolean value)
    {
        setFieldValue(COL_EXCUSED_INDICATOR, value);
    }

    /**
     * Gets the explained indicator.
     *
     * @return boolean
     */
    public boolean getExplainedIndicator()
    {
        return getFieldValue(COL_EXPLAINED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the explained indicator.
     *
     * @param value boolean
     */
    public void setExplainedIndicator(boolean value)
    {
        setFieldValue(COL_EXPLAINED_INDICATOR, value);
    }

    /**
     * Gets the portion absent.
     *
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent()
    {
        return getFieldValue(COL_PORTION_ABSENT);
    }

    /**
     * Sets the portion absent.
     *
     * @param value BigDecimal
     */
    public void setPortionAbsent(BigDecimal value)
    {
        setFieldValue(COL_PORTION_ABSENT, value);
    }
}
