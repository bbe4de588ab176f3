package o;

/** Combines two values into a result ({@code read} or {@code apply}); it may throw. */
@FunctionalInterface
public interface ChangePasswordFragment<T1, T2, R> {

    R read(T1 t1, T2 t2) throws Throwable;

    /**
     * Only calls read; implementers define read.
     */
    default R apply(T1 t1, T2 t2) throws Throwable {
        return read(t1, t2);
    }
}
