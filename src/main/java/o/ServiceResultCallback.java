/*
 * Binder callback interface receiving one integer result code per call.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceResultCallback extends IInterface {
   void onResult(int code) throws RemoteException;
}
