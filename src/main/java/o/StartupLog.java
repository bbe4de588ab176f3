package o;

/** The start-up provider's log (app.StartupLogger). */
final class StartupLog {
    private StartupLog() {
    }

    static void log(String message) {
        // Every message goes out at info level.
        app.StartupLogger.info(message);
    }
}
