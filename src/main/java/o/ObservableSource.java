package o;

/** An observable source ({@link getBluetoothFriendlyName}), under the name the concat-map operator uses. */
public interface ObservableSource<T> extends getBluetoothFriendlyName<T> {
}
