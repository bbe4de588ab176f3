/*
 * Binder interface for a remote event handler that receives logged events and reports an int id.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IEventHandler extends IInterface {
    public void logEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;

    public int getId() throws RemoteException;
}
