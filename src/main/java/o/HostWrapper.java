/*
 * Holds a non-null host, which can only be set from an Activity here, and lets callers test its
 * kind before casting it back.
 */
package o;

import android.app.Activity;

/**
 * What a lifecycle host is found for: an activity or a fragment.
 */
public final class HostWrapper {
    private final Object host;

    public HostWrapper(Activity activity) {
        this.host = Checks.checkNotNull(activity, "Activity must not be null");
    }

    public boolean hasActivity() {
        return this.host instanceof Activity;
    }

    public Activity getActivity() {
        // The cast throws unless hasActivity is true. In the same way, getFragment requires
        // isFragment to be true.
        return (Activity) this.host;
    }

    public boolean isFragment() {
        return this.host instanceof androidx.fragment.app.Fragment;
    }

    public androidx.fragment.app.Fragment getFragment() {
        return (androidx.fragment.app.Fragment) this.host;
    }
}
