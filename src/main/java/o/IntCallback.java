package o;

import android.os.RemoteException;

/**
 * Told an int result.
 */
public abstract class IntCallback {
    public abstract void onResult(int result) throws RemoteException;
}
