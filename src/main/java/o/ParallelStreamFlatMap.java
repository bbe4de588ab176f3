/*
 * A parallel operator that maps each item to a Java Stream and emits the elements of that stream,
 * keeping the source's parallelism. subscribe wraps each downstream subscriber with the mapper and
 * prefetch, then subscribes the source to the wrapped array, one per rail.
 */
package o;

import java.util.stream.Stream;

public final class ParallelStreamFlatMap<T, R> extends ParallelFlowable<R> {

    final ParallelFlowable<T> source;

    final setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper;

    final int prefetch;

    public ParallelStreamFlatMap(ParallelFlowable<T> source, setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.prefetch = prefetch;
    }

    @Override
    public int parallelism() {
        return source.parallelism();
    }

    @Override
    public void subscribe(wz<? super R>[] observers) {
        // If validate rejects the array, the source is never subscribed.
        if (!validate(observers)) return;
        int len = observers.length;
        wz[] parents = new wz[len];

        for (int i = 0; i < len; i++) {
            parents[i] = FlatMapStreamSubscribers.wrap(observers[i], mapper, prefetch);
        }

        source.subscribe(parents);
    }
}
