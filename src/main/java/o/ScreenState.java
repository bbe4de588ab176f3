package o;

/** The screen shown: when it came, its title and its message. */
final class ScreenState {
    /**
     * All three fields are final, so a state never changes once made.
     */
    final long timestamp;
    final String title;
    final String message;

    ScreenState(long timestamp, String title, String message) {
        this.timestamp = timestamp;
        this.title = title;
        this.message = message;
    }
}
