package o;

/** Sends the conditional properties (of an origin and name prefix) to the callback. */
final class ListQueryTask implements Runnable {
    final DynamiteMeasurementService service;
    final BundleCallback callback;
    final String origin;
    final String prefix;

    ListQueryTask(DynamiteMeasurementService service, BundleCallback callback, String origin, String prefix) {
        this.service = service;
        this.callback = callback;
        this.origin = origin;
        this.prefix = prefix;
    }

    @Override
    public void run() {
        // The properties are read on the thread running this task and sent to the callback through
        // the result sender.
        this.service.scion.getResultSender().write(this.callback, this.service.scion.values().getConditionalProperties(this.origin, this.prefix));
    }
}
