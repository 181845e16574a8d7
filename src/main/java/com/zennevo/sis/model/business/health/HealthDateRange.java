package com.zennevo.sis.model.business.health;

import com.zennevo.utils.types.DateRange;

import java.util.Date;

/**
 * A date range with a grace period.
 */
public class HealthDateRange extends DateRange {
    /** The grace period. */
    private final Integer m_gracePeriod;

    /**
     * Creates a HealthDateRange from a start date, an end date and a grace period.
     *
     * @param startDate Date
     * @param endDate Date
     * @param gracePeriod the grace period
     */
    public HealthDateRange(Date startDate, Date endDate, Integer gracePeriod) {
        super(startDate, endDate);
        m_gracePeriod = gracePeriod;
    }

    /**
     * Gets the grace period.
     *
     * @return the grace period
     */
    public Integer getGracePeriod() {
        return m_gracePeriod;
    }

    /**
     * Return the intersection with the "other" date range.
     *
     * @param other DateRange
     * @return the intersect
     */
    @Override
    public HealthDateRange getIntersect(DateRange other) {
        DateRange intersect = super.getIntersect(other);
        return intersect == null ? null
                : new HealthDateRange(intersect.getLowerDate(), intersect.getUpperDate(), m_gracePeriod);
    }

}
