package com.zennevo.sis.model.business.schedule;

/**
 * The results of loading students into a master schedule: how many students and requests there were
 * and how many of them the load satisfied.
 */
public class LoadResults extends EngineResults
{
    private int m_studentsTotal;
    private int m_studentsSatisfied;
    private int m_requestsTotal;
    private int m_requestsSatisfied;

    /**
     * Sets the counts.
     *
     * @param studentsTotal int
     * @param studentsSatisfied int, the students with every request scheduled
     * @param requestsTotal int
     * @param requestsSatisfied int
     */
    void setCounts(int studentsTotal, int studentsSatisfied, int requestsTotal, int requestsSatisfied)
    {
        m_studentsTotal = studentsTotal;
        m_studentsSatisfied = studentsSatisfied;
        m_requestsTotal = requestsTotal;
        m_requestsSatisfied = requestsSatisfied;
    }

    /**
     * Gets the number of students.
     *
     * @return int
     */
    public int getStudentsTotal()
    {
        return m_studentsTotal;
    }

    /**
     * Gets the number of students with every request scheduled.
     *
     * @return int
     */
    public int getStudentsSatisfied()
    {
        return m_studentsSatisfied;
    }

    /**
     * Gets the number of requests.
     *
     * @return int
     */
    public int getRequestsTotal()
    {
        return m_requestsTotal;
    }

    /**
     * Gets the number of requests scheduled.
     *
     * @return int
     */
    public int getRequestsSatisfied()
    {
        return m_requestsSatisfied;
    }
}
