package o;

/** Shortens a stack trace that is too long to keep. */
public interface StackTraceTrimmer {
    /**
     * Takes the full trace and returns the one to keep, which may be shorter.
     */
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
