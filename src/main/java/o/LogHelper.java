package o;

import android.util.Log;

/** The app's log ({@link AppLogger}) under the names the preferences and fields use. */
public class LogHelper extends AppLogger {
    public static void debug(String tag, String msg) {
        log(tag, msg);
    }

    public static void logError(String tag, String msg, Throwable error) {
        // Writes straight to Android's error log with the stack trace, bypassing AppLogger.
        Log.e(tag, msg, error);
    }
}
