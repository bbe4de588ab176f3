package o;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Calendars in UTC, as the date pickers keep their days (YearMonth).
 */
final class Calendars {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private Calendars() {
    }

    /** An empty UTC calendar (its fields cleared). */
    static Calendar newCalendar() {
        Calendar calendar = Calendar.getInstance(UTC);
        // clear() empties every field, so the time of day is midnight UTC rather than the current
        // time.
        calendar.clear();
        return calendar;
    }

    /** Today, at the start of the day in UTC, for the local date. */
    static Calendar today() {
        Calendar local = Calendar.getInstance();
        Calendar today = newCalendar();
        // The date is read in the device's zone and set in UTC. For example, 23:30 local on 5
        // March gives 5 March 00:00 UTC, whatever the offset.
        today.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return today;
    }

    /** A UTC calendar on the same day as the one given (the time of day dropped). */
    static Calendar read(Calendar calendar) {
        Calendar day = newCalendar();
        // The date fields are read in the given calendar's own zone.
        day.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
