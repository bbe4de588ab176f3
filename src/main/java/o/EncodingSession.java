package o;

/** A session whose outcome goes to its callback ({@link NotifyStatusTask} posts one). */
final class EncodingSession {
    private final Callback callback;

    EncodingSession(Callback callback) {
        this.callback = callback;
    }

    /**
     * Returns the callback given at construction; it never changes.
     */
    static Callback getCallback(EncodingSession session) {
        return session.callback;
    }

    /** Takes the session's status. */
    interface Callback {
        void deliver(ResultStatus status);
    }
}
