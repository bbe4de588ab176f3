package o;

/**
 * Emits whether two sources emit equal items in the same order (per the comparer), then
 * completes: the observable form of {@link SequenceEquals}.
 */
public final class SequenceEqualsStream<T> extends isNameSupported<Boolean> {

    final getBluetoothFriendlyName<? extends T> first;
    final getBluetoothFriendlyName<? extends T> second;
    final PaymentFragment<? super T, ? super T> comparer;
    final int bufferSize;

    public SequenceEqualsStream(getBluetoothFriendlyName<? extends T> first, getBluetoothFriendlyName<? extends T> second,
            PaymentFragment<? super T, ? super T> comparer, int bufferSize) {
        this.first = first;
        this.second = second;
        this.comparer = comparer;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(setBluetoothFriendlyName<? super Boolean> observer) {
        // Each subscriber gets its own comparison, so the two sources are subscribed once per
        // subscriber.
        new SequenceEquals<T>(first, second, comparer, bufferSize).write(new setTotalNumber.SingleToObserver<>(observer));
    }
}
