package o;

/**
 * Whether screens may set a night mode of their own (NightModeDelegate).
 */
final class LocalNightModeSupport {
    /**
     * Volatile, so a change on one thread is seen by all; false until set.
     */
    private static volatile boolean enabled;

    private LocalNightModeSupport() {
    }

    static void setEnabled(boolean value) {
        enabled = value;
    }

    static boolean isEnabled() {
        return enabled;
    }
}
