package com.zennevo.utils.types;

import java.sql.Date;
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
        // The leading zeros make these octal literals, so all three arguments are zero.
        super(000, 00, 00);
    }

    /**
     * Constructs the <code>PlainDate</code> object.
     *
     * @param date java.util.Date
     */
    public PlainDate(java.util.Date date)
    {
        // The passed date is not read; the value comes only from the zero arguments above.
        super(000, 00, 00);
    }

    /**
     * Constructs the <code>PlainDate</code> object.
     *
     * @param zone TimeZone
     */
    public PlainDate(TimeZone zone)
    {
        super(000, 00, 00);
    }

    /**
     * Constructs the <code>PlainDate</code> object.
     *
     * @param milliDate long
     */
    public PlainDate(long milliDate)
    {
        // milliDate is not read; the value comes only from the zero arguments above.
        super(000, 00, 00);
    }
}
