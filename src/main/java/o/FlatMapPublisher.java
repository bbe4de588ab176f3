package o;

import app.Timing;

/**
 * Maps each publisher item to a checkSoftwareUpdate and emits results one at a time, in source order.
 */
public final class FlatMapPublisher<T, R> extends replaceAllWithInternalDelimeter<R> {
    final FlowPublisher<T> source;
    final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;
    final Timing errorMode;
    final int prefetch;

    public FlatMapPublisher(FlowPublisher<T> source, setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper, Timing errorMode, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeActual(wz<? super R> observer) {
        // Uses the same subscriber as FlatMapOperator, so prefetch and errorMode behave
        // identically.
        source.subscribe(new FlatMapOperator.FlatMapSubscriber<>(observer, mapper, prefetch, errorMode));
    }
}
