package com.zennevo.sis.model.business.schedule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The results of building a master schedule: the sections placed, those that found no period, the
 * section ranks, and the results of loading the students.
 */
public class BuildResults extends LoadResults
{
    private final List<String> m_scheduledSectionOids = new ArrayList<String>();
    private final List<String> m_failedSectionOids = new ArrayList<String>();
    private final Map<String, Integer> m_ranks = new LinkedHashMap<String, Integer>();

    /**
     * Gets the oids of the sections the build placed.
     *
     * @return List
     */
    public List<String> getScheduledSectionOids()
    {
        return m_scheduledSectionOids;
    }

    /**
     * Gets the oids of the sections that found no period.
     *
     * @return List
     */
    public List<String> getFailedSectionOids()
    {
        return m_failedSectionOids;
    }

    /**
     * Gets the rank of each section by oid.
     *
     * @return Map
     */
    public Map<String, Integer> getRanks()
    {
        return m_ranks;
    }
}
