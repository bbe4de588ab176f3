package core;

import o.ItemObserver;
import o.Releasable;

/**
 * The observer of a source as the core package names it ({@link ItemObserver}): it is handed the
 * source's handle under {@code onSubscribe} or {@code write}, each leading to the other, then the
 * items or an error.
 */
public interface StreamListener<T> extends ItemObserver<T> {
    /**
     * An implementation must override one of these two; if it overrides neither, each calls the
     * other until StackOverflowError.
     */
    default void write(Releasable upstream) {
        onSubscribe(upstream);
    }

    @Override
    default void onSubscribe(Releasable upstream) {
        write(upstream);
    }
}
