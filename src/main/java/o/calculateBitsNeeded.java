package o;

/**
 * The precondition checks under the short names some callers use; each leads to {@link Checks}.
 */
public final class calculateBitsNeeded {
    private calculateBitsNeeded() {
    }

    /**
     * The reference, which must not be null.
     */
    public static <T> T write(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    /**
     * Throws with the message when not called on the main thread.
     */
    public static void write(String errorMessage) {
        Checks.checkMainThread(errorMessage);
    }

    public static <T> T IconCompatParcelizer(T reference, Object errorMessage) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        return Checks.checkNotNull(reference, String.valueOf(errorMessage));
    }

    public static void read(boolean expression, Object errorMessage) {
        // The message is made into a string before the check, whether or not the check fails.
        Checks.checkArgument(expression, String.valueOf(errorMessage));
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(boolean expression) {
        // Checks state without a message.
        Checks.checkState(expression);
    }
}
