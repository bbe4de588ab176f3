package o;

/**
 * The link between a flow ({@link FlowPublisher}) and its subscriber: the subscriber asks for
 * more items with {@code request}, or stops the flow with {@code cancel}. The code calls both
 * also under the short name {@code IconCompatParcelizer}; each name leads to the other.
 */
public interface Subscription {

    /**
     * Each default calls its twin, so an implementation must override one method of each pair, or
     * calls recurse without end.
     */
    default void request(long n) {
        IconCompatParcelizer(n);
    }

    default void IconCompatParcelizer(long n) {
        request(n);
    }

    default void cancel() {
        IconCompatParcelizer();
    }

    default void IconCompatParcelizer() {
        cancel();
    }
}
