package o;

/** A subscriber of a flow ({@link wz}), under the name the queue-drain helpers use. */
public interface Observer<T> extends wz<T> {
}
