/*
 * A CardInteractionCompleted call that resolves the client's RemoteService through
 * RemoteServiceClient.dispatch when run. It then passes the stored RemoteResultCallback to
 * requestWithCallback.
 */
package o;

import android.os.RemoteException;

final class IndexedResultCall extends CardInteractionCompleted {

    final RemoteServiceClient resultCode;
    final RemoteResultCallback value;

    IndexedResultCall(RemoteServiceClient resultcode, RemoteResultCallback cachedvalue) {
        super(resultcode, true);
        resultCode = resultcode;
        value = cachedvalue;
    }

    @Override
    final void performCall() throws RemoteException {
        // Looks up the client's bound service and hands it the result callback.
        ServiceAccess.of((RemoteService) RemoteServiceClient.dispatch(new Object[]{resultCode}, -2098143674, 2098143674, (int) System.currentTimeMillis())).requestWithCallback(value);
    }

    /**
     * On failure the same callback gets null, so it hears back either way and must accept a null
     * result.
     */
    @Override
    protected final void onFailed() {
        value.onResult(null);
    }
}
