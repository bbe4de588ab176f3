package o;

/**
 * A flow subscription its subscriber may also drain as a queue, after agreeing on a mode with
 * {@code requestFusion} (0 none, 1 sync, 2 async).
 */
public interface PollableSubscription<T> extends retrieveNotificationList<T>, Subscription {
    boolean offer(T first, T second);

    @Override
    T poll();

    /**
     * Returns the mode that was agreed, using the same 0, 1 and 2 as above.
     */
    int requestFusion(int mode);
}
