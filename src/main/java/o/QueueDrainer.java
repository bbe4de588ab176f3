package o;

/**
 * A {@link QueueSubscriber} under the names {@link BufferedSubscription} gives it: {@code leave}
 * for {@code missed}, {@code getRequested} for {@code requested}, {@code read} for {@code emit}
 * and {@code produced}.
 */
public interface QueueDrainer<U, V> extends QueueSubscriber<U, V> {
    /**
     * The only method here that QueueSubscriber does not declare.
     */
    boolean enter();

    int leave(int amount);

    long getRequested();

    boolean read(Observer<? super V> observer, U item);

    long read(long amount);

    /**
     * These defaults route QueueSubscriber's calls to this interface's names, so an implementor
     * writes only leave, getRequested and the two read methods.
     */
    @Override
    default int missed(int amount) {
        return leave(amount);
    }

    @Override
    default long requested() {
        return getRequested();
    }

    @Override
    default boolean emit(Observer<? super V> observer, U item) {
        return read(observer, item);
    }

    @Override
    default long produced(long amount) {
        return read(amount);
    }
}
