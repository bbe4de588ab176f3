package o;

/**
 * Maps a value to another; it may throw, and the stream that calls it sends the error
 * downstream. Callers use {@code IconCompatParcelizer}, {@code apply} or {@code map}.
 */
@FunctionalInterface
public interface setEnableSizeCache<T, R> {

    R IconCompatParcelizer(T t) throws Throwable;

    /**
     * Both aliases call the single abstract method, so one lambda serves all three names.
     */
    default R apply(T t) throws Throwable {
        return IconCompatParcelizer(t);
    }

    default R map(T t) throws Throwable {
        return IconCompatParcelizer(t);
    }
}
