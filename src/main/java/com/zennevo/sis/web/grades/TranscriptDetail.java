package com.zennevo.sis.web.grades;

import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

/**
 * The detail of one transcript column as the grades pages show it.
 */
public class TranscriptDetail
{
    private final TranscriptColumnDefinition m_columnDefinition;

    /**
     * Constructs the detail of the column.
     *
     * @param columnDefinition TranscriptColumnDefinition
     */
    public TranscriptDetail(TranscriptColumnDefinition columnDefinition)
    {
        m_columnDefinition = columnDefinition;
    }

    /**
     * Gets the column definition.
     *
     * @return TranscriptColumnDefinition
     */
    public TranscriptColumnDefinition getColumnDefinition()
    {
        return m_columnDefinition;
    }
}
