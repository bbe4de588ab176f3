/*
 * Holds what registering a listener needs: the holder whose key identifies the listener, the
 * features the client's service must support, whether missing features are resolved automatically,
 * and a timeout. Subclasses make the actual remote call in registerListener.
 */
package o;

/**
 * Registers a held listener with a client's service; the manager runs it once the client is
 * connected.
 */
public abstract class RegisterListenerMethod<A extends GoogleApi.AnyClient, L> {
    private final ListenerHolder<L> listenerHolder;
    private final Feature[] requiredFeatures;
    private final boolean autoResolveMissingFeatures;
    private final int timeoutMs;

    protected RegisterListenerMethod(ListenerHolder<L> holder) {
        // The defaults are a null feature array (not an empty one), no auto-resolve, and a zero
        // timeout.
        this(holder, null, false, 0);
    }

    protected RegisterListenerMethod(ListenerHolder<L> holder, Feature[] features, boolean autoResolveMissingFeatures, int timeoutMs) {
        this.listenerHolder = holder;
        this.requiredFeatures = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.timeoutMs = timeoutMs;
    }

    public void clearListener() {
        // Clears the listener inside the shared holder, so anything else using that holder loses
        // it too.
        this.listenerHolder.clear();
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.listenerHolder.getListenerKey();
    }

    public Feature[] getRequiredFeatures() {
        return this.requiredFeatures;
    }

    public final boolean shouldAutoResolveMissingFeatures() {
        return this.autoResolveMissingFeatures;
    }

    public final int getTimeoutMs() {
        return this.timeoutMs;
    }

    /**
     * Runs against the connected client. It completes the source once registration succeeds, and
     * binder failures surface as RemoteException.
     */
    protected abstract void registerListener(A client, TaskCompletionSource<Void> source) throws android.os.RemoteException;
}
