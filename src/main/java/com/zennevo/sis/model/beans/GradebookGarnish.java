package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;

/**
 * A mark shown on the scores of a section that fall in a range.
 */
public class GradebookGarnish extends X2BaseBean
{
    /** The column of the section. */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /** The mark shown. */
    public static final String COL_GARNISH_VALUE = "garnishValue";

    /** The lowest score marked. */
    public static final String COL_MINIMUM_VALUE = "minimumValue";

    /** The highest score marked. */
    public static final String COL_MAXIMUM_VALUE = "maximumValue";

    public static final String DATABASE_NAME = "GRADEBOOK_GARNISH";
    public static final String DICTIONARY_ID = "tblGradebookGarnish";
    public static final String OBJECT_PREFIX = "GGN";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookGarnish(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the masterScheduleOid.
     *
     * @return String
     */
    public String getMasterScheduleOid()
    {
        return getFieldValue(COL_MASTER_SCHEDULE_OID);
    }

    /**
     * Sets the masterScheduleOid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value)
    {
        setFieldValue(COL_MASTER_SCHEDULE_OID, value);
    }

    /**
     * Gets the garnishValue.
     *
     * @return String
     */
    public String getGarnishValue()
    {
        return getFieldValue(COL_GARNISH_VALUE);
    }

    /**
     * Sets the garnishValue.
     *
     * @param value String
     */
    public void setGarnishValue(String value)
    {
        setFieldValue(COL_GARNISH_VALUE, value);
    }

    /**
     * Gets the minimumValue.
     *
     * @return BigDecimal
     */
    public BigDecimal getMinimumValue()
    {
        return getFieldValue(COL_MINIMUM_VALUE);
    }

    /**
     * Sets the minimumValue.
     *
     * @param value BigDecimal
     */
    public void setMinimumValue(BigDecimal value)
    {
        setFieldValue(COL_MINIMUM_VALUE, value);
    }

    /**
     * Gets the maximumValue.
     *
     * @return BigDecimal
     */
    public BigDecimal getMaximumValue()
    {
        return getFieldValue(COL_MAXIMUM_VALUE);
    }

    /**
     * Sets the maximumValue.
     *
     * @param value BigDecimal
     */
    public void setMaximumValue(BigDecimal value)
    {
        setFieldValue(COL_MAXIMUM_VALUE, value);
    }
}
