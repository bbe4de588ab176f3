package o;

/**
 * A handle that can be released: the disposable handle ({@link StreamServer1}) with
 * {@code release}/{@code isReleased} as further names, each leading to the next.
 */
public interface Releasable extends StreamServer1 {
    default void release() {
        cancel();
    }

    @Override
    default void dispose() {
        release();
    }

    default boolean isReleased() {
        return isCancelled();
    }

    @Override
    default boolean isDisposed() {
        return isReleased();
    }
}
