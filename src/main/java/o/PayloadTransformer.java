package o;

/** Turns an event's value into its payload (the data transport's transformer). */
public interface PayloadTransformer<T, U> {
    /**
     * Maps a value of type T to a payload of type U.
     */
    U apply(T value);
}
