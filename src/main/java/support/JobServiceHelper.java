/*
 * Does the work behind the measurement job service. Each entry point fetches the MessageDispatcher
 * for the service's context and logs a verbose message. onStartJob also acts: when the job's
 * action extra names the upload, it starts the runtime's upload, and when that completes it calls
 * finishJob without asking for a reschedule. The service passes itself as both context and
 * callbacks.
 */
package support;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;

import o.MessageDispatcher;

/**
 * The work of the measurement's job service: an upload job runs the runtime's upload on its
 * worker, then finishes; the other calls are logged.
 */
public final class JobServiceHelper {
    private static final String UPLOAD = "com.google.android.gms.measurement.UPLOAD";
    private final Context context;
    private final JobServiceCallbacks callbacks;

    /**
     * The intersection bound lets the one service object serve as both the Context and the
     * JobServiceCallbacks.
     */
    public <T extends Context & JobServiceCallbacks> JobServiceHelper(T service) {
        this.context = service;
        this.callbacks = service;
    }

    private MessageDispatcher scion() {
        return MessageDispatcher.read(this.context, null, null);
    }

    public void onCreate() {
        scion().getLogger().verbose().log("Local AppMeasurementService is starting up");
    }

    public void onStartJob(JobParameters parameters) {
        MessageDispatcher scion = scion();
        String action = parameters.getExtras().getString("action");
        scion.getLogger().verbose().log("Local AppMeasurementJobService called. action", action);
        // A missing or different action is only logged, and finishJob is not called for it.
        if (UPLOAD.equals(action)) {
            scion.runUpload(() -> this.callbacks.finishJob(parameters, false));
        }
    }

    public void onDestroy() {
        scion().getLogger().verbose().log("Local AppMeasurementService is shutting down");
    }

    public void onRebind(Intent intent) {
        scion().getLogger().verbose().log("onRebind called. action", intent == null ? null : intent.getAction());
    }

    public boolean onUnbind(Intent intent) {
        scion().getLogger().verbose().log("onUnbind called for intent. action", intent == null ? null : intent.getAction());
        // Returning true asks the system to call onRebind when clients bind again.
        return true;
    }
}
