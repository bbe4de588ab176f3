package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The US date formats of Java 8 and before, which Java 9 changed: dates written by older runtimes
 * still parse.
 */
final class PreJava9DateFormatProvider {
    private PreJava9DateFormatProvider() {
    }

    /** The US date format of the given {@link DateFormat} style. */
    static DateFormat getUsDateFormat(int style) {
        // A new SimpleDateFormat on each call. SimpleDateFormat is not thread-safe, so one
        // instance should not be shared across threads.
        return new SimpleDateFormat(datePattern(style), Locale.US);
    }

    /** The US date-and-time format of the given styles. */
    static DateFormat getUsDateTimeFormat(int dateStyle, int timeStyle) {
        // Date-and-time formats come from Gson's own provider; only the date-only patterns are
        // kept here.
        return com.google.gson.internal.PreJava9DateFormatProvider.getUsDateTimeFormat(dateStyle, timeStyle);
    }

    /**
     * Only SHORT, MEDIUM, LONG and FULL have a pattern; any other style throws
     * IllegalArgumentException.
     */
    private static String datePattern(int style) {
        switch (style) {
            case DateFormat.SHORT:
                return "M/d/yy";
            case DateFormat.MEDIUM:
                return "MMM d, y";
            case DateFormat.LONG:
                return "MMMM d, y";
            case DateFormat.FULL:
                return "EEEE, MMMM d, y";
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + style);
        }
    }
}
