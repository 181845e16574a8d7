package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

/**
 * A substitute's coverage of an absent staff member's section in a period on a day.
 */
public class StaffAttendanceSub extends X2BaseBean
{
    /** The column of the absent staff member. */
    public static final String COL_STAFF_OID = "staffOid";

    /** The column of the covering staff member. */
    public static final String COL_SUBSTITUTE_OID = "substituteOid";

    /** The column of the school. */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /** The column of the day covered. */
    public static final String COL_DATE = "date";

    /** The column of the schedule period covered. */
    public static final String COL_PERIOD_OID = "periodOid";

    /** The column of the master schedule section covered. */
    public static final String COL_SECTION_OID = "sectionOid";

    public static final String DATABASE_NAME = "STAFF_ATTENDANCE_SUB";
    public static final String DICTIONARY_ID = "tblStfAttSub";
    public static final String OBJECT_PREFIX = "SAS";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StaffAttendanceSub(BeanManager.PersistenceKey persistenceKey)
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
     * Gets the substituteOid.
     *
     * @return String
     */
    public String getSubstituteOid()
    {
        return getFieldValue(COL_SUBSTITUTE_OID);
    }

    /**
     * Sets the substituteOid.
     *
     * @param value String
     */
    public void setSubstituteOid(String value)
    {
        setFieldValue(COL_SUBSTITUTE_OID, value);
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
     * Gets the periodOid.
     *
     * @return String
     */
    public String getPeriodOid()
    {
        return getFieldValue(COL_PERIOD_OID);
    }

    /**
     * Sets the periodOid.
     *
     * @param value String
     */
    public void setPeriodOid(String value)
    {
        setFieldValue(COL_PERIOD_OID, value);
    }

    /**
     * Gets the sectionOid.
     *
     * @return String
     */
    public String getSectionOid()
    {
        return getFieldValue(COL_SECTION_OID);
    }

    /**
     * Sets the sectionOid.
     *
     * @param value String
     */
    public void setSectionOid(String value)
    {
        setFieldValue(COL_SECTION_OID, value);
    }
}
