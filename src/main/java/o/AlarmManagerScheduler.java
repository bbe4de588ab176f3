/*
 * Schedules deferred uploads through the system alarm service. Each upload context is encoded into
 * an intent aimed at UploadAlarmReceiver, and an alarm fires that intent after a backoff delay.
 * The delay comes from the backoff policy, which is given the store's next call time for that
 * context and the attempt number. Unless forced, a context that already has a matching pending
 * broadcast is not scheduled again.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

public class AlarmManagerScheduler implements WorkScheduler {
    static final String BACKEND_NAME = "backendName";
    static final String EXTRAS = "extras";
    static final String PRIORITY = "priority";
    private static final String TAG = "AlarmManagerScheduler";
    static final String ATTEMPT_NUMBER = "attemptNumber";
    private final Context context;
    private final UploadStore reader;
    private AlarmManager alarmManager;
    private final Clock clock;
    private final BackoffPolicy backoff;

    public AlarmManagerScheduler(Context context, UploadStore store, Clock clock, BackoffPolicy backoff) {
        this(context, store, (AlarmManager) context.getSystemService("alarm"), clock, backoff);
    }

    AlarmManagerScheduler(Context context, UploadStore store, AlarmManager alarmManager, Clock clock, BackoffPolicy backoff) {
        this.context = context;
        this.reader = store;
        this.alarmManager = alarmManager;
        this.clock = clock;
        this.backoff = backoff;
    }

    /**
     * Asks for the broadcast PendingIntent matching this intent, with flags that depend on the API
     * level; a non-null result is taken to mean an alarm for the same intent is already pending.
     */
    boolean isAlreadyScheduled(Intent intent) {
        return PendingIntent.getBroadcast(this.context, 0, intent, Build.VERSION.SDK_INT >= 23 ? 603979776 : 536870912) != null;
    }

    @Override
    public void schedule(UploadContext uploadContext, int i) {
        schedule(uploadContext, i, false);
    }

    @Override
    public void schedule(UploadContext uploadContext, int i, boolean z) {
        // The backend name, the numeric priority and, when present, the Base64 extras all go into
        // the data URI, so different contexts yield distinct intents.
        Uri.Builder builder = new Uri.Builder();
        builder.appendQueryParameter(BACKEND_NAME, uploadContext.getBackendName());
        builder.appendQueryParameter("priority", String.valueOf(PriorityMapping.toValue(uploadContext.getPriority())));
        if (uploadContext.getExtras() != null) {
            builder.appendQueryParameter(EXTRAS, Base64.encodeToString(uploadContext.getExtras(), 0));
        }
        Intent intent = new Intent(this.context, UploadAlarmReceiver.class);
        intent.setData(builder.build());
        intent.putExtra("attemptNumber", i);
        // Intent matching compares the data URI but not extras, so a call for the same backend,
        // priority and extras with a different attempt number still counts as already scheduled;
        // passing true skips this check.
        if (!z && isAlreadyScheduled(intent)) {
            Logging.debug(TAG, "Upload for context %s is already scheduled. Returning...", uploadContext);
            return;
        }
        long write = this.reader.getNextCallTime(uploadContext);
        long read = this.backoff.getScheduleDelay(uploadContext.getPriority(), write, i);
        Logging.debugArgs(TAG, "Scheduling upload for context %s in %dms(Backend next call timestamp %d). Attempt %d", uploadContext, Long.valueOf(read), Long.valueOf(write), Integer.valueOf(i));
        // The trigger time is the clock's current time plus the delay: for example, a time of 1000
        // and a delay of 30000 give 31000.
        this.alarmManager.set(3, this.clock.getTime() + read, PendingIntent.getBroadcast(this.context, 0, intent, Build.VERSION.SDK_INT >= 23 ? 67108864 : 0));
    }
}
