package o;

import android.os.RemoteException;

/**
 * A call on a client whose outcome completes a task; the manager runs it once the client is
 * connected and has the features it needs.
 */
public abstract class TaskApiCall<A extends GoogleApi.AnyClient, ResultT> {
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;
    private final int timeoutMs;

    protected TaskApiCall() {
        this(null, false, 0);
    }

    protected TaskApiCall(Feature[] features, boolean autoResolveMissingFeatures, int timeoutMs) {
        this.features = features;
        // Without features there is nothing to resolve.
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.timeoutMs = timeoutMs;
    }

    /**
     * The outcome goes back through source; a RemoteException can escape to whatever runs the
     * call.
     */
    protected abstract void invoke(A client, ResultSource<ResultT> source) throws RemoteException;

    /**
     * This is false whenever features is null, whatever was passed.
     */
    public boolean autoResolvesMissingFeatures() {
        return this.autoResolveMissingFeatures;
    }

    /**
     * This returns the array itself, not a copy, and it may be null.
     */
    public final Feature[] getFeatures() {
        return this.features;
    }

    public final int getTimeoutMs() {
        return this.timeoutMs;
    }
}
