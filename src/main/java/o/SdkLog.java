package o;

/** The app's log ({@link AppLogger}) under the names the SDK's older layer uses. */
public class SdkLog extends AppLogger {
    /**
     * debug is written through AppLogger.log.
     */
    public static void debug(String tag, String msg) {
        log(tag, msg);
    }

    /**
     * error is written through AppLogger.printError.
     */
    public static void error(String tag, String msg) {
        printError(tag, msg);
    }
}
