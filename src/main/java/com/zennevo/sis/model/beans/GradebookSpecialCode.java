package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A code that a gradebook score may hold instead of a number, for a school calendar.
 */
public class GradebookSpecialCode extends X2BaseBean
{
    /** The id of the school calendar. */
    public static final String COL_CALENDAR_ID = "calendarId";

    /** The code. */
    public static final String COL_CODE = "code";

    public static final String DATABASE_NAME = "GRADEBOOK_SPECIAL_CODE";
    public static final String DICTIONARY_ID = "tblGradebookSpecialCode";
    public static final String OBJECT_PREFIX = "GSP";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected GradebookSpecialCode(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the calendarId.
     *
     * @return String
     */
    public String getCalendarId()
    {
        return getFieldValue(COL_CALENDAR_ID);
    }

    /**
     * Sets the calendarId.
     *
     * @param value String
     */
    public void setCalendarId(String value)
    {
        setFieldValue(COL_CALENDAR_ID, value);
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
}
