package o;

/**
 * A source of at most one item that works on one upstream source of at most one item. The code
 * reads the upstream under {@code source} and under {@code IconCompatParcelizer}; both fields hold
 * the same source.
 */
public abstract class Terminal<T, R> extends closeStreams<R> {

    protected final BluetoothConnectionErrorCode<T> source;

    protected final BluetoothConnectionErrorCode<T> IconCompatParcelizer;

    /**
     * Both final fields hold this one source for the object's whole life, so reading either is the
     * same.
     */
    protected Terminal(BluetoothConnectionErrorCode<T> source) {
        this.source = source;
        this.IconCompatParcelizer = source;
    }
}
