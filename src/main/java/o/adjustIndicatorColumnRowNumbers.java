package o;

import android.os.RemoteException;

/**
 * Registers a held listener on the client of an API; the task completes once the client has it.
 */
public abstract class adjustIndicatorColumnRowNumbers<A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L> {
    private final decodeBase900toBase10<L> holder;
    private final processFixedAI[] features;
    private final boolean autoResolve;
    final int methodKey;

    protected adjustIndicatorColumnRowNumbers(decodeBase900toBase10<L> holder, processFixedAI[] features,
            boolean autoResolve, int methodKey) {
        this.holder = holder;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }

    /**
     * Lets the listener go.
     */
    public void clear() {
        this.holder.clear();
    }

    /**
     * The features the client must have for the registration, or null.
     */
    public processFixedAI[] getFeatures() {
        return this.features;
    }

    /**
     * Whether missing features are resolved for the registration rather than failing it.
     */
    public final boolean read() {
        return this.features != null && this.autoResolve;
    }

    protected abstract void register(A client, TaskCompletionSource<Void> source) throws RemoteException;
}
