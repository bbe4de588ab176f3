/*
 * A CardInteractionCompleted call that resolves the client's RemoteService when run and sends
 * requestWithId with the stored key and the callback inherited from the superclass. It does not
 * override failure handling.
 */
package o;

import android.os.RemoteException;

final class KeyedResultCall extends CardInteractionCompleted {

    final RemoteServiceClient resultCode;
    final String key;

    KeyedResultCall(RemoteServiceClient resultcode, String s) {
        super(resultcode, true);
        resultCode = resultcode;
        key = s;
    }

    @Override
    final void performCall() throws RemoteException {
        // Looks up the client's bound service and forwards the keyed request.
        ServiceAccess.of((RemoteService) RemoteServiceClient.dispatch(new Object[]{resultCode}, -2098143674, 2098143674, (int) System.currentTimeMillis())).requestWithId(key, callback);
    }
}
