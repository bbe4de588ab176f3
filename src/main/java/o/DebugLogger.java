package o;

/** The app's log ({@link AppLogger}) under the name the fingerprint uses. */
public class DebugLogger extends AppLogger {
}
