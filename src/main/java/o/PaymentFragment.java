package o;

/**
 * Tests two values together (for example whether they are equal); it may throw. Callers use
 * {@code test} or {@code RemoteActionCompatParcelizer}.
 */
@FunctionalInterface
public interface PaymentFragment<T1, T2> {

    boolean test(T1 t1, T2 t2) throws Throwable;

    /**
     * Gives exactly what test gives.
     */
    default boolean RemoteActionCompatParcelizer(T1 t1, T2 t2) throws Throwable {
        return test(t1, t2);
    }
}
