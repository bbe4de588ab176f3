package o;

import java.util.stream.Stream;

/**
 * Replaces each item with the elements of its Stream, keeping the source's rail count.
 */
public final class ParallelStreamFlatMap<T, R> extends ParallelFlow<R> {

    final ParallelFlow<T> source;

    final Function<? super T, ? extends Stream<? extends R>> mapper;

    final int prefetch;

    public ParallelStreamFlatMap(ParallelFlow<T> source, Function<? super T, ? extends Stream<? extends R>> mapper, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.prefetch = prefetch;
    }

    @Override
    public int parallelism() {
        return source.parallelism();
    }

    @Override
    public void subscribe(Observer<? super R>[] observers) {
        // If validation fails, the source is never subscribed.
        if (!validate(observers)) return;
        int len = observers.length;
        Observer[] parents = new Observer[len];

        for (int i = 0; i < len; i++) {
            // Each wrapper stays at the index of the observer it wraps.
            parents[i] = FlatMapStreamSubscribers.wrap(observers[i], mapper, prefetch);
        }

        source.subscribe(parents);
    }
}
