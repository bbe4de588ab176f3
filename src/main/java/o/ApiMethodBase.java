package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A call the API manager runs on a client once it is connected: a write (0), a read (1) or a
 * best-effort write (2). It reports its own failure, and tells the client's tracker what it waits
 * on.
 */
public abstract class ApiMethodBase {
    public final int type;

    protected ApiMethodBase(int type) {
        this.type = type;
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception exception);

    public abstract void execute(ApiInstance<?> connection) throws RemoteException;

    public abstract void registerWith(ResultTracker tracker, boolean flag);

    /**
     * Whether the client should try to get features it misses rather than fail the call.
     */
    public boolean shouldResolveFeatures(ApiInstance<?> connection) {
        return false;
    }

    /**
     * The features the call needs from the service; null when it needs none.
     */
    public Feature[] getRequiredFeatures(ApiInstance<?> connection) {
        return null;
    }
}
