package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

/**
 * A staff member's leave from a school between two dates.
 */
public class StaffLeave extends X2BaseBean
{
    /** The column of the staff member. */
    public static final String COL_STAFF_OID = "staffOid";

    /** The column of the school. */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /** The column of the school year. */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /** The first day of the leave. */
    public static final String COL_START_DATE = "startDate";

    /** The last day of the leave. */
    public static final String COL_END_DATE = "endDate";

    public static final String DATABASE_NAME = "STAFF_LEAVE";
    public static final String DICTIONARY_ID = "tblStfLeave";
    public static final String OBJECT_PREFIX = "SLV";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StaffLeave(BeanManager.PersistenceKey persistenceKey)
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
     * Gets the startDate.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate()
    {
        return getFieldValue(COL_START_DATE);
    }

    /**
     * Sets the startDate.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value)
    {
        setFieldValue(COL_START_DATE, value);
    }

    /**
     * Gets the endDate.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate()
    {
        return getFieldValue(COL_END_DATE);
    }

    /**
     * Sets the endDate.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value)
    {
        setFieldValue(COL_END_DATE, value);
    }
}
