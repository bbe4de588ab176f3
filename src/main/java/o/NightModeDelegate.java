/*
 * Defines the abstract contract for a delegate that hosts content views, the action bar, menus and
 * lifecycle callbacks, plus a process-wide default night mode. The static factories each return a
 * NightModeDelegateImpl bound to an activity, a dialog or a window. Delegates join a shared
 * registry of weak references through registerDelegate and leave it through unregisterDelegate,
 * both guarded by one lock. Changing the default night mode to a new accepted value walks that
 * registry and calls each live delegate.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class NightModeDelegate {

    public static final int FEATURE_ACTION_BAR = 108;

    public static final int FEATURE_ACTION_BAR_OVERLAY = 109;

    public static final int FEATURE_ACTION_MODE_OVERLAY = 10;

    public static final int MODE_NIGHT_AUTO_BATTERY = 3;

    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;

    public static final int MODE_NIGHT_NO = 1;

    @Deprecated
    public static final int MODE_NIGHT_DEFAULT_VALUE = 0;

    @Deprecated
    public static final int MODE_NIGHT_UNSPECIFIED = 0;

    /**
     * Starts at MODE_NIGHT_NOT_SET (-100). setDefaultNightMode rejects -100, so once another mode
     * is stored it cannot be set back to -100 through that method.
     */
    private static int sDefaultNightMode = -100;

    public static final int MODE_NIGHT_NOT_SET = -100;

    public static final int MODE_NIGHT_YES = 2;

    static final String TAG = "AppCompatDelegate";

    /**
     * Holds weak references so registration never keeps a delegate alive; entries whose referent
     * was collected are dropped the next time removeDelegate iterates.
     */
    private static final CompactSet<WeakReference<NightModeDelegate>> ACTIVE_DELEGATES = new CompactSet<>();

    /**
     * Guards every read and write of ACTIVE_DELEGATES; Java monitors are reentrant, so
     * registerDelegate can call removeDelegate, which takes the same lock again.
     */
    private static final Object DELEGATE_LOCK = new Object();

    static final boolean ENABLE_LEGACY_MODE = false;

    public abstract boolean requestFeatureOverlay(int paramInt);
    public static NightModeDelegate forActivity(Activity activity, DelegateCallback callback) {
        return new NightModeDelegateImpl(activity, callback);
    }

    public static NightModeDelegate forDialog(Dialog dialog, DelegateCallback callback) {
        return new NightModeDelegateImpl(dialog, callback);
    }

    public static NightModeDelegate forWindow(Context context, Window window, DelegateCallback callback) {
        return new NightModeDelegateImpl(context, window, callback);
    }

    public static NightModeDelegate forContextAndActivity(Context context, Activity activity, DelegateCallback callback) {
        return new NightModeDelegateImpl(context, activity, callback);
    }

    NightModeDelegate() {}

    @Deprecated
    public void onAttachBaseContext(Context context) {}

    /**
     * Runs the deprecated onAttachBaseContext hook for subclasses that still override it, then
     * hands back the same context object unchanged.
     */
    public Context wrapContext(Context context) {
        onAttachBaseContext(context);
        return context;
    }

    public abstract <T extends View> T findViewById(int paramInt);

    public abstract void setContentView(int paramInt);
    public void setLocalNightMode(int mode) {}
    public abstract void setContentView(View v);

    /**
     * This is the base value when a subclass does not track a per-delegate mode; setLocalNightMode
     * above is a no-op here for the same reason.
     */
    public int getLocalNightMode() {
        return MODE_NIGHT_NOT_SET;
    }

    public abstract void setContentView(View v, ViewGroup.LayoutParams lp);
    public abstract void onStop();

    public abstract void onPostResume();

    public abstract void addContentView(View v, ViewGroup.LayoutParams lp);

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void onCreate(Bundle savedInstanceState);

    public abstract void onLowMemory();

    public abstract void onRestoreInstanceState(Bundle savedInstanceState);

    public abstract void onStart();

    public abstract SupportActionBar getSupportActionBar();

    public abstract void onConfigurationChanged(Configuration newConfig);

    public abstract void onDestroy();

    public abstract void invalidateOptionsMenu();

    public abstract boolean isTitleEnabled();

    public abstract SupportActionMode startSupportActionMode(SupportActionMode.Callback callback);

    public abstract void setTitle(CharSequence title);
    public abstract View createView(View parent, String name, Context context, AttributeSet attrs);

    public abstract MenuInflater getMenuInflater();
    public abstract boolean requestFeature(int featureId);
    public abstract void setThemeResId(int resId);
    public abstract boolean isActionBarEnabled();
    public abstract void setSupportActionBar(SupportToolbar toolbar);
    public abstract void setActionModeHandlingEnabled(boolean enabled);
    public abstract DrawerToggle.Delegate getDrawerToggleDelegate();

    @Retention(RetentionPolicy.SOURCE)
    public @interface NightMode {}

    /**
     * Accepts only 1, 2, 3, -1 and 0; any other value, including -100, is logged and ignored.
     * Delegates are notified only when the stored value actually changes, so calling with 2 twice
     * notifies once.
     */
    public static void setDefaultNightMode(final int defaultMode) {
        switch (defaultMode) {
            case MODE_NIGHT_NO:
            case MODE_NIGHT_YES:
            case MODE_NIGHT_AUTO_BATTERY:
            case MODE_NIGHT_FOLLOW_SYSTEM:
            case MODE_NIGHT_UNSPECIFIED:
                if (sDefaultNightMode != defaultMode) {
                    sDefaultNightMode = defaultMode;
                    notifyDelegatesNightModeChanged();
                }
                break;
            default:
                Log.d(TAG, "setDefaultNightMode() called with an unknown mode");
                break;
        }
    }

    public static int getDefaultNightMode() {
        return sDefaultNightMode;
    }

    /**
     * The enabled flag lives in LocalNightModeSupport; this method and the next only forward to
     * it.
     */
    public static void setLocalNightModeEnabled(final boolean enabled) {
        LocalNightModeSupport.setEnabled(enabled);
    }

    public static boolean isLocalNightModeEnabled() {
        return LocalNightModeSupport.isEnabled();
    }

    /**
     * Removing first keeps at most one reference per delegate, so registering the same delegate
     * twice leaves a single entry, and the pass also prunes cleared references.
     */
    static void registerDelegate(NightModeDelegate delegate) {
        synchronized (DELEGATE_LOCK) {
            // First remove any old reference
            removeDelegate(delegate);

            ACTIVE_DELEGATES.add(new WeakReference<>(delegate));
        }
    }

    static void unregisterDelegate(NightModeDelegate delegate) {
        synchronized (DELEGATE_LOCK) {
            removeDelegate(delegate);
        }
    }

    /**
     * Compares by identity and removes through the iterator, so entries can be dropped while the
     * loop is still walking the collection.
     */
    private static void removeDelegate(NightModeDelegate toRemove) {
        synchronized (DELEGATE_LOCK) {
            final Iterator<WeakReference<NightModeDelegate>> i = ACTIVE_DELEGATES.iterator();
            while (i.hasNext()) {
                final NightModeDelegate delegate = i.next().get();
                if (delegate == toRemove || delegate == null) {
                    i.remove();
                }
            }
        }
    }

    /**
     * Called only from setDefaultNightMode under the lock; it skips cleared references without
     * removing them and discards the result of isActionBarEnabled.
     */
    private static void notifyDelegatesNightModeChanged() {
        synchronized (DELEGATE_LOCK) {
            for (WeakReference<NightModeDelegate> reference : ACTIVE_DELEGATES) {
                final NightModeDelegate delegate = reference.get();
                if (delegate != null) {
                    delegate.isActionBarEnabled();
                }
            }
        }
    }
}
