package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A preference of a schedule build.
 */
public class SchedulePreference extends X2BaseBean
{
    /**
     * The column of the schedule that the bean belongs to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The column of the id, e.g. the name of the Schedule switch that the preference sets.
     */
    public static final String COL_ID = "id";

    /**
     * The column of the value.
     */
    public static final String COL_VALUE = "value";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_PREFERENCE";
    public static final String DICTIONARY_ID = "tblSchPref";
    public static final String OBJECT_PREFIX = "SPF";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SchedulePreference(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId()
    {
        return getFieldValue(COL_ID);
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value)
    {
        setFieldValue(COL_ID, value);
    }

    /**
     * Gets the value.
     *
     * @return String
     */
    public String getValue()
    {
        return getFieldValue(COL_VALUE);
    }

    /**
     * Sets the value.
     *
     * @param value String
     */
    public void setValue(String value)
    {
        setFieldValue(COL_VALUE, value);
    }
}
