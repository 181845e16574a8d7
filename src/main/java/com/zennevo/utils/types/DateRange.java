package com.zennevo.utils.types;

import java.util.Date;

/**
 * A class that represents a date range.
 */
public class DateRange extends org.jfree.data.time.DateRange implements Comparable
{
    /**
     * Construct a DateRange.
     *
     * @param start
     * @param end
     */
    public DateRange(double start, double end)
    {
        super(start, end);
    }

    /**
     * Instantiates a DateRange object.
     *
     * @param start
     * @param end
     */
    public DateRange(Date start, Date end)
    {
        super(start, end);
    }

    /**
     * Returns <code>true</code> if the argument date is in the range.
     *
     * @param date
     * @return boolean
     */
    public boolean contains(Date date)
    {
        return date != null && contains(date.getTime());
    }


    /**
     * Returns true if the date range contains the specified date.
     *
     * @param date the date.
     * @param include boolean
     * @param dateFilter boolean
     * @return <code>true</code> if the date range contains the date.
     */
    public boolean contains(Date date, boolean include, boolean dateFilter)
    {
        if (date == null)
        {
            return false;
        }
        long time = dateFilter ? new PlainDate(date).getTime() : date.getTime();
        long lower = dateFilter ? getLowerPlainDate().getTime() : getLowerDate().getTime();
        long upper = dateFilter ? getUpperPlainDate().getTime() : getUpperDate().getTime();
        return include ? time >= lower && time <= upper : time > lower && time < upper;
    }

    /**
     * Returns the latest possible start date and earliest possible end date of both given date
     * ranges.
     *
     * @return DateRange
     */
    public DateRange getIntersect(DateRange dateRange)
    {
        Date start = getLowerDate().after(dateRange.getLowerDate()) ? getLowerDate() : dateRange.getLowerDate();
        Date end = getUpperDate().before(dateRange.getUpperDate()) ? getUpperDate() : dateRange.getUpperDate();
        return start.after(end) ? null : new DateRange(start, end);
    }

    /**
     * Returns the lower bound of the date range as a PlainDate.
     *
     * @return PlainDate
     */
    public PlainDate getLowerPlainDate()
    {
        return new PlainDate(getLowerDate());
    }

    /**
     * Returns the upper bound of the date range as a PlainDate.
     *
     * @return PlainDate
     */
    public PlainDate getUpperPlainDate()
    {
        return new PlainDate(getUpperDate());
    }

    /**
     * @param object Object
     * @return int
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object object)
    {
        DateRange other = (DateRange) object;
        int result = getLowerDate().compareTo(other.getLowerDate());
        return result != 0 ? result : getUpperDate().compareTo(other.getUpperDate());
    }
}
