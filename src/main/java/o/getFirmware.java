package o;

/**
 * An observable that works on one upstream source. The code reads the source under
 * {@code source} and under {@code IconCompatParcelizer}; both fields hold the same source.
 */
public abstract class getFirmware<T, U> extends isNameSupported<U> {

    protected final getBluetoothFriendlyName<T> source;

    protected final getBluetoothFriendlyName<T> IconCompatParcelizer;

    protected getFirmware(getBluetoothFriendlyName<T> source) {
        this.source = source;
        // Both fields must keep referring to the same source, because code reads either name.
        this.IconCompatParcelizer = source;
    }
}
