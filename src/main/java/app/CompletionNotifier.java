package app;

/**
 * Told that a call completed.
 */
public interface CompletionNotifier {
    /**
     * Takes no arguments, so the call carries only the fact of completion.
     */
    void write();
}
