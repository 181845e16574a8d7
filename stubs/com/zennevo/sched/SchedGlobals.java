// Stand-in for the schedule engine's class of this name, written from its callers in this project.
package com.zennevo.sched;

import com.zennevo.sched.model.ScheduleMasterBean;
import com.zennevo.sched.model.StudentBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings and data of a schedule engine run: the schedule's numbers of terms, days and
 * periods, its sections and its students. It places sections in a period of every day (in every term
 * when a section has no term map), never two sections of one teacher together and sections of one
 * course apart where it can, and puts each student in sections of as many requested courses as fit
 * together, taking alternates in order for requests it cannot fill. A stop signal or the time limit ends a run
 * between two sections or two students.
 */
public class SchedGlobals
{
    private final int m_terms;
    private final int m_days;
    private final int m_periods;
    private final Map<String, ScheduleMasterBean> m_sections = new LinkedHashMap<String, ScheduleMasterBean>();
    private final Map<String, StudentBean> m_students = new LinkedHashMap<String, StudentBean>();
    private volatile boolean m_stopped;
    private long m_deadline = Long.MAX_VALUE;

    /**
     * Constructs the run of a schedule of the numbers of terms, days and periods.
     *
     * @param terms int
     * @param days int
     * @param periods int
     */
    public SchedGlobals(int terms, int days, int periods)
    {
        m_terms = terms;
        m_days = days;
        m_periods = periods;
    }

    /**
     * Adds a section.
     *
     * @param section ScheduleMasterBean
     */
    public void addSection(ScheduleMasterBean section)
    {
        m_sections.put(section.getOid(), section);
    }

    /**
     * Gets the section of the oid, or null.
     *
     * @param oid String
     * @return ScheduleMasterBean
     */
    public ScheduleMasterBean getSection(String oid)
    {
        return m_sections.get(oid);
    }

    /**
     * Gets the sections.
     *
     * @return Collection
     */
    public Collection<ScheduleMasterBean> getSections()
    {
        return m_sections.values();
    }

    /**
     * Adds a student.
     *
     * @param student StudentBean
     */
    public void addStudent(StudentBean student)
    {
        m_students.put(student.getOid(), student);
    }

    /**
     * Gets the student of the oid, or null.
     *
     * @param oid String
     * @return StudentBean
     */
    public StudentBean getStudent(String oid)
    {
        return m_students.get(oid);
    }

    /**
     * Gets the students.
     *
     * @return Collection
     */
    public Collection<StudentBean> getStudents()
    {
        return m_students.values();
    }

    /**
     * Sets the seconds after which a run stops; null or 0 for no limit.
     *
     * @param seconds Integer
     */
    public void setTimeLimit(Integer seconds)
    {
        m_deadline = seconds == null || seconds.intValue() <= 0 ? Long.MAX_VALUE
                : System.currentTimeMillis() + seconds.intValue() * 1000L;
    }

    /**
     * Signals the run to stop.
     */
    public void stop()
    {
        m_stopped = true;
    }

    /**
     * Returns true once the run is signalled to stop or is past its time limit.
     *
     * @return boolean
     */
    public boolean isStopped()
    {
        return m_stopped || System.currentTimeMillis() > m_deadline;
    }

    /**
     * Ranks each section by the students it is to take: the requests for its course shared out over
     * the course's sections, rounded up.
     */
    public void rankSections()
    {
        Map<String, Integer> requests = new HashMap<String, Integer>();
        Map<String, Integer> sections = new HashMap<String, Integer>();
        for (StudentBean student : m_students.values())
        {
            for (String courseOid : student.getRequests())
            {
                requests.merge(courseOid, 1, Integer::sum);
            }
        }
        for (ScheduleMasterBean section : m_sections.values())
        {
            sections.merge(String.valueOf(section.getCourseOid()), 1, Integer::sum);
        }
        for (ScheduleMasterBean section : m_sections.values())
        {
            int count = sections.get(String.valueOf(section.getCourseOid())).intValue();
            section.setRank((requests.getOrDefault(section.getCourseOid(), 0).intValue() + count - 1) / count);
        }
    }

    /**
     * Places the sections that are not placed, the highest ranks first when asked.
     *
     * @param byRank boolean
     * @return the sections that found no period
     */
    public List<ScheduleMasterBean> placeSections(boolean byRank)
    {
        List<ScheduleMasterBean> open = new ArrayList<ScheduleMasterBean>();
        for (ScheduleMasterBean section : m_sections.values())
        {
            if (!section.isPlaced())
            {
                open.add(section);
            }
        }
        if (byRank)
        {
            Collections.sort(open, Comparator.comparingInt(ScheduleMasterBean::getRank).reversed());
        }
        List<ScheduleMasterBean> failed = new ArrayList<ScheduleMasterBean>();
        for (ScheduleMasterBean section : open)
        {
            if (!isStopped() && !placeSection(section))
            {
                failed.add(section);
            }
        }
        return failed;
    }

    /**
     * Places the section in the period of every day where its teacher is free, with the fewest of
     * its students kept apart from their other sections, then the fewest students who request its
     * course and the course of a section alongside, then the fewest sections of its course
     * alongside; a section without a term map meets in every term.
     *
     * @param section ScheduleMasterBean
     * @return false if its teacher is busy in every period, and the section is then not placed
     */
    public boolean placeSection(ScheduleMasterBean section)
    {
        String givenTermMap = section.getTermMap();
        String termMap = givenTermMap == null || givenTermMap.isEmpty() ? "1".repeat(m_terms) : givenTermMap;
        Map<String, Integer> requestedTogether = new HashMap<String, Integer>();
        for (StudentBean student : m_students.values())
        {
            for (String courseOid : student.getRequests().contains(section.getCourseOid()) ? student.getRequests()
                    : Collections.<String>emptyList())
            {
                requestedTogether.merge(courseOid, 1, Integer::sum);
            }
        }
        int bestPeriod = 0;
        int bestScore = Integer.MAX_VALUE;
        for (int period = 1; period <= m_periods; period++)
        {
            section.place(termMap, getMatrix(period));
            int score = 0;
            boolean teacherBusy = false;
            for (ScheduleMasterBean other : m_sections.values())
            {
                if (section.overlaps(other))
                {
                    teacherBusy |= section.getStaffOid() != null && section.getStaffOid().equals(other.getStaffOid());
                    score += section.getCourseOid() != null && section.getCourseOid().equals(other.getCourseOid()) ? 1
                            : 10 * requestedTogether.getOrDefault(other.getCourseOid(), 0).intValue();
                }
            }
            for (StudentBean student : m_students.values())
            {
                for (ScheduleMasterBean other : student.getSections().contains(section) ? student.getSections()
                        : Collections.<ScheduleMasterBean>emptyList())
                {
                    score += section.overlaps(other) ? 1000 : 0;
                }
            }
            if (!teacherBusy && score < bestScore)
            {
                bestPeriod = period;
                bestScore = score;
            }
        }
        section.place(bestPeriod > 0 ? termMap : givenTermMap, bestPeriod > 0 ? getMatrix(bestPeriod) : null);
        return bestPeriod > 0;
    }

    /**
     * Puts every student in sections of the requests.
     */
    public void loadStudents()
    {
        for (StudentBean student : m_students.values())
        {
            if (!isStopped())
            {
                loadStudent(student);
            }
        }
    }

    /**
     * Puts the student in sections of as many of the requested courses the student is not in yet as
     * fit together, the sections with the fewest students first, then in alternates, in order, for
     * as many requests as are left unfilled.
     *
     * @param student StudentBean
     */
    public void loadStudent(StudentBean student)
    {
        for (ScheduleMasterBean section : getBestFit(student, student.getUnscheduledRequests(), 0))
        {
            student.addSection(section);
        }
        int unfilled = student.getUnscheduledRequests().size();
        for (String courseOid : student.getAlternates())
        {
            if (unfilled > 0 && !student.isScheduled(courseOid))
            {
                for (ScheduleMasterBean section : getBestFit(student, Collections.singletonList(courseOid), 0))
                {
                    student.addSection(section);
                    unfilled--;
                }
            }
        }
    }

    /**
     * Gets the largest set of sections, one of a course each, of the courses from the index on that
     * fit the student's sections and each other, trying the sections with the fewest students first.
     *
     * @param student StudentBean
     * @param courseOids List
     * @param index int
     * @return List
     */
    private List<ScheduleMasterBean> getBestFit(StudentBean student, List<String> courseOids, int index)
    {
        if (index == courseOids.size())
        {
            return new ArrayList<ScheduleMasterBean>();
        }
        List<ScheduleMasterBean> best = getBestFit(student, courseOids, index + 1);
        List<ScheduleMasterBean> candidates = new ArrayList<ScheduleMasterBean>();
        for (ScheduleMasterBean section : m_sections.values())
        {
            if (courseOids.get(index).equals(section.getCourseOid()) && student.fits(section))
            {
                candidates.add(section);
            }
        }
        candidates.sort(Comparator.comparingInt(ScheduleMasterBean::getEnrollment));
        for (ScheduleMasterBean section : candidates)
        {
            student.addSection(section);
            List<ScheduleMasterBean> rest = getBestFit(student, courseOids, index + 1);
            student.dropSection(section);
            if (rest.size() + 1 > best.size())
            {
                rest.add(0, section);
                best = rest;
            }
        }
        return best;
    }

    /**
     * Gets the schedule matrix of the period on every day.
     *
     * @param period int
     * @return String
     */
    private String getMatrix(int period)
    {
        StringBuilder matrix = new StringBuilder();
        for (int index = 0; index < m_days * m_periods; index++)
        {
            matrix.append(index % m_periods == period - 1 ? '1' : '0');
        }
        return matrix.toString();
    }
}
