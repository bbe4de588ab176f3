package o;

/**
 * A state of the client's connection under the obfuscated copy's method names (its connected
 * state, {@link DetectionResultRowIndicatorColumn}, is written with them); each of
 * {@link ConnectionState}'s methods leads to its name here.
 */
public interface PendingRequests extends ConnectionState {

    /**
     * The state is entered.
     */
    void onStop();

    /**
     * The client is asked to connect while in this state.
     */
    void flush();

    /**
     * This is what onConnectionSuspended leads to, and it receives the same cause.
     */
    void cancel(int cause);

    <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T submit(T call);

    <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T execute(T call);

    /**
     * Disconnects; true when the state holder should go to the disconnected state.
     */
    boolean waitForDependencies();

    /**
     * Each ConnectionState method below only forwards to its counterpart in this interface.
     * Implementations therefore override those counterparts and not the ConnectionState methods.
     */
    @Override
    default void clear() {
        onStop();
    }

    @Override
    default void onStopped() {
        flush();
    }

    @Override
    default void onConnectionSuspended(int cause) {
        cancel(cause);
    }

    @Override
    default <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T addApi(T call) {
        return submit(call);
    }

    @Override
    default <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T enqueueApi(T call) {
        return execute(call);
    }

    /**
     * Returns whatever waitForDependencies decides.
     */
    @Override
    default boolean disconnect() {
        return waitForDependencies();
    }
}
