// Stand-in for Play services' lifecycle fragment of an activity,
// com.google.android.gms.common.api.internal.zzd (not served by a public registry): a headless
// platform fragment added to the activity that keeps the tree's lifecycle callbacks under their
// keys and replays the activity's lifecycle to them; the tree's o.LifecycleCallbackRunnable brings
// a callback added late up to the current state.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import o.CallbackHost;
import o.LifecycleCallbackRunnable;
import o.isValidRowNumber;

public final class zzd extends Fragment implements CallbackHost {
    private static final String TAG = "LifecycleFragmentImpl";
    private static final WeakHashMap<Activity, WeakReference<zzd>> HOSTS = new WeakHashMap<>();

    private final Map<String, isValidRowNumber> callbacks = new LinkedHashMap<>();
    /**
     * 0 before the activity is created, then 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed.
     */
    private int state;
    private Bundle savedState;

    /**
     * The activity's lifecycle host, added to it the first time.
     */
    public static synchronized zzd read(Activity activity) {
        WeakReference<zzd> known = HOSTS.get(activity);
        zzd host = known == null ? null : known.get();
        if (host != null) {
            return host;
        }
        FragmentManager manager = activity.getFragmentManager();
        host = (zzd) manager.findFragmentByTag(TAG);
        if (host == null || host.isRemoving()) {
            host = new zzd();
            manager.beginTransaction().add(host, TAG).commitAllowingStateLoss();
        }
        HOSTS.put(activity, new WeakReference<>(host));
        return host;
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(zzd host) {
        return host.state;
    }

    public static Bundle aLf_(zzd host) {
        return host.savedState;
    }

    @Override
    public void addCallback(String key, isValidRowNumber callback) {
        synchronized (this.callbacks) {
            if (this.callbacks.containsKey(key)) {
                throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
            }
            this.callbacks.put(key, callback);
        }
        if (this.state > 0) {
            new Handler(Looper.getMainLooper()).post(new LifecycleCallbackRunnable(this, callback, key));
        }
    }

    @Override
    public <T extends isValidRowNumber> T getCallback(String key, Class<T> type) {
        synchronized (this.callbacks) {
            return type.cast(this.callbacks.get(key));
        }
    }

    private isValidRowNumber[] callbacks() {
        synchronized (this.callbacks) {
            return this.callbacks.values().toArray(new isValidRowNumber[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.state = 1;
        this.savedState = savedInstanceState;
        Map<String, isValidRowNumber> copy;
        synchronized (this.callbacks) {
            copy = new LinkedHashMap<>(this.callbacks);
        }
        for (Map.Entry<String, isValidRowNumber> entry : copy.entrySet()) {
            entry.getValue().onCreate(savedInstanceState == null ? null : savedInstanceState.getBundle(entry.getKey()));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.state = 2;
        for (isValidRowNumber callback : callbacks()) {
            callback.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.state = 3;
        for (isValidRowNumber callback : callbacks()) {
            callback.onResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (isValidRowNumber callback : callbacks()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Map<String, isValidRowNumber> copy;
        synchronized (this.callbacks) {
            copy = new LinkedHashMap<>(this.callbacks);
        }
        for (Map.Entry<String, isValidRowNumber> entry : copy.entrySet()) {
            Bundle state = new Bundle();
            entry.getValue().onSaveInstanceState(state);
            outState.putBundle(entry.getKey(), state);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.state = 4;
        for (isValidRowNumber callback : callbacks()) {
            callback.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.state = 5;
        for (isValidRowNumber callback : callbacks()) {
            callback.onDestroy();
        }
    }
}
