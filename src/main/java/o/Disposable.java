package o;

/** A flow subscription ({@link Subscription}), under the name the queue-drain helpers use. */
public interface Disposable extends Subscription {
}
