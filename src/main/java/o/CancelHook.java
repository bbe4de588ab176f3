package o;

/** What a drain loop runs once the sequence has ended (e.g. disposing its resource). */
public interface CancelHook {
    /**
     * Declares no checked exception, unlike CancelHandler.cancel.
     */
    void run();
}
