/*
 * Replays lifecycle callbacks on one callback up to the stage its fragment has reached. Before
 * each step it reads the fragment's stage again through
 * zzd.MediaBrowserCompatCustomActionResultReceiver, and the steps run in a fixed order.
 */
package o;

import android.os.Bundle;

public final class LifecycleCallbackRunnable implements Runnable {
    /**
     * The fields are set once in the constructor and are only read in run.
     */
    final com.google.android.gms.common.api.internal.zzd fragment;
    final isValidRowNumber callback;
    final String key;

    public LifecycleCallbackRunnable(com.google.android.gms.common.api.internal.zzd fragment, isValidRowNumber callback, String key) {
        this.fragment = fragment;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        // Any stage above 0 first calls aKZ_ with the bundle saved under key, or with null when
        // the fragment has no saved bundle.
        if (com.google.android.gms.common.api.internal.zzd.MediaBrowserCompatCustomActionResultReceiver(this.fragment) > 0) {
            Bundle bundle;
            isValidRowNumber lifecycleCallback = this.callback;
            if (com.google.android.gms.common.api.internal.zzd.aLf_(this.fragment) != null) {
                bundle = com.google.android.gms.common.api.internal.zzd.aLf_(this.fragment).getBundle(this.key);
            } else {
                bundle = null;
            }
            lifecycleCallback.aKZ_(bundle);
        }
        // The thresholds add up: at stage 3, aKZ_, read and RemoteActionCompatParcelizer run,
        // while write and IconCompatParcelizer do not. Because the stage is re-read before each
        // step, a change made by a callback affects the later checks.
        if (com.google.android.gms.common.api.internal.zzd.MediaBrowserCompatCustomActionResultReceiver(this.fragment) >= 2) {
            this.callback.read();
        }
        if (com.google.android.gms.common.api.internal.zzd.MediaBrowserCompatCustomActionResultReceiver(this.fragment) >= 3) {
            this.callback.RemoteActionCompatParcelizer();
        }
        if (com.google.android.gms.common.api.internal.zzd.MediaBrowserCompatCustomActionResultReceiver(this.fragment) >= 4) {
            this.callback.write();
        }
        if (com.google.android.gms.common.api.internal.zzd.MediaBrowserCompatCustomActionResultReceiver(this.fragment) >= 5) {
            this.callback.IconCompatParcelizer();
        }
    }
}
