package o;

/**
 * Anything a single-item observer ({@link setBin}) can subscribe to. The code subscribes under
 * {@code write} or {@code subscribe}; each name leads to the other.
 */
public interface checkSoftwareUpdate<T> {

    /**
     * An implementer must override one of the two methods. Otherwise each call recurses into the
     * other.
     */
    default void write(setBin<? super T> observer) {
        subscribe(observer);
    }

    default void subscribe(setBin<? super T> observer) {
        write(observer);
    }
}
