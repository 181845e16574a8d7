package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

/**
 * A student's membership of a section, in the active schedule or a build scenario.
 */
public interface StudentSection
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
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule();

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent();

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid();

    /**
     * Gets the content term code.
     *
     * @return String
     */
    public String getContentTermCode();

    /**
     * Gets the term view.
     *
     * @return String
     */
    public String getTermView();

    /**
     * Returns true if the student is included in the section.
     *
     * @return boolean
     */
    public boolean getInclusionIndicator();

    /**
     * Sets the content term code.
     *
     * @param value String
     */
    public void setContentTermCode(String value);

    /**
     * Sets the schedule oid.
     *
     * @param value String
     */
    public void setScheduleOid(String value);

    /**
     * Sets the section oid.
     *
     * @param value String
     */
    public void setSectionOid(String value);

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value);

    /**
     * Sets the term view.
     *
     * @param value String
     */
    public void setTermView(String value);
}
