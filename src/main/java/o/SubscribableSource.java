package o;

/** A source that hands its items to each {@link ItemObserver} that subscribes. */
public interface SubscribableSource<T> {
    /**
     * Each call attaches another observer to this source's items.
     */
    void subscribe(ItemObserver<? super T> observer);
}
