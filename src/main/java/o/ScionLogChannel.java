/*
 * Holds one Android priority that is fixed at construction. All five public methods funnel into
 * println and differ only in whether a value is passed.
 */
package o;

import android.util.Log;

/** One level of the measurement's log: each message goes to the system log under the tag "FA". */
public final class ScionLogChannel implements LogLevel {
    private final int priority;

    ScionLogChannel(int priority) {
        this.priority = priority;
    }

    private void println(String message, Object value) {
        // Warn and error always pass. Lower priorities are written only when the tag is loggable
        // at that priority.
        if (Log.isLoggable(ScionLogger.TAG, this.priority) || this.priority >= Log.WARN) {
            // A non-null value is appended after a comma, so ("x", 3) gives "x, 3"; a null value
            // leaves the message bare.
            Log.println(this.priority, ScionLogger.TAG, value == null ? message : message + ", " + value);
        }
    }

    @Override
    public void log(String message) {
        println(message, null);
    }

    @Override
    public void log(String message, Object value) {
        println(message, value);
    }

    public void logWithArg(String message, Object value) {
        println(message, value);
    }

    public void message(String message) {
        println(message, null);
    }

    public void write(String message, Object value) {
        println(message, value);
    }
}
