package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;

/**
 * A staff member's attendance on a day at a school.
 */
public class StaffAttendance extends X2BaseBean
{
    /** The column of the staff member. */
    public static final String COL_STAFF_OID = "staffOid";

    /** The column of the school. */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /** The column of the day. */
    public static final String COL_DATE = "date";

    /** The column of the attendance code. */
    public static final String COL_CODE = "code";

    /** The column that is true when the staff member is absent. */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /** The column of the portion of the day absent. */
    public static final String COL_PORTION_ABSENT = "portionAbsent";

    public static final String DATABASE_NAME = "STAFF_ATTENDANCE";
    public static final String DICTIONARY_ID = "tblStfAttendance";
    public static final String OBJECT_PREFIX = "SAT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StaffAttendance(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the staffOid.
     *
     * @return String
     */
    public String getStaffOid()
    {
        return getFieldValue(COL_STAFF_OID);
    }

    /**
     * Sets the staffOid.
     *
     * @param value String
     */
    public void setStaffOid(String value)
    {
        setFieldValue(COL_STAFF_OID, value);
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
     * Gets the date.
     *
     * @return PlainDate
     */
    public PlainDate getDate()
    {
        return getFieldValue(COL_DATE);
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value)
    {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Gets the code.
     *
     * @return String
     */
    public String getCode()
    {
        return getFieldValue(COL_CODE);
    }

    /**
     * Sets the code.
     *
     * @param value String
     */
    public void setCode(String value)
    {
        setFieldValue(COL_CODE, value);
    }

    /**
     * Gets the absentIndicator.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator()
    {
        return getFieldValue(COL_ABSENT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the absentIndicator.
     *
     * @param value boolean
     */
    public void setAbsentIndicator(boolean value)
    {
        setFieldValue(COL_ABSENT_INDICATOR, value);
    }

    /**
     * Gets the portionAbsent.
     *
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent()
    {
        return getFieldValue(COL_PORTION_ABSENT);
    }

    /**
     * Sets the portionAbsent.
     *
     * @param value BigDecimal
     */
    public void setPortionAbsent(BigDecimal value)
    {
        setFieldValue(COL_PORTION_ABSENT, value);
    }
}
