package app;

/** Where an emitting source hands its items, then its end or its error. */
public interface ValueSink<T> {
    void onNext(T value);

    /**
     * onError and onComplete each end the items; no onNext follows either.
     */
    void onError(Throwable error);

    void onComplete();
}
