/*
 * Forwards content, views, features and window titles to the window it was given, and keeps a
 * SupportActionBar only while a toolbar is set. The last title is remembered so that a toolbar set
 * later shows it. onCreate registers the delegate and onDestroy unregisters it; the other
 * lifecycle callbacks do nothing. Every constructor ends in the context-and-window one.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The night-mode delegate of a screen on the platform's window: content, title, features and menus go to the
 * window; a toolbar set as the support action bar shows the title; the delegate is registered while its
 * screen exists, so a change of the default night mode reaches it.
 */
class NightModeDelegateImpl extends NightModeDelegate {
    private final Context context;
    private final Window window;
    private final DelegateCallback callback;
    private SupportActionBar actionBar;
    private MenuInflater menuInflater;
    /**
     * Null until setTitle is called; isTitleEnabled reports whether it is set.
     */
    private CharSequence title;
    /**
     * When false, startSupportActionMode returns null without creating a mode.
     */
    private boolean actionModeHandlingEnabled = true;

    NightModeDelegateImpl(Activity activity, DelegateCallback callback) {
        // An activity supplies both the context and the window.
        this(activity, activity.getWindow(), callback);
    }

    NightModeDelegateImpl(Dialog dialog, DelegateCallback callback) {
        // A dialog's own context is used, so invalidateOptionsMenu does nothing unless that
        // context is an activity.
        this(dialog.getContext(), dialog.getWindow(), callback);
    }

    NightModeDelegateImpl(Context context, Activity activity, DelegateCallback callback) {
        this(context, activity.getWindow(), callback);
    }

    NightModeDelegateImpl(Context context, Window window, DelegateCallback callback) {
        this.context = context;
        this.window = window;
        this.callback = callback;
    }

    @Override
    public boolean requestFeatureOverlay(int featureId) {
        // An overlay request goes through the same window request as any other feature.
        return requestFeature(featureId);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        return window.findViewById(id);
    }

    @Override
    public void setContentView(int layoutResId) {
        window.setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view) {
        window.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        window.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        window.addContentView(view, params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be matched by onDestroy, which removes this same instance.
        registerDelegate(this);
    }

    @Override
    public void onDestroy() {
        unregisterDelegate(this);
    }

    /** The platform's window keeps its own state across these; there is nothing more to keep. */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPostResume() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public SupportActionBar getSupportActionBar() {
        return actionBar;
    }

    @Override
    public void setSupportActionBar(SupportToolbar toolbar) {
        // A null toolbar clears the bar, so isActionBarEnabled turns false and setTitle falls back
        // to the window; a title set earlier is copied onto a new bar.
        actionBar = toolbar == null ? null : new SupportActionBar(toolbar);
        if (actionBar != null && title != null) {
            actionBar.setTitle(title);
        }
    }

    @Override
    public boolean isActionBarEnabled() {
        return actionBar != null;
    }

    @Override
    public void invalidateOptionsMenu() {
        // Only an activity context has an options menu to invalidate.
        if (context instanceof Activity) {
            ((Activity) context).invalidateOptionsMenu();
        }
    }

    @Override
    public boolean isTitleEnabled() {
        return title != null;
    }

    @Override
    public SupportActionMode startSupportActionMode(SupportActionMode.Callback modeCallback) {
        if (!actionModeHandlingEnabled) {
            return null;
        }
        SupportActionMode mode = new SupportActionMode(context, modeCallback, callback);
        // A mode is dropped, and null returned, when the mode callback declines to create it; only
        // an accepted mode is reported to the delegate callback, when there is one.
        if (!modeCallback.onCreateActionMode(mode, mode.getMenu())) {
            return null;
        }
        if (callback != null) {
            callback.onSupportActionModeStarted(mode);
        }
        return mode;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Stored first so that a toolbar set later gets it; with a bar present, the window title
        // is left unchanged.
        this.title = title;
        if (actionBar != null) {
            actionBar.setTitle(title);
        } else {
            window.setTitle(title);
        }
    }

    /** The platform's layout inflater makes every view; the delegate makes none of its own. */
    @Override
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Created once and reused; it uses the delegate's context, whose theme setThemeResId
        // changes.
        if (menuInflater == null) {
            menuInflater = new MenuInflater(context);
        }
        return menuInflater;
    }

    @Override
    public boolean requestFeature(int featureId) {
        return window.requestFeature(featureId);
    }

    @Override
    public void setThemeResId(int resId) {
        // The theme goes to the context, not to the window.
        context.setTheme(resId);
    }

    @Override
    public void setActionModeHandlingEnabled(boolean enabled) {
        actionModeHandlingEnabled = enabled;
    }

    @Override
    public DrawerToggle.Delegate getDrawerToggleDelegate() {
        // Reads the field on each call, so the answer follows later setSupportActionBar calls.
        return () -> actionBar != null;
    }
}
