// Stand-in for the schedule engine's class of this name, written from its callers in this project.
package com.zennevo.sched.model;

/**
 * A section of a master schedule as the schedule engine sees it: its course, teacher, seats and the
 * term map and schedule matrix that it meets in (one character a term, one a period day after day;
 * '1' where it meets).
 */
public class ScheduleMasterBean
{
    private final String m_oid;
    private final String m_courseOid;
    private final String m_staffOid;
    private final int m_enrollmentMax;
    private final boolean m_prescheduled;
    private String m_termMap;
    private String m_scheduleMatrix;
    private int m_enrollment;
    private int m_rank;

    /**
     * Constructs the section; a section that comes with a schedule matrix is prescheduled.
     *
     * @param oid String
     * @param courseOid String
     * @param staffOid String
     * @param enrollmentMax int, 0 for no maximum
     * @param termMap String
     * @param scheduleMatrix String
     */
    public ScheduleMasterBean(String oid, String courseOid, String staffOid, int enrollmentMax, String termMap,
                              String scheduleMatrix)
    {
        m_oid = oid;
        m_courseOid = courseOid;
        m_staffOid = staffOid;
        m_enrollmentMax = enrollmentMax;
        m_termMap = termMap;
        m_scheduleMatrix = scheduleMatrix;
        m_prescheduled = isPlaced();
    }

    /**
     * Gets the oid.
     *
     * @return String
     */
    public String getOid()
    {
        return m_oid;
    }

    /**
     * Gets the course oid.
     *
     * @return String
     */
    public String getCourseOid()
    {
        return m_courseOid;
    }

    /**
     * Gets the teacher's staff oid.
     *
     * @return String
     */
    public String getStaffOid()
    {
        return m_staffOid;
    }

    /**
     * Gets the term map.
     *
     * @return String
     */
    public String getTermMap()
    {
        return m_termMap;
    }

    /**
     * Gets the schedule matrix.
     *
     * @return String
     */
    public String getScheduleMatrix()
    {
        return m_scheduleMatrix;
    }

    /**
     * Gets the number of students in the section.
     *
     * @return int
     */
    public int getEnrollment()
    {
        return m_enrollment;
    }

    /**
     * Gets the rank: the students the section is to take.
     *
     * @return int
     */
    public int getRank()
    {
        return m_rank;
    }

    /**
     * Sets the rank.
     *
     * @param rank int
     */
    public void setRank(int rank)
    {
        m_rank = rank;
    }

    /**
     * Returns true if the section came placed.
     *
     * @return boolean
     */
    public boolean isPrescheduled()
    {
        return m_prescheduled;
    }

    /**
     * Returns true if the section meets somewhere.
     *
     * @return boolean
     */
    public boolean isPlaced()
    {
        return m_scheduleMatrix != null && m_scheduleMatrix.indexOf('1') >= 0;
    }

    /**
     * Returns true if the section has a seat left.
     *
     * @return boolean
     */
    public boolean hasSeat()
    {
        return m_enrollmentMax <= 0 || m_enrollment < m_enrollmentMax;
    }

    /**
     * Places the section in the terms and periods of the maps, or takes it out with nulls.
     *
     * @param termMap String
     * @param scheduleMatrix String
     */
    public void place(String termMap, String scheduleMatrix)
    {
        m_termMap = termMap;
        m_scheduleMatrix = scheduleMatrix;
    }

    /**
     * Counts a student in or out of the section.
     *
     * @param change int, 1 or -1
     */
    public void addEnrollment(int change)
    {
        m_enrollment += change;
    }

    /**
     * Returns true if both sections are placed and meet in a same term and period; a section without
     * a term map meets in every term.
     *
     * @param other ScheduleMasterBean
     * @return boolean
     */
    public boolean overlaps(ScheduleMasterBean other)
    {
        return other != this && isPlaced() && other.isPlaced()
                && (isEmpty(m_termMap) || isEmpty(other.m_termMap) || share(m_termMap, other.m_termMap))
                && share(m_scheduleMatrix, other.m_scheduleMatrix);
    }

    /**
     * Returns true if the map is null or empty.
     *
     * @param map String
     * @return boolean
     */
    private static boolean isEmpty(String map)
    {
        return map == null || map.isEmpty();
    }

    /**
     * Returns true if both maps have a '1' at a same index.
     *
     * @param first String
     * @param second String
     * @return boolean
     */
    private static boolean share(String first, String second)
    {
        for (int index = 0; index < Math.min(first.length(), second.length()); index++)
        {
            if (first.charAt(index) == '1' && second.charAt(index) == '1')
            {
                return true;
            }
        }
        return false;
    }
}
