package o;

/**
 * A handle that can be released: the disposable handle ({@link StreamServer1}) with
 * {@code release}/{@code isReleased}/{@code isBound} as further names, each leading to the next.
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
        return isBound();
    }

    /**
     * Whether it is released, as the observers that hold one name it (core.ResourceStreamListener).
     */
    default boolean isBound() {
        // The chain isDisposed, isReleased, isBound ends in isCancelled, so overriding any link
        // changes every name before it.
        return isCancelled();
    }

    @Override
    default boolean isDisposed() {
        return isReleased();
    }
}
