package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Locale;

/**
 * An event that a calendar shows: its date and time, a summary and details.
 */
public interface CalendarEvent
{
    /**
     * Gets the date.
     *
     * @return PlainDate
     */
    public PlainDate getDate();

    /**
     * Gets the time, or null for an all-day event.
     *
     * @return PlainTime
     */
    public PlainTime getTime();

    /**
     * Gets the summary.
     *
     * @return String
     */
    public String getSummary();

    /**
     * Gets the details in the locale.
     *
     * @param locale Locale
     * @return String
     */
    public String getDetails(Locale locale);

    /**
     * Gets the id of the calendar that shows the event.
     *
     * @return String
     */
    public String getCalendarId();
}
