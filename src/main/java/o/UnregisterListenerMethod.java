package o;

/**
 * Removes a listener that a {@link RegisterListenerMethod} registered, found by the same key.
 */
public abstract class UnregisterListenerMethod<A extends GoogleApi.AnyClient, L> {
    private final ListenerHolder.ListenerKey<L> listenerKey;

    protected UnregisterListenerMethod(ListenerHolder.ListenerKey<L> key) {
        this.listenerKey = key;
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.listenerKey;
    }

    /**
     * Implementations report the outcome through source; a RemoteException passes to the caller.
     */
    protected abstract void unregisterListener(A client, TaskCompletionSource<Boolean> source) throws android.os.RemoteException;
}
