package o;

/** A queue whose polling never throws ({@link SimpleQueue}), under the name the buffered subscription uses. */
public interface PlainQueue<T> extends SimpleQueue<T> {
}
