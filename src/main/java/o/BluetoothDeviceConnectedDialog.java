package o;

/**
 * Represents a function that accepts nine arguments and produces a result.
 *
 * <p>This is a functional interface
 * whose functional method is {@link #apply(Object, Object, Object, Object, Object, Object, Object, Object, Object)}.
 */
@FunctionalInterface
public interface BluetoothDeviceConnectedDialog<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

    /**
     * Applies this function to the given arguments.
     *
     * @param first the first function argument
     * @param second the second function argument
     * @param third the third function argument
     * @param fourth the fourth function argument
     * @param fifth the fifth function argument
     * @param sixth the sixth function argument
     * @param seventh the seventh function argument
     * @param eighth the eighth function argument
     * @param ninth the ninth function argument
     * @return the function result
     * @throws Throwable if the function fails
     */
    R apply(T1 first, T2 second, T3 third, T4 fourth,
                    T5 fifth, T6 sixth, T7 seventh, T8 eighth, T9 ninth) throws Throwable;
}
