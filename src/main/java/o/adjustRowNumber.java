package o;

import android.os.RemoteException;

/**
 * A call made on the client of an API that completes the given task source.
 */
public interface adjustRowNumber<A, T> {
    /**
     * RemoteException is thrown when the call on the client fails.
     */
    void accept(A client, T source) throws RemoteException;
}
