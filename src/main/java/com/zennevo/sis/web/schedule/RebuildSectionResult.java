package com.zennevo.sis.web.schedule;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of rescheduling a section: where it meets now and the students who no longer fit it.
 */
public class RebuildSectionResult
{
    private String m_termMap;
    private String m_scheduleMatrix;
    private final List<String> m_conflictStudentOids = new ArrayList<String>();

    /**
     * Gets the terms the section meets in now, null if it found no period.
     *
     * @return String
     */
    public String getTermMap()
    {
        return m_termMap;
    }

    /**
     * Gets the days and periods the section meets in now, null if it found no period.
     *
     * @return String
     */
    public String getScheduleMatrix()
    {
        return m_scheduleMatrix;
    }

    /**
     * Sets where the section meets now.
     *
     * @param termMap String
     * @param scheduleMatrix String
     */
    public void setSchedule(String termMap, String scheduleMatrix)
    {
        m_termMap = termMap;
        m_scheduleMatrix = scheduleMatrix;
    }

    /**
     * Gets the oids of the students whose other sections now meet with the section.
     *
     * @return List
     */
    public List<String> getConflictStudentOids()
    {
        return m_conflictStudentOids;
    }
}
