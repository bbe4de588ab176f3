/*
 * Parallel flat-map stage that keeps the source's rail count. Each rail's subscriber is wrapped by
 * FlatMapHelper.createInner, which receives the mapper, delayErrors, maxConcurrency and prefetch.
 * The array of wrappers is then subscribed to the source.
 */
package o;

public final class FlowableFlatMap<T, R> extends ParallelFlowable<R> {

    final ParallelFlowable<T> source;

    final setEnableSizeCache<? super T, ? extends FlowPublisher<? extends R>> mapper;

    final boolean delayErrors;

    final int maxConcurrency;

    final int prefetch;

    public FlowableFlatMap(ParallelFlowable<T> source,
            setEnableSizeCache<? super T, ? extends FlowPublisher<? extends R>> mapper,
            boolean delayErrors, int maxConcurrency, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.maxConcurrency = maxConcurrency;
        this.prefetch = prefetch;
    }

    @Override
    public int parallelism() {
        return source.parallelism();
    }

    @Override
    public void subscribe(wz<? super R>[] subscribers) {
        // When validate rejects the array, the method returns without subscribing to the source.
        if (!validate(subscribers)) {
            return;
        }

        int n = subscribers.length;
        @SuppressWarnings("unchecked")
        wz<T>[] parents = new wz[n];

        // parents[i] serves subscribers[i], so rails stay matched by index.
        for (int i = 0; i < n; i++) {
            parents[i] = FlatMapHelper.createInner(subscribers[i], mapper, delayErrors, maxConcurrency, prefetch);
        }

        source.subscribe(parents);
    }
}
