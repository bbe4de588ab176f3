package o;

/** Combines two values into a result; it may throw. */
@FunctionalInterface
public interface ChangePasswordFragment<T1, T2, R> {

    R read(T1 t1, T2 t2) throws Throwable;
}
