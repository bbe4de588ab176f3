package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import internal.EventDispatcher;

/**
 * Where the upload alarm of o.AlarmManagerScheduler arrives: it reads the context from the
 * intent's data and hands it, with the attempt number, to the transport's uploader.
 */
public final class UploadAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // Extras travel Base64-encoded in the query; when absent the context gets null extras, not
        // an empty array.
        String extras = data.getQueryParameter(AlarmManagerScheduler.EXTRAS);
        // The priority parameter must be present and numeric, or Integer.parseInt throws.
        EventContext uploadContext = new EventContext(data.getQueryParameter(AlarmManagerScheduler.BACKEND_NAME),
                extras == null ? null : Base64.decode(extras, 0),
                PriorityMapping.fromValue(Integer.parseInt(data.getQueryParameter(AlarmManagerScheduler.PRIORITY))));
        // Without the extra the upload counts as attempt 0.
        int attempt = intent.getIntExtra(AlarmManagerScheduler.ATTEMPT_NUMBER, 0);
        EventDispatcher.init(context);
        // goAsync keeps the broadcast alive after onReceive returns; the uploader's callback
        // finishes it.
        PendingResult result = goAsync();
        EventDispatcher.get().getReader().upload(uploadContext, attempt, result::finish);
    }
}
