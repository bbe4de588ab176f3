package o;

/** Whether a wire number belongs to an enum, under the name the terminal-event messages use. */
interface getCustomCardReadingResult extends Internal.EnumVerifier {
    boolean MediaBrowserCompatCustomActionResultReceiver(int number);

    @Override
    default boolean isInRange(int number) {
        // The library's range check delegates to the short-named method, which implementations
        // supply.
        return MediaBrowserCompatCustomActionResultReceiver(number);
    }
}
