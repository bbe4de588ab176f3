/*
 * Writes debug lines under tags made by prefixing "TRuntime." to the given tag, and formats the
 * message only when that tag is loggable at DEBUG.
 */
package o;

import android.util.Log;

/** The data transport's debug log (tags "TRuntime." + the class's tag). */
final class Logging {
    private Logging() {
    }

    static void debug(String tag, String format, Object argument) {
        // Checking first skips the String.format work whenever debug output for the tag is off.
        if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) {
            Log.d("TRuntime." + tag, String.format(format, argument));
        }
    }

    /**
     * Same as debug, but for formats with several arguments.
     */
    static void debugArgs(String tag, String format, Object... arguments) {
        if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) {
            Log.d("TRuntime." + tag, String.format(format, arguments));
        }
    }
}
