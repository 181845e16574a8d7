// Stand-in for the schedule engine's class of this name, written from its callers in this project.
package com.zennevo.sched.utils;

/**
 * The terms, days and periods that a section or a student's schedule meets in, held term by term.
 */
public class ScheduleMap
{
    private final int m_terms;
    private final int m_days;
    private final int m_periods;
    private final boolean[][] m_cells;

    /**
     * Constructs the map of a schedule of the numbers of terms, days and periods from a term map,
     * one character a term, and a schedule matrix, one character a period, day after day; '1'
     * marks where it meets, and any other or missing character where it does not. Each term the
     * term map marks meets in the periods of the schedule matrix.
     *
     * @param terms int
     * @param days int
     * @param periods int
     * @param termMap String
     * @param scheduleMatrix String
     */
    public ScheduleMap(int terms, int days, int periods, String termMap, String scheduleMatrix)
    {
        m_terms = terms;
        m_days = days;
        m_periods = periods;
        m_cells = new boolean[terms][days * periods];
        for (int term = 0; term < m_cells.length; term++)
        {
            for (int index = 0; index < m_cells[term].length; index++)
            {
                m_cells[term][index] = isMarked(termMap, term) && isMarked(scheduleMatrix, index);
            }
        }
    }

    /**
     * Returns true if the map meets in the term, day and period, each numbered from 1.
     *
     * @param term int
     * @param day int
     * @param period int
     * @return boolean
     */
    public boolean isScheduled(int term, int day, int period)
    {
        return term >= 1 && term <= m_terms && day >= 1 && day <= m_days && period >= 1 && period <= m_periods
                && m_cells[term - 1][(day - 1) * m_periods + period - 1];
    }

    /**
     * Sets whether the map meets in the term, day and period, each numbered from 1.
     *
     * @param term int
     * @param day int
     * @param period int
     * @param scheduled boolean
     */
    public void setScheduled(int term, int day, int period, boolean scheduled)
    {
        m_cells[term - 1][(day - 1) * m_periods + period - 1] = scheduled;
    }

    /**
     * Returns true if the map has a '1' at the index.
     *
     * @param map String
     * @param index int
     * @return boolean
     */
    private static boolean isMarked(String map, int index)
    {
        return map != null && index < map.length() && map.charAt(index) == '1';
    }
}
