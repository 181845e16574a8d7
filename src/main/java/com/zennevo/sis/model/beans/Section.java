package com.zennevo.sis.model.beans;

/**
 * A section of a course in a master schedule: a section of the schedule itself or of a build scenario.
 */
public interface Section
{
    /**
     * Gets the oid.
     *
     * @return String
     */
    public String getOid();

    /**
     * Gets the oid of the school course the section teaches.
     *
     * @return String
     */
    public String getSchoolCourseOid();

    /**
     * Gets the oid of the staff member who teaches the section.
     *
     * @return String
     */
    public String getPrimaryStaffOid();

    /**
     * Gets the most students the section takes; 0 when it has no maximum.
     *
     * @return int
     */
    public int getEnrollmentMax();

    /**
     * Gets the terms that the section meets in (see ScheduleMap).
     *
     * @return String
     */
    public String getTermMap();

    /**
     * Gets the days and periods that the section meets in (see ScheduleMap).
     *
     * @return String
     */
    public String getScheduleMatrix();

    /**
     * Sets the terms that the section meets in.
     *
     * @param value String
     */
    public void setTermMap(String value);

    /**
     * Sets the days and periods that the section meets in.
     *
     * @param value String
     */
    public void setScheduleMatrix(String value);
}
