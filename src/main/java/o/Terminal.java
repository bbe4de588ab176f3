package o;

/**
 * A source of at most one item that works on one upstream source of at most one item, kept in
 * {@code IconCompatParcelizer}.
 */
public abstract class Terminal<T, R> extends closeStreams<R> {

    protected final BluetoothConnectionErrorCode<T> IconCompatParcelizer;

    protected Terminal(BluetoothConnectionErrorCode<T> source) {
        this.IconCompatParcelizer = source;
    }
}
