package core;

import android.os.RemoteException;

/**
 * Cancels the remote call behind a pending result.
 */
public interface CancelToken {
    /**
     * Can throw RemoteException when the remote call cannot be reached.
     */
    void cancel() throws RemoteException;
}
