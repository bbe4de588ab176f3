package o;

import android.app.Activity;

/**
 * A lifecycle callback under the name the stop callbacks use.
 */
public class LifecycleHook extends LifecycleDelegate {
    protected LifecycleHook(LifecycleFragment host) {
        super(host);
    }

    protected static LifecycleFragment getLifecycleHost(Activity activity) {
        // Gives the host that keeps this activity's lifecycle callbacks.
        return createForActivity(activity);
    }
}
