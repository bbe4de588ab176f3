package o;

/**
 * The config facade {@link getResultMessage} under the name some of the flags' suppliers call it,
 * with two accessors under their own names.
 */
public final class logWarning extends getResultMessage {

    /**
     * There are no instances; only the static accessors are used.
     */
    private logWarning() {
    }

    public static long getStan() {
        return MediaSessionCompatQueueItem();
    }

    public static long getTransactionId() {
        return setExpandedFormat();
    }
}
