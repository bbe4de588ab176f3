package o;

/**
 * Source of values of type {@code T} that can be handed to a registered consumer.
 */
@FunctionalInterface
public interface BluetoothConnectionErrorCode<T> {
    /**
     * Registers a consumer for the values of this source.
     */
    void subscribe(ZipUtilEntryData<? super T> valueConsumer);

    /**
     * The same as {@link #subscribe}, under the name some callers use.
     */
    default void IconCompatParcelizer(ZipUtilEntryData<? super T> valueConsumer) {
        subscribe(valueConsumer);
    }
}
