package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;

/**
 * A category of gradebook columns of a section, with its weight.
 */
public class GradebookColumnType extends X2BaseBean
{
    /** The column of the section. */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /** The code of the category. */
    public static final String COL_COLUMN_TYPE = "columnType";

    /** The weight of the category. */
    public static final String COL_COLUMN_TYPE_WEIGHT = "columnTypeWeight";

    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_TYPE";
    public static final String DICTIONARY_ID = "tblGradebookColType";
    public static final String OBJECT_PREFIX = "GCT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookColumnType(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the masterSchedule.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getMasterSchedule()
    {
        return getParent(MasterSchedule.class, COL_MASTER_SCHEDULE_OID);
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
     * Gets the columnType.
     *
     * @return String
     */
    public String getColumnType()
    {
        return getFieldValue(COL_COLUMN_TYPE);
    }

    /**
     * Sets the columnType.
     *
     * @param value String
     */
    public void setColumnType(String value)
    {
        setFieldValue(COL_COLUMN_TYPE, value);
    }

    /**
     * Gets the columnTypeWeight.
     *
     * @return BigDecimal
     */
    public BigDecimal getColumnTypeWeight()
    {
        return getFieldValue(COL_COLUMN_TYPE_WEIGHT);
    }

    /**
     * Sets the columnTypeWeight.
     *
     * @param value BigDecimal
     */
    public void setColumnTypeWeight(BigDecimal value)
    {
        setFieldValue(COL_COLUMN_TYPE_WEIGHT, value);
    }
}
