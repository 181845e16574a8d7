// Stand-in for the schedule engine's class of this name, written from its callers in this project.
package com.zennevo.sched.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A student as the schedule engine sees it: the requested courses, the alternates in the order they
 * are taken, and the sections the student is in.
 */
public class StudentBean
{
    private final String m_oid;
    private final List<String> m_requests = new ArrayList<String>();
    private final List<String> m_alternates = new ArrayList<String>();
    private final List<ScheduleMasterBean> m_sections = new ArrayList<ScheduleMasterBean>();

    /**
     * Constructs the student of the oid.
     *
     * @param oid String
     */
    public StudentBean(String oid)
    {
        m_oid = oid;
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
     * Gets the requested course oids.
     *
     * @return List
     */
    public List<String> getRequests()
    {
        return m_requests;
    }

    /**
     * Gets the alternate course oids in the order they are taken.
     *
     * @return List
     */
    public List<String> getAlternates()
    {
        return m_alternates;
    }

    /**
     * Gets the sections the student is in.
     *
     * @return List
     */
    public List<ScheduleMasterBean> getSections()
    {
        return m_sections;
    }

    /**
     * Returns true if the student is in a section of the course.
     *
     * @param courseOid String
     * @return boolean
     */
    public boolean isScheduled(String courseOid)
    {
        for (ScheduleMasterBean section : m_sections)
        {
            if (section.getCourseOid() != null && section.getCourseOid().equals(courseOid))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the requested courses the student is in no section of.
     *
     * @return List
     */
    public List<String> getUnscheduledRequests()
    {
        List<String> unscheduled = new ArrayList<String>();
        for (String courseOid : m_requests)
        {
            if (!isScheduled(courseOid))
            {
                unscheduled.add(courseOid);
            }
        }
        return unscheduled;
    }

    /**
     * Returns true if the section has a seat and meets when none of the student's sections does.
     *
     * @param section ScheduleMasterBean
     * @return boolean
     */
    public boolean fits(ScheduleMasterBean section)
    {
        if (!section.isPlaced() || !section.hasSeat() || m_sections.contains(section))
        {
            return false;
        }
        for (ScheduleMasterBean other : m_sections)
        {
            if (section.overlaps(other))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Puts the student in the section.
     *
     * @param section ScheduleMasterBean
     */
    public void addSection(ScheduleMasterBean section)
    {
        m_sections.add(section);
        section.addEnrollment(1);
    }

    /**
     * Takes the student out of the section.
     *
     * @param section ScheduleMasterBean
     */
    public void dropSection(ScheduleMasterBean section)
    {
        if (m_sections.remove(section))
        {
            section.addEnrollment(-1);
        }
    }
}
