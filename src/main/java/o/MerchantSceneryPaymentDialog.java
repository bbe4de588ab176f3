package o;

/** Supplies a value each time it is read ({@code read} or {@code get}); it may throw. */
@FunctionalInterface
public interface MerchantSceneryPaymentDialog<T> {

    T read() throws Throwable;

    /**
     * Only delegates to read, so implementing read is enough.
     */
    default T get() throws Throwable {
        return read();
    }
}
