/*
 * Queued task that, when executed, looks up the remote service for its client, runs it through
 * Checks.checkNotNull and then calls setEnabled with the flag stored at construction.
 */
package o;

import android.os.RemoteException;

final class BluetoothConnectionDropped extends CardInteractionCompleted {
    final ServiceClient client;
    final boolean enabled;


    BluetoothConnectionDropped(ServiceClient client, boolean enabled) {
        super(client, true);
        this.client = client;
        this.enabled = enabled;
    }

    @Override // o.CardInteractionCompleted
    final void execute() throws RemoteException {
        // The service is fetched again on every execute, so the call goes to whatever service the
        // client holds at that moment.
        Checks.checkNotNull((RemoteService) ServiceClient.getService(new Object[]{this.client}, -2098143674, 2098143674, (int) System.currentTimeMillis())).setEnabled(this.enabled);
    }
}
