package o;

/** Takes two values for their side effect (a result and an error, one of them null); it may throw. */
@FunctionalInterface
public interface BiCallback<T1, T2> {

    /**
     * Declared to throw Throwable, so callers must catch or pass on any failure, checked ones
     * included.
     */
    void accept(T1 t1, T2 t2) throws Throwable;
}
