package o;

/**
 * An operator that can hand out the observable form of itself (an observable doing the same
 * work), under {@code fuseToStream} or {@code toStream}; each name leads to the other.
 */
public interface FusableToStream<T> {

    /**
     * Override at least one: the two defaults call each other endlessly.
     */
    default isNameSupported<T> fuseToStream() {
        return toStream();
    }

    default isNameSupported<T> toStream() {
        return fuseToStream();
    }
}
