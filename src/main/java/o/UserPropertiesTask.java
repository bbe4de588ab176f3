/*
 * Fetches all user properties from the connected remote service into a shared AtomicReference
 * while holding that reference's monitor, then notifies it so that a waiting thread can read the
 * outcome. If the service is absent or the call throws RemoteException, the error is logged and
 * the reference is left unchanged.
 */
package o;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class UserPropertiesTask implements Runnable {
    final ServiceClient connection;
    final AtomicReference result;
    final RequestInfo id;
    final boolean flag;

    @Override
    public final void run() {
        // Holding this lock is required for the notify in the finally block, which would otherwise
        // throw IllegalMonitorStateException.
        synchronized (this.result) {
            RemoteService service;
            try {
                try {
                    ServiceClient connection = this.connection;
                    service = ServiceClient.getService(connection);
                    if (service == null) {
                        connection.host.getMonitor().error()
                                .log("Failed to get all user properties; not connected to service");
                        return;
                    }

                    Checks.checkNotNull(this.id);
                    this.result.set(service.getAllUserProperties(this.id, this.flag));
                    // Reached only after the result has been stored.
                    this.connection.onServiceCallSucceeded();
                }
                catch (RemoteException remoteException) {
                    this.connection.host.getMonitor().error()
                            .log("Failed to get all user properties; remote exception", remoteException);
                    return;
                }
            }
            finally {
                // Wakes the thread waiting for the result on every path.
                this.result.notify();
            }
        }
    }

    UserPropertiesTask(ServiceClient connection, AtomicReference atomicReference, RequestInfo requestInfo, boolean flag) {
        this.connection = connection;
        this.result = atomicReference;
        this.id = requestInfo;
        this.flag = flag;
    }
}
