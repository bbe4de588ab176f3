package o;

/** Maps a value to another. */
public interface Mapper<A, B> {
    /**
     * Turns one value into another, possibly of a different type.
     */
    B apply(A value);
}
