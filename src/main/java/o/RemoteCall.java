package o;

import android.os.RemoteException;

/**
 * A call on a client's service that completes the given task source.
 */
public interface RemoteCall<T, U> {
    void transact(T client, U source) throws RemoteException;
}
