package o;

/**
 * What a generator's step function emits through: an item
 * ({@code MediaBrowserCompatCustomActionResultReceiver}), an error or the end
 * ({@code RemoteActionCompatParcelizer} with or without the error).
 */
public interface parseHWCommand<T> {

    void MediaBrowserCompatCustomActionResultReceiver(T value);

    /**
     * Ends with the error; the form without arguments ends normally.
     */
    void RemoteActionCompatParcelizer(Throwable error);

    void RemoteActionCompatParcelizer();
}
