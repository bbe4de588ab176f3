package o;

/** A queue that a drain loop empties ({@link ValueQueue}, under the name the queue-drain helpers use). */
public interface DrainQueue<T> extends ValueQueue<T> {
}
