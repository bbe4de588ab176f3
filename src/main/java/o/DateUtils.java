package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server writes them (yyyy-MM-dd'T'HH:mm:ss) turned into the day and time the app
 * shows; a date that does not parse is shown as it came.
 */
class DateUtils {

    static String read(String serverDate) {
        Date date = parse(serverDate);
        // Parsing and formatting both use the default time zone, so the time shown is the
        // server's, with no conversion.
        return date == null ? serverDate : new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ITALY).format(date);
    }

    /** The server's date, or null when there is none or it does not parse. */
    static Date parse(String serverDate) {
        if (serverDate == null) {
            return null;
        }
        try {
            // Parsing is lenient by default, so month 13 rolls over instead of failing, and text
            // after the seconds is ignored.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ITALY).parse(serverDate);
        } catch (ParseException e) {
            return null;
        }
    }
}
