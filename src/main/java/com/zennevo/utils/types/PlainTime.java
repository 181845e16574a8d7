package com.zennevo.utils.types;

import java.sql.Time;
import java.util.Calendar;

/**
 * This class is used to represent a time of day regardless of the date. Instances of this class may
 * be used for SQL TIME columns.
 */
public class PlainTime extends Time
{
    /**
     * Constructs the <code>PlainTime</code> of the time of day of the given time.
     *
     * @param milliTime long
     */
    public PlainTime(long milliTime)
    {
        super(getTimeOfDay(milliTime));
    }

    /**
     * Gets the time of day of the time, on the first day of 1970.
     *
     * @param milliTime long
     * @return long
     */
    private static long getTimeOfDay(long milliTime)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliTime);
        calendar.set(1970, Calendar.JANUARY, 1);
        return calendar.getTimeInMillis();
    }
}
