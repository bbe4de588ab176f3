package o;

import android.util.Log;

/**
 * The app's log: every line goes to the Android log under the caller's tag.
 */
public class AppLogger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * write and print both log at info level; log uses debug and printError uses error.
     */
    public static void write(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void print(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void printError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
