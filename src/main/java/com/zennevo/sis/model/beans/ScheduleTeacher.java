package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A staff member teaching a master schedule section.
 */
public class ScheduleTeacher extends X2BaseBean
{
    /** The column of the staff member. */
    public static final String COL_STAFF_OID = "staffOid";

    /** The column of the master schedule section. */
    public static final String COL_SECTION_OID = "sectionOid";

    public static final String DATABASE_NAME = "SCHEDULE_MASTER_TEACHER";
    public static final String DICTIONARY_ID = "tblSchMstTeacher";
    public static final String OBJECT_PREFIX = "MTC";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ScheduleTeacher(BeanManager.PersistenceKey persistenceKey)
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
