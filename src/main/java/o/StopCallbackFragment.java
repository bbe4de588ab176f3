/*
 * Queues runnables for an activity and runs them when it stops. access$1800 finds the hook
 * registered under a fixed tag on the activity's lifecycle host, or makes one, and the constructor
 * registers it. post appends under the object's monitor, and onStop swaps in an empty list before
 * running the old entries outside the lock, so runnables posted meanwhile wait for the next stop.
 */
package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

final class StopCallbackFragment extends LifecycleHook {
    private List<Runnable> pendingRunnables;

    StopCallbackFragment(final LifecycleFragment lifecycleHost) {
        super(lifecycleHost);
        this.pendingRunnables = new ArrayList<Runnable>();
        host.addCallback("LifecycleObserverOnStop", this);
    }

    static StopCallbackFragment access$1800(final Activity activity) {
        // Locking on the activity keeps two concurrent callers from each creating and registering
        // a separate hook.
        synchronized (activity) {
            final LifecycleFragment lifecycleHost = getLifecycleHost(activity);
            StopCallbackFragment fragment = lifecycleHost.getCallback("LifecycleObserverOnStop", StopCallbackFragment.class);
            if (fragment == null) {
                fragment = new StopCallbackFragment(lifecycleHost);
            }
            return fragment;
        }
    }

    final void post(final Runnable runnable) {
        synchronized (this) {
            this.pendingRunnables.add(runnable);
        }
    }

    @Override
    public final void onStop() {
        final List<Runnable> pendingRunnables;
        synchronized (this) {
            pendingRunnables = this.pendingRunnables;
            this.pendingRunnables = new ArrayList<Runnable>();
        }
        final int size = pendingRunnables.size();
        for (int i = 0; i < size; ++i) {
            pendingRunnables.get(i).run();
        }
    }
}
