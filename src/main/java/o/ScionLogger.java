package o;

import android.util.Log;

/** The measurement's log, by level (warnings and errors are always written). */
public final class ScionLogger implements ServiceLog {
    static final String TAG = "FA";
    /**
     * One channel per Android priority; the warn and error channels always write.
     */
    private final ScionLogChannel verbose = new ScionLogChannel(Log.VERBOSE);
    private final ScionLogChannel debug = new ScionLogChannel(Log.DEBUG);
    private final ScionLogChannel info = new ScionLogChannel(Log.INFO);
    private final ScionLogChannel warn = new ScionLogChannel(Log.WARN);
    private final ScionLogChannel error = new ScionLogChannel(Log.ERROR);

    @Override
    public ScionLogChannel verbose() {
        return this.verbose;
    }

    /**
     * Unlike verbose, warn and error, this accessor overrides nothing.
     */
    public ScionLogChannel debug() {
        return this.debug;
    }

    @Override
    public void info(String message) {
        this.info.log(message);
    }

    @Override
    public ScionLogChannel warn() {
        return this.warn;
    }

    /**
     * Same channel as warn().
     */
    public ScionLogChannel warning() {
        return this.warn;
    }

    @Override
    public ScionLogChannel error() {
        return this.error;
    }

    /**
     * Same channel as error().
     */
    public ScionLogChannel errors() {
        return this.error;
    }

    public void error(String message) {
        this.error.log(message);
    }

    /**
     * The cause is appended to the message through its string form.
     */
    public void error(String message, Throwable cause) {
        this.error.log(message, cause);
    }

    /**
     * A line logged at an Android priority, marked when it comes from the app's wrapper, with up to
     * three values after the message (each, null ones too, when {@code withValues}); a priority
     * under debug is written only when the tag is loggable.
     */
    public void log(int priority, boolean fromWrapper, boolean withValues, String message, Object first, Object second, Object third) {
        // Verbose (and anything lower) is dropped unless the tag is loggable at that priority;
        // debug and higher are always written.
        if (priority < Log.DEBUG && !Log.isLoggable(TAG, priority)) {
            return;
        }
        StringBuilder line = new StringBuilder(fromWrapper ? "[wrapper] " : "").append(message == null ? "" : message);
        // The values keep their order; without withValues a null one is skipped, so the output
        // shows no gap for it.
        for (Object value : new Object[] {first, second, third}) {
            if (value != null || withValues) {
                line.append(", ").append(value);
            }
        }
        // The priority is clamped into verbose..assert, so for example a priority of 10 is written
        // at assert (7).
        Log.println(Math.max(Log.VERBOSE, Math.min(priority, Log.ASSERT)), TAG, line.toString());
    }
}
