package com.zennevo.sis.model.business.schedule;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of a schedule engine run: the errors and warnings it found, such as those of
 * validating a master schedule.
 */
public class EngineResults
{
    private final List<String> m_errors = new ArrayList<String>();
    private final List<String> m_warnings = new ArrayList<String>();

    /**
     * Gets the error messages.
     *
     * @return List
     */
    public List<String> getErrors()
    {
        return m_errors;
    }

    /**
     * Gets the warning messages.
     *
     * @return List
     */
    public List<String> getWarnings()
    {
        return m_warnings;
    }
}
