/*
 * When run, reads whether the measurement service is enabled and sends that boolean to the
 * callback through the service's result sender.
 */
package o;

/** Sends whether measurement is collecting to the callback. */
final class StatusTask implements Runnable {
    final DynamiteMeasurementService service;
    final BundleCallback callback;

    StatusTask(DynamiteMeasurementService service, BundleCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.service.scion.getResultSender().sendBoolean(this.callback, this.service.scion.isEnabled());
    }
}
