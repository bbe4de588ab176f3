/*
 * Writes each message to the Android log under the tag "Logger", one level per method: info,
 * debug, warn, error and wtf map to Log.i, Log.d, Log.w, Log.e and Log.wtf, and the last three
 * attach the throwable.
 */
package o;

import android.util.Log;

/**
 * Logger's sink until another is set: the platform log, under the tag "Logger".
 */
final class DefaultLogSink implements LogSink {
    private static final String TAG = "Logger";

    @Override
    public void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    @Override
    public void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    @Override
    public void wtf(String message, Throwable error) {
        Log.wtf(TAG, message, error);
    }
}
