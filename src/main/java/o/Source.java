package o;

/**
 * A reactive source: each subscriber that subscribes is handed the source's items, then its end
 * or its error.
 */
public interface Source<T> {
    /**
     * Called once per subscriber; each subscriber gets its own run of items, ending in completion
     * or error.
     */
    void subscribe(wz<? super T> subscriber);
}
