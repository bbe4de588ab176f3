package o;

import android.util.Log;

import java.util.List;

/**
 * Writes a script's log lines to the system log. Levels: 1 debug, 2 error, 3 info, 4 verbose,
 * 5 warn. With append the extra arguments follow the message; without flush a line is written only
 * when the tag is loggable at its level.
 */
public final class ScriptLogger {
    /**
     * Indexed by level; slot 0 is never chosen by the level, since level 0 takes the info default
     * anyway.
     */
    private static final int[] PRIORITIES = {Log.INFO, Log.DEBUG, Log.ERROR, Log.INFO, Log.VERBOSE, Log.WARN};
    private final String tag;

    public ScriptLogger(String tag) {
        this.tag = tag;
    }

    public void IconCompatParcelizer(int level, String message, List extras, boolean flush, boolean append) {
        // Level 0, a negative level or one above 5 is logged at info.
        int priority = level > 0 && level < PRIORITIES.length ? PRIORITIES[level] : Log.INFO;
        // flush writes the line whatever the tag's log level.
        if (!flush && !Log.isLoggable(this.tag, priority)) {
            return;
        }
        // An empty extras list adds nothing; otherwise the list's string form follows after a
        // space.
        String line = append && !extras.isEmpty() ? message + " " + extras : message;
        Log.println(priority, this.tag, line);
    }
}
