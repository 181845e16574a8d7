package com.zennevo.sis.model.business.health;

import com.zennevo.utils.types.DateRange;

import java.util.Date;

/**
 * A date range with a grace period.
 */
public class HealthDateRange extends DateRange {
    /**
     * Creates a HealthDateRange from a start date, an end date and a grace period.
     *
     * @param startDate Date
     * @param endDate Date
     * @param gracePeriod the grace period
     */
    public HealthDateRange(Date startDate, Date endDate, Integer gracePeriod) {
        super((double) 0, (double) 0);
    }

    /**
     * Gets the grace period.
     *
     * @return the grace period
     */
    public Integer getGracePeriod() {
        return null;
    }

    /**
     * Return the intersection with the "other" date range.
     *
     * @param other DateRange
     * @return the intersect
     */
    @Override
    public HealthDateRange getIntersect(DateRange other) {
        return null;
    }

}
