package o;

/** Switches of the tokens' descriptions. */
final class DebugFlags {
    /** Whether a token describes itself between angle brackets. */
    static boolean verbose;

    /**
     * Never instantiated; the flag is static and false until set.
     */
    private DebugFlags() {
    }
}
