/*
 * Runnable that passes the cached name from the service's value store to the given callback
 * through the service's result sender.
 */
package o;

/** Sends the app instance id to the callback. */
final class AppValueTask implements Runnable {
    final DynamiteMeasurementService service;
    final BundleCallback callback;

    AppValueTask(DynamiteMeasurementService service, BundleCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.service.scion.getResultSender().write(this.callback, this.service.scion.values().getCachedName());
    }
}
