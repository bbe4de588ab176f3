package core;

import java.util.Spliterator;

/** Makes a spliterator over a {@link SpliteratorSource}'s elements. */
final class SpliteratorFactory {
    private SpliteratorFactory() {
    }

    static <T> Spliterator<T> create(SpliteratorSource<T> source) {
        // Iterable's default spliterator has an unknown size unless the source overrides it.
        return source.spliterator();
    }
}
