package o;

/**
 * Anything an observer ({@link setBluetoothFriendlyName}) can subscribe to. The code subscribes
 * under {@code subscribe} or {@code RemoteActionCompatParcelizer}; each name leads to the other.
 */
public interface getBluetoothFriendlyName<T> {

    /**
     * An implementation must override one of the two methods. With neither overridden, each
     * default calls the other until the stack overflows.
     */
    default void subscribe(setBluetoothFriendlyName<? super T> observer) {
        RemoteActionCompatParcelizer(observer);
    }

    default void RemoteActionCompatParcelizer(setBluetoothFriendlyName<? super T> observer) {
        subscribe(observer);
    }
}
