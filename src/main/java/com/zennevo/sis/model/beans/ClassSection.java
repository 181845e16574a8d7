package com.zennevo.sis.model.beans;

import java.util.Collection;

/**
 * A class of the schedule, made of sections.
 */
public interface ClassSection
{
    /**
     * Gets the bean class.
     *
     * @return Class
     */
    public Class getBeanClass();

    /**
     * Gets the sections of the class.
     *
     * @return Collection
     */
    public Collection<MasterSchedule> getSections();

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId();

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName();

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid();

    /**
     * Gets the enrollment total.
     *
     * @return String
     */
    public String getEnrollmentTotal();

    /**
     * Gets the weight total.
     *
     * @return String
     */
    public String getWeightTotal();

    /**
     * Returns true if the class closes at its maximum enrollment.
     *
     * @return boolean
     */
    public boolean getEnrollmentMaxCloseIndicator();

    /**
     * Gets the maximum enrollment.
     *
     * @return int
     */
    public int getMaxEnrollment();

    /**
     * Sets the enrollment maximum close indicator.
     *
     * @param value boolean
     */
    public void setEnrollmentMaxCloseIndicator(boolean value);

    /**
     * Sets the enrollment total.
     *
     * @param value String
     */
    public void setEnrollmentTotal(String value);

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value);

    /**
     * Sets the maximum enrollment.
     *
     * @param value int
     */
    public void setMaxEnrollment(int value);

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value);

    /**
     * Sets the schedule oid.
     *
     * @param value String
     */
    public void setScheduleOid(String value);

    /**
     * Sets the weight total.
     *
     * @param value String
     */
    public void setWeightTotal(String value);
}
