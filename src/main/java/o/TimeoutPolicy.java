package o;

/**
 * How long a client waits to resume its connection: inside Play services' own package it waits
 * less; this app is never that package.
 */
final class TimeoutPolicy {
    private TimeoutPolicy() {
    }

    static boolean isFastPath() {
        // Always false, so the longer wait always applies.
        return false;
    }
}
