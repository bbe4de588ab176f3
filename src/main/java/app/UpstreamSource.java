package app;

/** An observable source ({@link o.getBluetoothFriendlyName}), under the name the app's operators use. */
public interface UpstreamSource<T> extends o.getBluetoothFriendlyName<T> {
}
