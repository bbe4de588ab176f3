package o;

import android.os.RemoteException;

/**
 * A call made on a client with the source that completes its task.
 */
public interface RemoteServiceCall {
    /**
     * Both arguments are untyped, and RemoteException from the client's binder passes to the
     * caller.
     */
    void accept(Object client, Object completionSource) throws RemoteException;
}
