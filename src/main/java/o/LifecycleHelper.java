package o;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Finds the lifecycle host of a fragment (the host of the activity it is attached to), and ties an
 * activity's API clients to its lifecycle.
 */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static LifecycleFragment forFragment(Fragment fragment) {
        // Throws with this message when the fragment is detached, because getActivity is then
        // null.
        return com.google.android.gms.common.api.internal.zzd.read(Checks.checkNotNull(fragment.getActivity(),
                "Fragment must be attached to an activity"));
    }

    public static void install(Activity activity, ApiManager manager, RegistryKey<?> key) {
        // Ties the clients under key to the activity's lifecycle.
        ConnectionlessLifecycleHelper.install(activity, manager, key);
    }
}
