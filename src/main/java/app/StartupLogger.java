/*
 * Static helpers that write info, warning and error messages to the Android log under one fixed
 * tag; the class cannot be instantiated.
 */
package app;

import android.util.Log;

public final class StartupLogger {

    private static final String TAG = "StartupLogger";

    static final boolean DEBUG = false;

    private StartupLogger() {}

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
