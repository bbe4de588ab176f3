/*
 * Implements IntCallback with an onResult that ignores the delivered integer.
 */
package o;

import android.os.RemoteException;

public class IntCallbackStub extends IntCallback {
    @Override
    public void onResult(int i) throws RemoteException {
    }
}
