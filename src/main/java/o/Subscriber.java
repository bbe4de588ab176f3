package o;

/** An observer of an observable ({@link setBluetoothFriendlyName}), under the name the queue-drain helpers use. */
public interface Subscriber<T> extends setBluetoothFriendlyName<T> {
}
