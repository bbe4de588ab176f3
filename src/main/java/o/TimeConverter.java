package o;

public final class TimeConverter {
    // -1 is passed through unchanged as the "unset" marker.
    public static int millisToSeconds(int millis) {
        if (millis == -1) {
            return -1;
        }
        // Integer division truncates, so 1999 gives 1 and 999 gives 0.
        return millis / 1000;
    }
}
