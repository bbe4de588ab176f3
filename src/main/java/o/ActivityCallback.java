package o;

import android.app.Activity;

/**
 * A lifecycle callback under the name the task callbacks use.
 */
public class ActivityCallback extends LifecycleDelegate {
    protected ActivityCallback(CallbackHost host) {
        super(host);
    }

    /**
     * Static, so a subclass constructor can compute its host before calling super.
     */
    protected static CallbackHost hostFor(Activity activity) {
        return com.google.android.gms.common.api.internal.zzd.read(activity);
    }
}
