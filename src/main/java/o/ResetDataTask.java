/*
 * Runnable that asks the owning client's RemoteService to reset data for the stored
 * ClientMetadata, logging a missing connection or a RemoteException through the host's logger.
 */
package o;

import android.os.RemoteException;

final class ResetDataTask implements Runnable {
    final ServiceClient owner;
    final ClientMetadata serviceId;

    ResetDataTask(ServiceClient owner, ClientMetadata serviceId) {
        this.owner = owner;
        this.serviceId = serviceId;
    }

    @Override
    public final void run() {
        ServiceClient client = this.owner;
        RemoteService service = ServiceClient.getService(client);
        if (service == null) {
            client.host.getLogger().error().log("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            Checks.checkNotNull(this.serviceId);
            service.resetData(this.serviceId);
        } catch (RemoteException remoteException) {
            this.owner.host.getLogger().error().logWithCause("Failed to reset data on the service: remote exception", remoteException);
        }
        // Runs after success or after a caught RemoteException, but not after the early return
        // taken when getService yields null.
        this.owner.onServiceCallFinished();
    }
}
