package o;

/**
 * Starts the measurement's upload after a delay (o.UploadStartTask, on the worker); a new schedule
 * or a cancel puts off the one pending.
 */
final class UploadScheduler {
    final MessageDispatcher host;
    final MeasurementUploader uploader;
    private final UploadStartTask start;

    UploadScheduler(MessageDispatcher host, MeasurementUploader uploader) {
        this.host = host;
        this.uploader = uploader;
        // Built once, so schedule and cancel always act on the same pending start.
        this.start = new UploadStartTask(this, host);
    }

    void schedule(long delay) {
        this.start.schedule(delay);
    }

    void cancel() {
        this.start.cancel();
    }

    /** The upload runs on the worker. */
    void prepare() {
        // Checks that the caller is on the worker before the upload runs.
        this.host.getWorker().checkOnWorkerThread();
    }
}
