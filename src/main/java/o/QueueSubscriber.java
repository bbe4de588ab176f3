package o;

/**
 * A flow subscriber that queues items for a drain loop ({@link DrainHelper}): it tells its state,
 * how many drain passes are missed, the requested amount, and emits items downstream.
 */
public interface QueueSubscriber<T, U> {
    /**
     * isCancelled, isDone and getError give the state the drain loop reads.
     */
    boolean isCancelled();

    boolean isDone();

    Throwable getError();

    /** Adds to the missed drain passes (a negative amount when a pass is done); gives the new count. */
    int missed(int amount);

    long requested();

    /** Hands an item downstream; true when it counts against the requested amount. */
    boolean emit(Observer<? super U> observer, T item);

    /**
     * Records amount items as delivered against the requested amount.
     */
    long produced(long amount);
}
