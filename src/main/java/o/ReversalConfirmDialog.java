package o;

/** Ready-made callbacks for the streams' consumers. */
public final class ReversalConfirmDialog {

    private ReversalConfirmDialog() {
    }

    /** The error consumer of a subscriber given none: the error goes to the undeliverable-error hook. */
    public static final ProfileFragment<Throwable> ON_ERROR_MISSING = error ->
            sendBroadcastAsUser.onError(new IllegalStateException(
                    "The exception was not handled due to missing onError handler in the subscribe() method call.", error));

    private static final ProfileFragment<Object> EMPTY_CONSUMER = value -> {
    };

    /** A consumer that does nothing. */
    @SuppressWarnings("unchecked")
    public static <T> ProfileFragment<T> emptyConsumer() {
        // One shared instance serves every T, because it never touches its argument.
        return (ProfileFragment<T>) EMPTY_CONSUMER;
    }
}
