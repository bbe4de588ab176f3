package o;

/**
 * Passes every subscriber straight to the source, so each subscription reaches the source again.
 */
public final class LimitedCache<T> extends DataStream<T> {
    final DataSource<T> source;

    public LimitedCache(DataSource<T> observableSource) {
        this.source = observableSource;
    }

    @Override // app.DataStream
    public void subscribeActual(DataObserver<? super T> observer) {
        this.source.subscribe(observer);
    }
}
