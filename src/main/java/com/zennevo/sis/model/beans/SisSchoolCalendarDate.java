package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A date of a school calendar.
 */
public class SisSchoolCalendarDate extends X2BaseBean
{
    /**
     * The column of the bell schedule of the date.
     */
    public static final String COL_BELL_SCHEDULE_OID = "bellScheduleOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "SCHOOL_CALENDAR_DATE";
    public static final String DICTIONARY_ID = "tblSklCalDate";
    public static final String OBJECT_PREFIX = "CDT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SisSchoolCalendarDate(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
