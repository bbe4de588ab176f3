package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Starts the measurement's upload after a delay on the main looper; a new schedule or a cancel
 * puts off the one pending.
 */
final class UploadScheduler {
    final MessageDispatcher host;
    final MeasurementUploader uploader;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable start = this::start;

    UploadScheduler(MessageDispatcher host, MeasurementUploader uploader) {
        this.host = host;
        this.uploader = uploader;
    }

    void schedule(long delay) {
        cancel();
        this.handler.postDelayed(this.start, delay);
    }

    void cancel() {
        this.handler.removeCallbacks(this.start);
    }

    /** The upload runs on the worker. */
    void prepare() {
        this.host.getWorker().checkOnWorkerThread();
    }

    private void start() {
        this.host.getWorker().write(() -> {
            prepare();
            this.host.getLogger().debug().log("Starting upload from DelayedRunnable");
            this.uploader.startUpload();
        });
    }
}
