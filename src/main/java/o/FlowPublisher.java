package o;

/**
 * A flow of items that a subscriber ({@link wz}) requests at its own pace. The code subscribes
 * under {@code subscribe} or {@code write}; each name leads to the other.
 */
public interface FlowPublisher<T> {

    /**
     * An implementation overrides one of these two methods; the default of the other then forwards
     * to it.
     */
    default void subscribe(wz<? super T> subscriber) {
        write(subscriber);
    }

    default void write(wz<? super T> subscriber) {
        subscribe(subscriber);
    }
}
