/*
 * Checks the day kept by PlainDate's constructors, DateRange containment with and without its
 * flags, intersection, including the grace period carried by HealthDateRange, and sort order.
 * Every instant comes from at, so the expectations hold in whatever zone the JVM runs.
 */
package com.zennevo.utils.types;

import static org.junit.Assert.assertEquals;

import com.zennevo.sis.model.business.health.HealthDateRange;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Tests PlainDate, DateRange and HealthDateRange.
 */
public class PlainDateTest
{
    private static Date at(String dateTime)
    {
        // Reads ISO local date-time text as a time in the JVM's default zone.
        return Date.from(LocalDateTime.parse(dateTime).atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    public void eachConstructorGivesTheCalendarDayWithoutTime()
    {
        Date evening = at("2024-03-05T17:45:10");
        assertEquals("2024-03-05", new PlainDate(evening).toString());
        // The millisecond constructor lands on midnight of the same local day.
        assertEquals(at("2024-03-05T00:00:00").getTime(), new PlainDate(evening.getTime()).getTime());
        assertEquals(LocalDate.now().toString(), new PlainDate().toString());
        // The two zones sit about a day apart, so the constructor must use the zone it is given,
        // not the default one.
        for (String zone : Arrays.asList("Pacific/Kiritimati", "Pacific/Pago_Pago"))
        {
            assertEquals(LocalDate.now(ZoneId.of(zone)).toString(),
                         new PlainDate(TimeZone.getTimeZone(zone)).toString());
        }
    }

    @Test
    public void rangeContainsWithItsFlags()
    {
        DateRange range = new DateRange(at("2024-01-10T08:00:00"), at("2024-01-20T08:00:00"));
        assertEquals(true, range.contains(at("2024-01-20T08:00:00")));
        // The upper bound counts at its exact instant but not an hour later; null is never
        // contained.
        assertEquals(false, range.contains(at("2024-01-20T09:00:00")));
        assertEquals(false, range.contains(null));
        // Excluding the bounds, and comparing calendar days only.
        assertEquals(false, range.contains(at("2024-01-10T08:00:00"), false, false));
        assertEquals(true, range.contains(at("2024-01-20T23:00:00"), true, true));
        // Same late time on the upper day: both flags true accept it, while setting the first flag
        // to false refuses it.
        assertEquals(false, range.contains(at("2024-01-20T23:00:00"), false, true));
        assertEquals(new PlainDate(at("2024-01-20T00:00:00")), range.getUpperPlainDate());
    }

    @Test
    public void intersectTakesLatestStartAndEarliestEnd()
    {
        DateRange first = new DateRange(at("2024-01-01T00:00:00"), at("2024-01-31T00:00:00"));
        DateRange second = new DateRange(at("2024-01-15T00:00:00"), at("2024-02-15T00:00:00"));
        DateRange intersect = first.getIntersect(second);
        assertEquals(at("2024-01-15T00:00:00"), intersect.getLowerDate());
        assertEquals(at("2024-01-31T00:00:00"), intersect.getUpperDate());
        // Ranges that don't overlap intersect to null.
        assertEquals(null, first.getIntersect(new DateRange(at("2024-03-01T00:00:00"), at("2024-03-02T00:00:00"))));

        HealthDateRange health = new HealthDateRange(at("2024-01-20T00:00:00"), at("2024-03-01T00:00:00"), 5);
        // Intersecting from the health range yields a HealthDateRange keeping its grace period of
        // 5 and its own later start.
        HealthDateRange healthIntersect = health.getIntersect(first);
        assertEquals(Integer.valueOf(5), healthIntersect.getGracePeriod());
        assertEquals(at("2024-01-20T00:00:00"), healthIntersect.getLowerDate());
    }

    @Test
    public void rangesSortByStartThenEnd()
    {
        DateRange late = new DateRange(at("2024-02-01T00:00:00"), at("2024-02-02T00:00:00"));
        DateRange longer = new DateRange(at("2024-01-01T00:00:00"), at("2024-01-09T00:00:00"));
        DateRange shorter = new DateRange(at("2024-01-01T00:00:00"), at("2024-01-05T00:00:00"));
        List<DateRange> ranges = new ArrayList<>(Arrays.asList(late, longer, shorter));
        // Ranges sort by start, then by end: of the two sharing a start, the shorter comes first.
        Collections.sort(ranges);
        assertEquals(Arrays.asList(shorter, longer, late), ranges);
    }
}
