/*
 * When run, reports a disconnection to the held listener with status code 2 and a fixed message.
 */
package o;

public final class ServiceDisconnectedRunnable implements Runnable {

    public final ServiceStatusListener listener;

    @Override
    public final void run() {
        this.listener.onStatusChanged(2, "Service disconnected");
    }

    public ServiceDisconnectedRunnable(ServiceStatusListener listener) {
        this.listener = listener;
    }
}
