/*
 * Builds an observable from a FlowPublisher source plus a mapper that turns each item into an
 * inner source.
 */
package o;

import app.Timing;

public final class setAvailableList<T, R> extends Observable<R> {
    final Function<? super T, ? extends ObservableSource<? extends R>> mapper;
    final int prefetch;
    final Timing errorMode;
    final FlowPublisher<T> source;

    public setAvailableList(FlowPublisher<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper, Timing errorMode, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeActual(FlowSubscriber<? super R> observer) {
        // Each subscription creates a new FirmwareData.ConcatMapSubscriber carrying the observer,
        // mapper, prefetch count and error mode.
        this.source.subscribe(new FirmwareData.ConcatMapSubscriber<>(observer, this.mapper, this.prefetch, this.errorMode));
    }
}
