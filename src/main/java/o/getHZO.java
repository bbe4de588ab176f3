package o;

/**
 * Anything an observer without items ({@link getDpmm}) can subscribe to. The code subscribes
 * under {@code write} or {@code subscribe}; each name leads to the other.
 */
public interface getHZO {

    /**
     * Implementations must override one of this pair, or the two calls recurse without end.
     */
    default void write(getDpmm observer) {
        subscribe(observer);
    }

    default void subscribe(getDpmm observer) {
        write(observer);
    }
}
