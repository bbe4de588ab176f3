package o;

/** Supplies a value each time it is read; it may throw. */
@FunctionalInterface
public interface MerchantSceneryPaymentDialog<T> {

    T read() throws Throwable;
}
