package support;

import android.app.job.JobParameters;
import android.content.Intent;

/** What a measurement service does when its work ends: it finishes the job or the intent, or stops. */
public interface JobServiceCallbacks {
    /**
     * JobServiceHelper always passes false, after the runtime's upload has run.
     */
    void finishJob(JobParameters parameters, boolean needsReschedule);

    void handleIntent(Intent intent);

    boolean handleStopRequest(int startId);
}
