package o;

/**
 * A task's completion listener ({@link CompletionListener}) under the short names the aggregate
 * callback defines: {@code MediaBrowserCompatCustomActionResultReceiver} on success,
 * {@code RemoteActionCompatParcelizer} on failure, {@code write} on cancellation.
 */
interface setStatus<T> extends CompletionListener<T> {
    void MediaBrowserCompatCustomActionResultReceiver(T result);

    void RemoteActionCompatParcelizer(Exception exception);

    void write();

    /**
     * Each listener callback forwards to one short name, so implementations define only the three
     * short-named methods.
     */
    @Override
    default void onSuccess(T result) {
        MediaBrowserCompatCustomActionResultReceiver(result);
    }

    @Override
    default void onFailure(Exception exception) {
        RemoteActionCompatParcelizer(exception);
    }

    @Override
    default void onCanceled() {
        write();
    }
}
