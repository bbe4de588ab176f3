package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date formats of the date pickers (YearMonth).
 */
final class DateFormats {

    private DateFormats() {
    }

    /** The month and year of a UTC time, as the default locale writes them. */
    static String write(long timeInMillis) {
        // LLLL is the stand-alone month name, used without a day; the UTC zone keeps the month
        // from shifting by the device's offset.
        SimpleDateFormat format = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeInMillis));
    }
}
