/*
 * Launched with a resolution `PendingIntent` and the id of the failing client. It starts the
 * resolution for a result and then reports the outcome to `ApiManager`. The "started" flag
 * survives recreation, so the resolution is launched only once. The activity finishes as soon as
 * there is a result or nothing can be started.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Starts the resolution of a failed API connection and tells the API manager how it ended: done,
 * the clients connect again; canceled, the client's waiting calls fail.
 */
public class FragmentHostActivity extends Activity {
    /**
     * The two intent extra keys, the saved-state key and the request code that `onActivityResult`
     * matches.
     */
    private static final String EXTRA_PENDING_INTENT = "pending_intent";
    private static final String EXTRA_INSTANCE_ID = "failing_client_id";
    private static final String STATE_RESOLUTION = "resolution";
    private static final int REQUEST_RESOLUTION = 1;
    /**
     * True from the moment the resolution is launched until its result arrives. It is saved in
     * `onSaveInstanceState`.
     */
    private boolean resolutionStarted;

    static Intent createIntent(Context context, PendingIntent resolution, int instanceId) {
        return new Intent(context, FragmentHostActivity.class)
                .putExtra(EXTRA_PENDING_INTENT, resolution)
                .putExtra(EXTRA_INSTANCE_ID, instanceId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated after the resolution was already launched: start nothing new and wait for its
        // result to arrive.
        if (savedInstanceState != null && savedInstanceState.getBoolean(STATE_RESOLUTION)) {
            this.resolutionStarted = true;
            return;
        }
        PendingIntent resolution = getIntent().getParcelableExtra(EXTRA_PENDING_INTENT);
        // Without a resolution there is nothing to launch. The activity finishes and `ApiManager`
        // is told nothing.
        if (resolution == null) {
            finish();
            return;
        }
        try {
            startIntentSenderForResult(resolution.getIntentSender(), REQUEST_RESOLUTION, null, 0, 0, 0);
            this.resolutionStarted = true;
        } catch (IntentSender.SendIntentException e) {
            // If the resolution cannot be sent, the activity also finishes without informing
            // `ApiManager`.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RESOLUTION) {
            ApiManager manager = ApiManager.getInstance(this);
            // Success calls `reset`. Any other result code, cancellation included, reports an
            // error for the client id, falling back to -1 if the extra is absent.
            if (resultCode == RESULT_OK) {
                manager.reset();
            } else {
                manager.handleError(new ConnectionResult(13), getIntent().getIntExtra(EXTRA_INSTANCE_ID, -1));
            }
        }
        // Finishes after any result, even one with a different request code.
        this.resolutionStarted = false;
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored before `super` saves the rest, so a recreated activity skips relaunching in
        // `onCreate`.
        outState.putBoolean(STATE_RESOLUTION, this.resolutionStarted);
        super.onSaveInstanceState(outState);
    }
}
