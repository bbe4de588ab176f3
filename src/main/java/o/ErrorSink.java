package o;

/** Where an error nobody can take goes ({@link sendBroadcastAsUser}), by this name. */
final class ErrorSink {
    private ErrorSink() {
    }

    static void report(Throwable t) {
        // Only delegates; ErrorReporter does exactly the same.
        sendBroadcastAsUser.onError(t);
    }
}
