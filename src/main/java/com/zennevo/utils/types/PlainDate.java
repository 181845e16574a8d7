package com.zennevo.utils.types;

import java.sql.Date;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * This class is used to represent an absolute time point on a calendar regardless of time zones.
 * Instances of this class may be used for SQL DATE columns, irrespective of the time of day or time
 * zone.
 */
public class PlainDate extends java.sql.Date
{
    /**
     * Constructor.
     */
    public PlainDate()
    {
        super(getDay(System.currentTimeMillis(), TimeZone.getDefault()));
    }

    /**
     * Constructs the <code>PlainDate</code> object.
     *
     * @param date java.util.Date
     */
    public PlainDate(java.util.Date date)
    {
        super(getDay(date.getTime(), TimeZone.getDefault()));
    }

    /**
     * Constructs the <code>PlainDate</code> object.
     *
     * @param zone TimeZone
     */
    public PlainDate(TimeZone zone)
    {
        super(getDay(System.currentTimeMillis(), zone));
    }

    /**
     * Constructs the <code>PlainDate</code> object.
     *
     * @param milliDate long
     */
    public PlainDate(long milliDate)
    {
        super(getDay(milliDate, TimeZone.getDefault()));
    }

    /**
     * Gets the start of the calendar day that the time falls on in the zone.
     *
     * @param milliDate long
     * @param zone TimeZone
     * @return long
     */
    private static long getDay(long milliDate, TimeZone zone)
    {
        Calendar source = Calendar.getInstance(zone);
        source.setTimeInMillis(milliDate);
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return day.getTimeInMillis();
    }
}
