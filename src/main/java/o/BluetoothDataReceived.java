/*
 * Queued task that, when executed, looks up the remote service for its client, runs it through
 * Checks.checkNotNull and passes it the Bundle stored at construction via setUserPropertiesBundle.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class BluetoothDataReceived extends CardInteractionCompleted {
    final ServiceClient client;
    final Bundle bundle;


    BluetoothDataReceived(ServiceClient client, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.bundle = bundle;
    }

    @Override // o.CardInteractionCompleted
    final void execute() throws RemoteException {
        // The Bundle is passed as the same reference, so changes made to it after construction are
        // seen by this call.
        Checks.checkNotNull((RemoteService) ServiceClient.getService(new Object[]{this.client}, -2098143674, 2098143674, (int) System.currentTimeMillis())).setUserPropertiesBundle(this.bundle);
    }
}
