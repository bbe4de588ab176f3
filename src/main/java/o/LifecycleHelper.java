package o;

import androidx.fragment.app.Fragment;

/**
 * Finds the lifecycle host of a fragment: the host of the activity it is attached to.
 */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static LifecycleFragment forFragment(Fragment fragment) {
        return com.google.android.gms.common.api.internal.zzd.read(Checks.checkNotNull(fragment.getActivity(),
                "Fragment must be attached to an activity"));
    }
}
