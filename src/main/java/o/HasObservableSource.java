package o;

/** An observable that hands on the signals of another source, which it tells. */
public interface HasObservableSource<T> {

    /**
     * Returns the upstream source, not this one.
     */
    getBluetoothFriendlyName<T> source();
}
