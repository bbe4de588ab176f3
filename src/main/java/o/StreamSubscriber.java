package o;

/** A subscriber of a flow ({@link wz}) that a queue-draining operator is. */
public interface StreamSubscriber<T> extends wz<T> {
}
