package o;

/**
 * What a client's settings may carry beyond the mapper and looper; the settings ask for none yet.
 */
final class SettingsExtras {
    /**
     * Never instantiated; the class holds nothing.
     */
    private SettingsExtras() {
    }
}
