/*
 * Binder callback interface through which a remote side reports connection, session change with
 * ConnectionInfo, and status, each carrying an int first argument.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISessionCallback extends IInterface {
    void onConnected(int i, IBinder iBinder, Bundle bundle) throws RemoteException;

    void onSessionChanged(int i, IBinder iBinder, ConnectionInfo connectionInfo) throws RemoteException;

    void onStatus(int i, Bundle bundle) throws RemoteException;
}
