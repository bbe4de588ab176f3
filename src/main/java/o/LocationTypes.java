package o;

/**
 * String constants for location types.
 */
public final class LocationTypes {
    /**
     * Compile-time constants are inlined into callers, so changing them requires their
     * recompilation.
     */
    public static final String LOCAL = "local";
    public static final String URL = "url";
}
