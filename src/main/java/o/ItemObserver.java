package o;

/** Receives a source's handle, then its items or an error. */
public interface ItemObserver<T> {
    /**
     * Called first, before any item or error, with the handle of the source.
     */
    void onSubscribe(Releasable upstream);

    void onNext(T item);

    void onError(Throwable error);
}
