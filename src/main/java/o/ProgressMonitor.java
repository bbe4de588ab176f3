package o;

import android.util.Log;

/**
 * The crash reporter's logger (the name is borrowed): one shared instance; each message goes to
 * the Android log under its tag when that level is loggable.
 */
public class ProgressMonitor {
    static final String TAG = "CrashReporter";
    /**
     * Created when the class loads; every caller shares it.
     */
    private static final ProgressMonitor INSTANCE = new ProgressMonitor(TAG);

    private final String tag;

    ProgressMonitor(String tag) {
        this.tag = tag;
    }

    public static ProgressMonitor getInstance() {
        return INSTANCE;
    }

    /** The shared instance under the name most callers use. */
    public static ProgressMonitor IconCompatParcelizer() {
        return getInstance();
    }

    /** A debug message. */
    public void read(String text) {
        // Log.isLoggable checks the tag's level, which by default lets ERROR through but not
        // DEBUG. "CrashReporter" stays under the 23-character tag limit that older Android
        // enforces there.
        if (Log.isLoggable(this.tag, Log.DEBUG)) {
            Log.d(this.tag, text);
        }
    }

    public void error(String text, Throwable throwable) {
        if (Log.isLoggable(this.tag, Log.ERROR)) {
            Log.e(this.tag, text, throwable);
        }
    }
}
