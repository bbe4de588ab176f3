package o;

/**
 * Trims a stack trace to fit a report (the name is borrowed): {@link StackTraceTrimmer} under the
 * name the crash reporter's strategies use. Each name leads to the other, so an implementation
 * defines one of them.
 */
public interface UsbDiscoverer extends StackTraceTrimmer {

    /**
     * These defaults call each other, so an implementation overriding neither recurses until a
     * StackOverflowError.
     */
    default StackTraceElement[] MediaBrowserCompatCustomActionResultReceiver(StackTraceElement[] stackTrace) {
        return trim(stackTrace);
    }

    @Override
    default StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        return MediaBrowserCompatCustomActionResultReceiver(stackTrace);
    }
}
