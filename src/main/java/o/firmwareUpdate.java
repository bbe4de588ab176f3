package o;

/**
 * A subscriber that can take an item on trial: {@code MediaBrowserCompatCustomActionResultReceiver}
 * with an item returns whether it used it, so an unused item costs no request.
 */
public interface firmwareUpdate<T> extends extractEntry<T> {

    /**
     * True only when the value was used; false means it was passed over.
     */
    boolean MediaBrowserCompatCustomActionResultReceiver(T value);
}
