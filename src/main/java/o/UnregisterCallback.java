package o;

import android.os.RemoteException;

/**
 * Removes a registered listener from the client: the task says whether there was one to remove.
 */
final class UnregisterCallback extends ApiCallTask<Boolean> {
    private final ListenerHolder.ListenerKey<?> listenerKey;

    UnregisterCallback(ListenerHolder.ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> taskSource) {
        super(4, taskSource);
        this.listenerKey = listenerKey;
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiInstance<?> connection) {
        Connection registration = connection.getListeners().get(this.listenerKey);
        return registration != null && registration.invoker.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void registerWithTracker(ResultTracker tracker, boolean flag) {
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiInstance<?> connection) {
        Connection registration = connection.getListeners().get(this.listenerKey);
        return registration == null ? null : registration.invoker.getRequiredFeatures();
    }

    @Override
    public final void execute(ApiInstance<?> connection) throws RemoteException {
        Connection registration = connection.getListeners().remove(this.listenerKey);
        if (registration == null) {
            this.taskSource.trySetResult(false);
            return;
        }
        registration.responder.unregisterListener(connection.getClient(), this.taskSource);
        registration.invoker.clearListener();
    }
}
