package o;

/** An observer of an observable ({@link setBluetoothFriendlyName}), under the name the concat-map operator uses. */
public interface FlowSubscriber<T> extends setBluetoothFriendlyName<T> {
}
