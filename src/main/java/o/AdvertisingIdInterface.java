/*
 * Remote calls to read an advertising ID and read or set its opt-out flag; each can throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdInterface extends IInterface {
  String getId() throws RemoteException;

  boolean isOptOutEnabled() throws RemoteException;

  boolean setOptOutEnabled(boolean enabled) throws RemoteException;
}
