package o;

/** An observable's observer that queues items for a drain loop ({@link DrainHelper}). */
public interface PollingSubscriber<T, U> {
    /**
     * These are the hooks that DrainHelper's loop calls.
     */
    boolean isCancelled();

    boolean isDone();

    Throwable getError();

    int missed(int amount);

    void emit(Subscriber<? super U> subscriber, T item);
}
