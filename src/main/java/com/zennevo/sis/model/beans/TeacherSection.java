package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

/**
 * A teacher's assignment to a section, in the active schedule or a build scenario.
 */
public interface TeacherSection
{
    /**
     * Gets the bean class.
     *
     * @return Class
     */
    public Class getBeanClass();

    /**
     * Gets the section.
     *
     * @return X2BaseBean
     */
    public X2BaseBean getSection();

    /**
     * Gets the section oid.
     *
     * @return String
     */
    public String getSectionOid();

    /**
     * Gets the schedule map: the terms, days and periods the section meets in.
     *
     * @param broker X2Broker
     * @return ScheduleMap
     */
    public ScheduleMap getScheduleMap(X2Broker broker);

    /**
     * Gets the schedule display.
     *
     * @return String
     */
    public String getScheduleDisplay();

    /**
     * Sets the schedule display.
     *
     * @param value String
     */
    public void setScheduleDisplay(String value);

    /**
     * Gets the schedule term.
     *
     * @return ScheduleTerm
     */
    public ScheduleTerm getScheduleTerm();

    /**
     * Gets the staff member.
     *
     * @return SisStaff
     */
    public SisStaff getStaff();

    /**
     * Gets the schedule term oid.
     *
     * @return String
     */
    public String getScheduleTermOid();

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid();

    /**
     * Returns true if the teacher is the section's primary teacher.
     *
     * @return boolean
     */
    public boolean getPrimaryTeacherIndicator();

    /**
     * Returns true if the primary teacher indicator was set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isPrimaryTeacherIndicatorDirty();

    /**
     * Returns true if the schedule term oid was set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isScheduleTermOidDirty();

    /**
     * Returns true if the staff oid was set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty();

    /**
     * Sets the schedule term oid.
     *
     * @param value String
     */
    public void setScheduleTermOid(String value);

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value);
}
