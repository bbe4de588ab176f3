package o;

/** Where an error nobody can take goes ({@link sendBroadcastAsUser}), by this name. */
final class ErrorReporter {
    private ErrorReporter() {
    }

    static void report(Throwable t) {
        // Only delegates; ErrorSink does exactly the same.
        sendBroadcastAsUser.onError(t);
    }
}
